/*
 * Shows a text bubble above an anchor view by adding a full-screen FrameLayout to the activity's
 * content and placing a label inside it with margins; dismiss removes that overlay.
 */
package com.ys7.enterprise.video.ui.playback.widget;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.videogo.util.Utils;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.monitor.R;

public class PlayTimePopupWindow extends FrameLayout {
	
	private TextView label;
	private Activity activity;
	private int labelHeight;
	private int labelWidth;
	
	public PlayTimePopupWindow(Activity activity, CharSequence text){
		super(activity);
		this.activity = activity;
		this.label = new TextView(activity);
		label.setBackgroundResource(R.drawable.ys_speed_video_bg_2x);
		label.setGravity(Gravity.CENTER);
		label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		label.setTextColor(Color.WHITE);
		label.setText(text);
		label.setPadding(0, Utils.dip2px(activity,10),0,  Utils.dip2px(activity,16));
		this.addView(label,LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// Measuring with spec 0 (UNSPECIFIED) gives the label's natural size, which showAbove
		// needs before any layout.
		label.measure(0, 0);
		labelHeight = label.getMeasuredHeight();
		labelWidth = label.getMeasuredWidth();
	}

	public void showAbove(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        
		// Centers the label over the anchor with its bottom at the anchor's top, subtracting the
		// status bar because getLocationOnScreen includes it.
		int left = location[0] + view.getWidth() / 2 - labelWidth / 2;
		int top = location[1] - labelHeight - AndroidUtil.getStatusBarHeight(activity);

		MarginLayoutParams layoutParams= (MarginLayoutParams) label.getLayoutParams();
		layoutParams.leftMargin=left;
		layoutParams.topMargin=top;
        activity.addContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
	
	public void dismiss(){
		// Removal is skipped when the activity is finishing.
		if(!activity.isFinishing()){
			ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
			root.removeView(this);
		}
	}
}
