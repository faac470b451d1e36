/*
 * Click listener for the market row. onClick does not open anything itself: it builds a join point
 * for its own execution, wraps the real work in a WbMarketHolder$1$AjcClosure1 and passes it to
 * SingleClickAspect.singleClickHook, which decides whether the closure runs. When it runs,
 * openWebPage has ARouter open the hybrid web activity at the cached host plus /appstore/h5, with
 * the title shown and sharing on. The static part in ajc$tjp_0 is built once at class load.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.http.constant.HttpCache;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class WbMarketHolder$1 implements View.OnClickListener {
	/**
	 * Static description of onClick's execution, set by ajc$preClinit from the static initializer
	 * and reused for every click.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	final WbMarketHolder holder;

	static {
		ajc$preClinit();
	}

	 WbMarketHolder$1(WbMarketHolder wbMarketHolder) {
		this.holder = wbMarketHolder;
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("WbMarketHolder.java", WbMarketHolder$1.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.adapter.workbench.holder.WbMarketHolder$1", "android.view.View", "v", "", "void"), 40);
	}

	static final void openWebPage(WbMarketHolder$1 wbMarketHolder$1, View view, JoinPoint joinPoint) {
		// The host is read from HttpCache on each click, so a host change takes effect on the next
		// click without rebinding.
		ARouter.getInstance().build("/hybrid/YsWebActivity").withString("URL", new StringBuilder().append(HttpCache.getInstance().getHost()).append("/appstore/h5").toString()).withBoolean("HIDE_TITLE", false).withBoolean("CAN_SHARE", true).navigation();
	}

	@Override // android.view.View.OnClickListener
	public void onClick(View v) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
		SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
		// The array order (listener, view, join point) is what the closure's run reads back by
		// index.
		singleClickAspect.singleClickHook(new WbMarketHolder$1$AjcClosure1(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
