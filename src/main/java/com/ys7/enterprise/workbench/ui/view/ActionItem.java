/*
 * Holds a menu entry's display title. Each constructor stores only the title, either given
 * directly or read from string resources through the context, and leaves enabled false.
 */
package com.ys7.enterprise.workbench.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ActionItem {

    public CharSequence title;

    public boolean enabled;

    public ActionItem(Context context, int titleId, int drawableId) {
        this.title = context.getResources().getText(titleId);
    }

    public ActionItem(Context context, CharSequence title, boolean enabled) {
        this.title = title;
    }

    public ActionItem(Drawable drawable, CharSequence title) {
        this.title = title;
    }
}
