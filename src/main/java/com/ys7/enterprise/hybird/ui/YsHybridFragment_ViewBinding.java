/*
 * Binds the hybrid fragment's views from an inflated layout. The constructor looks up each
 * required view by id, stores it on the fragment's fields, and attaches debounced click listeners
 * that all forward to the fragment's single onClick. Views with listeners are also kept in private
 * fields so that unbind can later detach those listeners and null every reference. The constructor
 * must run once on the UI thread after the layout is inflated, and unbind only once after that.
 */
package com.ys7.enterprise.hybird.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.hybird.R;
import com.ys7.enterprise.hybird.dsbridge.DWebView;

public class YsHybridFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the bindings; unbind clears it, and a null value marks the binding as
   * already released.
   */
  private YsHybridFragment target;

  /**
   * Each of these fields holds a view that got a click listener, so unbind can remove it later;
   * ivRefresh, ysHybirdShare and ysBack are also stored on the fragment, while the rest are
   * reachable only here.
   */
  private View refreshView;

  private View shareView;

  private View backView;

  private View retryView;

  private View appMoreView;

  private View shadeView;

  private View appCloseView;

  private View appDetailView;

  private View appBuyView;

  private View shortCutView;

  /**
   * Each findRequired call throws, with the quoted field or method text in the message, if the id
   * is absent from source, so a layout lacking any of these ids cannot be bound at all.
   */
  @UiThread
  public YsHybridFragment_ViewBinding(final YsHybridFragment target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", RelativeLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", DWebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivRefresh, "field 'ivRefresh' and method 'onClick'");
    target.ivRefresh = view;
    refreshView = view;
    // DebouncingOnClickListener drops a click that arrives after an accepted one until the main
    // thread re-enables clicks, so a double tap reaches onClick once; the clicked view is passed
    // on, leaving onClick to branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llErrorPage = Utils.findRequiredView(source, R.id.llErrorPage, "field 'llErrorPage'");
    target.viewStatusBar = Utils.findRequiredView(source, R.id.viewStatusBar, "field 'viewStatusBar'");
    target.layoutMoreFunc = Utils.findRequiredViewAsType(source, R.id.layoutMoreFunc, "field 'layoutMoreFunc'", LinearLayout.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    target.prevTitle = Utils.findRequiredViewAsType(source, R.id.prevTitle, "field 'prevTitle'", TextView.class);
    target.llRightButton = Utils.findRequiredViewAsType(source, R.id.llRightButton, "field 'llRightButton'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ysHybirdShare, "field 'ysHybirdShare' and method 'onClick'");
    // castView checks that the view found above is a YsTextView before assigning it, while
    // shareView keeps the plain View for listener removal.
    target.ysHybirdShare = Utils.castView(view, R.id.ysHybirdShare, "field 'ysHybirdShare'", YsTextView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ysBack, "field 'ysBack' and method 'onClick'");
    target.ysBack = Utils.castView(view, R.id.ysBack, "field 'ysBack'", YsTextView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The retry, more, shade, close, detail, buy and shortcut views are bound only for clicks and
    // are not stored on the fragment.
    view = Utils.findRequiredView(source, R.id.tvRetry, "method 'onClick'");
    retryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ysHybirdAppMore, "method 'onClick'");
    appMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llShade, "method 'onClick'");
    shadeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ysHybirdAppClose, "method 'onClick'");
    appCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llAppDetail, "method 'onClick'");
    appDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llAppBuy, "method 'onClick'");
    appBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llShortCut, "method 'onClick'");
    shortCutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YsHybridFragment target = this.target;
    // A second unbind throws because the first one nulled target; nulling it before anything else
    // makes any later call fail straight away.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.webView = null;
    target.progressBar = null;
    target.ivRefresh = null;
    target.llErrorPage = null;
    target.viewStatusBar = null;
    target.layoutMoreFunc = null;
    target.titleText = null;
    target.prevTitle = null;
    target.llRightButton = null;
    target.ysHybirdShare = null;
    target.ysBack = null;

    // Listeners are removed because each anonymous listener captures target, so a view outliving
    // the binding would otherwise keep the fragment reachable and keep forwarding clicks to it.
    refreshView.setOnClickListener(null);
    refreshView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    backView.setOnClickListener(null);
    backView = null;
    retryView.setOnClickListener(null);
    retryView = null;
    appMoreView.setOnClickListener(null);
    appMoreView = null;
    shadeView.setOnClickListener(null);
    shadeView = null;
    appCloseView.setOnClickListener(null);
    appCloseView = null;
    appDetailView.setOnClickListener(null);
    appDetailView = null;
    appBuyView.setOnClickListener(null);
    appBuyView = null;
    shortCutView.setOnClickListener(null);
    shortCutView = null;
  }
}
