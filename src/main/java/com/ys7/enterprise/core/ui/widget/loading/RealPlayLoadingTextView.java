/*
 * Keeps a hint and a percent and rewrites the whole text from both whenever either changes.
 */
package com.ys7.enterprise.core.ui.widget.loading;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The players' loading line: the hint followed by how far the stream has come, e.g. "正在加载 45%".
 */
public class RealPlayLoadingTextView extends AppCompatTextView {
    private String loadingHint = "";
    private int percent;

    public RealPlayLoadingTextView(Context context) {
        this(context, null);
    }

    public RealPlayLoadingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoadingHint(String hint) {
        // Null becomes an empty hint, so the text then starts with a space, e.g. " 45%".
        loadingHint = hint == null ? "" : hint;
        show();
    }

    /** 0..100. */
    public void setPercent(int percent) {
        // Clamped to 0..100, so 130 shows 100% and -5 shows 0%.
        this.percent = Math.max(0, Math.min(100, percent));
        show();
    }

    private void show() {
        setText(loadingHint + " " + percent + "%");
    }
}
