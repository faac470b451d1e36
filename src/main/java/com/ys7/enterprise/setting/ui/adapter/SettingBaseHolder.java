/*
 * Base RecyclerView holder that keeps a Context for subclasses and, in its constructor, binds the
 * subclass's ButterKnife-annotated fields to itemView; subclasses fill their views in setData.
 */
package com.ys7.enterprise.setting.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public abstract class SettingBaseHolder<T> extends RecyclerView.ViewHolder {

    protected Context context;

    public SettingBaseHolder(View itemView, Context context){
        super(itemView);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    public abstract void setData(T t);

}
