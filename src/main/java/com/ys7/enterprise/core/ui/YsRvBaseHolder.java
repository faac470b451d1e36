/*
 * Keeps the item view, the context it was built with and the ButterKnife bindings. Subclasses fill
 * the row in setData, which can run many times on one holder as RecyclerView recycles rows.
 */
package com.ys7.enterprise.core.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * Base of the list rows. Binding happens here, so subclass views are usable in the subclass
 * constructor once super returns.
 *
 * @param <T> what setData receives; for rows of a YsBaseAdapter, the row's YsBaseDto
 */
public abstract class YsRvBaseHolder<T> extends RecyclerView.ViewHolder {

    public Context context;

    public YsRvBaseHolder(View itemView, Context context) {
        super(itemView);
        this.context = context;
        //找到子view
        ButterKnife.bind(this, itemView);
    }

    public abstract void setData(T data);

    /**
     * The adapter this row is bound to; null while it is not bound.
     */
    protected RecyclerView.Adapter getAdapter() {
        // getBindingAdapter gives the adapter that bound this holder, which can differ from the
        // RecyclerView's own adapter when adapters are concatenated.
        return getBindingAdapter();
    }
}
