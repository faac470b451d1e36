/*
 * Wires a ComPathAdapter.ViewHolder to its item view. The constructor looks up tvName and tvArrow
 * in the source view, stores them in the holder, and routes debounced taps on tvName to
 * holder.onClick(). unbind() undoes all of this and can run only once: a second call finds holder
 * null and throws.
 */
package com.ys7.enterprise.org.ui.adapter.com;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.org.R;

public class ComPathAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ComPathAdapter.ViewHolder holder;

  private View tvNameView;

  @UiThread
  public ComPathAdapter$ViewHolder_ViewBinding(final ComPathAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    View view;
    // findRequiredView fails when tvName is absent from the layout, and its message names both the
    // field and the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.tvName, "field 'tvName' and method 'onClick'");
    holder.tvName = Utils.castView(view, R.id.tvName, "field 'tvName'", TextView.class);
    tvNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        holder.onClick();
      }
    });
    holder.tvArrow = Utils.findRequiredViewAsType(source, R.id.tvArrow, "field 'tvArrow'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComPathAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tvName = null;
    holder.tvArrow = null;

    // Clearing the listener drops the anonymous listener's captured holder, so the view can no
    // longer call into it.
    tvNameView.setOnClickListener(null);
    tvNameView = null;
  }
}
