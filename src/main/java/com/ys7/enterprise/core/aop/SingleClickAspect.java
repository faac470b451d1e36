/*
 * Weaves around every View.OnClickListener.onClick and drops any click arriving under 300 ms after
 * the last click that went through. One static timestamp is shared by all listeners, so a tap on
 * one button can swallow a quick tap on another.
 */
package com.ys7.enterprise.core.aop;

import com.ys7.enterprise.core.util.CrashHandler;
import com.ys7.enterprise.core.util.LG;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class SingleClickAspect {

    private static final Long FILTER_TIME;
    private static Long sLastClick;

    static{
        sLastClick = 0L;
        FILTER_TIME = 300L;
    }

    public SingleClickAspect() {
    }

    /**
     * The one instance, as ajc adds it to a singleton aspect; the woven click listeners reach the
     * advice through aspectOf().
     */
    private static final SingleClickAspect INSTANCE = new SingleClickAspect();

    public static SingleClickAspect aspectOf() {
        return INSTANCE;
    }

    public static boolean hasAspect() {
        return true;
    }

    // 过滤间隔过短的重复点击
    @Around("execution(* android.view.View.OnClickListener.onClick(..))")
    public void singleClickHook(ProceedingJoinPoint joinPoint) {
        // With a last accepted click at 1000 ms, a click at 1200 is dropped and one at 1350
        // proceeds; dropped clicks leave the timestamp unchanged.
        boolean filter = Math.abs(System.currentTimeMillis() - sLastClick) >= FILTER_TIME;
        if (filter) {
            sLastClick = System.currentTimeMillis();
            try {
                joinPoint.proceed();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                CrashHandler.getInstance().onException(throwable);
            }
        } else {
            LG.d("====double click====");
        }
    }
}
