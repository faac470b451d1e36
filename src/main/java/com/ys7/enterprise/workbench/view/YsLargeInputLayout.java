/*
 * A larger variant of the input row that inflates its tall layout straight into itself and runs
 * ButterKnife on it. It declares no bound fields or setters, so the layout's children are reached
 * only through ordinary view lookups.
 */
package com.ys7.enterprise.workbench.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.ys7.enterprise.workbench.R;

public class YsLargeInputLayout extends RelativeLayout {
    public YsLargeInputLayout(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context){
        View rootView = LayoutInflater.from(context).inflate(R.layout.ys_workbench_item_input_choose_large, this);
        ButterKnife.bind(this, rootView);
    }

    public YsLargeInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public YsLargeInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
