/*
 * Delete-button click listener for ChooseDepartmentResultHolder, built on each bind with the row's
 * DepartmentDTO. onClick passes itself, the view and a fresh join point to
 * SingleClickAspect.singleClickHook inside ChooseDepartmentResultHolder$1$AjcClosure1. When the
 * aspect proceeds, handleClick reports the row's OrgBean to the Context.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.org.ui.adapter.com.OnSelectListener;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentDTO;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Delete click of {@link ChooseDepartmentResultHolder}, passed through {@link SingleClickAspect}.
 */
class ChooseDepartmentResultHolder$1 implements View.OnClickListener {

    /**
     * Built once when the class loads and shared by every click; makeJP adds the clicked view.
     */
    private static JoinPoint.StaticPart clickPoint = null;

    final ChooseDepartmentResultHolder holder;

    final DepartmentDTO dto;

    static {
        initClickPoint();
    }

    ChooseDepartmentResultHolder$1(ChooseDepartmentResultHolder holder, DepartmentDTO dto) {
        this.holder = holder;
        this.dto = dto;
    }

    private static void initClickPoint() {
        Factory factory = new Factory("ChooseDepartmentResultHolder.java", ChooseDepartmentResultHolder$1.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.org.ui.adapter.com.holder.ChooseDepartmentResultHolder$1", "android.view.View", "v", "", "void"), 39);
    }

    @Override
    public void onClick(View v) {
        JoinPoint clickPointPP = Factory.makeJP(clickPoint, this, this, v);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        Object[] args = {this, v, clickPointPP};
        aspectOf.singleClickHook(new ChooseDepartmentResultHolder$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static final void handleClick(ChooseDepartmentResultHolder$1 chooseDepartmentResultHolder, View v, JoinPoint joinPoint) {
        // Unlike the check box listeners, this one does not touch isSelect but still uses the
        // onOrgSelect callback. The Context must implement OnSelectListener or the cast throws.
        OnSelectListener listener = (OnSelectListener) chooseDepartmentResultHolder.holder.context;
        listener.onOrgSelect(chooseDepartmentResultHolder.dto.getData().getData());
    }
}
