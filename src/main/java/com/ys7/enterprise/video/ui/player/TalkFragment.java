/*
 * Shows a talk panel in one of two layouts, picked once when the view is built. While talking, it
 * shows a hang-up button and a running status animation; otherwise it shows a press-and-hold
 * control button and a close button. Holding the control button shows a ring and a hint, runs an
 * animation and reports the pressed state to the TalkListener. Clicks on close, hang-up, capture
 * and record go to the same listener.
 */
package com.ys7.enterprise.video.ui.player;

import android.graphics.drawable.AnimationDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.videogo.util.Utils;
import com.videogo.widget.RingView;
import com.ys7.enterprise.core.ui.YsBaseFragment;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;

public class TalkFragment extends YsBaseFragment implements View.OnTouchListener {
    @BindView(R2.id.talk_half_layout)
    LinearLayout talkHalfLayout;
    @BindView(R2.id.talk_half_press_hint)
    LinearLayout talkHalfHint;
    @BindView(R2.id.talk_half_status)
    ImageView talkHalfStatus;
    @BindView(R2.id.talk_status)
    ImageView talkStatus;
    @BindView(R2.id.talk_rv)
    RingView talkRingView;
    @BindView(R2.id.control_btn)
    Button btnTalkControl;
    @BindView(R2.id.close_btn)
    View btnClose;
    @BindView(R2.id.btn_hang_up)
    View hangUp;
    @BindView(R2.id.talk_record_btn)
    Button btnRecord;
    @BindView(R2.id.talk_capture_btn)
    Button btnCapture;

    /**
     * Read only by initView, so setTalking must be called before the view is built; changing it
     * later does not change the layout.
     */
    private boolean talking = false;

    /**
     * onClick calls this without a null check, so it must be set before any click reaches the
     * panel.
     */
    private TalkListener listener;

    public TalkFragment() {
    }


    public void setListener(TalkListener listener) {
        this.listener = listener;
    }

    public void setTalking(boolean talking) {
        this.talking = talking;
    }

    public void setRecordSelected(boolean select){
        if(btnRecord != null){
            btnRecord.setSelected(select);
        }
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this, getView());
        if (talking) {
            talkHalfLayout.setVisibility(View.GONE);
            talkRingView.setVisibility(View.GONE);
            btnTalkControl.setVisibility(View.GONE);
            btnClose.setVisibility(View.GONE);
            hangUp.setVisibility(View.VISIBLE);
            // talkStatus's drawable must be an AnimationDrawable, or the cast on the next line
            // throws ClassCastException.
            talkStatus.setVisibility(View.VISIBLE);
            ((AnimationDrawable) talkStatus.getDrawable()).start();
        } else {
            talkHalfLayout.setVisibility(View.VISIBLE);
            btnClose.setVisibility(View.VISIBLE);
            btnTalkControl.setVisibility(View.VISIBLE);
            hangUp.setVisibility(View.GONE);
            talkStatus.setVisibility(View.GONE);
            btnTalkControl.setOnTouchListener(this);
            // The minimum ring radius is half the button's height at this moment, for example 60
            // px for a 120 px button. The distance is 22 dp converted to pixels, about 66 px at
            // density 3.
            talkRingView.setMinRadiusAndDistance(btnTalkControl.getHeight() / 2f,
                    com.videogo.util.Utils.dip2px(getActivity(), 22f));
        }
    }

    @Override
    protected void initData() {
    }

    /**
     * close_btn and btn_hang_up both call hangUp. llRoot is registered too but matches no branch,
     * so a click there is only consumed.
     */
    @OnClick({R2.id.close_btn, R2.id.talk_capture_btn, R2.id.talk_record_btn, R2.id.llRoot, R2.id.btn_hang_up})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.close_btn) {
            listener.hangUp();
        } else if (id == R.id.talk_capture_btn) {
            listener.capture();
        } else if (id == R.id.talk_record_btn) {
            // Nothing here toggles the selected state. The host must call setRecordSelected after
            // recording starts or stops, or every click repeats the same call.
            if (btnRecord.isSelected()){
                listener.stopRecord();
            }else {
                listener.startRecord();
            }
        } else if (id == R.id.btn_hang_up) {
            listener.hangUp();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        int action = event.getAction();

        final AnimationDrawable controlAnim = (AnimationDrawable) talkHalfStatus.getDrawable();

        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                talkRingView.setVisibility(View.VISIBLE);
                talkHalfHint.setVisibility(View.VISIBLE);
                controlAnim.start();
                if (listener != null) {
                    listener.setPressed(true);
                }
                break;
            }
            // UP and CANCEL share the reset, so a press that the system interrupts still hides the
            // ring and reports release.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                talkRingView.setVisibility(View.GONE);
                talkHalfHint.setVisibility(View.INVISIBLE);
                controlAnim.stop();
                if (listener != null) {
                    listener.setPressed(false);
                }
            }
            break;
            default:
                break;
        }
        // Returning false lets the Button's own touch handling run. Because the Button is
        // clickable it keeps the gesture, so the later UP or CANCEL still arrives here.
        return false;
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_live_player_talk_page;
    }
}
