/*
 * Drives an intercom-style call screen: a shaking answer button, a live video surface and a refuse
 * button, with talk, mute and open-door actions once answered. Startup injects the device from the
 * intent, builds the touch handling on the surface and hands the device to the presenter. Tapping
 * the answer button cancels the shake, slides the button onto the refuse button's position, then
 * asks for the microphone and starts the voice talk. The presenter calls back through the
 * TalkbackContract.View methods to show loading, errors, password prompts and talk state, many of
 * which are empty on this screen. Lifecycle calls (start, stop, destroy) and permission results
 * are forwarded to the presenter and the permission helper.
 */
package com.ys7.enterprise.video.ui.player;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.videogo.errorlayer.ErrorInfo;
import com.videogo.openapi.EZConstants;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.SingleEditText;
import com.ys7.enterprise.core.ui.widget.loading.RealPlayLoadingTextView;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.core.util.PermissionHelper;
import com.ys7.enterprise.core.util.UIUtil;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.video.ui.VideoBaseActivity;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoBean;
import com.ys7.enterprise.video.ui.player.tool.EZPlayerStatus;
import com.ys7.enterprise.video.util.CustomTouchListener;
import com.ys7.enterprise.video.util.ErrorCodeUtil;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import java.util.List;

@Route(path = "/video/TalkActivity")
public class TalkActivity extends VideoBaseActivity implements TalkbackContract.View {

    /**
     * Request code that the single PermissionHelper passes with every permission request it makes.
     */
    private final static int REQUEST_CODE_PERMISSION = 1;

    /**
     * Only written through setWaitingFlag; no code in this class reads it.
     */
    private boolean waitingFlag = false;

