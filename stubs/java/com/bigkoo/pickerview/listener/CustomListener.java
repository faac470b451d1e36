package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stands in for Android-PickerView's CustomListener (com.bigkoo.pickerview, a library that can't
 * be had): handed the inflated custom layout so the app can wire its own buttons.
 */
public interface CustomListener {
    void customLayout(View v);
}
