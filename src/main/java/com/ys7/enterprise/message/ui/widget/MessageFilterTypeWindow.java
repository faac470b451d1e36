/*
 * Shows a full-width popup with two message-type choices, tvAll and tvDetection, and reports the
 * choice to OnTypeSelectedListener. The constructor inflates, sizes and binds the layout the same
 * way the date filter window does, then marks tvAll as selected. A tap dismisses the window,
 * reports null or 1 with its label, and moves the selected state. A tap on the blank area only
 * dismisses.
 */
package com.ys7.enterprise.message.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;

public class MessageFilterTypeWindow extends PopupWindow {

    @BindView(R2.id.tvAll)
    TextView tvAll;
    @BindView(R2.id.tvDetection)
    TextView tvDetection;

    private OnTypeSelectedListener listener;

    public MessageFilterTypeWindow(@NonNull Context context, @NonNull OnTypeSelectedListener listener){
        this.listener = listener;
        setContentView(LayoutInflater.from(context).inflate(R.layout.ys_dialog_message_filter_type, null));
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        // The height rule matches the date window: the screen height less 104 dp, the status bar
        // height and one pixel.
        setHeight(ViewUtil.getScreenHeight(context) - ViewUtil.dp2px(context, 104.0F) - ViewUtil.getStatusBarHeight(context) - 1);

        ButterKnife.bind(this, getContentView());

        setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap)null));
        setOutsideTouchable(true);
        setFocusable(true);

        // This must come after bind, which fills tvAll.
        tvAll.setSelected(true);
    }

    public void showBelowAnchor(View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        showAtLocation(anchor, Gravity.NO_GRAVITY, 0, location[1] + anchor.getHeight());
    }

    @OnClick({R2.id.tvAll, R2.id.tvDetection, R2.id.viewBlank})
    public void onViewClicked(View view) {
        dismiss();

        int id = view.getId();
        // tvAll reports null with isRadio false, and tvDetection reports the Integer 1 with
        // isRadio true; both states are set directly because there are only two entries.
        if (id == R.id.tvAll) {
            listener.onTypeSelected(null, "全部消息", false);
            tvAll.setSelected(true);
            tvDetection.setSelected(false);
        } else if (id == R.id.tvDetection) {
            listener.onTypeSelected(1, "有人消息", true);
            tvAll.setSelected(false);
            tvDetection.setSelected(true);
        }
    }

    public interface OnTypeSelectedListener {
        void onTypeSelected(Integer value, String label, boolean isRadio);
    }
}
