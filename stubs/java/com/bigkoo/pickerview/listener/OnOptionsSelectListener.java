package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stands in for Android-PickerView's OnOptionsSelectListener: told the chosen indices when the
 * picker returns its data (OptionsPickerView.returnData).
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
