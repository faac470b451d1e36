/*
 * Wraps an EZDialog built on demand: showPasswordDialog inflates the password field, builds the
 * dialog with cancel and confirm, shows it, then disables confirm and watches the field to switch
 * it on and off. Both buttons hide the soft keyboard first. Only confirm calls the listener,
 * passing the MD5 of the typed text rather than the text itself. The watcher reads the dialog
 * field, which show() assigns, so the watcher is added only after that.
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
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.workbench.R;

/**
 * Asks for the login password before this phone is added as a trusted terminal. Confirm is
 * enabled once something is typed and hands the password's MD5 (the form the login sends) to the
 * listener.
 */
public class TerminalBindDialog {
    private final Context context;
    private final InputListener inputListener;
    /**
     * Null until showPasswordDialog runs; each call replaces it with the newly shown dialog.
     */
    private EZDialog dialog;

    public TerminalBindDialog(Context context, InputListener inputListener) {
        this.context = context;
        this.inputListener = inputListener;
    }

    public void showPasswordDialog() {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.ys_workbench_dialog_terminal_password, null, false);
        final EditText input = (EditText) dialogView.findViewById(R.id.etPassword);

        EZDialog.Builder dialogBuilder = new EZDialog.Builder(context);
        dialogBuilder.setTitle(R.string.ys_workbench_terminal_password_title);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setNegativeButton(R.string.ys_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                hideKeyboard(input);
            }
        });
        dialogBuilder.setPositiveButton(R.string.ys_confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                hideKeyboard(input);
                inputListener.onInput(MD5Util.md5(input.getText().toString()));
            }
        });
        dialog = dialogBuilder.show();
        dialog.setCanceledOnTouchOutside(false);
        // Changed after show() so that the returned dialog's button is the one affected. Confirm
        // starts disabled and drawn with ys_c4 because the field starts empty.
        dialog.getPositiveButton().setEnabled(false);
        dialog.getPositiveButton().setTextColor(context.getResources().getColor(R.color.ys_c4));
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any typed character enables confirm and switches it to ys_c1, and clearing the
                // field disables it again. Confirm can therefore only be pressed while the field
                // holds at least one character.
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

    private void hideKeyboard(EditText input) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the field's window token, so the field must still be attached when a button is
        // pressed. Flag 0 asks for no special hiding behaviour.
        imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
    }

    public interface InputListener {
        void onInput(String passwordMD5);
    }
}
