/*
 * Handles taps on a message page's picture. onClick does not act directly: it builds a join point
 * for the call and hands a closure to the single-click aspect, which decides whether handleClick
 * runs. When the tapped page's message is encrypted and has no stored verify code, handleClick
 * flags the activity to ask for a password and reloads that page, which is what opens the password
 * dialog. The join point's static part is built once, when the class is initialized.
 */
package com.ys7.enterprise.message.ui;

import android.text.TextUtils;
import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class YsMessageDetailActivity$MessagePagerAdapter$1 implements View.OnClickListener {
    final YsMessageDetailActivity activity ;
    final int position ;
    private static JoinPoint.StaticPart jpStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("YsMessageDetailActivity.java"
                , YsMessageDetailActivity$MessagePagerAdapter$1.class);
        jpStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.message.ui.YsMessageDetailActivity$MessagePagerAdapter$1", "android.view.View", "v", "", "void"), 489);
    }

    YsMessageDetailActivity$MessagePagerAdapter$1(final YsMessageDetailActivity activity, final int position) {
        super();
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onClick(final View v) {
        // The join point records this listener as both this and target, with the tapped view as
        // the only argument.
        final JoinPoint joinPoint = Factory.makeJP(jpStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] args = {this, v, joinPoint};
        // 经由防重复点击切面执行点击处理
        aspect.singleClickHook(new YsMessageDetailActivity$MessagePagerAdapter$1$AjcClosure1(args)
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The position was captured when the page was created, so it indexes the activity's
     * messageList as the list stood then.
     */
    static final void handleClick(YsMessageDetailActivity$MessagePagerAdapter$1 en, final View view, final JoinPoint joinPoint) {
        if (en.activity.messageList.get(en.position).isEncrypted()
                && TextUtils.isEmpty(en.activity.messageList.get(en.position).verifyCode)) {
            // The flag must be set before loadPageImage runs, because that method opens the dialog
            // only while needsPassword is true and the position is the current page.
            en.activity.needsPassword = true;
            en.activity.loadPageImage(en.position);
        }
    }
}
