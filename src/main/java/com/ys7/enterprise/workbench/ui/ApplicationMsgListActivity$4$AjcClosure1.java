/*
 * An AspectJ around-closure that holds the error-retry listener, the clicked view and the join
 * point, so an advice can run that listener's click body later through run.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//closure for executing the click body after the join point proceeds

public class ApplicationMsgListActivity$4$AjcClosure1 extends AroundClosure {
    public ApplicationMsgListActivity$4$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state indexes follow the array built in onClick: listener first, then view, then
        // join point.
        ApplicationMsgListActivity$4.onClickBody((ApplicationMsgListActivity$4) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
