/*
 * Check box click listener for ChooseExternalDepartmentHolder, built on each bind with that row's
 * OrgBean and ExternalDepartmentDTO. onClick routes the click through
 * SingleClickAspect.singleClickHook inside ChooseExternalDepartmentHolder$2$AjcClosure1, and
 * handleClick runs when the aspect proceeds. handleClick flips the bean's isSelect flag and the
 * check box icon together, then reports the bean to the Context as an OnSelectListener.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.ui.adapter.com.OnSelectListener;
import com.ys7.enterprise.org.ui.adapter.com.dto.ExternalDepartmentDTO;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Check box click of {@link ChooseExternalDepartmentHolder}, passed through {@link SingleClickAspect}.
 */
class ChooseExternalDepartmentHolder$2 implements View.OnClickListener {

    private static JoinPoint.StaticPart clickPoint = null;

    final ChooseExternalDepartmentHolder holder;

    final OrgBean bean;

    final ExternalDepartmentDTO dto;

    static {
        initClickPoint();
    }

    ChooseExternalDepartmentHolder$2(ChooseExternalDepartmentHolder holder, OrgBean bean, ExternalDepartmentDTO dto) {
        this.holder = holder;
        this.bean = bean;
        this.dto = dto;
    }

    private static void initClickPoint() {
        Factory factory = new Factory("ChooseExternalDepartmentHolder.java", ChooseExternalDepartmentHolder$2.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.org.ui.adapter.com.holder.ChooseExternalDepartmentHolder$2", "android.view.View", "v", "", "void"), 64);
    }

    @Override
    public void onClick(View v) {
        JoinPoint clickPointPP = Factory.makeJP(clickPoint, this, this, v);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        Object[] args = {this, v, clickPointPP};
        aspectOf.singleClickHook(new ChooseExternalDepartmentHolder$2$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static final void handleClick(ChooseExternalDepartmentHolder$2 chooseExternalDepartmentHolder, View v, JoinPoint joinPoint) {
        // There is no selectable check here, so every click toggles. The state is read from the
        // box, which setData sets from isSelect. Example: the box shows normal, so isSelect
        // becomes 1, the selected icon is set and the listener sees isSelect 1.
        if (chooseExternalDepartmentHolder.holder.checkBox.isFontSelected()) {
            chooseExternalDepartmentHolder.bean.isSelect = 0;
            ChooseExternalDepartmentHolder holder = chooseExternalDepartmentHolder.holder;
            holder.checkBox.setFontRes(holder.context.getResources().getString(R.string.ys_icon_cbx_nor), false);
        } else {
            chooseExternalDepartmentHolder.bean.isSelect = 1;
            ChooseExternalDepartmentHolder holder = chooseExternalDepartmentHolder.holder;
            holder.checkBox.setFontRes(holder.context.getResources().getString(R.string.ys_icon_cbx_sel), true);
        }
        // The Context must implement OnSelectListener or this cast throws. It is told after both
        // the flag and the icon have changed.
        OnSelectListener listener = (OnSelectListener) chooseExternalDepartmentHolder.holder.context;
        listener.onOrgSelect(chooseExternalDepartmentHolder.dto.getData().getData());
    }
}
