package com.ys7.enterprise.core.ui.widget;

import android.view.View;

// Repeated clicks are filtered by the woven SingleClickAspect.
class ClearButtonClickListener implements View.OnClickListener {
    final SingleEditText owner;

    ClearButtonClickListener(SingleEditText owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Clearing fires afterTextChanged, which then hides this button.
        owner.mEditText.setText(null);
    }
}
