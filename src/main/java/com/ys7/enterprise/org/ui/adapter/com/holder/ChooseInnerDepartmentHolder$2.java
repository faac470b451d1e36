/*
 * Click listener for the check box of an inner-department row, made anew in each setData with that
 * row's OrgBean and DTO. onClick packs this, the view and a join point into a closure and passes
 * it to SingleClickAspect.singleClickHook, whose run calls toggleSelection. That method flips the
 * box icon and the bean's isSelect together, then reports the bean to the context as an
 * OnSelectListener.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.ui.adapter.com.OnSelectListener;
import com.ys7.enterprise.org.ui.adapter.com.dto.InnerDepartmentDTO;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ChooseInnerDepartmentHolder$2 implements View.OnClickListener {
    /**
     * Built once by the static initializer and shared by all instances of this listener.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;
    final ChooseInnerDepartmentHolder holder;
    final OrgBean bean;
    final InnerDepartmentDTO dto;

    static {
        initJoinPoint();
    }

    ChooseInnerDepartmentHolder$2(ChooseInnerDepartmentHolder holder, OrgBean orgBean, InnerDepartmentDTO department) {
        this.holder = holder;
        this.bean = orgBean;
        this.dto = department;
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("ChooseInnerDepartmentHolder.java", ChooseInnerDepartmentHolder$2.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                "com.ys7.enterprise.org.ui.adapter.com.holder.ChooseInnerDepartmentHolder$2", "android.view.View", "v",
                "", "void"), 64);
    }

    @Override
    public void onClick(View v) {
        // the click body runs through SingleClickAspect via the closure
        JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] state = {this, v, point};
        aspect.singleClickHook(new ChooseInnerDepartmentHolder$2$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * The listener hears about the bean only after the flag has changed, so onOrgSelect sees the
     * new isSelect. A context that is not an OnSelectListener throws ClassCastException here.
     */
    static final void toggleSelection(ChooseInnerDepartmentHolder$2 ajc$this, View v, JoinPoint ajc$thisJoinPoint) {
        // The shown icon, not bean.isSelect, picks the branch; setData keeps the two in step. For
        // example, isSelect 1 shows the selected icon, so a click sets isSelect to 0 and shows the
        // empty one.
        if (ajc$this.holder.checkBox.isFontSelected()) {
            ajc$this.bean.isSelect = 0;
            ajc$this.holder.checkBox.setFontRes(ajc$this.holder.context.getResources().getString(R.string.ys_icon_cbx_nor), false);
        } else {
            ajc$this.bean.isSelect = 1;
            ajc$this.holder.checkBox.setFontRes(ajc$this.holder.context.getResources().getString(R.string.ys_icon_cbx_sel), true);
        }
        ((OnSelectListener)ajc$this.holder.context).onOrgSelect(ajc$this.dto.getData().getData());
    }

}
