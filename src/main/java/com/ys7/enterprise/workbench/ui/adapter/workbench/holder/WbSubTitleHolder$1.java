/*
 * Click listener for the subtitle row's market button. onClick records a join point for its own
 * execution, wraps the work in a WbSubTitleHolder$1$AjcClosure1 and hands it to
 * SingleClickAspect.singleClickHook, which decides whether the closure runs. When it runs,
 * openWebPage opens the same app store web page as the market row: the cached host plus
 * /appstore/h5, with the title shown and sharing on. The static part is built once at class load.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.http.constant.HttpCache;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class WbSubTitleHolder$1 implements View.OnClickListener {
	/**
	 * Set by ajc$preClinit in the static initializer and shared by all clicks.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	final WbSubTitleHolder holder;

	static {
		ajc$preClinit();
	}

	 WbSubTitleHolder$1(WbSubTitleHolder wbSubTitleHolder) {
		this.holder = wbSubTitleHolder;
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("WbSubTitleHolder.java", WbSubTitleHolder$1.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.adapter.workbench.holder.WbSubTitleHolder$1", "android.view.View", "v", "", "void"), 35);
	}

	static final void openWebPage(WbSubTitleHolder$1 wbSubTitleHolder$1, View view, JoinPoint joinPoint) {
		// The host is read from HttpCache on each click rather than cached, so the URL tracks the
		// current host.
		ARouter.getInstance().build("/hybrid/YsWebActivity").withString("URL", new StringBuilder().append(HttpCache.getInstance().getHost()).append("/appstore/h5").toString()).withBoolean("HIDE_TITLE", false).withBoolean("CAN_SHARE", true).navigation();
	}

	@Override // android.view.View.OnClickListener
	public void onClick(View v) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
		SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
		// The array order (listener, view, join point) must match the indexes the closure reads.
		singleClickAspect.singleClickHook(new WbSubTitleHolder$1$AjcClosure1(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
