/*
 * Handles a click on one category tile. It holds the holder, the row's ParentDTO and the tile's
 * CategoryBean. On click it passes a closure over itself and the view to SingleClickAspect, which
 * decides whether onClickAdvice runs. That body hands the bean to the DTO's select listener.
 */
package com.ys7.enterprise.linking.ui.adapter.cat;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ParentHolder$1 implements View.OnClickListener {
    /**
     * Built once in the static initializer and reused as the static part of every click's join
     * point.
     */
    private static JoinPoint.StaticPart ajc$staticPart = null;

    static {
        ajc$preClinit();
    }

    final ParentHolder holder;

    final ParentDTO dto;

    final CategoryBean bean;

    ParentHolder$1(ParentHolder holder,ParentDTO dto,CategoryBean bean) {
        this.holder = holder;
        this.dto = dto;
        this.bean = bean;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ParentHolder.java", ParentHolder$1.class);
        ajc$staticPart = factory.makeSJP("method-execution",factory.makeMethodSig("1","onClick","com.ys7.enterprise.linking.ui.adapter.cat.ParentHolder$1","android.view.View","v","","void"),54);
    }

    @Override
    public void onClick(View view) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(ajc$staticPart,this,this,view);
        // routed through the single-click aspect to suppress repeated taps
        SingleClickAspect.aspectOf().singleClickHook(new ParentHolder$1$AjcClosure1(new Object[]{this,view,linkClosureAndJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickAdvice(final ParentHolder$1 parentHolder$1, View view, JoinPoint joinPoint) {
            // The listener is read from the DTO at click time, so whichever listener that DTO
            // holds then is the one called.
            parentHolder$1.dto.getSelectListener().onSelect(parentHolder$1.bean);
    }
}
