/*
 * Click listener of the message tab in VideoMainActivity. onClick does not act directly: it packs
 * itself, the view and a join point into a closure and hands it to
 * SingleClickAspect.singleClickHook. The tab switch in handleClick happens only when that closure
 * is run. handleClick then opens the message fragment only if the permission check passes.
 */
package com.ys7.enterprise.videoapp.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VideoMainActivity$2 implements View.OnClickListener {
  /**
   * Static description of onClick's execution, built once in the static initializer and reused for
   * each click's join point.
   */
  private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0 = null;
  final VideoMainActivity activity;

  static {
    ajc$preClinit();
  }

  VideoMainActivity$2(final VideoMainActivity activity) {
    this.activity = activity;
  }

  private static /* synthetic */ void ajc$preClinit() {
    final Factory factory = new Factory("VideoMainActivity.java", VideoMainActivity$2.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.videoapp.ui.VideoMainActivity$2", "android.view.View", "v", "", "void"), 136);
  }

  static final /* synthetic */ void handleClick(final VideoMainActivity$2 videoMainActivity$2, final View view, final JoinPoint joinPoint) {
    // Without that permission the click is ignored and the current tab stays on screen.
    if (!PermissionManager.getInstance().checkPermission(9)) {
      return;
    }
    final VideoMainActivity activity = videoMainActivity$2.activity;
    activity.tabGroupView.selectFragment(activity.messageFragment);
  }

  @Override
  public void onClick(final View view) {
    final JoinPoint makeJP = Factory.makeJP(VideoMainActivity$2.ajc$tjp_0, (Object)this, (Object)this, view);
    final SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
    // This order must match the casts in the closure's run: receiver, then view, then join point.
    final Object[] args = { this, view, makeJP };
    aspectOf.singleClickHook(new VideoMainActivity$2$AjcClosure1(args).linkClosureAndJoinPoint(69648));
  }
}
