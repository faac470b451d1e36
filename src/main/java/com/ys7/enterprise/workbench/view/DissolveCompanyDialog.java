/*
 * Builds and shows an EZDialog with a text field and hands the typed text to an InputListener when
 * the user presses the positive button. Each show call inflates a fresh layout and builds a new
 * dialog, which it stores in the dialog field so the button and text callbacks can reach it. The
 * positive button starts disabled and greyed out. A TextWatcher enables it only while the field
 * holds text, so the listener is never handed an empty string. Back presses and outside touches
 * are turned off, and the negative button dismisses the dialog.
 */
package com.ys7.enterprise.workbench.view;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.workbench.R;

public class DissolveCompanyDialog {
    private Context context;
    private EZDialog dialog;
    private InputListener inputListener;

    public DissolveCompanyDialog(Context context, InputListener inputListener) {
        this.context = context;
        this.inputListener = inputListener;
    }

    public void show() {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.ys_workbench_dialog_dissolve_company_input, null, false);
        final EditText input = (EditText) dialogView.findViewById(R.id.etIntroduce);

        EZDialog.Builder dialogBuilder = new EZDialog.Builder(context);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setPositiveButton("退出", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Hides the soft keyboard attached to the input's window before the text is passed
                // on.
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
                inputListener.onInput(input.getText().toString());
            }
        });
        dialogBuilder.setNegativeButton(R.string.ys_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Uses the stored outer dialog, which show assigns below, rather than the
                // callback's own parameter.
                DissolveCompanyDialog.this.dialog.dismiss();
            }
        });
        // Hides the keyboard if the dialog is cancelled. Because setCancelable(false) is applied
        // below, back presses and outside touches do not cancel it.
        dialogBuilder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
            }
        });
        dialog = dialogBuilder.show();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // The input starts empty, so the positive button starts disabled in colour ys_c4, the same
        // state the watcher sets for length 0.
        dialog.getPositiveButton().setEnabled(false);
        dialog.getPositiveButton().setTextColor(context.getResources().getColor(R.color.ys_c4));
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: typing one character gives length 1, which enables the button in ys_c1;
                // deleting it gives length 0, which disables the button in ys_c4 again.
                boolean enableBtn = s.length() > 0;
                dialog.getPositiveButton().setEnabled(enableBtn);
                dialog.getPositiveButton().setTextColor(context.getResources().getColor(enableBtn ? R.color.ys_c1 : R.color.ys_c4));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public interface InputListener {
        void onInput(String content);
    }
}
