/*
 * Click listener for the confirm view of the industry picker. Its body writes the chosen industry
 * into the input layout, notifies the helper's selectListener and closes the picker. As with the
 * cancel listener, onClick routes the call through SingleClickAspect.singleClickHook with a
 * closure, so confirmSelection runs only if the hook runs it.
 */
package com.ys7.enterprise.workbench.utils;

import android.text.TextUtils;
import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class OptionsPickerViewHelper$3$2 implements View.OnClickListener {
    final OptionsPickerViewHelper$3 customListener;
    private static final JoinPoint.StaticPart staticField;
    static {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("OptionsPickerViewHelper.java", OptionsPickerViewHelper$3$2.class);
        staticField = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.utils.OptionsPickerViewHelper$3$2", "android.view.View", "v", "", "void"), 113);
    }
    OptionsPickerViewHelper$3$2(OptionsPickerViewHelper$3 customListener) {
        this.customListener = customListener;
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(staticField, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] args = new Object[]{this, view, joinPoint};
        aspect.singleClickHook((new OptionsPickerViewHelper$3$2$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
    }
    static final void confirmSelection(OptionsPickerViewHelper$3$2 listener, View view, JoinPoint joinPoint){
        OptionsPickerViewHelper helper = listener.customListener.helper;
        // Builds "industry|sub-industry" from the indices of the rows shown (as scrolled, or as the
        // picker was shown at), but only when both are in range.
        if (helper.subIndustryNames.size() > helper.industryIndex && helper.subIndustryNames.get(helper.industryIndex).size() > helper.subIndustryIndex) {
            helper.selectedIndustry = helper.industryNames.get(helper.industryIndex) + "|" + helper.subIndustryNames.get(helper.industryIndex).get(helper.subIndustryIndex);
        }
        if (!TextUtils.isEmpty(helper.selectedIndustry)) {
            listener.customListener.layout.setTvText(helper.selectedIndustry);
        } else {
            listener.customListener.layout.setTvText(helper.industryNames.get(0) + "|" + helper.subIndustryNames.get(0).get(0));
        }
        // setSelectListener must have been called first; the listener is told before the picker is
        // dismissed.
        helper.selectListener.onSelected();
        helper.industryPicker.dismiss();
    }
}
