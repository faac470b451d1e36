/*
 * Check box click listener for ChooseDepartmentHolder, built on each bind with that row's OrgBean
 * and DepartmentDTO. Like the item listener, onClick routes the click through
 * SingleClickAspect.singleClickHook inside ChooseDepartmentHolder$2$AjcClosure1, and handleClick
 * runs when the aspect proceeds. handleClick flips the bean's isSelect flag and the check box icon
 * together, then reports the bean to the Context as an OnSelectListener.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.ui.adapter.com.OnSelectListener;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentDTO;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Check box click of {@link ChooseDepartmentHolder}, passed through {@link SingleClickAspect}.
 */
class ChooseDepartmentHolder$2 implements View.OnClickListener {

    private static JoinPoint.StaticPart clickPoint = null;

    final ChooseDepartmentHolder holder;

    final OrgBean bean;

    final DepartmentDTO dto;

    static {
        initClickPoint();
    }

    ChooseDepartmentHolder$2(ChooseDepartmentHolder holder, OrgBean bean, DepartmentDTO dto) {
        this.holder = holder;
        this.bean = bean;
        this.dto = dto;
    }

    private static void initClickPoint() {
        Factory factory = new Factory("ChooseDepartmentHolder.java", ChooseDepartmentHolder$2.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.org.ui.adapter.com.holder.ChooseDepartmentHolder$2", "android.view.View", "v", "", "void"), 74);
    }

    @Override
    public void onClick(View v) {
        JoinPoint clickPointPP = Factory.makeJP(clickPoint, this, this, v);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        Object[] args = {this, v, clickPointPP};
        aspectOf.singleClickHook(new ChooseDepartmentHolder$2$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static final void handleClick(ChooseDepartmentHolder$2 chooseDepartmentHolder, View v, JoinPoint joinPoint) {
        // Only a bean whose selectable is 0 reacts; any other value makes the click do nothing.
        // This holds even though canSelectable alone decides whether the box is shown.
        if (chooseDepartmentHolder.bean.selectable == 0) {
            // The current state is read from the check box, not from bean.isSelect, so the two
            // must agree; setData keeps them in step. Example: the box shows selected, so isSelect
            // becomes 0 and the normal icon is set.
            if (chooseDepartmentHolder.holder.checkBox.isFontSelected()) {
                chooseDepartmentHolder.bean.isSelect = 0;
                ChooseDepartmentHolder holder = chooseDepartmentHolder.holder;
                holder.checkBox.setFontRes(holder.context.getResources().getString(R.string.ys_icon_cbx_nor), false);
            } else {
                chooseDepartmentHolder.bean.isSelect = 1;
                ChooseDepartmentHolder holder = chooseDepartmentHolder.holder;
                holder.checkBox.setFontRes(holder.context.getResources().getString(R.string.ys_icon_cbx_sel), true);
            }
            // The Context must implement OnSelectListener. The bean is reached through the DTO by
            // the same path setData used, and the Context is told only after the flag has changed.
            OnSelectListener listener = (OnSelectListener) chooseDepartmentHolder.holder.context;
            listener.onOrgSelect(chooseDepartmentHolder.dto.getData().getData());
        }
    }
}
