/*
 * Handles taps on a file row. onClick does not act directly: it builds a join point and a closure
 * and hands both to SingleClickAspect.singleClickHook, which decides whether the closure runs.
 * When the closure runs, handleClick reports the tapped bean to the adapter's listener. The static
 * part that describes onClick is built once in the static initializer, so it exists before any
 * click arrives.
 */
package com.ys7.enterprise.video.ui.cloudvideo;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CloudVideoListAdapter$FileViewHolder$1 implements View.OnClickListener {
  private static JoinPoint.StaticPart ajcStaticPart = null;

  final CloudVideoListAdapter.FileViewHolder holder;

  final CloudVideoListAdapter adapter;

  static {
    CloudVideoListAdapter$FileViewHolder$1.initJoinPoints();
  }

  CloudVideoListAdapter$FileViewHolder$1(CloudVideoListAdapter.FileViewHolder holder,
      CloudVideoListAdapter adapter) {
    this.holder = holder;
    this.adapter = adapter;
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("CloudVideoListAdapter.java", CloudVideoListAdapter$FileViewHolder$1.class);
    ajcStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.video.ui.cloudvideo.CloudVideoListAdapter$FileViewHolder$1", "android.view.View", "v", "", "void"), 142);
  }

  @Override
  public void onClick(View v) {
    JoinPoint joinPoint = Factory.makeJP(ajcStaticPart,this,this,v);
    SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
    // The order must match the casts in the closure's run method: listener, view, join point.
    Object[] args={this,v,joinPoint};
    singleClickAspect.singleClickHook(new CloudVideoListAdapter$FileViewHolder$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
  }

  static final void handleClick(CloudVideoListAdapter$FileViewHolder$1 _this, View v,
      JoinPoint jp) {
    // With no listener, taps are ignored. The bean is found by the position the holder recorded at
    // its last bind, not by the adapter's current layout position.
    if (_this.adapter.listener != null) {
      _this.adapter.listener.onFileClicked(_this.adapter.data.get(_this.holder.position));
    }
  }
}
