package com.jkb.vcedittext;

/**
 * Stands in for the VercodeEditText library's contract (com.jkb.vcedittext.VerificationAction, a
 * library that can't be had): the calls a code input takes and its listener.
 */
public interface VerificationAction {

    /** How many figures the code has; the input takes no more. */
    void setFigures(int figures);

    void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener);

    interface OnVerificationCodeChangedListener {

        /** The text changed (TextWatcher.onTextChanged arguments). */
        void onVerCodeChanged(CharSequence s, int start, int before, int count);

        /** All figures are entered. */
        void onInputCompleted(CharSequence s);
    }
}
