/*
 * Toggles the screen's bars when a page or picture is tapped. onClick wraps the call into a join
 * point and a closure and hands them to SingleClickAspect.singleClickHook. The toggle itself runs
 * only when that closure runs, through onSingleClick.
 */
package com.ys7.enterprise.video.ui.album;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AlbumDetailClickListener implements View.OnClickListener {

    /**
     * Read by the toggle for the back button, the operation bar and the pager adapter.
     */
    final AlbumDetailActivity activity;

    AlbumDetailClickListener(AlbumDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] state = {this, view, point};
        // The closure holds this listener, the view and the join point, in the order its run
        // method unpacks them.
        aspect.singleClickHook(new AlbumDetailClickListenerAjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Toggles the back button, operation bar and the current page's control bar
    static final void onSingleClick(AlbumDetailClickListener listener, View view, JoinPoint point) {
        if (listener.activity.flBack.getVisibility() == View.VISIBLE) {
            listener.activity.flBack.setVisibility(View.GONE);
            listener.activity.llOperationBar.setVisibility(View.GONE);

            listener.activity.pagerAdapter.hideControls();
        } else {
            listener.activity.flBack.setVisibility(View.VISIBLE);
            listener.activity.llOperationBar.setVisibility(View.VISIBLE);

            listener.activity.pagerAdapter.showControls();
        }
    }

    private static JoinPoint.StaticPart onClickStaticPart = null;

    static {
        // The static join point part is built once when the class loads and reused for every
        // click.
        Factory factory = new Factory("AlbumDetailActivity.java", AlbumDetailClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.video.ui.album.AlbumDetailActivity$1", "android.view.View", "v", "", "void"), 87);
    }

}
