/*
 * Shows a section header: the whole item view is the TextView, and setData writes the wrapped
 * string into it.
 */
package com.ys7.enterprise.org.ui.adapter.contact;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;

public class SectionHolder extends YsRvBaseHolder<SectionDto>
{
    TextView tvSection;


    public SectionHolder(View itemView, Context context)
    {
        super(itemView, context);
        // The cast requires the item view itself to be a TextView; any other view type throws
        // ClassCastException here.
        tvSection = (TextView) itemView;
    }

    @Override
    public void setData(SectionDto rxBaseDto)
    {
        tvSection.setText(rxBaseDto.getData());
    }
}
