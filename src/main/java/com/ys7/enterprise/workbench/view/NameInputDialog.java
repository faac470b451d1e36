/*
 * Shows an EZDialog with a name field and passes the entered text to an InputListener when the
 * user presses save. Each show call inflates a new layout and builds a new dialog, which is kept
 * in the dialog field for the text callback. The save button is enabled only while the field holds
 * text. The field is prefilled with the name given to the constructor when that name is not empty.
 * Back presses and outside touches are turned off, and there is no negative button.
 */
package com.ys7.enterprise.workbench.view;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.workbench.R;

public class NameInputDialog {
    private Context context;
    private EZDialog dialog;
    private String name;
    private InputListener inputListener;

    public NameInputDialog(Context context, String name, InputListener inputListener) {
        this.context = context;
        this.name = name;
        this.inputListener = inputListener;
    }

    public void show() {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.ys_workbench_dialog_name_input, null, false);
        final EditText input = (EditText) dialogView.findViewById(R.id.etName);

        EZDialog.Builder dialogBuilder = new EZDialog.Builder(context);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setPositiveButton(R.string.ys_save_txt, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Hides the soft keyboard attached to the input before the text goes to the
                // listener.
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
                inputListener.onInput(input.getText().toString());
            }
        });
        // Hides the keyboard if the dialog is cancelled. With setCancelable(false) below, back
        // presses and outside touches do not reach this path.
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
        // The field is still empty at this point, so save starts disabled in colour ys_c4.
        dialog.getPositiveButton().setEnabled(false);
        dialog.getPositiveButton().setTextColor(context.getResources().getColor(R.color.ys_c4));
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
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
        // The prefill runs after the watcher is attached, so a name such as "Lab" fires
        // onTextChanged with length 3 and enables save at once. setSelection then puts the cursor
        // at index 3, after the last character.
        if (!TextUtils.isEmpty(name)) {
            input.setText(name);
            input.setSelection(name.length());
        }
    }

    public interface InputListener {
        void onInput(String content);
    }
}
