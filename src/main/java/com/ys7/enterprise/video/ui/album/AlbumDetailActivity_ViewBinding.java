/*
 * Binds AlbumDetailActivity's pager, operation bar and five clickable controls (save, play, pause,
 * delete, back) from a root view. Every click goes to the same onViewClicked(v) through debouncing
 * listeners. Each clickable view is also kept in its own field so that unbind can detach its
 * listener after nulling the activity's fields, and unbind may run only once.
 */
package com.ys7.enterprise.video.ui.album;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.monitor.R;

public class AlbumDetailActivity_ViewBinding implements Unbinder {
  private AlbumDetailActivity target;

  private View viewSave;

  private View viewPlay;

  private View viewPause;

  private View viewDelete;

  private View viewBack;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set or the
   * required lookups fail.
   */
  @UiThread
  public AlbumDetailActivity_ViewBinding(AlbumDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlbumDetailActivity_ViewBinding(final AlbumDetailActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // findRequiredView throws if the layout lacks the id, and its message names the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.ibSave, "field 'ibSave' and method 'onViewClicked'");
    target.ibSave = Utils.castView(view, R.id.ibSave, "field 'ibSave'", ImageButton.class);
    viewSave = view;
    // All five listeners call the same method with the tapped view, so onViewClicked has to tell
    // the controls apart by that view, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibPlay, "field 'ibPlay' and method 'onViewClicked'");
    target.ibPlay = Utils.castView(view, R.id.ibPlay, "field 'ibPlay'", ImageButton.class);
    viewPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibPause, "field 'ibPause' and method 'onViewClicked'");
    target.ibPause = Utils.castView(view, R.id.ibPause, "field 'ibPause'", ImageButton.class);
    viewPause = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibDelete, "field 'ibDelete' and method 'onViewClicked'");
    target.ibDelete = Utils.castView(view, R.id.ibDelete, "field 'ibDelete'", ImageButton.class);
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.flBack, "field 'flBack' and method 'onViewClicked'");
    target.flBack = Utils.castView(view, R.id.flBack, "field 'flBack'", FrameLayout.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The operation bar and the pager get no listeners, so unbind only nulls them.
    target.llOperationBar = Utils.findRequiredViewAsType(source, R.id.llOperationBar, "field 'llOperationBar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a second unbind throw at the check above instead
    // of touching fields that are already null.
    this.target = null;

    target.viewPager = null;
    target.ibSave = null;
    target.ibPlay = null;
    target.ibPause = null;
    target.ibDelete = null;
    target.flBack = null;
    target.llOperationBar = null;

    // Listeners are removed from the saved views, not from the activity's fields, because those
    // were nulled just above.
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewPlay.setOnClickListener(null);
    viewPlay = null;
    viewPause.setOnClickListener(null);
    viewPause = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
