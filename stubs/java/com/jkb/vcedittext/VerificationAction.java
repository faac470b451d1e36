package com.jkb.vcedittext;

/**
 * Stands in for the VercodeEditText library's contract (com.jkb.vcedittext.VerificationAction, a
 * library that can't be had): the calls a code input takes and its listener. The app calls the
 * shrunk names of the library build it was made with: the listener's {@code a(CharSequence, int,
 * int, int)} is onVerCodeChanged, {@code a(CharSequence)} is onInputCompleted.
 */
public interface VerificationAction {

    /** How many figures the code has; the input takes no more. */
    void setFigures(int figures);

    void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener);

    interface OnVerificationCodeChangedListener {

        /** onVerCodeChanged: the text changed (TextWatcher.onTextChanged arguments). */
        void a(CharSequence s, int start, int before, int count);

        /** onInputCompleted: all figures are entered. */
        void a(CharSequence s);
    }
}
