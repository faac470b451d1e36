/*
 * Binds PlaybackSurfaceView's six annotated fields to views that it finds by id under a source
 * view, and clears them again. The one-argument constructor uses the target itself as the source.
 * Each lookup throws an exception naming the field if the id is missing; the two typed lookups
 * also throw if the view is of another class. unbind nulls the fields.
 */
package com.ys7.enterprise.video.ui.playback.widget;

import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class PlaybackSurfaceView_ViewBinding implements Unbinder {

    private PlaybackSurfaceView target;

    @UiThread
    public PlaybackSurfaceView_ViewBinding(PlaybackSurfaceView target) {
        this(target, target);
    }

    @UiThread
    public PlaybackSurfaceView_ViewBinding(PlaybackSurfaceView target, View source) {
        this.target = target;

        target.svPlayer = Utils.findRequiredViewAsType(source, R.id.svPlayer, "field 'svPlayer'", SurfaceView.class);
        target.tvScale = Utils.findRequiredViewAsType(source, R.id.scale_text, "field 'tvScale'", TextView.class);
        target.playback_cloud_land_left_layout = Utils.findRequiredView(source, R.id.playback_cloud_land_left_layout, "field 'playback_cloud_land_left_layout'");
        target.playback_cloud_land_right_layout = Utils.findRequiredView(source, R.id.playback_cloud_land_right_layout, "field 'playback_cloud_land_right_layout'");
        target.cloud_bar_layout_landscape = Utils.findRequiredView(source, R.id.cloud_bar_layout_landscape, "field 'cloud_bar_layout_landscape'");
        target.zoom_button_landscape = Utils.findRequiredView(source, R.id.zoom_button_landscape, "field 'zoom_button_landscape'");
    }

    @Override
    @CallSuper
    public void unbind() {
        PlaybackSurfaceView target = this.target;
        // unbind may run only once. The first call clears target, so any later call finds it null
        // and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.svPlayer = null;
        target.tvScale = null;
        target.playback_cloud_land_left_layout = null;
        target.playback_cloud_land_right_layout = null;
        target.cloud_bar_layout_landscape = null;
        target.zoom_button_landscape = null;
    }
}
