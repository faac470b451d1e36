/*
 * Click listener for the cancel view of the company type picker layout; its body closes the
 * helper's companyTypePicker. onClick builds a join point for this call, packs this, the view and
 * the join point into a closure, and passes the closure to SingleClickAspect.singleClickHook, so
 * dismissCompanyTypePicker runs only if the hook runs the closure.
 */
package com.ys7.enterprise.workbench.utils;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class OptionsPickerViewHelper$6$1 implements View.OnClickListener {
    final OptionsPickerViewHelper$6 customListener;
    /**
     * Built once per class; it describes onClick(View) on this type for every join point made in
     * onClick.
     */
    private static final JoinPoint.StaticPart staticField;
    static {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("OptionsPickerViewHelper.java", OptionsPickerViewHelper$6$1.class);
        staticField = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.utils.OptionsPickerViewHelper$6$1", "android.view.View", "v", "", "void"), 163);
    }
    OptionsPickerViewHelper$6$1(OptionsPickerViewHelper$6 customListener) {
        this.customListener = customListener;
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(staticField, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] args = new Object[]{this, view, joinPoint};
        aspect.singleClickHook((new OptionsPickerViewHelper$6$1$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
    }
    static final void dismissCompanyTypePicker(OptionsPickerViewHelper$6$1 listener, View view, JoinPoint joinPoint){
        listener.customListener.helper.companyTypePicker.dismiss();
    }
}
