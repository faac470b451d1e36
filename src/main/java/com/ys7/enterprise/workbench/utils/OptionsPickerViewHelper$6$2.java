/*
 * Click listener for the confirm view of the company type picker. Its body takes the type at
 * companyTypeIndex, records it and its id in the helper, shows it in the input layout, notifies
 * selectListener and closes the picker. onClick routes the call through
 * SingleClickAspect.singleClickHook with a closure, so confirmCompanyType runs only if the hook
 * runs it.
 */
package com.ys7.enterprise.workbench.utils;

import android.text.TextUtils;
import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class OptionsPickerViewHelper$6$2 implements View.OnClickListener {
    final OptionsPickerViewHelper$6 customListener;
    private static final JoinPoint.StaticPart staticField;
    static {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("OptionsPickerViewHelper.java", OptionsPickerViewHelper$6$2.class);
        staticField = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.utils.OptionsPickerViewHelper$6$2", "android.view.View", "v", "", "void"), 169);
    }
    OptionsPickerViewHelper$6$2(OptionsPickerViewHelper$6 customListener) {
        this.customListener = customListener;
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(staticField, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] args = new Object[]{this, view, joinPoint};
        aspect.singleClickHook((new OptionsPickerViewHelper$6$2$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
    }
    static final void confirmCompanyType(OptionsPickerViewHelper$6$2 listener, View view, JoinPoint joinPoint){
        OptionsPickerViewHelper helper = listener.customListener.helper;
        // The id is the 0-based index plus one. If nothing was scrolled, the index is the row the
        // picker was shown at.
        helper.selectedCompanyType = helper.companyTypes.get(helper.companyTypeIndex);
        helper.companyTypeId = helper.companyTypeIndex + 1;
        if (!TextUtils.isEmpty(helper.selectedCompanyType)) {
            listener.customListener.layout.setTvText(helper.selectedCompanyType);
        } else {
            listener.customListener.layout.setTvText(helper.companyTypes.get(0));
        }
        helper.selectListener.onSelected();
        helper.companyTypePicker.dismiss();
    }
}
