/*
 * Connects AutoWifiPrepareStepOneActivity's view fields and click handler to its layout, and
 * unbind undoes the connection. The constructor looks up each required view by id and stores it in
 * the activity. It also routes clicks on the three clickable views to the activity's single
 * onClick. Those three views are kept here as well, so that unbind can detach their listeners.
 */
package com.ys7.enterprise.linking.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.linking.R;

public class AutoWifiPrepareStepOneActivity_ViewBinding implements Unbinder {
	private AutoWifiPrepareStepOneActivity target;

	@UiThread
	public AutoWifiPrepareStepOneActivity_ViewBinding(
			AutoWifiPrepareStepOneActivity target) {
		// Uses the window's decor view as the search root, so ids are found anywhere in the
		// activity's content.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public AutoWifiPrepareStepOneActivity_ViewBinding(
			final AutoWifiPrepareStepOneActivity target, View source) {
		this.target = target;

		View view;
		target.tvTopTip = Utils.findRequiredViewAsType(source, R.id.tvTopTip, "field 'tvTopTip'", TextView.class);
		// findRequiredView throws if the id is not in the inflated layout, so a removed or renamed
		// view fails at bind time rather than leaving a null field.
		view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onClick'");
		target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
		nextButtonView = view;
		// DebouncingOnClickListener drops clicks that arrive right after one has been handled, so
		// a quick double tap does not navigate twice. All three listeners call the same onClick,
		// which dispatches on the view id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClick(clickedView);
			}
		});

		view = Utils.findRequiredView(source, R.id.btnIntroduce, "field 'btnIntroduce' and method 'onClick'");
		target.btnIntroduce = Utils.castView(view, R.id.btnIntroduce, "field 'btnIntroduce'", TextView.class);
		introduceButtonView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClick(clickedView);
			}
		});

		target.ivInitPic = Utils.findRequiredViewAsType(source, R.id.ivInitPic, "field 'ivInitPic'", ImageView.class);
		view = Utils.findRequiredView(source, R.id.llCheck, "field 'llCheck' and method 'onClick'");
		target.llCheck = Utils.castView(view, R.id.llCheck, "field 'llCheck'", LinearLayout.class);
		checkLayoutView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClick(clickedView);
			}
		});

		target.ckbCheck = Utils.findRequiredViewAsType(source, R.id.ckbCheck, "field 'ckbCheck'", CheckBox.class);
		target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tvCheck, "field 'tvCheck'", TextView.class);
	}

	private View introduceButtonView;
	private View nextButtonView;
	private View checkLayoutView;

	@Override
	@CallSuper
	public void unbind() {
		AutoWifiPrepareStepOneActivity target = this.target;
		// A second unbind throws, because the first call clears target.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.tvTopTip = null;
		target.btnNext = null;
		target.btnIntroduce = null;
		target.ivInitPic = null;
		target.llCheck = null;
		target.ckbCheck = null;
		target.tvCheck = null;

		// The listeners are removed because their anonymous classes hold the activity.
		nextButtonView.setOnClickListener(null);
		nextButtonView = null;
		introduceButtonView.setOnClickListener(null);
		introduceButtonView = null;
		checkLayoutView.setOnClickListener(null);
		checkLayoutView = null;
	}
}
