/*
 * Shows a name field with save and cancel buttons and reports the choice to one listener. Neither
 * button dismisses the dialog, so closing it is left to whoever handles the listener calls.
 */
package com.ys7.enterprise.setting.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.ys7.enterprise.core.util.UIUtil;
import com.ys7.enterprise.monitor.R;

/**
 * Asks for the name of a custom alarm voice (a new recording, or a rename). Save hands the trimmed
 * name to the listener and refuses an empty one; cancel tells the listener the voice is dropped.
 */
public class VoiceAddDialog extends Dialog {

    private final EditText etName;
    /**
     * Null until setOnComfirmListener runs; with none set, the buttons do nothing beyond the
     * empty-name toast.
     */
    private OnComfirmListener listener;

    public VoiceAddDialog(Context context) {
        super(context, R.style.ysCommonDialog);
        setContentView(R.layout.ys_voice_add_dialog);
        etName = findViewById(R.id.etVoiceName);
        findViewById(R.id.btnVoiceSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed first, so a name of only spaces counts as empty, and "  Door " is saved
                // as "Door".
                String name = etName.getText().toString().trim();
                if (name.isEmpty()) {
                    // The dialog stays open here so a name can still be typed.
                    UIUtil.toast(getContext().getString(R.string.ys_voice_name_empty));
                } else if (listener != null) {
                    listener.onSave(name);
                }
            }
        });
        findViewById(R.id.btnVoiceCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Only this button calls onDelete; closing the dialog any other way does not
                    // reach the listener.
                    listener.onDelete();
                }
            }
        });
    }

    public void setOnComfirmListener(OnComfirmListener listener) {
        this.listener = listener;
    }

    /** Opens with an empty name field each time. */
    @Override
    public void show() {
        // Clearing before showing keeps a name typed earlier from reappearing when the same dialog
        // is reused.
        etName.setText("");
        super.show();
    }

    public interface OnComfirmListener {
        void onSave(String name);

        void onDelete();
    }
}
