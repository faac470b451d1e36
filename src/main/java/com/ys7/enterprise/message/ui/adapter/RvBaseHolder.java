/*
 * Base for every row holder here: keeps the context and binds annotated child views in the
 * constructor, so subclass fields are ready before their constructors run.
 */
package com.ys7.enterprise.message.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * 基类
 * @param <T>
 */
public abstract class RvBaseHolder<T> extends RecyclerView.ViewHolder {
    protected Context context;

    public RvBaseHolder(View itemView, Context context) {
        super(itemView);
        this.context = context;
        //找到子view
         ButterKnife.bind(this, itemView);
    }
    public abstract void setData(T data);

}
