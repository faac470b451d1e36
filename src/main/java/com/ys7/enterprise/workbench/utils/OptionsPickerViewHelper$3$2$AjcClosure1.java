/*
 * Closure handed to SingleClickAspect for the industry picker's confirm view. run ignores its
 * argument and unpacks the stored state in the order listener, view, join point, calls
 * confirmSelection and returns null.
 */
package com.ys7.enterprise.workbench.utils;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @see OptionsPickerViewHelper$3$2#onClick(View)
 */
public class OptionsPickerViewHelper$3$2$AjcClosure1 extends AroundClosure {
    public OptionsPickerViewHelper$3$2$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OptionsPickerViewHelper$3$2.confirmSelection((com.ys7.enterprise.workbench.utils.OptionsPickerViewHelper$3$2) state[0], (android.view.View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
