package com.jkb.vcedittext;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Stands in for the VercodeEditText library's code input (com.jkb.vcedittext.VerificationCodeEditText,
 * a library that can't be had). A plain digit EditText instead of the library's boxed figures: it
 * takes at most {@link #setFigures figures} digits (4 by default, as in the library), tells the
 * listener of every change, and tells it once more when the last figure is entered.
 */
public class VerificationCodeEditText extends EditText implements VerificationAction {

    private static final int DEFAULT_FIGURES = 4;

    private int figures;
    private OnVerificationCodeChangedListener listener;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFigures(DEFAULT_FIGURES);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (listener == null) {
                    return;
                }
                listener.onVerCodeChanged(s, start, before, count);
                if (s.length() == figures) {
                    listener.onInputCompleted(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void setFigures(int figures) {
        this.figures = figures;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(figures)});
    }

    @Override
    public void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener) {
        this.listener = listener;
    }
}
