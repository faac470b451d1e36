/*
 * Overlays status screens by toggling visibility inside a FrameLayout. Each status layout is
 * inflated once and added as a child. show then hides every other child while remembering each
 * content child's earlier visibility, so showContentView restores it exactly. config stores the
 * builder and reapplies it to views already inflated, so it may be called before or after they
 * first appear. The search view takes no configuration.
 */
package com.ys7.enterprise.core.ui.statusView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.ys7.enterprise.core.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds a screen's content and swaps it for an empty, error or search-empty view. Used in a
 * layout, its children are the content; setStatusView in the base screens wraps a content view
 * in one instead. The three views are inflated on first use and filled from config.
 */
public class StatusView extends FrameLayout {

    /**
     * Default settings until config is called: default texts, both retry buttons visible, no
     * listeners.
     */
    private StatusViewBuilder builder = new StatusViewBuilder.Builder().build();
    private View emptyView;
    private View errorView;
    private View searchView;
    /**
     * Visibility of each content child before a status view covered it; empty while the content
     * shows.
     */
    private final Map<View, Integer> hiddenContent = new HashMap<>();

    public StatusView(Context context) {
        super(context);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Puts a new StatusView in the content's place in its parent (same index and layout params)
     * and moves the content into it. Content already in a StatusView gets that one back.
     */
    public static StatusView wrap(View content) {
        // Returning the existing parent lets wrap run more than once on the same content without
        // nesting.
        if (content.getParent() instanceof StatusView) {
            return (StatusView) content.getParent();
        }
        // The content must already have a ViewGroup parent; with no parent, indexOfChild throws a
        // NullPointerException.
        ViewGroup parent = (ViewGroup) content.getParent();
        int index = parent.indexOfChild(content);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        // Removed first because a view can have only one parent, so the content could not be added
        // to the new StatusView otherwise.
        parent.removeViewAt(index);
        StatusView statusView = new StatusView(content.getContext());
        // The content fills the StatusView, and the StatusView takes over the content's index and
        // layout params. For example, content at index 2 with weight 1 in a LinearLayout leaves a
        // StatusView at index 2 with weight 1.
        statusView.addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        parent.addView(statusView, index, params);
        return statusView;
    }

    /**
     * Sets the texts, retry buttons and their listeners of the empty and error views.
     */
    public void config(StatusViewBuilder builder) {
        // Views not yet inflated pick up this builder when first shown, so only existing ones are
        // refilled here.
        this.builder = builder;
        if (emptyView != null) {
            applyEmpty();
        }
        if (errorView != null) {
            applyError();
        }
    }

    public void showContentView() {
        show(null);
    }

    public void showEmptyView() {
        if (emptyView == null) {
            emptyView = inflateStatus(R.layout.ys_status_empty);
            applyEmpty();
        }
        show(emptyView);
    }

    public void showErrorView() {
        if (errorView == null) {
            errorView = inflateStatus(R.layout.ys_status_error);
            applyError();
        }
        show(errorView);
    }

    /**
     * Shows the "no search results" view.
     */
    public void showSearchView() {
        if (searchView == null) {
            searchView = inflateStatus(R.layout.ys_status_search);
        }
        show(searchView);
    }

    private View inflateStatus(@LayoutRes int layoutId) {
        // Inflating against this parent without attaching gives the view FrameLayout params from
        // its XML. It starts GONE and is added last, so it draws above the content once shown.
        View view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        view.setVisibility(GONE);
        addView(view);
        return view;
    }

    private void applyEmpty() {
        TextView tip = emptyView.findViewById(R.id.tvStatusTip);
        // A null text falls back to the default string resource, so passing a builder without a
        // tip restores the default.
        if (builder.getEmptyTip() != null) {
            tip.setText(builder.getEmptyTip());
        } else {
            tip.setText(R.string.ys_status_empty_tip);
        }
        TextView retry = emptyView.findViewById(R.id.btnStatusRetry);
        if (builder.getEmptyRetryText() != null) {
            retry.setText(builder.getEmptyRetryText());
        } else {
            retry.setText(R.string.ys_status_retry);
        }
        retry.setVisibility(builder.isShowEmptyRetry() ? VISIBLE : GONE);
        // A null listener removes any listener set before.
        retry.setOnClickListener(builder.getOnEmptyRetryClickListener());
    }

    private void applyError() {
        // The error view keeps its layout's own tip text; only the retry button is configured.
        TextView retry = errorView.findViewById(R.id.btnStatusRetry);
        retry.setVisibility(builder.isShowErrorRetry() ? VISIBLE : GONE);
        retry.setOnClickListener(builder.getOnErrorRetryClickListener());
    }

    /**
     * Shows one status view and hides the content, or with null shows the content again as it
     * was.
     */
    private void show(View statusChild) {
        // Every child that is not one of the three status views counts as content, including
        // children added after wrap or from XML.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Status children are set on every call: the requested one becomes visible and the
            // rest GONE. With null, all three go GONE.
            if (child == emptyView || child == errorView || child == searchView) {
                child.setVisibility(child == statusChild ? VISIBLE : GONE);
            } else if (statusChild != null) {
                // Recording only the first time keeps the original value when one status replaces
                // another. For example, content that was INVISIBLE stays recorded as INVISIBLE
                // when error follows empty, not as the GONE set in between.
                if (!hiddenContent.containsKey(child)) {
                    hiddenContent.put(child, child.getVisibility());
                    child.setVisibility(GONE);
                }
            } else if (hiddenContent.containsKey(child)) {
                // Only recorded children are restored; content added while a status showed keeps
                // its own visibility.
                child.setVisibility(hiddenContent.get(child));
            }
        }
        if (statusChild == null) {
            // Cleared after restoring, so the next status call records fresh visibilities.
            hiddenContent.clear();
        }
    }
}