    /**
     * Filled by the ARouter injector from the "DEVICE_BEAN" extra; loadDevice dereferences it, so
     * the activity must be launched with that extra.
     */
    @Autowired(name = "DEVICE_BEAN")
    DeviceBean deviceBean;
    @BindView(R2.id.viewLoading)
    RealPlayLoadingTextView viewLoading;
    @BindView(R2.id.ivPictureCover)
    ImageView ivPictureCover;
    @BindView(R2.id.svPlayer)
    SurfaceView svPlayer;
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.tvDeviceName)
    TextView tvDeviceName;
    @BindView(R2.id.ivRefuse)
    ImageView ivRefuse;
    @BindView(R2.id.ivTalk)
    ImageView ivTalk;
    @BindView(R2.id.tvTalk)
    TextView tvTalk;
    @BindView(R2.id.ivPlay)
    ImageView ivPlay;
    @BindView(R2.id.ivOpenDoor)
    ImageView ivOpenDoor;
    @BindView(R2.id.tvOpenDoor)
    TextView tvOpenDoor;

    /**
     * Created lazily by requestPermission and reused for every later request.
     */
    private PermissionHelper permissionHelper;
    private CustomTouchListener touchListener;
    private TalkbackContract.Presenter presenter;
    /**
     * Held so showPasswordDialog can skip building a second dialog while one is showing, and so
     * the text watcher can reach its positive button.
     */
    private EZDialog passwordDialog = null;
    private String coverUrl;


    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_talk;
    }

    @Override
    protected void initData() {
        // Must run before loadDevice so deviceBean is filled from the intent.
        ARouter.getInstance().inject(this);
        // The created presenter is not kept here; the presenter field is set only through
        // setPresenter, and initPlayerView and loadDevice below rely on it being non-null.
        new TalkbackPresenter(this);
        initPlayerView();
        loadDevice(deviceBean);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // Starts the looping shake on the answer button; it runs until the first tap calls
        // cancelRotation.
        startRotation(ivTalk);
    }

    /**
     * False until the answer animation ends; it decides whether a tap on ivTalk answers the call
     * or acts as mute, and whether showRetry and showNoNetwork swap the talk icon.
     */
    boolean talking;
    /**
     * The infinite shake on ivTalk, kept so cancelRotation can stop it.
     */
    ObjectAnimator rotationAnimator;

    /**
     * One handler for all four buttons, dispatched on the clicked view's id.
     */
    @OnClick({R2.id.ivTalk, R2.id.ivRefuse, R2.id.ivPlay, R2.id.ivOpenDoor})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ivTalk) {
            if (!talking) {
                // Blocks further taps until the answer animation's end listener re-enables the
                // button.
                ivTalk.setClickable(false);
                cancelRotation();
                ivTalk.setImageResource(R.drawable.icn_refuse);

                startTalkAnimation();
                blinkAlpha(ivRefuse);
            } else {
                // Once talking, a tap only pulses the button and asks the presenter to update the
                // title.
                pulseShrink(ivTalk);
                presenter.updateTitle();
            }
        } else if (id == R.id.ivRefuse) {
            pulseShrink(ivRefuse);
            finish();
        } else if (id == R.id.ivPlay) {
            pulseShrink(ivPlay);
            // ivPlay acts as a retry button: hideQuality either opens the password dialog or
            // restarts playback, depending on the play tag.
            hideQuality();
        } else if (id == R.id.ivOpenDoor) {
            pulseShrink(ivOpenDoor);
            showToast("正在开门...");
        }
    }

    private void blinkAlpha(View view) {
        // Fades the view out and back in once over 3 seconds.
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0f, 1f);
        alphaAnimator.setDuration(3000);
        alphaAnimator.start();
    }

    /**
     * Shake with a base delta of 2, so rotation swings between -6 and +6 degrees.
     */
    public static ObjectAnimator startShakeAnimation(View view) {
        float general_shake_base_internal = 2.0f;
        return createShakeAnimator(view, general_shake_base_internal);
    }

    /**
     * Builds a one-second shake from keyframes at every tenth of the run: scale dips to 0.9, grows
     * to 1.1 and returns to 1, while rotation alternates between -3*delta and +3*delta degrees and
     * ends at 0; for delta 2 that is ±6 degrees.
     */
    public static ObjectAnimator createShakeAnimator(View view, float delta) {
        PropertyValuesHolder pvhScaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X,
                Keyframe.ofFloat(0.0F, 1.0F),
                Keyframe.ofFloat(0.1F, 0.9F),
                Keyframe.ofFloat(0.2F, 0.9F),
                Keyframe.ofFloat(0.3F, 1.1F),
                Keyframe.ofFloat(0.4F, 1.1F),
                Keyframe.ofFloat(0.5F, 1.1F),
                Keyframe.ofFloat(0.6F, 1.1F),
                Keyframe.ofFloat(0.7F, 1.1F),
                Keyframe.ofFloat(0.8F, 1.1F),
                Keyframe.ofFloat(0.9F, 1.1F),
                Keyframe.ofFloat(1.0F, 1.0F));
        PropertyValuesHolder pvhScaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
                Keyframe.ofFloat(0.0F, 1.0F),
                Keyframe.ofFloat(0.1F, 0.9F),
                Keyframe.ofFloat(0.2F, 0.9F),
                Keyframe.ofFloat(0.3F, 1.1F),
                Keyframe.ofFloat(0.4F, 1.1F),
                Keyframe.ofFloat(0.5F, 1.1F),
                Keyframe.ofFloat(0.6F, 1.1F),
                Keyframe.ofFloat(0.7F, 1.1F),
                Keyframe.ofFloat(0.8F, 1.1F),
                Keyframe.ofFloat(0.9F, 1.1F),
                Keyframe.ofFloat(1.0F, 1.0F));
        PropertyValuesHolder pvhRotation = PropertyValuesHolder.ofKeyframe(View.ROTATION,
                Keyframe.ofFloat(0.0F, 0.0F),
                Keyframe.ofFloat(0.1F, -3 * delta),
                Keyframe.ofFloat(0.2F, -3 * delta),
                Keyframe.ofFloat(0.3F, 3 * delta),
                Keyframe.ofFloat(0.4F, -3 * delta),
                Keyframe.ofFloat(0.5F, 3 * delta),
                Keyframe.ofFloat(0.6F, -3 * delta),
                Keyframe.ofFloat(0.7F, 3 * delta),
                Keyframe.ofFloat(0.8F, -3 * delta),
                Keyframe.ofFloat(0.9F, 3 * delta),
                Keyframe.ofFloat(1.0F, 0.0F));
        // The animator is returned unstarted, so the caller can set a repeat count before starting
        // it.
        return ObjectAnimator.ofPropertyValuesHolder(view, pvhScaleX, pvhScaleY, pvhRotation).setDuration(1000);
    }

    private void startTalkAnimation() {
        int[] locationRefuse = new int[2];
        // Screen positions of both buttons give the horizontal distance the answer button travels.
        ivRefuse.getLocationOnScreen(locationRefuse);

        int[] locationTalk = new int[2];
        ivTalk.getLocationOnScreen(locationTalk);
        // With one value the rotation starts from the button's current angle, which the cancelled
        // shake may have left off zero, and ends at 720 degrees.
        ObjectAnimator animatorRotation = ObjectAnimator.ofFloat(ivTalk, "rotation", 720f);
        // Offset is the refuse button's x minus the talk button's x; with refuse at 100 px and
        // talk at 500 px the button slides to -400, landing over the refuse button.
        ObjectAnimator animatorTranslation = ObjectAnimator.ofFloat(ivTalk, "translationX", 0, locationRefuse[0] - locationTalk[0]);
        // A 0-to-0 translation that, once started, puts the button back at its laid-out position.
        ObjectAnimator animatorTranslationBack = ObjectAnimator.ofFloat(ivTalk, "translationX", 0, 0);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(animatorRotation, animatorTranslation);
        set.setDuration(1500);
        set.start();

        // The listener is added after start; the end callback still fires because the set runs for
        // 1.5 seconds.
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Moves the button back from the refuse button's position before switching it to
                // the sound icon.
                animatorTranslationBack.start();

                ivTalk.setImageResource(R.drawable.icn_sound_open);

                tvTitle.setText("通话中");

                // Microphone permission is asked for only after the answer animation; a grant
                // leads to startVoiceTalk2.
                requestRecordPermission();

                // Set only after the animation ends; ivTalk stays unclickable during the 1.5
                // seconds, so a second tap cannot start a second animation.
                talking = true;
                ivTalk.setClickable(true);
                tvTalk.setText("静音");

                ivOpenDoor.setVisibility(View.VISIBLE);
                tvOpenDoor.setVisibility(View.VISIBLE);

                // The open-door button and label become visible here and the button scales in from
                // nothing.
                bounceIn(ivOpenDoor);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });


    }

    /**
     * A 200 ms press effect: scale goes 1 to 0.8 to 1.2 and settles back at 1 on both axes.
     */
    private void pulseShrink(View view) {
        ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(view, "ScaleX", 1.0f, 0.8f, 1.2f, 1f);
        ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(view, "ScaleY", 1.0f, 0.8f, 1.2f, 1f);

        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleDownX, scaleDownY);
        scaleDown.setDuration(200);

        scaleDown.start();
    }

    /**
     * Scales from 0 past 1.2 to 1 over one second, so a newly shown view pops in.
     */
    private void bounceIn(View view) {
        ObjectAnimator bounceAnimX = ObjectAnimator.ofFloat(view, "ScaleX", 0f, 1.2f, 1f);
        ObjectAnimator bounceAnimY = ObjectAnimator.ofFloat(view, "ScaleY", 0f, 1.2f, 1f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(bounceAnimX, bounceAnimY);
        animatorSet.setDuration(1000);
        animatorSet.start();
    }

    private void startRotation(View view) {
        rotationAnimator = startShakeAnimation(view);
        // Repeats without end; only cancelRotation stops it.
        rotationAnimator.setRepeatCount(Animation.INFINITE);
        rotationAnimator.start();
    }

    private void cancelRotation() {
        // Requires initView to have run, since rotationAnimator is null before startRotation.
        rotationAnimator.cancel();
    }

    @Override
    public void showPager() {
        // Shows the loading view; setBusy also hides the play button.
        setBusy(true);
        // Playback is started only when the device's serviceStatus is non-zero; the surface is
        // attached and isFullScreen called in both cases.
        if (presenter.getDataHolder().deviceBean.serviceStatus != 0) {
            presenter.startPlay();
        }
        presenter.setSurfaceView(svPlayer);
        presenter.isFullScreen();

    }

    @Override
    public void hidePager() {
        // Hides the cover image, then drops the busy state and keeps the play button hidden.
        hideControls();
        setBusy(false);
        setPlayButton(false);
    }

    @Override
    public void hideControls() {
        ivPictureCover.setVisibility(View.GONE);
    }

    @Override
    public void hideProgress() {
        // Freezes the current frame: the presenter's capture is shown in the cover image over the
        // surface.
        Bitmap bitmap = presenter.captureFrame(false, false);
        ivPictureCover.setImageBitmap(bitmap);
        ivPictureCover.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoadingState() {
    }

    @Override
    public void showEmptyState() {
    }

    @Override
    public void refreshView() {
    }

    @Override
    public void showCapture(Bitmap bitmap, boolean spot) {
    }

    @Override
    public void showRetry() {
        // Restores the sound-open icon only after the call was answered; before that the answer
        // icon stays.
        if (talking) {
            ivTalk.setImageResource(R.drawable.icn_sound_open);
        }
    }

    @Override
    public void hideRetry() {
        prepareTalk();
    }

    @Override
    public void showWarning(String message) {
        showMessage(message);
    }

    @Override
    public void showError(ErrorInfo error) {
        // isDestroyed exists from API 17, hence the version check; on a finishing or destroyed
        // activity the error is ignored so no dialog or view update is attempted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                && (this.isFinishing() || this.isDestroyed())) {
            return;
        }
        // setBusy always hides ivPlay, so the play button is shown again after it, not before.
        setBusy(false);
        setPlayButton(true);
        // These two codes show a lock on the play button, set the play tag so a later tap reopens
        // the dialog, and open the password dialog at once.
        if (error != null && (error.errorCode == 400035 || error.errorCode == 400036)) {
            //密码错误或未输入密码
            setPlayIcon(R.drawable.ys_lock_ico);
            setPlayTag(true);
            showPasswordDialog();
            return;
        }
        // Code 395451 or this SDK description, with auto-reconnect on, hides the retry button and
        // resets the stream instead of reporting the error.
        if (error != null && (395451 == error.errorCode || TextUtils.equals(error.description, "streamclientsdk未知错误"))
                && presenter.getDataHolder().autoReconnect) {
            setPlayButton(false);
            resetStream();
            setPlayTag(false);
        } else {
            setPlayIcon(R.drawable.ys_leave_message_play_selector);
            setPlayTag(false);
            // Any other error, including a null one, gets the play icon back with no tag and a
            // toast with the mapped message.
            String str = ErrorCodeUtil.getErrorMessage(error);
            UIUtil.toast(str);
        }
    }

    private void showPasswordDialog() {
        // A dialog already on screen is left as is, so repeated password errors don't stack
        // dialogs.
        if (passwordDialog != null && passwordDialog.isShowing()) {
            return;
        }
        int titleResource = R.string.ys_realplay_encrypt_password_error_title;
        int messageResource = R.string.ys_realplay_encrypt_password_error_message;
        LayoutInflater inflater = LayoutInflater.from(this);
        View contentView = inflater.inflate(R.layout.ys_live_player_decrypt_layout, null);
        final SingleEditText editText = contentView.findViewById(R.id.new_password);
        // Drops an input chunk only when it is exactly one space or one newline; returning null
        // keeps the input. Typing "a b" key by key loses the space, while pasting "a b" keeps it
        // because the whole chunk is not a lone space.
        final InputFilter spaceFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                       int dstart, int dend)
            {
                String speChat = " ";
                String limit = "\n";
                if (source.equals(speChat) || source.toString().contentEquals(limit))
                {
                    return "";
                }
                return null;
            }
        };
        // At most 16 characters, with the space and newline filter applied as well.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16),spaceFilter});
        TextView message1TextView = (TextView) contentView.findViewById(R.id.message1);
        TextView message2TextView = (TextView) contentView.findViewById(R.id.message2);
        message2TextView.setVisibility(View.GONE);
        message1TextView.setText(messageResource);
        EZDialog.Builder builder = new EZDialog.Builder(this);
        if (titleResource != 0) {
            builder.setTitle(titleResource);
        }
        builder.setView(contentView);

        builder.setPositiveButton(R.string.ys_confirm,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Each of the three dialog exits hides the soft keyboard bound to the
                        // password field.
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                        // The entered password is passed through setDeviceSerial, then
                        // isFullScreen is called.
                        presenter.setDeviceSerial(editText.getText().toString());
                        presenter.isFullScreen();
                    }
                });

        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            }
        });

        builder.setNegativeButton(R.string.ys_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            }
        });

        // The positive button exists only once the dialog is shown, so it is disabled after show,
        // not on the builder.
        passwordDialog = builder.show();


        passwordDialog.getPositiveButton().setEnabled(false);
        passwordDialog.getPositiveButton().setTextColor(getResources().getColor(R.color.ys_c4));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Confirm is enabled with colour ys_c1 as soon as the field holds one character,
                // and disabled with ys_c4 when it is emptied.
                boolean enabled = charSequence.length() > 0;
                passwordDialog.getPositiveButton().setEnabled(enabled);
                passwordDialog.getPositiveButton().setTextColor(getResources().getColor(enabled ? R.color.ys_c1 : R.color.ys_c4));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    @Override
    public void showPtzAction(EZConstants.EZPTZCommand command, EZConstants.EZPTZAction action) {
        if (action == EZConstants.EZPTZAction.EZPTZActionSTART) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            switch (command) {
                case EZPTZCommandUp:
                    params.gravity = Gravity.TOP | Gravity.CENTER;
                    break;
                case EZPTZCommandDown:
                    params.gravity = Gravity.BOTTOM | Gravity.CENTER;
                    break;
                case EZPTZCommandLeft:
                    params.gravity = Gravity.LEFT | Gravity.CENTER;
                    break;
                case EZPTZCommandRight:
                    params.gravity = Gravity.RIGHT | Gravity.CENTER;
                    break;
            }

        }
    }

    @Override
    public void showDataHolder(PlayerDataHolder dataHolder) {

    }

    @Override
    public void showDeviceName(String deviceName) {

    }

    @Override
    public void showDeviceList(List<? extends DeviceBean> list) {

    }

    @Override
    public void showQuality() {
        setBusy(false);
        // Not playing hides the play button; playing shows it with the play icon. The tag is
        // cleared in both cases, so a later tap restarts playback rather than asking for a
        // password.
        boolean isPlaying = presenter.isPlaying();
        if (!isPlaying) {
            setPlayButton(false);
        } else {
            setPlayButton(true);
            setPlayIcon(R.drawable.ys_leave_message_play_selector);
        }
        setPlayTag(false);
    }

    @Override
    public void hideQuality() {
        // A non-null tag comes from the password error path in showError, so the tap reopens the
        // password dialog.
        if (getPlayTag() != null) {
            showPasswordDialog();
        } else {
            // Otherwise the button is hidden, the loading view shown, and isFullScreen called.
            setPlayButton(false);
            setBusy(true);
            presenter.isFullScreen();
        }
    }

    @Override
    public void showTalk() {
        // The wait text depends on whether the presenter reports playing at the moment of the
        // call.
        String waitWording = presenter.isPlaying() ? getResources().getString(R.string.ys_camera_lens_closing) : getResources().getString(R.string.ys_camera_lens_opening);
        showWaitingDialog(waitWording);
        presenter.setRecordCallback(new YsCallback<Boolean>() {
            @Override
            public void onNext(Boolean recording) {
                // The presenter's record callback closes the wait dialog and passes the recording
                // flag to updateTalkState.
                dismissWaitingDialog();
                updateTalkState(recording, true);
            }
        });
    }

    @Override
    public void hideTalk() {

    }

    @Override
    public void showSound() {
        presenter.setRecording(false);
    }

    @Override
    public void hideSound() {

    }

    @Override
    public void showCloud() {

    }

    @Override
    public void hideCloud() {

    }

    @Override
    public void showCloudList(List<CloudVideoBean> cloudList) {

    }

    @Override
    public void showPair(String version, String model) {

    }

    @Override
    public void showDetail(String message) {

    }

    @Override
    public void showHint(String hint) {

    }

    @Override
    public void showSettings() {

    }

    @Override
    public void setSettingsEnabled(boolean enabled) {

    }

    @Override
    public ViewPager getPager() {
        return null;
    }

    @Override
    public void setPagerEnabled(boolean enabled) {

    }

    @Override
    public void showToolbar() {

    }

    @Override
    public void hideToolbar() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // The presenter may be null if setPresenter was never called; the shared device list
            // is cleared either way.
            presenter.release();
        }
        DeviceDataHolder.setDevices(null);
    }

    @Override
    public void showErrorInfo(ErrorInfo error) {
        // Error 322016 shows a hint naming this app, formatted into ys_audio_tip.
        if (error != null && error.errorCode == 322016) {//需要开启对讲权限，提示用户自行开启
            showToast(String.format(getResources().getString(R.string.ys_audio_tip), AndroidUtil.getAppName(this.getActivity())));
        } else {
            String str = ErrorCodeUtil.getErrorMessage(error);
            // An empty mapped message falls back to the generic voice-talk failure text.
            showToast(TextUtils.isEmpty(str) ? getResources().getString(R.string.ys_voicetalke_fail) : str);
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void showCount(int count) {

    }

    @Override
    public void showRange(int subIndex, int cameraIndex) {

    }

    @Override
    public void setToolbarEnabled(boolean enabled) {

    }

    @Override
    public void showPtzCommand(EZConstants.EZPTZCommand command) {

    }

    @Override
    public void onProgress(int progress) {
        // The percent is set now and again 500 ms later with the same value.
        viewLoading.setPercent(progress);
        viewLoading.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The delayed task skips its update when the view field is null.
                if (viewLoading == null) {
                    return;
                }
                viewLoading.setPercent(progress);
            }
        }, 500);
    }

    @Override
    public void showText(String text) {

    }

    /** The stream's rate and flow: the call screen does not show them. */
    @Override
    public void showText(String rate, String flow) {
    }

    @Override
    public void onVoiceTalkStarted() {
        showToast(R.string.ys_talk_connected);
    }

    @Override
    public void onVoiceTalkStopped() {
        tvTitle.setText(R.string.ys_talk_ended);
    }

    /** A local recording started: the call screen has no recording controls to update. */
    @Override
    public void onRecordStarted() {
    }

    @Override
    public void setTitle(String title) {
        // The presenter's title goes into the device-name label; the screen title tvTitle is set
        // elsewhere.
        tvDeviceName.setText(title);
    }

    @Override
    public void setSoundButton(boolean record) {

    }

    @Override
    public void setBusy(boolean busy) {
        // Whatever busy is, the play button is hidden; callers that want it visible call
        // setPlayButton afterwards.
        ivPlay.setVisibility(View.GONE);
        viewLoading.setVisibility(busy ? View.VISIBLE : View.GONE);
    }

    private void setPlayIcon(int icon) {
        ivPlay.setImageResource(icon);
    }

    private void setPlayTag(boolean raw) {
        // "1" marks that the next tap on ivPlay must ask for a password; null means retry
        // playback.
        ivPlay.setTag(raw ? "1" : null);
    }

    private Object getPlayTag() {
        return ivPlay.getTag();
    }

    @Override
    public void setPlayButton(boolean enabled) {
        ivPlay.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    private void initPlayerView() {
        // Posted so the surface has been measured when the touch listener is set up with its width
        // and height.
        svPlayer.post(new Runnable() {
            @Override
            public void run() {
                touchListener = new CustomTouchListener() {
                    @Override
                    public boolean canZoom(float scale) {
                        // Zoom is allowed only while the player status is playing.
                        return presenter.getDataHolder().playerStatus == EZPlayerStatus.STATUS_PLAYING;
                    }

                    @Override
                    public void onDown(View view, MotionEvent motionEvent) {

                    }

                    @Override
                    public void onTapUp(MotionEvent motionEvent) {

                    }

                    @Override
                    public void onDrag(View view, MotionEvent motionEvent) {

                    }

                    @Override
                    public void onScale(float orginalScale) {

                    }

                    @Override
                    public void onModeEnd(int mode) {

                    }

                    @Override
                    public void onSingleTap() {
                        // A single tap is turned into a click on the surface view.
                        svPlayer.performClick();
                    }

                    @Override
                    public boolean canSwipe(int direction) {
                        return presenter.hasFeature(direction);
                    }

                    @Override
                    public void onSwipe(int direction, float distance, float parent) {

                    }

                    @Override
                    public void onZoom(float scale, RectF dest, RectF clip) {
                        // Zoom rectangles are handed to the presenter.
                        presenter.applyZoom(scale, dest, clip);
                    }
                };
                svPlayer.setOnTouchListener(touchListener);
                // setup receives 4f, a zero origin and the surface's measured size.
                touchListener.setup(4f, 0, 0, svPlayer.getMeasuredWidth(),
                        svPlayer.getMeasuredHeight());
            }
        });
        // A transparent surface format lets views behind the surface show through until video
        // frames arrive.
        svPlayer.getHolder().setFormat(PixelFormat.TRANSPARENT);
        viewLoading.setLoadingHint(getResources().getString(R.string.ys_player_hint));
        if (!TextUtils.isEmpty(coverUrl)) {
            ivPictureCover.setVisibility(View.VISIBLE);
            Glide.with(this).load(coverUrl).apply(RequestOptions.placeholderOf(R.drawable.ys_default_cover_01)).into(ivPictureCover);
        }
    }

    public void loadDevice(final DeviceBean deviceBean) {
        // deviceBean must be non-null; an empty channel name keeps the label's existing text.
        if (!TextUtils.isEmpty(deviceBean.channelName)) {
            tvDeviceName.setText(deviceBean.channelName);
        }
        // On the first call touchListener is still null, since initPlayerView only posted its
        // setup, so the reset is skipped.
        resetPlayback(true);
        presenter.setDevice(deviceBean);
        // Binding is posted to the surface's queue, so it runs after the touch setup queued
        // earlier by initPlayerView.
        svPlayer.post(new Runnable() {
            @Override
            public void run() {
                presenter.bindDevice(deviceBean);
            }
        });
    }

    private void onTalkEnabled(boolean enabled) {

    }

    private void clearPending() {

    }

    private void setTalkUiVisible(boolean visible) {

    }

    private void prepareTalk() {
        // Pending state is cleared only while the presenter is not ready; the talk UI is shown in
        // both cases.
        if (!presenter.isReady()) {
            clearPending();
        }
        setTalkUiVisible(true);
    }

    private void updateTalkState(boolean talking, boolean voice) {
        if (talking) {
            // Recording with a stopped player calls isFullScreen; either way the controls are
            // disabled while talking and re-enabled otherwise.
            if (presenter.getStatus() == EZPlayerStatus.STATUS_STOPED) {
                presenter.isFullScreen();
            }
            setControlsEnabled(false);
        } else {
            // When not recording the busy view is dropped and the presenter is asked about talking
            // before controls return.
            setBusy(false);
            presenter.isTalking();
            setControlsEnabled(true);
        }
        // The toolbar tracks the talk state only when the voice flag is set, as from showTalk.
        if (voice) {
            setToolbarEnabled(talking);
        }
    }

    private void onViewHidden(View view) {

    }

    private void onAudioToggled(boolean enabled) {

    }

    private void setControlsEnabled(boolean enabled) {

    }

    private void enableVoice() {
        // Returns without recording when PermissionManager's check for 11 fails.
        if (!PermissionManager.getInstance().checkPermission(11)) {
            return;
        }

        presenter.setRecording(true);
    }

    private void resetPlayback(boolean loading) {
        // loading true shows the cover and resets sound, text, zoom, busy state and progress to 0;
        // false only hides the cover.
        ivPictureCover.setVisibility(loading ? View.VISIBLE : View.GONE);
        if (loading) {
            setSoundButton(false);
            showText("");
            if (touchListener != null) {
                touchListener.reset();
            }
            setBusy(false);
            viewLoading.setPercent(0);
        }
    }

    @Override
    public void setRecordButton(boolean enabled) {
        // The flag is inverted: an enabled record button turns recording off, a disabled one turns
        // it on.
        presenter.setRecording(!enabled);
    }

    @Override
    public void showSubtitle(String text) {
        new EZDialog.Builder(this)
                .setTitle(R.string.ys_video_player_active_succeed_title)
                .setMessage(String.format(getString(R.string.ys_video_player_active_succeed_format), text))
                .setPositiveButton(R.string.ys_known, null)
                .show();
    }

    @Override
    public void hideTitle() {

    }

    @Override
    public void showIndex(final int index) {
        new EZDialog.Builder(this)
                .setTitle(R.string.ys_video_player_active_title)
                .setMessage(R.string.ys_video_player_active_confirm_txt)
                .setSubMessage(String.format(getString(R.string.ys_video_player_active_confirm_format), index + ""))
                .setNegativeButton(R.string.ys_cancel, null)
                .setPositiveButton(R.string.ys_video_player_active_txt, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming passes the same index on to setVolume.
                        presenter.setVolume(index);
                    }
                })
                .show();
    }

    @Override
    public void showNoNetwork() {
        // The sound-off icon is shown only once the call has been answered.
        if (talking) {
            ivTalk.setImageResource(R.drawable.icn_sound_off);
        }
    }

    @Override
    public void hideNoNetwork() {
        new EZDialog.Builder(this)
                .setTitle(R.string.ys_video_player_active_failed_title)
                .setMessage(R.string.ys_video_player_active_failed_tip)
                .setPositiveButton(R.string.ys_known, null)
                .show();
    }

    @Override
    public void setTalkButton(boolean on) {
        // Only true stops the voice talk; false does nothing.
        if (on) {
            stopVoiceTalk2();
        }
    }

    private void showMessage(String string) {
    }

    private void resetStream() {
    }

    private void requestRecordPermission() {
        // Returns without asking when PermissionManager's check for 10 fails.
        if (!PermissionManager.getInstance().checkPermission(10)) {
            return;
        }
        requestPermission(Manifest.permission.RECORD_AUDIO, new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionDeniedBySystem() {
                showToast(R.string.ys_permission_micro);
            }

            @Override
            public void onIndividualPermissionGranted(String[] grantedPermission) {

            }

            @Override
            public void onPermissionGranted() {
                // Voice talk starts only on a full grant; a system-level denial shows the
                // microphone hint, other denials do nothing.
                startVoiceTalk2();
            }

            @Override
            public void onPermissionDenied() {

            }
        });
    }

    private void requestStorageForCapture() {
        requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionDeniedBySystem() {
                showToast(R.string.ys_permission_storage);
            }

            @Override
            public void onIndividualPermissionGranted(String[] grantedPermission) {

            }

            @Override
            public void onPermissionGranted() {
                // Storage granted leads to the presenter's status check.
                presenter.checkStatus();
            }

            @Override
            public void onPermissionDenied() {

            }
        });
    }

    private void checkPermissionThenStart() {
        if (!PermissionManager.getInstance().checkPermission(11)) {
            return;
        }
        // Recording is started and the toolbar shown only when PermissionManager's check for 11
        // passes.
        presenter.setRecording(true);
        showToolbar();
    }

    private void startVoiceTalk2() {
        // Shows the preparing toast, then calls onBack, starts the voice talk and sets muted, in
        // that order.
        showToast(R.string.ys_talk_pre);
        presenter.onBack();
        presenter.startVoiceTalk();
        presenter.setMuted(true);
    }

    private void stopVoiceTalk2() {
        presenter.stopVoiceTalk();
    }

    // 拍照
    private void requestStoragePermission() {
        requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionDeniedBySystem() {
                showToast(R.string.ys_permission_storage);
            }

            @Override
            public void onIndividualPermissionGranted(String[] grantedPermission) {

            }

            @Override
            public void onPermissionGranted() {
                // After the storage grant, the capture still needs PermissionManager's check for
                // 15; the frame is captured with both flags true.
                if (!PermissionManager.getInstance().checkPermission(15)) {
                    return;
                }
                presenter.captureFrame(true, true);
            }

            @Override
            public void onPermissionDenied() {

            }
        });
    }

    public void requestPermission(String uri, PermissionHelper.PermissionCallback callback) {
        // The helper is built once with the first permission it is given; later calls reuse it,
        // whatever uri they pass, and only supply a new callback.
        if (permissionHelper == null) {
            permissionHelper = new PermissionHelper(this,
                    new String[]{uri}, REQUEST_CODE_PERMISSION);
        }
        permissionHelper.request(callback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are forwarded only once a helper exists, since no request can be pending before
        // requestPermission runs.
        if (permissionHelper != null) {
            permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void setWaitingFlag(boolean flag) {
        this.waitingFlag = flag;
    }




    @Override
    public void setPresenter(TalkbackContract.Presenter presenter) {
        // The only place the presenter field is assigned; the lifecycle forwards and destroy check
        // for null.
        this.presenter = presenter;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter gets start and stop after the activity's own lifecycle calls.
        if (presenter != null) {
            presenter.onStart();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (presenter != null) {
            presenter.onStop();
        }
    }
}
