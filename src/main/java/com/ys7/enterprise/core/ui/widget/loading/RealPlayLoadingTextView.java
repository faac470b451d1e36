package com.ys7.enterprise.core.ui.widget.loading;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The loading line over a player: a hint followed by the percent loaded, e.g. "正在加载 40%".
 */
public class RealPlayLoadingTextView extends AppCompatTextView {
    private String hint = "";
    private int percent;

    public RealPlayLoadingTextView(Context context) {
        super(context);
    }

    public RealPlayLoadingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoadingHint(String hint) {
        this.hint = hint == null ? "" : hint;
        show();
    }

    public void setPercent(int percent) {
        this.percent = Math.max(0, Math.min(100, percent));
        show();
    }

    private void show() {
        setText(hint + " " + percent + "%");
    }
}
