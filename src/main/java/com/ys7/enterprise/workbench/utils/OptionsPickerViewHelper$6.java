/*
 * Binds the company type picker's custom layout. The view with id tvCancel gets the listener that
 * closes the picker, and tvCompelete gets the one that confirms the type into the given input
 * layout.
 */
package com.ys7.enterprise.workbench.utils;

import android.view.View;

import com.bigkoo.pickerview.listener.CustomListener;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.view.YsInputLayout;

class OptionsPickerViewHelper$6 implements CustomListener {
    final YsInputLayout layout;
    final OptionsPickerViewHelper helper;
    OptionsPickerViewHelper$6(OptionsPickerViewHelper helper, YsInputLayout layout) {
        this.helper = helper;
        this.layout = layout;
    }
    @Override
    public void customLayout(View v) {
        v.findViewById(R.id.tvCancel).setOnClickListener(new OptionsPickerViewHelper$6$1(this));
        v.findViewById(R.id.tvCompelete).setOnClickListener(new OptionsPickerViewHelper$6$2(this));
    }
}
