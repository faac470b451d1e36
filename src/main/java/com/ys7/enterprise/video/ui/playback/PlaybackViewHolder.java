/*
 * Implements the view half of the playback screen: it turns taps, time-bar drags, file-list drags,
 * zoom-slider moves and calendar picks into presenter calls, and the presenter calls back through
 * the PlaybackContract.View methods to switch icons, enable or disable buttons, fill lists and
 * time bars and show failure text. Most controls exist as a portrait and a landscape twin, and
 * isPortrait decides which twin is scrolled or read. selectedDate, selectedPosition and
 * scrollRatio hold state that must survive a rotation, and isTouching separates finger drags from
 * scrolls started by code. The presenter field is assigned only through setPresenter.
 * startPlayback or startPlaybackAt must run before playback controls are used, because they set up
 * the player and bind the surface.
 */
package com.ys7.enterprise.video.ui.playback;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.videogo.openapi.bean.EZCloudRecordFile;
import com.videogo.openapi.bean.EZDeviceRecordFile;
import com.videogo.util.Utils;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.SingleEditText;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.loading.RealPlayLoadingTextView;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.core.util.ScreenOrientationController;
import com.ys7.enterprise.http.response.opensdk.LocalVideoDay;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoBean;
import com.ys7.enterprise.video.ui.playback.adapter.PlaybackFileAdapter;
import com.ys7.enterprise.video.ui.playback.listener.OnFileItemClickListener;
import com.ys7.enterprise.video.ui.playback.widget.EZDefaultItemAnimator;
import com.ys7.enterprise.video.ui.playback.widget.HistoryTimeBar;
import com.ys7.enterprise.video.ui.playback.widget.PlaybackSurfaceView;
import com.ys7.enterprise.video.ui.widget.CalendarPopupWindow;
import com.ys7.enterprise.video.util.AudioPlayUtil;
import com.ys7.enterprise.video.util.EZDateFormat;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PlaybackViewHolder implements PlaybackContract.View {
    /**
     * How long the capture thumbnail stays on screen in onPictureCaptured before it is hidden and
     * its bitmap cleared.
     */
    private final static int CAPTURE_HIDE_DELAY_MS = 4000;
    @BindView(R.id.titleBar)
    YsTitleBar titleBar;

    //播放区域
    @BindView(R.id.playbackSurfaceView)
    PlaybackSurfaceView playbackSurfaceView;
    @BindView(R.id.loading_text)
    RealPlayLoadingTextView tvLoading;
    @BindView(R.id.failure_text)
    TextView tvFailure;
    @BindView(R.id.flCapture)
    View flCapture;
    @BindView(R.id.ivCapture)
    ImageView ivCapture;
    @BindView(R.id.ivCaptureWatermark)
    ImageView ivCaptureWatermark;
    @BindView(R.id.tvRecordTimer)
    TextView tvRecordTimer;


    //查询历史栏
    @BindView(R.id.time_text) TextView tvDate;
    @BindView(R.id.time_layout)
    View viewTimeSelector;

    //云视频栏
    @BindView(R.id.cloud_list)
    RecyclerView mCloudListView;
    @BindView(R.id.cloud_bar_layout)
    View viewCloudBar;

    //竖屏播放控制栏
    @BindView(R.id.backward_button) ImageButton ibBackward;
    @BindView(R.id.record_button) ImageButton ibRecordPortrait;
    @BindView(R.id.capture_button) ImageButton ibCapture;
    @BindView(R.id.play_button) ImageButton ibPlay;
    @BindView(R.id.sound_button) ImageButton ibSoundPortrait;
    @BindView(R.id.fullscreen_button) ImageButton ibFullScreen;

    //竖屏播放控制栏（滑竿）
    @BindView(R.id.zoom_bar) SeekBar mZoomBar;
    @BindView(R.id.playback_time_left_iv)
    ImageView ivPlayTimeLeft;
    @BindView(R.id.playback_time_right_iv)
    ImageView ivPlayTimeRight;
    @BindView(R.id.zoom_button) ImageButton ibZoom;

    //横屏滚动条
    @BindView(R.id.cloud_list_landscape) RecyclerView landscapeListView;
    @BindView(R.id.tvLandscapeTime) TextView tvLandscapeTime;
    @BindView(R.id.indicator)
    View viewIndicator;

    //横屏播放控制栏
    @BindView(R.id.backward_button_landscape) ImageButton ibBackwardLandscape;
    @BindView(R.id.record_button_landscape) ImageButton ibRecordLandscape;
    @BindView(R.id.play_button_landscape) ImageButton ibPlayLandscape;
    @BindView(R.id.sound_button_landscape) ImageButton ibSoundLandscape;


    //横屏播放控制栏（滑竿）
    @BindView(R.id.zoom_bar_landscape) SeekBar mZoomBarLandscape;
    @BindView(R.id.zoom_button_landscape) ImageButton ibZoomLandscape;

    @BindView(R.id.loading)
    ProgressBar pbLoading;

    /**
     * Both time bars get the same file lists and zoom factor, but scroll calls move only the bar
     * for the current orientation.
     */
    @BindView(R.id.cloud_time_bar) HistoryTimeBar portraitTimeBar;
    @BindView(R.id.cloud_time_bar_landscape) HistoryTimeBar landscapeTimeBar;


    /**
     * Set by startPlayback and startPlaybackAt, and read by the calendar's month listener when it
     * asks for days with video.
     */
    String deviceSerial;
    int channelNo;
    /**
     * Rebuilt on every showCalendar call; showLocalVideoDays marks days only after one has been
     * created.
     */
    CalendarPopupWindow calendarPopupWindow ;
    private LinearLayoutManager landscapeLayoutManager;
    /**
     * Written by the list scroll listeners: the index of the item under the middle line, and the
     * fraction of its width to the left of that line.
     */
    private int currentItemIndex = 0;
    private double currentItemRatio = 0;
    private PlaybackFileAdapter landscapeAdapter;

    private PlaybackActivity activity;
    private ScreenOrientationController orientationController;
    private LinearLayoutManager cloudLayoutManager;

    /**
     * The last position and ratio passed to updateCloudProgress, replayed after a rotation so the
     * newly shown list lines up.
     */
    private double scrollRatio = 0;
    private int selectedPosition = 0;
    /**
     * Per-step zoom multiplier chosen so that maxFactor * zoomBase^1000 equals minFactor; slider
     * progress is the exponent.
     */
    private double zoomBase;
    /**
     * The middle lines the lists are scrolled to: the portrait list uses half the width and the
     * landscape list half the height, because after rotation the screen's long side runs across.
     */
    private int halfScreenWidth, halfScreenHeight;
    private int scrollOffsetPx;

    /**
     * The last reply from showLocalVideoDays; each reply replaces it, and markVideoDays reads it.
     */
    private List<LocalVideoDay> localVideoDays;
    /**
     * 是否正在手指拖动文件列表。只有拖动时，列表的滚动才会更新播放时间，代码触发的滚动不响应。
     */
    private boolean isTouching = false;
    private PlaybackFileAdapter cloudAdapter;
    /**
     * Gesture start time and x, shared by both lists' touch listener, used to tell a held drag
     * from a quick swipe.
     */
    private long touchDownTime;

    /**
     * Changed only in onConfigurationChanged; enterFullScreen and exitFullScreen request a
     * rotation but do not touch it.
     */
    private boolean isPortrait = true;
    /**
     * Null until a date is chosen; showEmpty and showNoStorage fall back to the current date.
     */
    private Date selectedDate;
    private float touchDownX;
    /**
     * Package-visible because ViewClickListener reaches the presenter through its holder.
     */
    PlaybackContract.Presenter presenter;

    /**
     * ButterKnife must bind first, since every init method touches bound views. initRecyclerViews
     * runs before halfScreenWidth and halfScreenHeight are set, which works only because it defers
     * adding the decorations that read them with post.
     */
    public PlaybackViewHolder(PlaybackActivity activity) {
        this.activity = activity;
        ButterKnife.bind(this, activity);
        // The new presenter is not kept here; every handler uses the presenter field, so it must
        // be assigned through setPresenter before any of them runs.
        new PlaybackPresenter(this);
        initLoadingHint();
        initTimeBars();
        initRecyclerViews();
        initZoomBar();

        // Rewind stays off until showPlaying or onPlaybackStopped turns it on.
        setBackwardEnabled(false);
        // The screen starts locked to portrait with the sensor off; rotation happens only through
        // the full-screen button and back.
        orientationController = new ScreenOrientationController(activity, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        orientationController.disableSensorOrientation();

        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        halfScreenWidth = dm.widthPixels / 2;
        halfScreenHeight = dm.heightPixels / 2;
        // One dip of extra scroll, added in updateCloudProgress when the ratio is not clamped.
        scrollOffsetPx = Utils.dip2px(activity, 1);
    }

    /**
     * Shows the play icons and disables recording but keeps rewind enabled, unlike
     * onPlaybackFinished and onPlaybackFailed.
     */
    @Override
    public void onPlaybackStopped() {
        ibPlay.setImageResource(R.drawable.ys_icn_play_video_selector);
        ibPlayLandscape.setImageResource(R.drawable.icn_play_video_landscape_selector);
        ibRecordPortrait.setEnabled(false);
        ibRecordLandscape.setEnabled(false);
        setBackwardEnabled(true);
    }

    @Override
    public void showListLoading(boolean loading) {
        pbLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
    }



    /**
     * Cloud mode starts the loading progress through the presenter. Otherwise the file lists are
     * hidden, and the play button is tagged so the next tap starts device-record playback instead
     * of resuming.
     */
    @Override
    public void setCloudMode(boolean isCloud) {
        if (isCloud){
            presenter.start();
        }else {
            mCloudListView.setVisibility(View.GONE);
            landscapeListView.setVisibility(View.GONE);
            setLoadingVisible(false);
            // Any non-null tag works: onClick only tests for null, and clears the tag once
            // playDeviceRecord reports success.
            ibPlay.setTag(1);
        }

    }

    /**
     * True means there is nothing to play, so the controls are hidden and disabled and the
     * empty-files hint is shown. False shows and enables them.
     */
    @Override
    public void showEmpty(boolean enabled) {
        //如果没有视频则不显示轴
        ibZoom.setVisibility(enabled ? View.GONE : View.VISIBLE);
        viewIndicator.setVisibility(enabled ? View.GONE : View.VISIBLE);
        // In cloud mode the list is made INVISIBLE, which keeps its space, while device mode
        // removes it with GONE.
        if (presenter.isCloudPlayback()) {
            //show or hide cloud bar
            mCloudListView.setVisibility(enabled ? View.INVISIBLE : View.VISIBLE);
        }else {
            mCloudListView.setVisibility(View.GONE);
        }
        portraitTimeBar.setVisibility(enabled ? View.INVISIBLE : View.VISIBLE);
        //3、播放按钮
        ibPlay.setImageResource(R.drawable.ys_icn_play_video_selector);
        ibPlayLandscape.setImageResource(R.drawable.icn_play_video_landscape_selector);
        if (enabled) {
            showFailure(R.string.ys_cloudfiles_empty, false);
        } else {
            tvFailure.setVisibility(View.GONE);
        }

        //4、时间栏
        if (selectedDate == null) {
            selectedDate = new Date();
        }
        // Month and day only; updateTimeDisplay later writes the full date and time to the same
        // view.
        tvDate.setText(DateTimeUtil.formatDate(selectedDate, "M月d日"));
        ibRecordPortrait.setEnabled(!enabled);
        ibRecordLandscape.setEnabled(!enabled);
        ibFullScreen.setEnabled(!enabled);
        ibSoundPortrait.setEnabled(!enabled);
        ibCapture.setEnabled(!enabled);
        // The previous-day arrow is always re-enabled here, which undoes showNoStorage turning it
        // off.
        ivPlayTimeLeft.setEnabled(true);
    }

    @Override
    public void showPlaying() {
        // Hiding the loading text does not re-enable rewind by itself, so the call at the end of
        // this method is needed.
        setLoadingVisible(false);
        viewIndicator.setVisibility(View.VISIBLE);
        tvFailure.setVisibility(View.GONE);
        ibPlay.setImageResource(R.drawable.ys_icn_pause_video_selector);
        ibPlayLandscape.setImageResource(R.drawable.icn_pause_video_landscape_selector);
        ibRecordPortrait.setEnabled(true);
        ibRecordLandscape.setEnabled(true);
        ibFullScreen.setEnabled(true);
        ibCapture.setEnabled(true);
        ibSoundPortrait.setEnabled(true);
        ibSoundLandscape.setEnabled(true);
        setBackwardEnabled(true);
    }

    @Override
    public void hideFailure() {
        tvFailure.setVisibility(View.GONE);
    }

    /**
     * Same layout as showEmpty(true), but with the no-storage hint, and the previous-day
     * arrow is disabled too.
     */
    @Override
    public void showNoStorage() {
        // Unlike showEmpty, the cloud list is hidden in both modes.
        ibZoom.setVisibility(View.GONE);
        viewIndicator.setVisibility(View.GONE);
        mCloudListView.setVisibility(View.GONE);
        portraitTimeBar.setVisibility(View.INVISIBLE);
        //3、播放按钮
        ibPlay.setImageResource(R.drawable.ys_icn_play_video_selector);
        ibPlayLandscape.setImageResource(R.drawable.icn_play_video_landscape_selector);
        showFailure(R.string.ys_no_storage_tip, false);

        //4、时间栏
        if (selectedDate == null) {
            selectedDate = new Date();
        }
        tvDate.setText(DateTimeUtil.formatDate(selectedDate, "M月d日"));
        ibRecordPortrait.setEnabled(false);
        ibRecordLandscape.setEnabled(false);
        ibFullScreen.setEnabled(false);
        ibSoundPortrait.setEnabled(false);
        ibCapture.setEnabled(false);
        ivPlayTimeLeft.setEnabled(false);
    }

    /**
     * Builds a dialog for the device verify code; confirm passes the text to
     * presenter.setVerifyCode, and each exit path (confirm, cancel, back) hides the soft keyboard
     * first.
     */
    @Override
    public void showVerifyCodeInput() {
        int title = R.string.ys_realplay_encrypt_password_error_title;
        int message = R.string.ys_realplay_encrypt_password_error_message;

        View layout = LayoutInflater.from(activity).inflate(R.layout.ys_live_player_decrypt_layout, null);
        final SingleEditText passwordEdit = (SingleEditText)
                layout.findViewById(R.id.new_password);
        // Only an inserted chunk that is exactly one space or one newline is dropped (returning ""
        // removes it); null keeps the input, so a pasted string that contains spaces among other
        // characters passes.
        InputFilter exceptEnterFilter = new InputFilter() {

            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {
                if(source.equals(" ") || source.toString().contentEquals("\n")){
                    return "";
                } else {
                    return null;
                }
            }
        };
        // The length filter runs first and caps the code at 16 characters.
        passwordEdit.setFilters(new InputFilter[] { new InputFilter.LengthFilter(
                16), exceptEnterFilter });
        TextView messageText1 = (TextView) layout
                .findViewById(R.id.message1);
        TextView messageText2 = (TextView) layout
                .findViewById(R.id.message2);
        messageText2.setVisibility(View.GONE);
        messageText1.setText(message);

        EZDialog.Builder builder = new EZDialog.Builder(activity);
        if (title != 0) {
            builder.setTitle(title);
        }
        builder.setView(layout);
        builder.setPositiveButton(R.string.ys_confirm,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        // The keyboard is hidden through the edit's window token before the text
                        // is read and handed to the presenter.
                        InputMethodManager imm = ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));
                        imm.hideSoftInputFromWindow(passwordEdit.getWindowToken(), 0);
                        String verifyCode = passwordEdit.getText().toString();
                        presenter.setVerifyCode(verifyCode);
                        //重置控件状态
                        hideFailure();
                    }
                });

        builder.setOnCancelListener( new DialogInterface.OnCancelListener(){
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                InputMethodManager imm = ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));
                imm.hideSoftInputFromWindow(passwordEdit.getWindowToken(), 0);
            }
        });

        builder.setNegativeButton(R.string.ys_cancel,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        InputMethodManager imm = ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));
                        imm.hideSoftInputFromWindow(passwordEdit.getWindowToken(), 0);
                    }
                });
        final EZDialog dialog = builder.show();
        // Confirm starts disabled and greyed (ys_c4); the watcher below enables it and switches to
        // ys_c1 once the field has at least one character, and greys it again when the field is
        // emptied.
        dialog.getPositiveButton().setEnabled(false);
        dialog.getPositiveButton().setTextColor(activity.getResources().getColor(R.color.ys_c4));
        passwordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                boolean enable = s.length() > 0;
                dialog.getPositiveButton().setEnabled(enable);
                dialog.getPositiveButton().setTextColor(activity.getResources().getColor(enable ? R.color.ys_c1:R.color.ys_c4));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    @Override
    public void onPlaybackFinished() {
        ibPlay.setImageResource(R.drawable.ys_icn_play_video_selector);
        ibPlayLandscape.setImageResource(R.drawable.icn_play_video_landscape_selector);
        // Same icons as a stop, but the completion hint is shown and rewind is disabled.
        showFailure(R.string.ys_cloudfiles_play_complete, false);
        ibRecordPortrait.setEnabled(false);
        ibRecordLandscape.setEnabled(false);
        setBackwardEnabled(false);
    }

    @Override
    public void onPlaybackFailed() {
        setLoadingVisible(false);
        // The refresh icon makes the hint clickable through ViewClickListener, which restarts the
        // cloud clip or the device record.
        showFailure(R.string.ys_remoteplayback_fail, true);
        ibRecordPortrait.setEnabled(false);
        ibRecordLandscape.setEnabled(false);
        setBackwardEnabled(false);
    }

    @Override
    public void dismissWaitingDialog() {
        activity.dismissWaitingDialog();
    }

    @Override
    public void finish() {
        activity.finish();
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    /**
     * One handler for every bound button; portrait and landscape twins share a branch.
     */
    @OnClick({R.id.playback_time_left_iv, R.id.time_layout,R.id.play_button_landscape,
            R.id.playback_time_right_iv, R.id.play_button,
              R.id.zoom_button_landscape, R.id.help_button, R.id.fullscreen_button, R.id.back_button,
            R.id.capture_button_landscape,R.id.record_button_landscape,R.id.capture_button,R.id.record_button,
            R.id.sound_button,R.id.sound_button_landscape,
            R.id.ivCapture,
            R.id.backward_button_landscape,R.id.backward_button,
            R.id.zoom_button})
    public void onClick(View v) {
        int i = v.getId();
        if (i==R.id.playback_time_left_iv){
            // setSelectedDate ignores null, so if the presenter returns no earlier date the
            // selection stays as it is.
            setSelectedDate(presenter.getPreviousDate(selectedDate));
        }else if (i == R.id.time_layout) {
            // The calendar is not opened while the disk is unavailable.
            if(!presenter.isDiskUnavailable())
                showCalendar();
        } else if (i==(R.id.playback_time_right_iv)){
            setSelectedDate(presenter.getNextDate(selectedDate));
        } else if (i==(R.id.play_button)||i==(R.id.play_button_landscape)){
            // A tap pauses when playing; otherwise a non-null tag sends it down the device-record
            // start path, and no tag resumes.
            if (presenter.isPlaying()) {
                presenter.pause();
            }else{
                if (ibPlay.getTag() != null){
                    // If no device file is active the tap does nothing. The tag is cleared only
                    // when playDeviceRecord returns true, so after a failed start the next tap
                    // retries the same path.
                    if (presenter.isDeviceFileActive()){
                        presenter.start();
                        setLoadingVisible(true);
                        tvFailure.setVisibility(View.GONE);
                        if(presenter.playDeviceRecord()){
                            ibPlay.setTag(null);
                        }
                    }
                } else {
                    presenter.onResume();
                }
            }
        } else if ((i==R.id.zoom_button || i==R.id.zoom_button_landscape) ) {
            if (isPortrait) {
                // The inverse of the slider mapping in initZoomBar: progress =
                // log(factor/maxFactor) / log(zoomBase). A factor equal to maxFactor gives log(1)
                // = 0, so progress 0; a factor equal to minFactor gives 1000.
                double value = Math.log((double) portraitTimeBar.getFactor() / portraitTimeBar.getMaxFactor()) / Math.log(zoomBase);
                mZoomBar.setProgress((int) Math.round(value));
                setZoomVisible(true);
            } else {
                double value = Math.log((double) landscapeTimeBar.getFactor() / landscapeTimeBar.getMaxFactor()) / Math.log(zoomBase);
                mZoomBarLandscape.setProgress((int) Math.round(value));
                setZoomVisible(true);

            }
        } else if (i==R.id.help_button) {
            presenter.openHelp();
        } else if (i==R.id.fullscreen_button) {
            enterFullScreen();
        } else if (i==R.id.back_button) {
            exitFullScreen();
        } else if (i==R.id.capture_button_landscape || i==R.id.capture_button) {
            // Capture buttons go through startRecording, which checks a permission and then calls
            // presenter.capturePicture(true).
            startRecording();
        } else if (i==R.id.record_button_landscape || i==R.id.record_button)  {
            // The portrait button's selected flag decides between stop and start for both twins;
            // onRecordStarted and onRecordStopped keep the two flags equal.
            if (ibRecordPortrait.isSelected()) {
                presenter.stopRecord();
            } else {
                presenter.startRecord();
            }
        } else if (i==(R.id.sound_button_landscape) || i==(R.id.sound_button)) {
            presenter.toggleSound();
        } else if (i==(R.id.ivCapture)) {
            presenter.openAlbum();
        } else if (i==(R.id.backward_button) || i==(R.id.backward_button_landscape)) {
            presenter.rewind();
        }
    }

    @Override
    public void onProgress(int i) {
        tvLoading.setPercent(i);
    }

    @Override
    public void showToast(int msgId) {
        activity.showToast(msgId);
    }

    @Override
    public void showWaitingDialog() {
        activity.showWaitingDialog();
    }

    /**
     * Showing the loading text disables rewind, but hiding it leaves rewind as it was; showPlaying
     * and onPlaybackStopped turn it back on.
     */
    private void setLoadingVisible(boolean visiable) {
        if (visiable) {
            tvLoading.setVisibility(View.VISIBLE);
            setBackwardEnabled(false);
        } else {
            tvLoading.setVisibility(View.GONE);
        }
    }

    /**
     * The slider and the zoom button swap places; the button becomes INVISIBLE rather than GONE,
     * so it keeps its layout slot while the slider is open.
     */
    private void setZoomVisible(boolean visible) {
        if (isPortrait) {
            mZoomBar.setVisibility(visible ? View.VISIBLE : View.GONE);
            ibZoom.setVisibility(!visible ? View.VISIBLE : View.INVISIBLE);
        } else {
            mZoomBarLandscape.setVisibility(visible ? View.VISIBLE : View.GONE);
            ibZoomLandscape.setVisibility(!visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Slider progress 0 to 1000 maps exponentially to the time-bar factor as maxFactor *
     * zoomBase^progress. For example, if minFactor/maxFactor is 1/100, progress 500 gives
     * maxFactor/10. Both sliders share one listener.
     */
    private void initZoomBar() {
        zoomBase = Math.pow((double) portraitTimeBar.getMinFactor() / portraitTimeBar.getMaxFactor(), 1.0 / 1000);
        mZoomBar.setMax(1000);
        mZoomBarLandscape.setMax(1000);
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            // Per-gesture state, reset in onStartTrackingTouch; sharing it between both sliders
            // works because only one is visible at a time.
            private int startProgress;
            private Boolean isVerticalDrag;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    if (isVerticalDrag == null) {
                        // The first user move of a gesture decides its kind: a jump smaller than
                        // max/8 (125 of 1000) counts as a drag, and anything larger counts as a
                        // tap on the track. For example, with the thumb at 200, a tap at 900
                        // differs by 700, so the rest of the gesture is ignored.
                        isVerticalDrag = Math.abs(progress - startProgress) < seekBar.getMax()/8;
                    }
                    if (isVerticalDrag) {
                        seekBar.setThumb( activity.getResources().getDrawable(R.drawable.image_slide_vertical_sel));
                        int factor = (int) (portraitTimeBar.getMaxFactor() * Math.pow(zoomBase, progress));
                        // Both bars get the new factor so that a rotation keeps the zoom; only the
                        // portrait bar is compared, since the two are always set together.
                        if (factor != portraitTimeBar.getFactor()) {
                            portraitTimeBar.setFactor(factor);
                            landscapeTimeBar.setFactor(factor);
                        }
                    } else {
                        seekBar.setThumb( activity.getResources().getDrawable(R.drawable.image_slide_vertical_normal));
                        // Snaps a track tap back; the progress set by code arrives with fromUser
                        // false, so it does not re-enter this logic.
                        seekBar.setProgress(startProgress);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isVerticalDrag = null;
                startProgress = seekBar.getProgress();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seekBar.setThumb( activity.getResources().getDrawable(R.drawable.image_slide_vertical_normal));
            }
        };
        mZoomBar.setOnSeekBarChangeListener(listener);
        mZoomBarLandscape.setOnSeekBarChangeListener(listener);
    }


    private void initTimeBars() {
        // One listener serves both time bars.
        HistoryTimeBar.OnScrollListener listener = new HistoryTimeBar.OnScrollListener() {
            @Override
            public void onTimeChanged(HistoryTimeBar view, long selectedTimeMillis, long factor) {
                // While playing, bar movement is not fed back into the presenter or the time
                // label.
                if (!presenter.isPlaying()) {
                    updateTimeDisplay(selectedTimeMillis);
                    presenter.setPlaybackTimeMillis(selectedTimeMillis);
                }
            }

            @Override
            public void onScrollEnd(HistoryTimeBar view) {
                tvLandscapeTime.setVisibility(View.GONE);
                presenter.seekToCurrentTime(false);
            }

            @Override
            public void onDragStart(HistoryTimeBar view) {
                // A drag pauses playback and, in landscape, shows the time overlay; onScrollEnd
                // hides the overlay and seeks to the time the drag chose.
                presenter.pause();
                if (!isPortrait) {
                    tvLandscapeTime.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onScaleStart(HistoryTimeBar view) {
            }

            @Override
            public void onScaleEnd(HistoryTimeBar view) {
            }
        };
        portraitTimeBar.setOnScrollListener(listener);
        landscapeTimeBar.setOnScrollListener(listener);
    }


    private void initLoadingHint() {
        tvLoading.setLoadingHint(activity.getResources().getString(R.string.ys_player_hint));
    }

    /**
     * The sensor is enabled only long enough to force landscape and then disabled again;
     * isPortrait changes later, in onConfigurationChanged.
     */
    private void enterFullScreen() {
        ImmersionBar.hideStatusBar(activity.getWindow());
        orientationController.enableSensorOrientation();
        orientationController.landscape();
        orientationController.disableSensorOrientation(false);
    }

    private void exitFullScreen() {
        ImmersionBar.showStatusBar(activity.getWindow());
        orientationController.enableSensorOrientation();
        orientationController.portrait();
        orientationController.disableSensorOrientation(false);
    }


    private void showCalendar() {
        calendarPopupWindow = new CalendarPopupWindow(activity, activity.getWindow().getDecorView(), selectedDate, false);
        calendarPopupWindow.setOnSelectDayClickListener(new CalendarPopupWindow.OnCalendarSelectDayClickListener() {
            @Override
            public void onSelectDay(PopupWindow popupWindow, Date date, int hour, int minute) {
                popupWindow.dismiss();
                // On the same day only the hour and minute change, so the presenter seeks within
                // the loaded day; another day updates selectedDate and calls seekToDate.
                if (selectedDate != null && DateTimeUtil.isSameDay(selectedDate, date)) {
                    //同一天： seek；

                    Calendar time = Calendar.getInstance();
                    time.setTime(date);
                    time.set(Calendar.HOUR_OF_DAY, hour);
                    time.set(Calendar.MINUTE, minute);

                    presenter.setPlaybackTimeMillis(time.getTimeInMillis());
                    presenter.seekToCurrentTime(false);

                } else {
                    //切换到新的某天, play;
                    setSelectedDate(date);
                    Calendar time = DateTimeUtil.toCalendar(date);
                    time.set(Calendar.HOUR_OF_DAY, hour);
                    time.set(Calendar.MINUTE, minute);
                    presenter.seekToDate(time.getTime(), true);
                }
            }
        });

        calendarPopupWindow.setOnDisplayedMonthChangeListener(new CalendarPopupWindow.OnDisplayedMonthChange() {
            @Override
            public void onMonthChanged(Date displayedMonth) {
                // Asks for days with video in two queries: day 1 to min(last day, 30), then day 31
                // alone when the month has it. January gives 1 to 30 and 31 to 31; a 29-day
                // February gives one query, 1 to 29.
                Calendar instance = Calendar.getInstance();
                instance.setTime(displayedMonth);
                int actualMinimum = instance.getActualMinimum(Calendar.DATE);
                int actualMaximum = instance.getActualMaximum(Calendar.DATE);
                instance.set(Calendar.DATE, actualMinimum);
                Date start = instance.getTime();
                instance.set(Calendar.DATE, actualMaximum > 30 ? 30 : actualMaximum);
                Date end = instance.getTime();
                presenter.getLocalVideoDays(channelNo,  deviceSerial, EZDateFormat.formatLocal("yyyy-MM-dd", start), EZDateFormat.formatLocal("yyyy-MM-dd", end));
                if (actualMaximum>30){
                    instance.set(Calendar.DATE,actualMaximum);
                    presenter.getLocalVideoDays(channelNo,  deviceSerial, EZDateFormat.formatLocal("yyyy-MM-dd", instance.getTime()), EZDateFormat.formatLocal("yyyy-MM-dd", instance.getTime()));
                }
            }
        });
        // Marks any days already loaded; later replies mark more through showLocalVideoDays.
        markVideoDays(calendarPopupWindow,selectedDate);
    }

    /**
     * Clears the selected flag that onClick reads, so the next record tap starts a new recording;
     * then asks the presenter for a picture with capturePicture(false).
     */
    @Override
    public void onRecordStopped() {
        ibRecordPortrait.setSelected(false);
        ibRecordLandscape.setSelected(false);
        tvRecordTimer.setVisibility(View.GONE);
        presenter.capturePicture(false);
    }

    public void release() {
        presenter.release();
    }

    @Override
    public void onSoundOpened() {
        ibSoundPortrait.setImageResource(R.drawable.icn_sound_video_portrait_selector);
        ibSoundLandscape.setImageResource(R.drawable.icn_sound_video_landscape_selector);
    }

    @Override
    public void onSoundClosed() {
        ibSoundPortrait.setImageResource(R.drawable.icn_sound_off_video_portrait_selector);
        ibSoundLandscape.setImageResource(R.drawable.icn_sound_off_video_landscape_selector);
    }

    /**
     * recordFiles must not be null, since size() is called. Both bars take the list even when it
     * is empty; a non-empty list tags the play button for the device-record path and takes its
     * date from the first file's start time.
     */
    @Override
    public void showDeviceRecordFiles(List<EZDeviceRecordFile> recordFiles) {
        setLoadingVisible(false);
        portraitTimeBar.setLocalFile(recordFiles);
        landscapeTimeBar.setLocalFile(recordFiles);
        if (recordFiles.size()>0){
            viewIndicator.setVisibility(View.VISIBLE);
            ibPlay.setTag(1);
            ibZoom.setVisibility(View.VISIBLE);
            portraitTimeBar.setVisibility(View.VISIBLE);
            setSelectedDate(new Date(recordFiles.get(0).getStartTime().getTimeInMillis()));
            portraitTimeBar.setCurrentDate(DateTimeUtil.formatMillis(recordFiles.get(0).getStartTime().getTimeInMillis(), "yyyy/MM/dd"));
            landscapeTimeBar.setCurrentDate(DateTimeUtil.formatMillis(recordFiles.get(0).getStartTime().getTimeInMillis(), "yyyy/MM/dd"));
        }else {
            viewIndicator.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLocalVideoDays(List<LocalVideoDay> videoDays) {
        this.localVideoDays = videoDays;
        // Each reply is stored, but days are marked only when a calendar exists and the reply is
        // non-empty; the month marked is the one of the reply's first entry.
        if (calendarPopupWindow!=null&&videoDays!=null&&videoDays.size()>0)
            markVideoDays(calendarPopupWindow,EZDateFormat.parseLocal("yyyy-MM-dd",videoDays.get(0).date));
    }

    @Override
    public void showToast(String errorMsg) {
        activity.showToast(errorMsg);
    }

    @Override
    public void showWaitingDialog(String info) {
        activity.showWaitingDialog(info);
    }

    @Override
    public void updateCloudVideos(List<CloudVideoBean> videoList) {
        cloudAdapter.setVideoList(videoList);
    }

    private int itemSpacing;

    /**
     * Sets up the portrait and landscape horizontal file lists. They share the click and touch
     * listeners, and each has its own scroll listener reading its own layout manager.
     */
    private void initRecyclerViews() {

        RecyclerView.ItemDecoration cloudItemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // The first item is pushed right by half the screen, and the last gets the same
                // space after it, so both ends of the list can reach the middle line; other items
                // get itemSpacing on each side. With a width of 1080 px, item 0 starts 540 px in.
                outRect.set(position == 0 ? halfScreenWidth : itemSpacing, 0,
                        position == state.getItemCount() - 1 ? halfScreenWidth : itemSpacing, 0);
            }

            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                c.drawColor(Color.TRANSPARENT);
            }

            @Override
            public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
            }
        };

        RecyclerView.ItemDecoration landscapeItemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Same padding, using half the height as the landscape middle line.
                outRect.set(position == 0 ? halfScreenHeight : itemSpacing, 0,
                        position == state.getItemCount() - 1 ? halfScreenHeight : itemSpacing, 0);
            }

            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                c.drawColor(Color.BLACK);
            }

            @Override
            public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
            }
        };

        RecyclerView.OnScrollListener cloudScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only finger drags are turned into playback times. Scrolls from updateCloudProgress are
                // ignored here, which keeps them from feeding back into the presenter.
                if (!isTouching) { //程序滚动时不响应
                    return;
                }

                // Walks the children from right to left and takes the first whose left edge is at
                // or before the middle line. For example, a child at left 400, width 200, with the
                // middle at 540 gives 140/200 = 0.7. If no child qualifies, the previous index and
                // ratio are kept.
                int firstItemIndex = cloudLayoutManager.findFirstVisibleItemPosition();
                int middleLineX = recyclerView.getWidth() / 2;

                int lastChildCount = recyclerView.getChildCount() - 1;
                for (int i = lastChildCount; i > -1; i--) {
                    View child = recyclerView.getChildAt(i);
                    if (child.getLeft() <= middleLineX) {
                        //确定选择的item角标
                        currentItemIndex = firstItemIndex + i;
                        //当前选择的item比例
                        int widthAboveMiddle = middleLineX - child.getLeft();
                        currentItemRatio = (double) widthAboveMiddle / child.getWidth();
                        break;
                    }
                }

                //根据选择的item和比例，确定当前的时间
                CloudVideoBean cloudVideo = presenter.getCloudVideos().get(currentItemIndex);
                long videoStartMillis = cloudVideo.recordFile.getStartTime().getTimeInMillis();
                long videoEndMillis = cloudVideo.recordFile.getStopTime().getTimeInMillis();
                // Linear interpolation over the file: a file from 10:00:00 to 10:10:00 at ratio
                // 0.7 gives 10:07:00.
                long newTime = (long) (videoStartMillis + (videoEndMillis - videoStartMillis) * currentItemRatio);
                presenter.setPlaybackTimeMillis(newTime);
                updateTimeDisplay(newTime);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) { }
        };

        RecyclerView.OnScrollListener landscapeScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (!isTouching) { //程序滚动时不响应
                    return;
                }

                int firstItemIndex = landscapeLayoutManager.findFirstVisibleItemPosition();
                // The overlay shown here is hidden again on ACTION_UP or ACTION_CANCEL.
                tvLandscapeTime.setVisibility(View.VISIBLE);
                int middleLineX = recyclerView.getWidth() / 2;
                int lastChildCount = recyclerView.getChildCount() - 1;
                for (int i = lastChildCount; i > -1; i--) {
                    View child = recyclerView.getChildAt(i);
                    if (child.getLeft() <= middleLineX) {
                        //确定选择的item角标
                        currentItemIndex = firstItemIndex + i;
                        //当前选择的item比例
                        int widthAboveMiddle = middleLineX - child.getLeft();
                        currentItemRatio = (double) widthAboveMiddle / child.getWidth();
                        break;
                    }
                }

                //根据选择的item和比例，确定当前的时间
                CloudVideoBean cloudVideo = presenter.getCloudVideos().get(currentItemIndex);
                long videoStartMillis = cloudVideo.recordFile.getStartTime().getTimeInMillis();
                long videoEndMillis = cloudVideo.recordFile.getStopTime().getTimeInMillis();
                long newTime = (long) (videoStartMillis + (videoEndMillis - videoStartMillis) * currentItemRatio);
                presenter.setPlaybackTimeMillis(newTime);
                updateTimeDisplay(newTime);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) { }
        };

        // Observes gestures on both lists without stealing them, since it always returns false.
        // ACTION_MOVE marks a finger drag so the scroll listeners react, and releasing clears it,
        // so a fling after release does not change the time.
        RecyclerView.OnItemTouchListener onItemTouchListener = new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        touchDownTime = System.currentTimeMillis();
                        touchDownX = e.getX();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        isTouching = true;
                        // Playback is paused only for gestures held longer than 300 ms, so a quick
                        // swipe does not pause.
                        if (System.currentTimeMillis() - touchDownTime > 300) {
                            presenter.pause();
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        isTouching = false;
                        tvLandscapeTime.setVisibility(View.GONE);
                        // A seek needs both more than 300 ms since the down event and at least 20
                        // px of horizontal travel; a short or tiny drag leaves playback where it
                        // was, even though onScrolled may already have updated the time.
                        if (System.currentTimeMillis() - touchDownTime > 300) {
                            if (Math.abs(touchDownX-e.getX()) >= 20)
                                presenter.seekToCurrentTime(true);
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        isTouching = false;
                        tvLandscapeTime.setVisibility(View.GONE);
                        break;
                }
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) { }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) { }
        };

        OnFileItemClickListener onCloudFileClickListener = new OnFileItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // A tap on the file already playing does nothing.
                if (presenter.getCurrentPosition() != position) {
                    presenter.playCloudVideo(position,true);
                }
            }
        };

        // Two dip on each side of an item, so neighbouring items are four dip apart.
        itemSpacing = Utils.dip2px(activity, 2);
        mCloudListView.setAdapter(cloudAdapter = new PlaybackFileAdapter(activity, true, onCloudFileClickListener));
        mCloudListView.setLayoutManager(cloudLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        mCloudListView.setItemAnimator(new EZDefaultItemAnimator());
        mCloudListView.addOnScrollListener(cloudScrollListener);
        mCloudListView.addOnItemTouchListener(onItemTouchListener);

        landscapeListView.setAdapter(landscapeAdapter = new PlaybackFileAdapter(activity, false, onCloudFileClickListener));
        landscapeListView.setLayoutManager(landscapeLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        landscapeListView.setItemAnimator(new EZDefaultItemAnimator());
        landscapeListView.addOnScrollListener(landscapeScrollListener);
        landscapeListView.addOnItemTouchListener(onItemTouchListener);

        //列表布局完成后再添加间距
        mCloudListView.post(new Runnable() {
            @Override
            public void run() {
                mCloudListView.addItemDecoration(cloudItemDecoration);
                landscapeListView.addItemDecoration(landscapeItemDecoration);
            }
        });
    }

    @Override
    public void updateTimeDisplay(long timeMillis) {
        // The landscape overlay is updated only while it is showing; the date label always gets
        // the full date and time.
        if (!isPortrait && tvLandscapeTime.getVisibility() == View.VISIBLE) {
            tvLandscapeTime.setText(DateTimeUtil.formatMillis(timeMillis, "HH:mm:ss"));
        }
        tvDate.setText(DateTimeUtil.formatMillis(timeMillis, "M月d日 HH:mm:ss"));
    }

    @Override
    public void showLoading(boolean showLoading) {
        setLoadingVisible(showLoading);
    }

    @Override
    public void selectCloudVideo(int position) {
        // Both adapters are updated so the highlight is correct after a rotation.
        cloudAdapter.setSelectedIndex(position);
        landscapeAdapter.setSelectedIndex(position);
    }

    public void onStop() {
        presenter.onStop();
    }

    @Override
    public void startPlayback(String deviceSerial, int channelNo, boolean isCloud, String deviceType, String verifyCode, int accessType) {
        // initPlayer must run before the surface is bound and before asPlayerManager is handed to
        // the surface view. In cloud mode, setCloudMode then calls presenter.start.
        this.presenter.initPlayer(deviceSerial,channelNo,isCloud,deviceType,verifyCode,accessType);
        presenter.bindSurface(playbackSurfaceView.getSvPlayer());
        playbackSurfaceView.setPlaybackPlayerManager(presenter.asPlayerManager());
        setCloudMode(isCloud);
        // Stored after setCloudMode; only the calendar's month listener reads these fields.
        this.channelNo = channelNo;
        this.deviceSerial = deviceSerial;
        // The first query for days with video passes null for both dates, unlike the month queries
        // in showCalendar.
        presenter.getLocalVideoDays(channelNo,  deviceSerial, null, null);
    }

    public void onResume() {

        presenter.onResume();
    }

    public void setCredentials(String deviceType, String verifyCode) {

        presenter.setDeviceInfo(deviceType,verifyCode);
    }

    /**
     * Always starts in non-cloud mode and loads cloud videos around the given time; unlike
     * startPlayback it neither calls setCloudMode nor requests days with video.
     */
    public void startPlaybackAt(String deviceSerial, int channelNo, long time, String deviceType, String verifyCode, int accessType) {
        this.channelNo = channelNo;
        this.deviceSerial = deviceSerial;
        this.presenter.initPlayer(deviceSerial,channelNo,false,deviceType,verifyCode,accessType);
        presenter.bindSurface(playbackSurfaceView.getSvPlayer());
        playbackSurfaceView.setPlaybackPlayerManager(presenter.asPlayerManager());
        presenter.loadCloudVideos(deviceSerial,channelNo,time);
    }

    private void startRecording() {
        // If the permission check fails, nothing is captured and no message is shown here.
        if (!PermissionManager.getInstance().checkPermission(15))
            return;
        presenter.capturePicture(true);

    }


    @Override
    public void setPresenter(PlaybackContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showCloudFiles(List<CloudVideoBean> cloudVideos, CloudVideoBean current, long timeMillis) {
        titleBar.setTitle(R.string.ys_cloud_video);
        // With files, the presenter gets the list and the current file. Otherwise it seeks to the
        // date from timeMillis, or to now when timeMillis is not positive; selectedDate changes
        // only in the first case.
        if (cloudVideos != null && cloudVideos.size() > 0) {
            presenter.setCloudVideos(cloudVideos,current,false);
        } else {
            Date date = new Date();
            if(timeMillis > 0){
                date.setTime(timeMillis);
                selectedDate = date;
            }
            presenter.seekToDate(date,true);
        }
    }

    @Override
    public void showSdcardFiles(Calendar calendar, boolean isSeekable) {
        setSelectedDate(calendar.getTime());
        // The label starts at midnight of the chosen day until playback reports a time.
        updateTimeDisplay(DateTimeUtil.startOfDayDate(calendar.getTime()).getTime());
        titleBar.setTitle(R.string.ys_sdcard_video);
        presenter.playByDate(calendar,isSeekable);
    }

    @Override
    public void showFailure(int failureInfo, boolean showRefresh) {
        tvFailure.setVisibility(View.VISIBLE);
        tvFailure.setText(activity.getResources().getString(failureInfo));
        // The refresh icon sits below the text; 0 removes it.
        tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, showRefresh ? R.drawable.ys_refresh_ico_normal : 0);
        // Without refresh the click listener is set to null, so an older retry handler cannot
        // fire.
        tvFailure.setOnClickListener(showRefresh ? new ViewClickListener(this) : null);
    }

    @Override
    public void onPictureCaptured(Bitmap bitmap, boolean hasWatermark) {
        // A null bitmap is ignored: nothing is shown, played or saved.
        if (bitmap != null) {
            flCapture.setVisibility(View.VISIBLE);
            ivCapture.setVisibility(View.VISIBLE);
            // The watermark overlay is shown only when hasWatermark is false; the shutter sound
            // and saving to storage happen only when it is true.
            ivCaptureWatermark.setVisibility(hasWatermark ? View.GONE : View.VISIBLE);
            ivCapture.setImageBitmap(bitmap);

            AlphaAnimation animation = new AlphaAnimation(0, 1);
            animation.setDuration(300);
            flCapture.startAnimation(animation);

            // Fades in over 300 ms, then hides after CAPTURE_HIDE_DELAY_MS and drops the bitmap
            // reference.
            flCapture.postDelayed(new Runnable() {
                @Override
                public void run() {
                    flCapture.setVisibility(View.GONE);
                    ivCapture.setImageBitmap(null);
                }
            }, CAPTURE_HIDE_DELAY_MS);
            if (hasWatermark) {
                AudioPlayUtil.getInstance(activity.getApplication()).
                        playSound(AudioPlayUtil.SOUND_SNAPSHOT);
                FileUtil.saveCapturePicture(bitmap, "" + presenter.getChannelNo(),
                        presenter.getDeviceSerial());
            }
        }
    }

    @Override
    public void onRecordStarted() {
        ibRecordPortrait.setSelected(true);
        ibRecordLandscape.setSelected(true);
        // Resets the blink state that showRecordTime toggles, so the first tick sets the icon
        // fully opaque.
        tvRecordTimer.setTag(0);
        tvRecordTimer.setText("00:00");
        tvRecordTimer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRecordTime(String timeText) {
        // The timer view must have a left compound drawable. Each call flips its alpha with the
        // tag as the state: tag 0 gives alpha 255 and stores 255, and the next call gives 0 and
        // stores 0, so the icon blinks once per tick.
        Drawable icon = tvRecordTimer.getCompoundDrawables()[0];
        if (tvRecordTimer.getTag() == null) {
            tvRecordTimer.setTag(0);
        }
        int f = (int) tvRecordTimer.getTag() == 0 ? 255 : 0;
        icon.setAlpha(f);
        tvRecordTimer.setTag(f);
        tvRecordTimer.setText(timeText);
    }

    /**
     * Null is ignored; the next-day arrow is disabled when the date is today.
     */
    private void setSelectedDate(Date date) {
        if (date == null) return;
        this.selectedDate = date;
        ivPlayTimeRight.setEnabled(!DateTimeUtil.isTodayMillis(date.getTime()));
    }

    /**
     * Adapters and bars are always updated, even with an empty or null list; the surrounding views
     * are shown only when there are files, with the label and bars set to the first file's start.
     */
    @Override
    public void showCloudVideoList(List<CloudVideoBean> cloudFiles, int start) {
        landscapeAdapter.setVideoListAndSelection(cloudFiles, start);
        cloudAdapter.setVideoListAndSelection(cloudFiles, start);

        portraitTimeBar.setCloudFile(cloudFiles);
        landscapeTimeBar.setCloudFile(cloudFiles);

        if (cloudFiles != null && cloudFiles.size() > 0) {
            viewIndicator.setVisibility(View.VISIBLE);
            ibZoom.setVisibility(View.VISIBLE);
            portraitTimeBar.setVisibility(View.VISIBLE);
            mCloudListView.setVisibility(View.VISIBLE);
            EZCloudRecordFile record = cloudFiles.get(0).recordFile;
            setSelectedDate(new Date(record.getStartTime().getTimeInMillis()));
            String formatTime = DateTimeUtil.formatMillis(record.getStartTime().getTimeInMillis(), "M月d日 HH:mm:ss");
            tvDate.setText(formatTime);
            portraitTimeBar.setCurrentDate(DateTimeUtil.formatMillis(record.getStartTime().getTimeInMillis(), "yyyy/MM/dd"));
            landscapeTimeBar.setCurrentDate(DateTimeUtil.formatMillis(record.getStartTime().getTimeInMillis(), "yyyy/MM/dd"));
        } else {
            viewIndicator.setVisibility(View.GONE);
        }
    }


    /**
     * Collects the day of the month of each entry that has video and falls in the same year and
     * month as date. For March 2024, entries 2024-03-02 (with video) and 2024-02-28 give {2}. With
     * no stored entries the popup's marks are left unchanged.
     */
    private void markVideoDays(CalendarPopupWindow popupWindow, Date date) {
        if (localVideoDays!=null&&localVideoDays.size()>0){
            Set<Integer> days = new HashSet<>();
            for (LocalVideoDay videoDay : localVideoDays) {
                if (videoDay.hasVideo){
                    Calendar videoDay1 = Calendar.getInstance();
                    videoDay1.setTime(EZDateFormat.parseLocal("yyyy-MM-dd", videoDay.date));
                    int videoInDay = videoDay1.get(Calendar.DAY_OF_MONTH);
                    Calendar displayDay = Calendar.getInstance();
                    displayDay.setTime(date);
                    if (videoDay1.get(Calendar.YEAR) == displayDay.get(Calendar.YEAR) && videoDay1.get(Calendar.MONTH) == displayDay.get(Calendar.MONTH)) {
                        days.add(videoInDay);
                    }
                }
            }
            popupWindow.setMarkedDays(days,date);
        }
    }

    @Override
    public void updateCloudProgress(int position, double ratio, boolean smoothScroll, boolean checkRatioRange) {
        // A negative position is ignored and nothing is stored.
        if (position < 0) {
            return;
        }

        // Clamping keeps the target inside the item: a ratio of 1.3 becomes 1, and -0.2 becomes 0.
        if (checkRatioRange) {
            ratio = Math.max(ratio, 0);
            ratio = Math.min(ratio, 1);
        }

        // Stored before scrolling so onConfigurationChanged can replay them; scrolls started here
        // set no playback time, because isTouching is false unless a finger is down.
        selectedPosition = position;
        scrollRatio = ratio;
        RecyclerView recyclerView = isPortrait ? mCloudListView : landscapeListView;
        int middleLine = isPortrait ? halfScreenWidth : halfScreenHeight;
        LinearLayoutManager layoutManager = isPortrait ? cloudLayoutManager : landscapeLayoutManager;
        // ViewGroup.getChildAt returns null for an index outside the visible children, which sends
        // an off-screen item to the scrollToPosition branch.
        View firstItem = recyclerView.getChildAt(selectedPosition - layoutManager.findFirstVisibleItemPosition());
        int correction = checkRatioRange ? 0 : scrollOffsetPx;
        if (firstItem != null) {
            if (smoothScroll) {
                // Scrolls so the point at ratio inside the item lands on the middle line. With
                // left 300, width 200, ratio 0.5 and middle 540, the distance is 300 + 100 - 540 =
                // -140, so the content moves right by 140 px, plus one dip when not clamped.
                recyclerView.smoothScrollBy(firstItem.getLeft() + (int) (firstItem.getWidth() * scrollRatio) - middleLine + correction, 0);
            } else {
                recyclerView.scrollBy(firstItem.getLeft() + (int) (firstItem.getWidth() * scrollRatio) - middleLine + correction, 0);
            }
        } else {
            if (smoothScroll) {
                // An off-screen item is only brought into view; the ratio is not applied until a
                // later call finds it laid out.
                recyclerView.smoothScrollToPosition(selectedPosition);
            } else {
                recyclerView.scrollToPosition(selectedPosition);
            }
        }
    }


    private void setBackwardEnabled(boolean enabled) {
        ibBackward.setEnabled(enabled);
        ibBackwardLandscape.setEnabled(enabled);
    }

    /**
     * 按下位置在可见的缩放滑竿之外时隐藏滑竿，并返回true表示事件已处理
     */
    public boolean handleZoomTouch(MotionEvent event) {
        // Only ACTION_DOWN is tested; moves and releases always return false.
        SeekBar seekBar = isPortrait ? mZoomBar : mZoomBarLandscape;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            if (seekBar.getVisibility() == View.VISIBLE) {
                RectF zoomBarRect = getViewRect(seekBar);
                if (!zoomBarRect.contains(event.getRawX(), event.getRawY())) {
                    setZoomVisible(false);
                    return true; //不再分发
                }
            }
        }
        return false;
    }



    /**
     * Builds a rectangle for the slider drawn rotated by 90 degrees. The view's on-screen centre
     * is shifted by fixed dip offsets, and width and height are swapped around that point.
     */
    public RectF getViewRect(View view) {
        int pos[] = new int[2];
        view.getLocationOnScreen(pos);
        int w = view.getWidth();
        int h = view.getHeight();
        int[] main = {0, 0};
        main[0] = pos[0] + w / 2 - Utils.dip2px(activity, 79.5f);
        main[1] = pos[1] + h / 2 - Utils.dip2px(activity, 129.0f);
        RectF rectF = new RectF(main[0] - h / 2, main[1] - w / 2, main[0] + h / 2, main[1] + w / 2);//横着以后的
        return rectF;
    }

    /**
     * Only the bar for the current orientation moves; animate chooses scrollToTime over
     * jumpToTime.
     */
    @Override
    public void updateTimeBar(boolean animate, long timeMillis) {
        if (isPortrait) {
            if (animate) {
                portraitTimeBar.scrollToTime(timeMillis);
            } else {
                portraitTimeBar.jumpToTime(timeMillis);
            }
        } else {
            if (animate) {
                landscapeTimeBar.scrollToTime(timeMillis);
            } else {
                landscapeTimeBar.jumpToTime(timeMillis);
            }
        }
    }

    //--------------------------------------onConfigurationChanged---------------------------------

    public void onConfigurationChanged(Configuration newConfig) {
        // Landscape hides the title bar and switches the surface view to its landscape controls.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            isPortrait = false;
            titleBar.setVisibility(View.GONE);
            playbackSurfaceView.setLandscapeViews(true);
        } else {
            isPortrait = true;
            titleBar.setVisibility(View.VISIBLE);
            playbackSurfaceView.setLandscapeViews(false);
        }

        // The presenter is told to enable its controls only in portrait.
        presenter.setControlEnabled(isPortrait);

        // updateCloudProgress and updateTimeBar move only the current orientation's widgets, so
        // after the 100 ms delay the newly shown list and bar are brought in line: the list with
        // the stored position and a clamped ratio, the bar with a jump to the presenter's current
        // time.
        titleBar.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateCloudProgress(selectedPosition, scrollRatio, false, true);
                updateTimeBar(false, presenter.getOsdTimeMillis());
            }
        }, 100);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In landscape, back leaves full screen and is consumed; in portrait false lets the caller
        // handle it.
        if (keyCode == KeyEvent.KEYCODE_BACK && !isPortrait) {
            exitFullScreen();
            return true;
        }
        return false;
    }
}
