/*
 * Builds its content in code: a single TextView as wide as the dialog, holding the given text.
 */
package com.ys7.enterprise.core.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ys7.enterprise.core.R;

/**
 * 用户协议对话框：shows the terms text (with its links); only the screen that owns it closes it,
 * once the server has the user's answer.
 */
public class AccountAgreementDialog extends Dialog {

    public AccountAgreementDialog(@NonNull Context context, CharSequence agreement) {
        super(context, R.style.ysCommonDialog);
        TextView textView = new TextView(context);
        textView.setText(agreement);
        // LinkMovementMethod makes ClickableSpan links in the text respond to taps; a plain String
        // carries no spans, so links need a Spanned agreement.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        setContentView(textView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Back and outside taps are both ignored, so the dialog stays up until dismiss is called
        // on it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
