/*
 * Full-screen player activity that shows a live video SurfaceView next to a web page fragment and
 * acts as the view side of WebPlayerContract. initData creates a WebPlayerPresenter with this
 * view, and the presenter field is filled only through setPresenter, which nearly every handler
 * then dereferences. User input arrives through the ButterKnife onViewClicked method, the $13 and
 * $18 panel listeners, touch gestures on the surface and EventBus events; the presenter answers
 * through callbacks such as onPlaySuccess, onPlayFail and onRecordStarted, which switch widget
 * state. Two landscape panels (PTZ and talk) are inflated from view stubs on first use, while
 * PtzFragment and TalkFragment share the flContainer slot. Some state lives on views: ivPlay's tag
 * flags the locked-stream case and tvRecordTimer's tag holds the blink alpha.
 */
package com.ys7.enterprise.video.ui.webplayer;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.videogo.errorlayer.ErrorInfo;
import com.videogo.openapi.EZConstants;
import com.videogo.openapi.bean.EZVideoQualityInfo;
import com.videogo.util.Utils;
import com.ys7.enterprise.core.event.PlayerCapacityEvent;
import com.ys7.enterprise.core.event.PlayerPlayEvent;
import com.ys7.enterprise.core.event.PlayerStopEvent;
import com.ys7.enterprise.core.event.PlayerTitleEvent;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.SingleEditText;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.loading.RealPlayLoadingTextView;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.core.util.PermissionHelper;
import com.ys7.enterprise.core.util.ScreenOrientationController;
import com.ys7.enterprise.hybird.ui.YsHybridFragment;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.video.ui.VideoBaseActivity;
import com.ys7.enterprise.video.ui.player.PtzFragment;
import com.ys7.enterprise.video.ui.player.PtzListener;
import com.ys7.enterprise.video.ui.player.TalkFragment;
import com.ys7.enterprise.video.ui.player.TalkListener;
import com.ys7.enterprise.video.ui.player.adapter.QualityListAdapter;
import com.ys7.enterprise.video.ui.player.tool.EZPlayerStatus;
import com.ys7.enterprise.video.ui.player.widget.PtzControlCircle;
import com.ys7.enterprise.video.util.AudioPlayUtil;
import com.ys7.enterprise.video.util.CustomTouchListener;
import com.ys7.enterprise.video.util.ErrorCodeUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YsWebPlayerActivity extends VideoBaseActivity implements WebPlayerContract.View {

    /**
     * One request code is shared by the storage and microphone requests, so results are told apart
     * only by which PermissionHelper is current.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    @BindView(R2.id.viewLoading)
    RealPlayLoadingTextView viewLoading;
    @BindView(R2.id.tvActiveLimit)
    TextView tvActiveLimit;
    @BindView(R2.id.tvErrorDesc)
    TextView tvErrorDesc;
    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.btnQuality)
    Button btnQuality;
    @BindView(R2.id.btnFull)
    View btnFull;
    @BindView(R2.id.svPlayer)
    SurfaceView svPlayer;
    @BindView(R2.id.full_flow_ly)
    LinearLayout full_flow_ly;
    @BindView(R2.id.horizontal_quality_btn)
    Button horizontal_quality_btn;
    @BindView(R2.id.horizontal_operate_layout)
    View horizontal_operate_layout;
    @BindView(R2.id.btnSound)
    View btnSound;
    @BindView(R2.id.horizontal_talk_btn)
    Button btnLandscapeTalk;
    @BindView(R2.id.horizontal_photo_btn)
    Button btnLandscapeCapture;
    @BindView(R2.id.horizontal_video_btn)
    Button horizontal_video_btn;
    @BindView(R2.id.horizontal_ptz_btn)
    Button btnLandscapePtz;
    @BindView(R2.id.ivRealPlayCapture)
    ImageView ivRealPlayCapture;
    @BindView(R2.id.ivRealPlayCaptureWatermark)
    ImageView ivRealPlayCaptureWatermark;
    @BindView(R2.id.vertical_capture_layout)
    FrameLayout verticalCaptureLayout;
    @BindView(R2.id.horizontal_sound_btn)
    Button btnLandscapeSound;
    @BindView(R2.id.btnPlay)
    View btnPlay;
    @BindView(R2.id.ivPictureCover)
    ImageView ivPictureCover;
    @BindView(R2.id.ivPlay)
    ImageView ivPlay;
    @BindView(R2.id.horizontal_play_btn)
    Button btnLandscapePlay;
    @BindView(R2.id.play_full_rate_tv)
    TextView play_full_rate_tv;
    @BindView(R2.id.play_full_flow_tv)
    TextView play_full_flow_tv;
    @BindView(R2.id.ivPtzDirection)
    ImageView ivPtzDirection;
    @BindView(R2.id.vsFullTalkOperate)
    ViewStub vsFullTalkOperate;
    /**
     * Talk panel views stay null until showTalkOperate2 inflates vsFullTalkOperate; code outside
     * that method must null-check them.
     */
    View talkOperateView;
    View halfTalkCloseBtn;
    View halfTalkStatusBtn;
    View talkCaptureBtn;
    ImageButton talkAnimBtn;
    View horizontalTalkBackBtn;
    Button talkRecordBtn;
    @BindView(R2.id.vsFullPtzOperate)
    ViewStub vsFullPtzOperate;

    /**
     * PTZ panel views stay null until showPtzOperate inflates vsFullPtzOperate; package access
     * lets the $13 listener read ptzRecordBtn.
     */
    View ptzOperateView;
    ImageButton ptzCloseBtn;
    View horizontalPtzBackBtn;
    Button ptzCaptureBtn;
    Button ptzRecordBtn;
    Button ptzCollectBtn;
    PtzControlCircle ptzControlCircle;
    @BindView(R2.id.tvTalkingStatus)
    TextView tvTalkingStatus;
    @BindView(R2.id.tvRecordTimer)
    TextView tvRecordTimer;
    @BindView(R2.id.tvScaleText)
    TextView tvScaleText;
    /**
     * Non-null only while a quality popup is on screen, because its dismiss listener clears the
     * field.
     */
    private PopupWindow qualityPopup;
    private TalkFragment talkFragment;
    /**
     * Package access lets the $6, $13 and $18 listeners call the presenter directly.
     */
    WebPlayerContract.Presenter presenter;
    private ScreenOrientationController screenOrientationController;
    private YsHybridFragment hybridFragment;
    /**
     * Created in a posted runnable in initView, so it is null until the surface has been laid out;
     * hideControls checks for that.
     */
    private CustomTouchListener customTouchListener;
    /**
     * Created lazily by showPtzFragment and read by the $13$1 runnable; the other methods that use
     * it check for null first.
     */
    PtzFragment ptzFragment;
    /**
     * Each permission request replaces this helper, so only the most recent request's helper is
     * kept.
     */
    private PermissionHelper permissionHelper;


    /**
     * Asks for storage permission, then captures and saves a frame once it is granted. A new
     * helper with the storage permission is made for each request.
     */
    final void requestStoragePermission(){
        // Used by the landscape photo button, the PTZ and talk panel capture buttons and
        // TalkFragment's capture callback. A plain denial does nothing; only a denial by the
        // system shows a toast.
        permissionHelper = new PermissionHelper(this,
                new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, PERMISSION_REQUEST_CODE);
        permissionHelper.request(new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                presenter.captureBitmap(true, true);
            }

            @Override
            public void onPermissionDenied() {

            }

            @Override
            public void onIndividualPermissionGranted(String[] grantedPermission) {

            }

            @Override
            public void onPermissionDeniedBySystem() {
                // The storage permission message is shown when the system itself refuses the
                // request.
                showToast(R.string.ys_permission_storage);
            }
        });
    }

    /**
     * Asks for storage permission before starting a recording through presenter.retry(). A new
     * helper with the storage permission is made for each request.
     */
    final void requestRecordPermission(){
        // Asked only for storage access; callers first check the record button's selected state
        // and call presenter.refresh() instead when a recording is running.
        permissionHelper = new PermissionHelper(this,
                new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, PERMISSION_REQUEST_CODE);
        permissionHelper.request(new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                presenter.retry();
            }

            @Override
            public void onPermissionDenied() {

            }

            @Override
            public void onIndividualPermissionGranted(String[] grantedPermission) {

            }

            @Override
            public void onPermissionDeniedBySystem() {
                showToast(R.string.ys_permission_storage);
            }
        });
    }

    /**
     * Tells whether the landscape control bar is showing; the surface tap and hidePanel use it to
     * toggle the bar.
     */
    private boolean isHorizontalOperateVisible(){
        return horizontal_operate_layout.getVisibility() == View.VISIBLE;
    }

    /**
     * The null check is needed because the talk panel exists only after its first inflation.
     */
    private boolean isTalkOperateVisible(){
        return talkOperateView != null && talkOperateView.getVisibility() == View.VISIBLE;
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_web_player;
    }

    /**
     * Only the cover image is hidden; onPlaySuccess calls this so the live picture replaces the
     * still frame.
     */
    @Override
    public void hideFullControls() {
        ivPictureCover.setVisibility(View.GONE);
    }

    /**
     * Enables or disables the full-screen button; no list is shown here.
     */
    @Override
    public void showQualityList(boolean visible) {
        btnFull.setEnabled(visible);
    }

    /**
     * The play icon and error text are hidden in both cases, so showLoading(false) also leaves
     * them hidden until another call shows them.
     */
    @Override
    public void showLoading(boolean visible) {
        ivPlay.setVisibility(View.GONE);
        tvErrorDesc.setVisibility(View.GONE);
        viewLoading.setVisibility(visible? View.VISIBLE: View.GONE);
    }

    /**
     * Shows or hides the landscape record button.
     */
    @Override
    public void setPtzVisible(boolean visible) {
        horizontal_video_btn.setVisibility(visible ? View.VISIBLE : View.GONE);
    }


    /**
     * hangUp true ends the talk through stopTalk before the panel is hidden; false only hides it.
     * The panel is skipped when it has never been inflated.
     */
    @Override
    public void setTalkEnabled(boolean hangUp) {
        if (hangUp) {
            stopTalk();
        }
        if (talkOperateView != null) {
            talkOperateView.setVisibility(View.GONE);
        }
    }

    /**
     * Enables the portrait play controls and shows or hides the landscape play button together.
     */
    @Override
    public void setFlowVisible(boolean visible) {
        btnPlay.setEnabled(visible);
        ivPlay.setEnabled(visible);
        btnLandscapePlay.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Enables the portrait sound button and shows or hides the landscape one.
     */
    @Override
    public void setActiveLimitVisible(boolean visible) {
        btnSound.setEnabled(visible);
        btnLandscapeSound.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows or hides the landscape capture button.
     */
    @Override
    public void setQualityVisible(boolean visible) {
        btnLandscapeCapture.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * ivPlay's tag is the flag hideRecordTimer reads: "1" makes it open the text-entry dialog,
     * null makes it restart playback.
     */
    @Override
    public void setRecordingIcon(boolean recording) {
        ivPlay.setTag(recording ? "1" : null);
    }

    /**
     * Enables the portrait quality button and shows or hides the landscape one.
     */
    @Override
    public void setTalkingStatus(boolean enabled) {
        btnQuality.setEnabled(enabled);
        horizontal_quality_btn.setVisibility(enabled? View.VISIBLE: View.GONE);
    }

    @Override
    public void setTitle(String title) {
        titleBar.setTitle(title);
    }

    @Override
    public void onSoundOpened() {
        btnSound.setBackgroundResource(R.drawable.ys_vertical_preview_sound_selector);
        btnLandscapeSound.setBackgroundResource(R.drawable.ys_play_full_soundon_btn_selector);
    }

    /**
     * Freezes the view on a frame taken with captureBitmap(false, false) and clears any zoom
     * state.
     */
    @Override
    public void showTalkOperate() {
        ivPictureCover.setImageBitmap(presenter.captureBitmap(false, false));
        ivPictureCover.setVisibility(View.VISIBLE);
        hideControls();
    }

    /**
     * Same as showTalkOperate but with an empty cover image.
     */
    @Override
    public void resetViews() {
        ivPictureCover.setImageBitmap(null);
        ivPictureCover.setVisibility(View.VISIBLE);
        hideControls();
    }

    /**
     * A START action shows a blinking arrow pinned to the edge that matches the direction; any
     * other action hides it.
     */
    @Override
    public void onPtzChanged(EZConstants.EZPTZCommand command,
                              EZConstants.EZPTZAction action) {
        if (action == EZConstants.EZPTZAction.EZPTZActionSTART) {
            // Fresh layout params are built per call so each direction sets its own gravity, e.g.
            // Left gives LEFT | CENTER_VERTICAL.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            switch (command) {
                case EZPTZCommandUp:
                    ivPtzDirection.setBackgroundResource(R.drawable.ys_up_twinkle);
                    params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    ivPtzDirection.setLayoutParams(params);
                    ivPtzDirection.setVisibility(View.VISIBLE);
                    break;
                case EZPTZCommandDown:
                    ivPtzDirection.setBackgroundResource(R.drawable.ys_down_twinkle);
                    params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    ivPtzDirection.setLayoutParams(params);
                    ivPtzDirection.setVisibility(View.VISIBLE);
                    break;
                case EZPTZCommandLeft:
                    ivPtzDirection.setBackgroundResource(R.drawable.ys_left_twinkle);
                    params.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                    ivPtzDirection.setLayoutParams(params);
                    ivPtzDirection.setVisibility(View.VISIBLE);
                    break;
                case EZPTZCommandRight:
                    ivPtzDirection.setBackgroundResource(R.drawable.ys_right_twinkle);
                    params.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                    ivPtzDirection.setLayoutParams(params);
                    ivPtzDirection.setVisibility(View.VISIBLE);
                    break;
                // Commands other than the four directions, such as zoom, leave the arrow as it
                // was.
                default:
                    break;

            }
        } else {
            ivPtzDirection.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPresenter(WebPlayerContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Binding must come first because every later step touches bound views. Sensor rotation is
     * turned off so orientation changes only through switchToLandscape and switchToPortrait.
     */
    @Override
    protected void initView() {
        ButterKnife.bind(this);
        screenOrientationController = new ScreenOrientationController(this, 1);
        screenOrientationController.disableSensorOrientation();
        // The touch listener is set up in a posted runnable so svPlayer has its measured size,
        // which setup needs.
        svPlayer.post(new Runnable() {
            @Override
            public void run() {
                customTouchListener = new CustomTouchListener() {
                    @Override
                    public boolean canZoom(float scale) {
                        // Pinch zoom is allowed only while the data holder reports STATUS_PLAYING.
                        return presenter.getDataHolder().playStatus == EZPlayerStatus.STATUS_PLAYING;
                    }

                    @Override
                    public void onScale(float scale) {

                    }

                    @Override
                    public void onZoom(float scale, RectF oldRect, RectF newRect) {
                        // The old and new rectangles go to the presenter, which applies the zoom
                        // to the stream.
                        presenter.applyZoom(scale, oldRect, newRect);
                    }

                    @Override
                    public void onSwipe(int gesture, float scale, float distance) {

                    }

                    @Override
                    public void onDrag(View view, MotionEvent motionEvent) {

                    }

                    @Override
                    public void onDown(View view, MotionEvent motionEvent) {

                    }

                    @Override
                    public void onModeEnd(int mode) {

                    }

                    @Override
                    public void onTapUp(MotionEvent motionEvent) {

                    }

                    @Override
                    public boolean canSwipe(int gesture) {
                        // Whether a swipe gesture is accepted is decided by
                        // presenter.checkCapability for that gesture code.
                        return presenter.checkCapability(gesture);
                    }

                    @Override
                    public void onSingleTap() {
                        // performClick sends a single tap to onViewClicked, where the svPlayer
                        // branch toggles the control bar.
                        svPlayer.performClick();
                    }
                };
                svPlayer.setOnTouchListener(customTouchListener);
                // The gesture area is set from the surface's measured width and height taken after
                // layout.
                customTouchListener.setup(4, 0, 0,
                        svPlayer.getMeasuredWidth(),
                        svPlayer.getMeasuredHeight());
            }
        });
        // A transparent surface format lets views behind the surface show through until video is
        // drawn.
        svPlayer.getHolder().setFormat(PixelFormat.TRANSPARENT);

        viewLoading.setLoadingHint(getResources().getString(R.string.ys_player_hint));
    }

    @Override
    protected void initData() {
        // The presenter is not kept here; the field is set only when setPresenter is called.
        new WebPlayerPresenter(this);
        // Posted so the presenter starts only after the first layout. Nothing starts when the
        // intent carries no data URI.
        titleBar.post(new Runnable() {
            @Override
            public void run() {
                if(null != getIntent() && null != getIntent().getData()) {
                    presenter.setVideoUri(getIntent().getData());
                }
            }
        });

    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Each call builds a new hybrid fragment with its title hidden and the given URL, replacing
     * the one in flWebContainer.
     */
    @Override
    public void loadUrl(String url) {
        hybridFragment = new YsHybridFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("HIDE_TITLE", true);
        bundle.putString("URL", url);
        hybridFragment.setArguments(bundle);
        showFragment(R.id.flWebContainer, hybridFragment);
    }

    /**
     * Reached from onVoiceTalkSuccess, after startTalk has created talkFragment. When
     * presenter.isSoundOn() is false the landscape talk panel is shown too.
     */
    private void showTalkFragment() {
        showFragment(R.id.flContainer, talkFragment);
        if(!presenter.isSoundOn()) {
            showTalkOperate2();
        }
        setTalkingStatusVisible(true);
        // Posted so the fragment sets its record button from the timer's visibility after it has
        // been shown.
        titleBar.post(new Runnable() {
            @Override
            public void run() {
                talkFragment.setRecordSelected(tvRecordTimer.getVisibility() == View.VISIBLE);
            }
        });
    }
    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /**
     * ButterKnife routes clicks from all the listed views here, and the id picks the action.
     */
    @OnClick({R2.id.btnPlay, R2.id.btnSound, R2.id.btnQuality,
            R2.id.btnFull, R2.id.ivPlay, R2.id.horizontal_back_btn,
            R2.id.horizontal_quality_btn, R2.id.horizontal_talk_btn,
            R2.id.horizontal_photo_btn, R2.id.horizontal_video_btn, R2.id.horizontal_ptz_btn,
            R2.id.horizontal_play_btn, R2.id.horizontal_sound_btn
            , R2.id.svPlayer, R2.id.vertical_capture_layout})
    public void onViewClicked(View view) {
        int i = view.getId();
        // Playing: presenter.isPlaybackStarted() is called. Otherwise the play icon is hidden,
        // loading shows and presenter.isTalking() is called, the same steps hideRecordTimer uses.
        if (i == R.id.btnPlay || i == R.id.horizontal_play_btn || i == R.id.ivPlay) {
            if (presenter.getPlayerStatus() == EZPlayerStatus.STATUS_PLAYING) {
                presenter.isPlaybackStarted();
            } else {
                setPlayButtonState(false);
                showLoading(true);
                btnPlay.setBackgroundResource(R.drawable.ys_vertical_preview_play_selector);
                presenter.isTalking();
            }

        } else if (i == R.id.btnSound || i == R.id.horizontal_sound_btn) {
            // Both sound buttons call presenter.stopPlay().
            presenter.stopPlay();

        } else if (i == R.id.btnQuality) {
            showQualityPopup(btnQuality);

        } else if (i == R.id.btnFull) {
            switchToLandscape();
            //全屏变化

        } else if (i == R.id.horizontal_back_btn) {
            switchToPortrait();

        } else if (i == R.id.horizontal_quality_btn) {
            showQualityPopup(horizontal_quality_btn);

        } else if (i == R.id.horizontal_talk_btn) {
            // Talk starts only after microphone permission is granted.
            startTalkPermission();

        } else if (i == R.id.horizontal_photo_btn) {
            requestStoragePermission();

        } else if (i == R.id.horizontal_video_btn) {
            // The button's selected state, set by onRecordStarted and cleared by onRecordStopped,
            // chooses between stopping and starting a recording.
            if (horizontal_video_btn.isSelected()) {
                presenter.refresh();
            } else {
                requestRecordPermission();
            }

        } else if (i == R.id.horizontal_ptz_btn) {
            showPtzOperate();

        } else if (i == R.id.svPlayer) {
            // A tap on the surface toggles the landscape bar, but only when presenter.isSoundOn()
            // is false.
            if(!presenter.isSoundOn()) {
                if (!isHorizontalOperateVisible()) {
                    showHorizontalOperate();
                } else {
                    showReplay();
                }
            }

        } else if (i == R.id.vertical_capture_layout) {
            // Tapping the capture preview calls presenter.startPlay().
            presenter.startPlay();

        }
    }

    /**
     * Mutes audio and hides the control bar before the panel appears. Inflation and listener
     * wiring happen only once; later calls just show the panel again.
     */
    private void showPtzOperate() {
        presenter.setMute(true);
        showReplay();
        if(ptzOperateView == null) {
            ptzOperateView = vsFullPtzOperate.inflate();
            ptzCloseBtn = ptzOperateView.findViewById(R.id.ptz_close);
            horizontalPtzBackBtn = ptzOperateView.findViewById(R.id.horizontal_ptz_back_btn);
            ptzCaptureBtn = ptzOperateView.findViewById(R.id.ptz_capture_btn);
            ptzRecordBtn = ptzOperateView.findViewById(R.id.ptz_record_btn);
            ptzCollectBtn = ptzOperateView.findViewById(R.id.ptz_collect_btn);
            ptzControlCircle =ptzOperateView.findViewById(R.id.ptz_control_circle);

            // One $13 listener serves all five buttons and dispatches on view id, and the circle
            // shares directionListener with PtzFragment.
            View.OnClickListener onClickListener = new YsWebPlayerActivity$13(this);
            ptzCloseBtn.setOnClickListener(onClickListener);
            horizontalPtzBackBtn.setOnClickListener(onClickListener);
            ptzCaptureBtn.setOnClickListener(onClickListener);
            ptzRecordBtn.setOnClickListener(onClickListener);
            ptzCollectBtn.setOnClickListener(onClickListener);
            ptzControlCircle.setDirectionListener(directionListener);
        }
        // The record button is only ever selected here, never cleared; onRecordStopped clears it.
        if(presenter.isFullScreen()) {
            ptzRecordBtn.setSelected(true);
        }
        ptzOperateView.setVisibility(View.VISIBLE);
    }

    /**
     * The bar is shown before the rotation. After rotating, the talk panel appears when
     * presenter.isRecordingVideo() is true, and the PTZ panel when presenter.isLandscape() is
     * true; otherwise resetView unmutes and hides the PTZ fragment.
     */
    private void switchToLandscape() {
        titleBar.setVisibility(View.GONE);
        showHorizontalOperate();
        // Sensor orientation is enabled only around the forced rotation and disabled again
        // afterwards, so the screen does not follow the device on its own.
        screenOrientationController.enableSensorOrientation();
        screenOrientationController.landscape();
        presenter.setAutoPlay(false);
        screenOrientationController.disableSensorOrientation(false);
        if(presenter.isRecordingVideo()) {
            showTalkOperate2();
        }
        if(presenter.isLandscape()) {
            showPtzOperate();
        }else{
            resetView();
        }
    }

    /**
     * Mirror of switchToLandscape. An open talk panel is hidden without hanging up. With
     * isLandscape true the PTZ fragment is shown and setPlayIcon(false) mutes and hides the
     * landscape PTZ panel; otherwise resetView is called.
     */
    final void switchToPortrait() {
        titleBar.setVisibility(View.VISIBLE);
        screenOrientationController.enableSensorOrientation();
        screenOrientationController.portrait();
        showReplay();
        presenter.setAutoPlay(true);
        screenOrientationController.disableSensorOrientation(false);

        if(isTalkOperateVisible()) {
            setTalkEnabled(false);
        }
        if(presenter.isLandscape()) {
            showPtzFragment();
            setPlayIcon(false);
        }else{
            resetView();
        }
    }

    /**
     * Toasts, captures through the presenter, creates the TalkFragment once, then starts the voice
     * talk. Success comes back through onVoiceTalkSuccess, failure through onVoiceTalkFail.
     */
    private void startTalk() {
        showToast(R.string.ys_talk_pre);
        presenter.capture();
        // The listener maps fragment actions to the presenter: startRecord to retry, stopRecord to
        // refresh, setPressed to setSound, capture to the storage permission flow and hangUp to
        // stopTalk.
        if(talkFragment == null) {
            talkFragment = new TalkFragment();
            talkFragment.setListener(new TalkListener() {
                @Override
                public void startRecord() {
                    presenter.retry();
                }

                @Override
                public void stopRecord() {
                    presenter.refresh();
                }

                @Override
                public void setPressed(boolean pressed) {
                    presenter.setSound(pressed);
                }

                @Override
                public void capture() {
                    requestStoragePermission();
                }

                @Override
                public void hangUp() {
                    stopTalk();
                }
            });
        }
        // The fragment's talking state comes from presenter.isPlaying().
        talkFragment.setTalking(presenter.isPlaying());
        presenter.startVoiceTalk();
    }

    /**
     * Hides the talk fragment, stops the voice talk and hides the talking status label.
     */
    private void stopTalk(){
        hideFragment(talkFragment);
        presenter.stopVoiceTalk();
        setTalkingStatusVisible(false);
    }

    /**
     * Asks for microphone permission before talking. A new helper with the microphone permission
     * is made for each request.
     */
    private void startTalkPermission() {
        // Microphone permission is requested; on grant startTalk runs, and a system denial shows
        // the microphone message.
        permissionHelper = new PermissionHelper(this,
                new String[]{"android.permission.RECORD_AUDIO"}, PERMISSION_REQUEST_CODE);
        permissionHelper.request(new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                startTalk();
            }

            @Override
            public void onPermissionDenied() {

            }

            @Override
            public void onIndividualPermissionGranted(String[] grantedPermission) {

            }

            @Override
            public void onPermissionDeniedBySystem() {
                showToast(R.string.ys_permission_micro);
            }
        });
    }
    final void showPtzFragment() {
        // 显示云台操作界面.
        presenter.setMute(true);
        // The fragment and its arguments are built once: the URL as EX_DEVICE_SERIAL, the window
        // index as a string camera number and the capacity manager. Later changes to these values
        // do not reach an existing fragment.
        if(ptzFragment == null){
            ptzFragment = new PtzFragment();
            Bundle bundle = new Bundle();
            bundle.putString("EX_DEVICE_SERIAL", presenter.getUrl());
            bundle.putString("EX_CAMERA_NO", String.valueOf(presenter.getWindowIndex()));
            bundle.putSerializable("EX_DATA_HOLDER", presenter.getDataHolder().capacityManager);
            ptzFragment.setArguments(bundle);
            ptzFragment.setListener(new PtzListener() {
                @Override
                public Bitmap captureBitmap(boolean captureForSound, boolean save) {
                    return presenter.captureBitmap(captureForSound, save);
                }

                @Override
                public void startRecord() {
                    requestRecordPermission();
                }

                @Override
                public void stopRecord() {
                    presenter.refresh();
                }

                @Override
                public void closePtz() {
                    resetView();
                }

                @Override
                public void startZoomIn() {
                    // Each zoom callback clears autoPtz in the shared data holder before sending
                    // its command.
                    presenter.getDataHolder().autoPtz = false;
                    presenter.controlPtz(EZConstants.EZPTZCommand.EZPTZCommandZoomIn, EZConstants.EZPTZAction.EZPTZActionSTART);
                }

                @Override
                public void stopZoom() {
                    presenter.getDataHolder().autoPtz = false;
                    // Stopping always sends ZoomOut with STOP, whichever zoom direction was
                    // started.
                    presenter.controlPtz(EZConstants.EZPTZCommand.EZPTZCommandZoomOut, EZConstants.EZPTZAction.EZPTZActionSTOP);
                }

                @Override
                public void startZoomOut() {
                    presenter.getDataHolder().autoPtz = false;
                    presenter.controlPtz(EZConstants.EZPTZCommand.EZPTZCommandZoomOut, EZConstants.EZPTZAction.EZPTZActionSTART);
                }

            });
        }
        showFragment(R.id.flContainer, ptzFragment);
        // Posted so the record state and direction listener are applied after showFragment has
        // run.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                ptzFragment.setRecordSelected(tvRecordTimer.getVisibility() == View.VISIBLE);
                ptzFragment.setDirectionListener(directionListener);
            }
        });

    }
    /**
     * Shared by the landscape control circle and PtzFragment, so both send the same commands.
     */
    private PtzControlCircle.onDirectionListener directionListener = new PtzControlCircle.onDirectionListener() {
        @Override
        public void onDirectionChanged(int i, float angle, float distance) {
            EZConstants.EZPTZCommand command = null;
            // Codes 1 to 4 map to left, right, up and down; for any other code the command passed
            // on stays null.
            switch (i) {
                case 1:
                    command = EZConstants.EZPTZCommand.EZPTZCommandLeft;
                    break;
                case 2:
                    command = EZConstants.EZPTZCommand.EZPTZCommandRight;
                    break;
                case 3:
                    command = EZConstants.EZPTZCommand.EZPTZCommandUp;
                    break;
                case 4:
                    command = EZConstants.EZPTZCommand.EZPTZCommandDown;
                    break;
            }
            presenter.controlPtz(command, EZConstants.EZPTZAction.EZPTZActionSTART);

        }

        @Override
        public void onDirectionEnd() {
            // The end of a drag sends no STOP action; presenter.switchStream() is called instead.
            presenter.switchStream();
        }
    };

    /**
     * Restores the idle play look in both orientations and clears the locked-stream flag on
     * ivPlay.
     */
    @Override
    public void onPlayStopped() {
        showLoading(false);
        setPlayButtonState(true);
        ivPlay.setImageResource(R.drawable.ys_leave_message_play_selector);
        // Clearing the tag means a later hideRecordTimer restarts playback instead of opening the
        // dialog.
        setRecordingIcon(false);
        btnPlay.setBackgroundResource(R.drawable.ys_vertical_preview_play_selector);
        btnLandscapePlay.setBackgroundResource(R.drawable.ys_play_full_play_selector);
    }

    /**
     * Marks every record control that currently exists as active: the landscape button, the timer,
     * any visible fragment and the inflated panel buttons.
     */
    @Override
    public void onRecordStarted() {
        horizontal_video_btn.setSelected(true);
        tvRecordTimer.setVisibility(View.VISIBLE);
        if (talkFragment != null&&talkFragment.isVisible()) {
            talkFragment.setRecordSelected(true);
        }
        if (ptzFragment != null && ptzFragment.isVisible()) {
            ptzFragment.setRecordSelected(true);
        }
        // The talk panel button is updated only when presenter.isSoundOn() is false and
        // presenter.isRecordingVideo() is true; the PTZ panel button only when isSoundOn() is
        // false and isLandscape() is true.
        if(!presenter.isSoundOn() && presenter.isRecordingVideo()) {
            if (talkRecordBtn != null) {
                talkRecordBtn.setSelected(true);
            }
        }
        if(!presenter.isSoundOn() && presenter.isLandscape()) {
            if (ptzRecordBtn != null) {
                ptzRecordBtn.setSelected(true);
            }
        }
    }

    /**
     * Undoes onRecordStarted under the same conditions and also takes a saved frame with
     * captureBitmap(false, true).
     */
    @Override
    public void onRecordStopped() {
        horizontal_video_btn.setSelected(false);
        tvRecordTimer.setVisibility(View.GONE);
        presenter.captureBitmap(false, true);
        if (talkFragment != null && talkFragment.isVisible()) {
            talkFragment.setRecordSelected(false);
        }
        if (ptzFragment != null && ptzFragment.isVisible()) {
            ptzFragment.setRecordSelected(false);
        }
        if(!presenter.isSoundOn() && presenter.isRecordingVideo()) {
            if (talkRecordBtn != null) {
                talkRecordBtn.setSelected(false);
            }
        }
        if(!presenter.isSoundOn() && presenter.isLandscape()) {
            if (ptzRecordBtn != null) {
                ptzRecordBtn.setSelected(false);
            }
        }
    }

    /**
     * Called once per timer tick, it alternates the timer's left icon between hidden and opaque.
     * The view must have a left compound drawable.
     */
    @Override
    public void setRecordTime(String message) {
        Drawable drawable = tvRecordTimer.getCompoundDrawables()[0];
        // The tag holds the alpha set on the previous tick; null counts as 0.
        int alpha = tvRecordTimer.getTag() == null ? 0 : (int) tvRecordTimer.getTag();
        // Trace: tag null gives 0, which flips to 255 and is stored; the next tick reads 255 and
        // sets 0, the next 255 again.
        alpha = alpha == 0 ? 255 : 0;
        drawable.setAlpha(alpha);
        tvRecordTimer.setTag(alpha);
        tvRecordTimer.setText(message);
    }

    /**
     * Despite its name this does not touch the timer. It checks the ivPlay tag set by onPlayFail.
     */
    @Override
    public void hideRecordTimer() {
        // Tag set: the stream needs a text entry, so the dialog opens instead of retrying.
        if (ivPlay.getTag() != null) {
            showDecryptDialog();
        } else {
            setPlayButtonState(false);
            showLoading(true);
            btnPlay.setBackgroundResource(R.drawable.ys_vertical_preview_play_selector);
            presenter.isTalking();
        }
    }

    /**
     * Shows the error description text used for the specific failure case in onPlayFail.
     */
    @Override
    public void hideFullTalk() {
        tvErrorDesc.setVisibility(View.VISIBLE);
    }

    @Override
    public void onVoiceTalkStopped() {

    }

    /**
     * Hides and clears the zoom label, then resets the gesture state once the touch listener
     * exists.
     */
    @Override
    public void hideControls() {
        setZoomed(false);
        setZoomText("");
        // customTouchListener is null until the posted setup in initView has run.
        if(customTouchListener != null){
            customTouchListener.reset();
        }
    }

    @Override
    public void setZoomText(String text) {
        tvScaleText.setText(text);
    }


    /**
     * Kept so a second request while the dialog is open does not stack another one.
     */
    private EZDialog decryptDialog = null;

    /**
     * Builds and shows a dialog with one text field whose content goes to presenter.setUrl before
     * playback restarts.
     */
    private void showDecryptDialog() {

        // An existing dialog that is still showing wins; a dismissed one is rebuilt.
        if (null != decryptDialog && decryptDialog.isShowing()) return;

        int titleId = R.string.ys_realplay_encrypt_password_error_title;
        int messageId = R.string.ys_realplay_encrypt_password_error_message;
        View view = LayoutInflater.from(this).inflate(R.layout.ys_live_player_decrypt_layout, null);
        SingleEditText passwordEdit = view.findViewById(R.id.new_password);

        InputFilter forbidFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // An insertion is rejected only when the whole inserted text is exactly one space
                // or one newline, so a pasted "a b" passes unchanged.
                if (source.equals(" ") || source.toString().contentEquals("\n")) return "";
                return null;
            }
        };

        // The length filter caps the entry at 16 characters; the custom filter runs after it.
        passwordEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16), forbidFilter});
        TextView tv1 = view.findViewById(R.id.message1);
        TextView tv2 = view.findViewById(R.id.message2);

       tv2.setVisibility(View.GONE);

       tv1.setText(messageId);

        EZDialog.Builder builder = new EZDialog.Builder(this);
        if (0 != titleId)
            builder.setTitle(titleId);

        builder.setView(view);
        // Confirm hides the keyboard, passes the typed text to presenter.setUrl and restarts
        // playback through playVideo.
        builder.setPositiveButton(R.string.ys_confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(passwordEdit.getWindowToken(), 0);
                presenter.setUrl(passwordEdit.getText().toString());
                playVideo();
            }
        });
        // Cancel and the negative button only hide the keyboard; nothing is retried.
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(passwordEdit.getWindowToken(), 0);
            }
        });
        builder.setNegativeButton(R.string.ys_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(passwordEdit.getWindowToken(), 0);
            }
        });
        // The positive button can be reached only after show(), so the dialog is stored first.
        decryptDialog = builder.show();
        // Confirm starts disabled and greyed, so an empty entry cannot be sent.
        decryptDialog.getPositiveButton().setEnabled(false);
        decryptDialog.getPositiveButton().setTextColor(getResources().getColor(R.color.ys_c4));
        passwordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Every edit re-enables confirm when the field is non-empty, e.g. one typed
                // character turns it on, and deleting it turns it off.
                boolean enable = s.length() > 0;
                decryptDialog.getPositiveButton().setEnabled(enable);
                decryptDialog.getPositiveButton().setTextColor(getResources().getColor(enable ? R.color.ys_c1 : R.color.ys_c4));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * true puts an icon on the title bar's right side whose click stops recording through the $6
     * listener; false clears the icon and listener.
     */
    @Override
    public void setRecordTimerVisible(boolean visible) {
        if (visible) {
            titleBar.setNavRight(R.string.ys_icon_sets);
            titleBar.setRightClickListener(new YsWebPlayerActivity$6(this));
        } else {
            titleBar.setNavRight("");
            titleBar.setRightClickListener(null);
        }
    }

    /**
     * Only ivPlay's visibility changes; the portrait and landscape play buttons are untouched.
     */
    @Override
    public void setPlayButtonState(boolean visible) {
        ivPlay.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Unmutes and hides the PTZ fragment; used by PtzFragment's close callback and both
     * orientation switches.
     */
    @Override
    public void resetView() {
        presenter.setMute(false);
        hideFragment(ptzFragment);
    }

    /**
     * Mutes when showController is false. The $13 close button passes true, which unmutes.
     */
    @Override
    public void setPlayIcon(boolean showController) {
        presenter.setMute(!showController);
        // the landscape PTZ panel exists once it has been opened (setScaleMode calls this before)
        if (ptzOperateView != null) {
            ptzOperateView.setVisibility(View.GONE);
        }
        showHorizontalOperate();
    }

    /**
     * Shows or hides the landscape PTZ button.
     */
    @Override
    public void setBackVisible(boolean visible) {
        btnLandscapePtz.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows or hides the landscape talk button.
     */
    @Override
    public void setTitleBarVisible(boolean visible) {
        btnLandscapeTalk.setVisibility(visible ? View.VISIBLE :View.GONE);
    }

    @Override
    public void setZoomed(boolean visible) {
        tvScaleText.setVisibility(visible? View.VISIBLE: View.GONE);
    }

    @Override
    public SurfaceView getSurfaceView() {
        return svPlayer;
    }

    /**
     * The same loading and presenter.isTalking() call that the play button uses, without touching
     * the play icons.
     */
    @Override
    public void playVideo() {
        showLoading(true);
        presenter.isTalking();
    }

    /**
     * Removes the cover frame and loading view and switches both play buttons to their stop look.
     */
    @Override
    public void onPlaySuccess() {
        hideFullControls();
        showLoading(false);
        setPlayButtonState(false);
        btnPlay.setBackgroundResource(R.drawable.ys_vertical_preview_stop_selector);
        btnLandscapePlay.setBackgroundResource(R.drawable.ys_play_full_stop_selector);
    }

    /**
     * Units are appended to the raw strings, e.g. rate "120" and flow "3.5" show as "120k/s" and
     * "3.5MB". Nothing updates when presenter.isSoundOn() is true.
     */
    @Override
    public void setStreamFlow(String rate, String flow) {
        if(!presenter.isSoundOn()) {
            play_full_rate_tv.setText(rate + "k/s");
            play_full_flow_tv.setText(flow + "MB");
        }
    }

    /**
     * Shows the given text in the limit label.
     */
    @Override
    public void setActiveTip(String flow) {
        tvActiveLimit.setVisibility(View.VISIBLE);
        tvActiveLimit.setText(flow);
    }

    /**
     * Hides and clears the limit label.
     */
    @Override
    public void onActiveTimeout() {
        tvActiveLimit.setVisibility(View.GONE);
        tvActiveLimit.setText("");
    }

    @Override
    public void setQualityName(String rate) {
        btnQuality.setText(rate);
        horizontal_quality_btn.setText(rate);
    }

    @Override
    public void onVoiceTalkSuccess() {
        showTalkFragment();
    }

    /**
     * Resets the play controls, then takes one of three branches depending on the error. A null
     * errorInfo goes to the toast branch.
     */
    @Override
    public void onPlayFail(ErrorInfo errorInfo) {
        // A late callback after the activity is finishing or destroyed is ignored; isDestroyed
        // needs API 17.
        if (Build.VERSION.SDK_INT >= 17 && (YsWebPlayerActivity.this.isFinishing() ||
                YsWebPlayerActivity.this.isDestroyed())) {
            return;
        }
        showLoading(false);
        setPlayButtonState(true);
        btnPlay.setBackgroundResource(R.drawable.ys_vertical_preview_play_selector);
        btnLandscapePlay.setBackgroundResource(R.drawable.ys_play_full_play_selector);
        // Codes 400035 and 400036 show the lock icon, set the ivPlay flag and open the text-entry
        // dialog.
        if (null != errorInfo && (errorInfo.errorCode == 400035
                || errorInfo.errorCode == 400036)) {
            ivPlay.setImageResource(R.drawable.ys_lock_ico);
            setRecordingIcon(true);
            showDecryptDialog();
        } else {
            // Code 395451, or that exact description, shows the error text instead of a toast, but
            // only when the data holder's errorDescEnabled is true.
            if (null != errorInfo && (395451 == errorInfo.errorCode
                    || TextUtils.equals(errorInfo.description, "streamclientsdk未知错误")) && presenter.getDataHolder().errorDescEnabled) {
                setPlayButtonState(false);
                hideFullTalk();
                setRecordingIcon(false);
            } else {
                // Any other failure, including a null errorInfo, restores the play icon and toasts
                // the mapped message.
                ivPlay.setImageResource(R.drawable.ys_leave_message_play_selector);
                setRecordingIcon(false);
                showToast(ErrorCodeUtil.getErrorMessage(errorInfo));
            }
        }

    }

    @Override
    public void onSoundClosed() {
        btnSound.setBackgroundResource(R.drawable.ys_vertical_preview_unsound_selector);
        btnLandscapeSound.setBackgroundResource(R.drawable.ys_play_full_soundoff_btn_selector);
    }

    /**
     * Code 322016 shows a message formatted with the app's name; other failures show the mapped
     * message or, when it is empty, a generic voice talk failure text.
     */
    @Override
    public void onVoiceTalkFail(ErrorInfo errorInfo) {
        if (null != errorInfo && errorInfo.errorCode == 322016) {
            showToast(String.format(getResources().getString(R.string.ys_audio_tip), AndroidUtil.getAppName(getActivity())));
        } else {
            String error = ErrorCodeUtil.getErrorMessage(errorInfo);
            showToast(TextUtils.isEmpty(error) ?
                    getResources().getString(R.string.ys_voicetalke_fail) : error);

        }
    }

    /**
     * A null bitmap is ignored. Otherwise the preview fades in over 300 ms and is cleared 4
     * seconds later.
     */
    @Override
    public void onCaptured(Bitmap bitmap, boolean toPublic) {
        if (bitmap != null) {
            verticalCaptureLayout.setVisibility(View.VISIBLE);
            // The watermark shows only for previews that are not saved (toPublic false).
            ivRealPlayCaptureWatermark.setVisibility(toPublic ? View.GONE:View.VISIBLE);
            ivRealPlayCapture.setImageBitmap(bitmap);
            AlphaAnimation animation = new AlphaAnimation(0f, 1.0f);
            animation.setDuration(300);
            verticalCaptureLayout.startAnimation(animation);
            ivRealPlayCapture.postDelayed(new Runnable() {
                @Override
                public void run() {
                    verticalCaptureLayout.setVisibility(View.GONE);
                    ivRealPlayCaptureWatermark.setVisibility(View.GONE);
                    ivRealPlayCapture.setImageBitmap(null);
                }
            }, 4 * 1000);
            // Only toPublic captures play the snapshot sound and are saved, with the window index
            // as a string and presenter.getUrl().
            if(toPublic) {
                AudioPlayUtil.getInstance(getApplication()).playSound(AudioPlayUtil.SOUND_SNAPSHOT);
                FileUtil.saveCapturePicture(bitmap, presenter.getWindowIndex() + "", presenter.getUrl());
            }
        }
    }

    /**
     * EventBus delivers these on the main thread; a title event replaces the title bar text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PlayerTitleEvent event) {
        titleBar.setTitle(event.title);
    }

    /**
     * The event's capacity is passed to presenter.setScaleMode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PlayerCapacityEvent event) {
        presenter.setScaleMode(event.capacity);
    }

    /**
     * Sets the percent now and again 500 ms later with the same value.
     */
    @Override
    public void onProgress(final int progress) {
        viewLoading.setPercent(progress);
        // The null check guards the delayed run in case the view field is null by then.
        viewLoading.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (viewLoading == null) {
                    return;
                }
                viewLoading.setPercent(progress);
            }
        }, 500);
    }

    /**
     * The same bar toggle as a surface tap, for callers in the presenter.
     */
    @Override
    public void hidePanel() {
        if(!presenter.isSoundOn()) {
            if (!isHorizontalOperateVisible()) {
                showHorizontalOperate();
            } else {
                showReplay();
            }
        }
    }

    /**
     * Hides the landscape bar if it is showing, stopping its animation and closing any quality
     * popup; when the bar is already hidden nothing happens.
     */
    @Override
    public void showReplay() {
        if (horizontal_operate_layout.getVisibility() == View.VISIBLE) {
            // The flow animation runs only while the bar is visible, so it is stopped before
            // hiding.
            if (full_flow_ly.getBackground() != null && full_flow_ly.getBackground() instanceof AnimationDrawable) {
                ((AnimationDrawable) full_flow_ly.getBackground()).stop();
            }
            horizontal_operate_layout.setVisibility(View.GONE);
            // dismiss() triggers the popup's dismiss listener, which clears qualityPopup.
            if (qualityPopup != null) {
                qualityPopup.dismiss();
            }
        }
    }

    /**
     * A stop event is handled by the same presenter call the play button makes while playing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PlayerStopEvent event) {
        presenter.isPlaybackStarted();
    }


    /**
     * A play event passes its device serial and channel number to presenter.startRecord.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PlayerPlayEvent event){
        presenter.startRecord(event.deviceSerial, event.channelNo);
    }

    /**
     * Marks the direction whose movement has reached its limit on whichever PTZ view is in use.
     */
    @Override
    public void onPtzLimit(EZConstants.EZPTZCommand command) {
        // With isSoundOn true the fragment shows the limit; if the fragment was never created
        // nothing happens.
        if (presenter.isSoundOn() && ptzFragment != null) {
            ptzFragment.setPtzCommand(command);
        }else if(!presenter.isSoundOn()) {
            switch (command) {
                case EZPTZCommandUp:
                    ptzControlCircle.setEndDirection(8);
                    break;
                case EZPTZCommandDown:
                    ptzControlCircle.setEndDirection(9);
                    break;
                case EZPTZCommandRight:
                    ptzControlCircle.setEndDirection(7);
                    break;
                case EZPTZCommandLeft:
                    ptzControlCircle.setEndDirection(6);
                    break;
            }
        }
    }


    /**
     * Shows or hides the talking status label.
     */
    private void setTalkingStatusVisible(boolean visible) {
        tvTalkingStatus.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The presenter is released after the base class has torn down.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.release();
    }

    /**
     * Back is handled in two cases: during a talk it asks before quitting, and when isSoundOn is
     * false it rotates to portrait instead of leaving.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With isSoundOn and isRecordingVideo both true, cancel does nothing and confirm
            // finishes the activity; the key is consumed either way.
            if (presenter.isSoundOn() && presenter.isRecordingVideo()) {
                new EZDialog.Builder(this).setMessage(R.string.ys_isvoicetalking)
                        .setNegativeButton(getString(R.string.ys_cancle), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                            }
                        })
                        .setPositiveButton(getString(R.string.ys_address_quit), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                YsWebPlayerActivity.this.finish();
                            }
                        })
                        .create().show();
                return true;
            } else if (!presenter.isSoundOn()) {
                // Back returns to portrait and is consumed.
                switchToPortrait();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The presenter follows the activity's start and stop so it can resume and pause its work.
     */
    @Override
    protected void onStart() {
        super.onStart();
        presenter.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenter.onStop();
    }

    /**
     * 显示画质选择popup
     *
     * @param anchorView 用于popup定位的view
     */
    private void showQualityPopup(View anchorView) {
        // A new popup is built for each call from the presenter's quality list, marking
        // getVideoLevel4() as current. Choosing an entry dismisses the popup, then calls
        // presenter.setQuality.
        View contentView = LayoutInflater.from(this)
                .inflate(R.layout.ys_live_player_quality_list, null);
        RecyclerView rvQuality = contentView.findViewById(R.id.rvQuality);
        rvQuality.setLayoutManager(new LinearLayoutManager(this));
        rvQuality.setAdapter(new QualityListAdapter(this, presenter.getQualityList(),
                presenter.getVideoLevel4(), new QualityListAdapter.OnQualitySelectListener() {
            @Override
            public void onQualitySelected(EZVideoQualityInfo qualityInfo) {
                qualityPopup.dismiss();
                presenter.setQuality(qualityInfo);
            }
        }));

        // Without an explicit size the popup would show nothing, so width and height are set from
        // measuring below.
        qualityPopup = new PopupWindow(contentView);
        // Clearing the field on dismiss is what lets showReplay tell whether a popup is open.
        qualityPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                qualityPopup = null;
            }
        });
        qualityPopup.setOutsideTouchable(true);
        // A background drawable, even an empty one, is set so touches outside and the back key can
        // dismiss the popup on platform versions that need one.
        qualityPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        qualityPopup.setFocusable(true);
        // 计算所有画质布局的高度，动态调整高度
        contentView.measure(0, 0);
        // Measuring with unspecified specs gives the content's natural size, which becomes the
        // popup's size.
        int height = contentView.getMeasuredHeight();
        int width = contentView.getMeasuredWidth();
        qualityPopup.setWidth(width);
        // Offsets for the show call: with an anchor 200 px wide and 40 px high, a 120 x 300 popup
        // and 8 dp at 24 px, x = (200 - 120) / 2 = 40 and y = -(300 + 40 + 24) = -364, centering
        // the popup above the anchor.
        qualityPopup.setHeight(height);
        //popup显示在anchorView的正上方
        qualityPopup.showAsDropDown(anchorView, ((anchorView.getMeasuredWidth() - width) / 2),
                -(height + anchorView.getMeasuredHeight() + Utils.dip2px(this, 8)));
    }

    private void showHorizontalOperate(){
        //如果在通话状态,不允许显示该界面.
        if(isTalkOperateVisible()){
            return;
        }
        // With presenter.isLandscape() true the bar never shows; the PTZ panel takes its place.
        if(presenter.isLandscape()) {
            return;
        }
        // An already visible bar is left alone, so no second hide timer is posted.
        if(isHorizontalOperateVisible()) {
            return;
        }
        if (full_flow_ly.getBackground() != null && full_flow_ly.getBackground() instanceof AnimationDrawable) {
            ((AnimationDrawable) full_flow_ly.getBackground()).start();
        }
        // Once shown, the bar hides itself after 5 seconds through showReplay.
        horizontal_operate_layout.setVisibility(View.VISIBLE);
        horizontal_operate_layout.postDelayed(new Runnable() {
            @Override
            public void run() {
                showReplay();
            }
        }, 5000);
    }

    /**
     * Hides the control bar, inflates the talk panel on first use, marks its record button when
     * presenter.isFullScreen() is true and shows it.
     */
    private void showTalkOperate2(){
        showReplay();
        if(talkOperateView == null) {
            talkOperateView = vsFullTalkOperate.inflate();
            halfTalkCloseBtn = talkOperateView.findViewById(R.id.half_talk_close_btn);
            halfTalkStatusBtn = talkOperateView.findViewById(R.id.half_talk_status_btn);
            talkCaptureBtn = talkOperateView.findViewById(R.id.talk_capture_btn);
            talkAnimBtn = talkOperateView.findViewById(R.id.talk_anim_btn);
            talkHalfPressHint = talkOperateView.findViewById(R.id.talk_half_press_hint);
            horizontalTalkBackBtn = talkOperateView.findViewById(R.id.horizontal_talk_back_btn);
            talkRecordBtn = talkOperateView.findViewById(R.id.talk_record_btn);

            // Press-and-hold on the status button drives talking: down shows the hint, starts the
            // animation and calls setSound(true); up or cancel reverses all three.
            halfTalkStatusBtn.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        talkHalfPressHint.setVisibility(View.VISIBLE);
                        ((AnimationDrawable) talkAnimBtn.getBackground()).start();
                        presenter.setSound(true);
                    } else if (event.getAction() == MotionEvent.ACTION_UP
                            || event.getAction() == MotionEvent.ACTION_CANCEL) {
                        talkHalfPressHint.setVisibility(View.GONE);
                        ((AnimationDrawable) talkAnimBtn.getBackground()).stop();
                        presenter.setSound(false);
                    }
                    // Returning true consumes every touch event of the gesture on this button.
                    return true;
                }
            });

            // One $18 listener serves all five buttons and dispatches on view id.
            View.OnClickListener onClickListener = new YsWebPlayerActivity$18(this);
            halfTalkCloseBtn.setOnClickListener(onClickListener);
            halfTalkStatusBtn.setOnClickListener(onClickListener);
            horizontalTalkBackBtn.setOnClickListener(onClickListener);
            talkCaptureBtn.setOnClickListener(onClickListener);
            talkRecordBtn.setOnClickListener(onClickListener);
        }
        // The record button is only selected here; onRecordStopped clears it.
        if(presenter.isFullScreen()) {
            talkRecordBtn.setSelected(true);
        }
        talkOperateView.setVisibility(View.VISIBLE);
    }
    /**
     * Assigned when showTalkOperate2 inflates the talk panel; read only by the status button's
     * touch listener.
     */
    View talkHalfPressHint;


}
