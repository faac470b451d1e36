/*
 * Lets SingleClickAspect run the progress dialog's dismiss step later, by carrying the click
 * listener, view and join point as closure state.
 */
package com.ys7.enterprise.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DismissClickClosure extends AroundClosure {

    public DismissClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes follow the array built in onClick: listener, view, join point; null is returned
        // because the dismiss step is void.
        SoftwareInfoActivity$2$1.dismissUpdateDialog((SoftwareInfoActivity$2$1) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
