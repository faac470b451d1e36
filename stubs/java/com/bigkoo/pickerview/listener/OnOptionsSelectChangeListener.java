package com.bigkoo.pickerview.listener;

/**
 * Stands in for Android-PickerView's OnOptionsSelectChangeListener: told the indices each time
 * the user moves a column.
 */
public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
