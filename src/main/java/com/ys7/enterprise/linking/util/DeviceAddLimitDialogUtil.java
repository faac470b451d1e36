/*
 * Shows a dialog telling the user the device-add limit is reached. Part of the message near its
 * end is a clickable span that opens the phone dialer with a number taken from resources. Only the
 * confirm button closes the dialog.
 */
package com.ys7.enterprise.linking.util;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.linking.R;

/**
 *  超出设备添加上限的提醒弹窗
 */
public class DeviceAddLimitDialogUtil {

    public static void showAddDeviceLimitDialog(Context context) {
        String limitTip = context.getResources().getString(R.string.ys_add_device_limit_content);
        SpannableString spannableString = new SpannableString(limitTip);
        // The span runs from length - 14 to length - 1, covering the 13 characters before the last
        // one: for a 40-character text, that is indices 26 to 38. This relies on the localized
        // string ending with the number followed by one more character. A text shorter than 14
        // characters gives a negative start.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + context.getResources().getString(R.string.ys_personal_tel_number)));
                // NEW_TASK lets startActivity work even when the given context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The span text takes the color ys_c1 and has no underline, instead of the default
                // link styling.
                ds.setColor(context.getResources().getColor(R.color.ys_c1));
                ds.setUnderlineText(false);
            }

        }, limitTip.length()-14, limitTip.length()-1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // setCancelable(false) blocks back-press and outside-touch dismissal, so the positive
        // button is the only way out.
        new EZDialog.Builder(context)
                .setTitle(R.string.ys_add_device_limit_title)
                .setMessage(spannableString)
                .setPositiveButton(context.getResources().getString(R.string.ys_known), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setCancelable(false).create().show();

    }
}
