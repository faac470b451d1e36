/*
 * A thin adapter over the shared TabGroupView: it turns resource ids into the parent's arguments
 * and gives its click and select calls other names.
 */
package com.ys7.enterprise.videoapp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

/**
 * The video app's bottom tabs: the main screen's tab row under the names VideoMainActivity calls,
 * a tab's title and icon-font glyph given as string resources. The tabs start as addItem marks
 * them; the page shows its first fragment itself, so building the tabs selects none.
 */
public class TabGroupView extends com.ys7.enterprise.ui.widget.TabGroupView {

    public TabGroupView(Context context) {
        super(context);
    }

    public TabGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabGroupView addItem(@StringRes int title, @StringRes int iconFont, boolean selected, Fragment fragment) {
        // The same glyph is passed as both icon arguments, so the icon does not change with
        // selection; returning this lets calls chain.
        addItem(getResources().getString(title), iconFont, iconFont, selected, fragment, null);
        return this;
    }

    /**
     * Left empty, so the parent's first-tab selection does nothing.
     */
    @Override
    public void selectFirstTab() {
    }

    public void setItemClickListener(Fragment fragment, View.OnClickListener listener) {
        setTabClickListener(fragment, listener);
    }

    public void selectFragment(Fragment fragment) {
        selectTab(fragment);
    }
}
