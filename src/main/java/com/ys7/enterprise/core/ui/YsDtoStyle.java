/*
 * Immutable triple that ties a row class to a layout and a holder class. Its getters are
 * package-private, so only code in this package can read them.
 */
package com.ys7.enterprise.core.ui;

import androidx.annotation.LayoutRes;

/**
 * Tells a YsBaseAdapter how to show one kind of row: rows of class dtoClass are inflated from
 * layoutId and shown by a new holderClass, built through its (View, Context) constructor.
 */
public class YsDtoStyle {

    private final Class<? extends YsBaseDto> dtoClass;
    private final int layoutId;
    private final Class<? extends YsRvBaseHolder> holderClass;

    /**
     * The constructor checks none of its arguments: null classes or any layout id are stored as
     * given.
     */
    public YsDtoStyle(Class<? extends YsBaseDto> dtoClass, @LayoutRes int layoutId,
                      Class<? extends YsRvBaseHolder> holderClass) {
        this.dtoClass = dtoClass;
        this.layoutId = layoutId;
        this.holderClass = holderClass;
    }

    Class<? extends YsBaseDto> getDtoClass() {
        return dtoClass;
    }

    int getLayoutId() {
        return layoutId;
    }

    Class<? extends YsRvBaseHolder> getHolderClass() {
        return holderClass;
    }
}
