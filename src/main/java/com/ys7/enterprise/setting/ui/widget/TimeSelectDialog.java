/*
 * Shows a bottom dialog with an hour wheel and a minute wheel, set up from a DialogParam that
 * Builder fills. The constructor inflates the layout and applies the wheel and title settings at
 * once, so those must be set before create or show. Each click is wrapped in a
 * TimeSelectDialog$AjcClosure1 and handed to SingleClickAspect.singleClickHook; the closure calls
 * handleClick. Cancel dismisses the dialog, and confirm reports both wheel indices to the
 * listener.
 */
package com.ys7.enterprise.setting.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.widget.wheel.ArrayWheelAdapter;
import com.ys7.enterprise.setting.ui.widget.wheel.WheelView;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 时间选择对话框
 */
public class TimeSelectDialog extends Dialog implements View.OnClickListener {
    /**
     * Built once in the static block and reused for every click's JoinPoint.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;
    private WheelView hourWheel = null;
    private WheelView minsWheel = null;
    private Button cancelButton;
    private Button confirmButton;
    private TextView titleView;
    /**
     * This is the Builder's own DialogParam object, not a copy, and its listener is read again on
     * every confirm.
     */
    private DialogParam params;

    static {
        initJoinPoints();
    }

    public TimeSelectDialog(DialogParam dialogParam) {
        super(dialogParam.context, R.style.ysBottomDialog);
        this.params = dialogParam;
        // Docks the window to the bottom. Combined with a content width equal to the screen's
        // pixel width, the dialog spans the whole screen width.
        getWindow().setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
        View view = LayoutInflater.from(dialogParam.context).inflate(R.layout.ys_time_select_dialog, null);
        // 设置dialog的宽度为屏幕宽度
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                getContext().getResources().getDisplayMetrics().widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view, layoutParams);
        // Must follow setContentView, because initViews looks up all its views in the inflated
        // layout.
        initViews();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("TimeSelectDialog.java", TimeSelectDialog.class);
        // Describes onClick's execution signature for the JoinPoint; the trailing number is passed
        // through unchanged.
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.setting.ui.widget.TimeSelectDialog",
                        "android.view.View", "arg0", "", "void"), 91);
    }

    private void initViews() {
        cancelButton = (Button) (this.findViewById(R.id.cancel_btn));
        cancelButton.setOnClickListener(this);
        confirmButton = (Button) (this.findViewById(R.id.confirm_btn));
        confirmButton.setOnClickListener(this);
        titleView = (TextView) (this.findViewById(R.id.title));

        hourWheel = (WheelView) (this.findViewById(R.id.hour_wv));
        minsWheel = (WheelView) (this.findViewById(R.id.mins_wv));
        // Style 1, the default, hides the minute wheel; any other value shows it.
        if (params.style == 1) {
            minsWheel.setVisibility(View.GONE);
        }
        if (params.hourLabel != null) {
            hourWheel.setLabel(params.hourLabel);
        }
        if (params.minsLabel != null) {
            minsWheel.setLabel(params.minsLabel);
        }
        // A null list leaves that wheel without an adapter.
        if (params.hours != null) {
            ArrayWheelAdapter hourAdapter = new ArrayWheelAdapter<>(params.hours.toArray());
            hourWheel.setAdapter(hourAdapter);
        }
        if (params.minutes != null) {
            ArrayWheelAdapter minsAdapter = new ArrayWheelAdapter<>(params.minutes.toArray());
            minsWheel.setAdapter(minsAdapter);
        }
        if (params.title != null) {
            titleView.setText(params.title);
        }
        // Both indices stay 0 unless setSelection was called on the Builder.
        hourWheel.setCurrentItem(params.hourIndex);
        minsWheel.setCurrentItem(params.minsIndex);
        hourWheel.setCyclic(params.cyclicHours);
        minsWheel.setCyclic(params.cyclicMins);
    }

    @Override
    public void onClick(View arg0) {
        // 点击经 SingleClickAspect 拦截后再执行 handleClick
        JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, arg0);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] state = {this, arg0, point};
        // The click is not handled here. The dialog, view and JoinPoint are packed into a closure
        // and handed to SingleClickAspect's hook, and handleClick is reached through that closure.
        aspect.singleClickHook(new TimeSelectDialog$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the closure can call it with the dialog passed in explicitly.
     */
    static final void handleClick(TimeSelectDialog dialog, View arg0, JoinPoint point) {
        int id = arg0.getId();
        if (id == R.id.cancel_btn) {
            dialog.dismiss();
        }
        else if (id == R.id.confirm_btn) {
            // Confirm leaves the dialog open and needs a listener set on the Builder. The listener
            // gets the hour index, then the minute index, and the minute index is read even when
            // that wheel is hidden.
            dialog.params.listener.onCheck(dialog.hourWheel.getCurrentItem(), dialog.minsWheel.getCurrentItem());
        }
    }

    /**
     * Moves the hour and minute wheels of this dialog to the given indices; the Builder's params
     * are left as they are.
     */
    public void setSelectedValues(int hourIndex,int minsIndex) {
        hourWheel.setCurrentItem(hourIndex);
        minsWheel.setCurrentItem(minsIndex);
    }

    static class DialogParam {
        public Context context;
        public String hourLabel;
        public String minsLabel;
        public List<String> hours;
        public List<String> minutes;
        public OnCheckListener listener;
        public String title;
        /**
         * Defaults to 1, which shows only the hour wheel.
         */
        public int style = 1;
        public int hourIndex;
        public int minsIndex;
        public boolean cyclicHours;
        public boolean cyclicMins;
    }

    public static class Builder {
        private DialogParam params = new DialogParam();

        public Builder(Context context) {
            params.context = context;
        }

        public Builder setStyle(int style) {
            params.style = style;
            return this;
        }

        public Builder setMinutes(List<String> mins) {
            params.minutes = mins;
            return this;
        }

        public Builder setTitle(String title) {
            params.title = title;
            return this;
        }

        public Builder setHours(List<String> hours) {
            params.hours = hours;
            return this;
        }

        public Builder setMinsLabel(String minsLabel) {
            params.minsLabel = minsLabel;
            return this;
        }

        public Builder setHourLabel(String hourLabel) {
            params.hourLabel = hourLabel;
            return this;
        }

        public TimeSelectDialog show() {
            final TimeSelectDialog dialog = create();
            dialog.show();
            return dialog;
        }

        public Builder setOnCheckListener(OnCheckListener listener) {
            params.listener = listener;
            return this;
        }

        /**
         * One value sets the hour index; two set the hour and minute indices. Any other count
         * leaves both unchanged.
         */
        public Builder setSelection(int... index){
            if (index.length == 1) {
                params.hourIndex = index[0];
            }else if(index.length == 2) {
                params.hourIndex = index[0];
                params.minsIndex = index[1];
            }
            return this;
        }

        /**
         * Follows the same counting rule as setSelection, here deciding whether each wheel wraps
         * around.
         */
        public Builder setCyclic(boolean... cyclic){
            if (cyclic.length == 1) {
                params.cyclicHours = cyclic[0];
            }else if(cyclic.length == 2) {
                params.cyclicHours = cyclic[0];
                params.cyclicMins = cyclic[1];
            }
            return this;
        }

        /**
         * Hands this Builder's params object itself to the dialog. Later Builder changes reach
         * that dialog's params but not the wheels already set up.
         */
        public TimeSelectDialog create() {
            TimeSelectDialog dialog = new TimeSelectDialog(params);
            return dialog;
        }
    }

    public interface OnCheckListener {
        /**
         * dtIndex is the hour wheel's current index and typeIndex the minute wheel's.
         */
        void onCheck(int dtIndex, int typeIndex);
    }
}
