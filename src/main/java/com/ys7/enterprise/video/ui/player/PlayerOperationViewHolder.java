/*
 * Binds the live player screen's views and relays between them and the presenter. The constructor
 * creates the presenter, which must pass itself to setPresenter before the adapters are built,
 * because they take the presenter field at once. User input arrives through onViewClicked, the
 * pager listener and the PTZ and talk panel listeners, and each becomes a presenter call. The
 * presenter answers through the contract methods, which mostly set button states or forward to the
 * pager adapter. Shared state is the landscape flag, talkSupported, the selected page and the
 * panel fragments. The activity must forward resume, pause, handleKeyEvent and release.
 */
package com.ys7.enterprise.video.ui.player;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.videogo.errorlayer.ErrorInfo;
import com.videogo.openapi.EZConstants;
import com.videogo.openapi.bean.EZVideoQualityInfo;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.SingleEditText;
import com.ys7.enterprise.core.ui.widget.SizeFixedViewPager;
import com.ys7.enterprise.core.ui.widget.loading.LoadingView;
import com.ys7.enterprise.core.util.PermissionHelper;
import com.ys7.enterprise.core.util.ScreenOrientationController;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoBean;
import com.ys7.enterprise.video.ui.player.adapter.CloudRecordFileAdapter;
import com.ys7.enterprise.video.ui.player.adapter.PlayerViewPagerAdapter;
import com.ys7.enterprise.video.ui.player.adapter.QualityListAdapter;
import com.ys7.enterprise.video.ui.player.tool.EZPlayerStatus;
import com.ys7.enterprise.video.ui.player.widget.PtzControlCircle;
import com.ys7.enterprise.video.util.AudioPlayUtil;
import com.ys7.enterprise.video.util.ErrorCodeUtil;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import java.util.List;

/**
 * The live player page's view (LivePlayerContract.View) over YsLivePlayerActivity's layout: it
 * makes the LivePlayerPresenter and the pager of players (one page per camera, PlayerViewPagerAdapter)
 * and carries the buttons: play, sound, quality, full screen, talk, capture, record, PTZ,
 * privacy, playback, settings, the cloud recordings strip, the activation of an inactive camera
 * and the verify-code prompt of an encrypted one. Many contract names do not tell what the
 * presenter does: each method below says what it does here.
 */
public class PlayerOperationViewHolder implements LivePlayerContract.View {

    /**
     * View fields of the page. Nothing in this class assigns them, so every method below expects
     * them to be non-null once the constructor has run.
     */
    View ivDeviceSettings;
    TextView tvTitle;
    TextView tvDepositFlag;
    RelativeLayout rlTitle;
    View btnPlay;
    View btnSound;
    Button btnQuality;
    View btnFull;
    View horizontal_operate_layout;
    ImageView horizontal_back_btn;
    Button horizontal_quality_btn;
    Button horizontal_video_btn;
    TextView play_full_rate_tv;
    TextView play_full_flow_tv;
    Button btnPtz;
    Button btnTalk;
    Button btnCapture;
    Button btnPrivacy;
    Button btnRecord;
    Button btnPlayback;
    Button btnLandscapeSound;
    Button btnLandscapeTalk;
    Button btnLandscapePtz;
    Button btnLandscapePlay;
    LinearLayout full_flow_ly;
    ViewStub vsFullTalkOperate;
    ViewStub vsFullPtzOperate;
    View llCloudEntry;
    View ivCloudEntryArrow;
    RecyclerView rvCloudRecord;
    LoadingView lvCloudRecord;
    TextView tvCloudStatus;
    SizeFixedViewPager viewPager;
    ConstraintLayout clActive;
    View hsvOperation;

    private final YsLivePlayerActivity activity;
    private LivePlayerContract.Presenter presenter;
    private final PlayerViewPagerAdapter pagerAdapter;
    private final CloudRecordFileAdapter cloudAdapter;
    private final ScreenOrientationController orientation;
    private PtzFragment ptzFragment;
    private TalkFragment talkFragment;
    /**
     * Rebuilt on every showQualityPopup call; only the latest popup is kept, for dismissal.
     */
    private PopupWindow qualityPopup;
    private EZDialog decryptDialog;
    /**
     * True between switchToLandscape and switchToPortrait; handleKeyEvent and clearPlayBar read
     * it.
     */
    private boolean landscape;
    /**
     * Set only in bindData, from the device's talkback capability. Every place that enables the
     * talk buttons ANDs it in, so talk never turns on for a device without talkback.
     */
    private boolean talkSupported;
    /**
     * -1 means no page has been selected yet for the current device; selectPage reads it to decide
     * whether there is a previous camera to leave.
     */
    private int currentIndex = -1;

    public PlayerOperationViewHolder(YsLivePlayerActivity activity) {
        this.activity = activity;
        ButterKnife.bind(this, activity.getWindow().getDecorView());
        // The result is not stored here; the presenter field must be filled through setPresenter
        // during this call, because the next lines already use it.
        new LivePlayerPresenter(this);
        // Both orientations are allowed; switchToLandscape and switchToPortrait force one or the
        // other.
        orientation = new ScreenOrientationController(activity,
                ScreenOrientationController.PORTRAIT | ScreenOrientationController.LANDSCAPE);
        // Must come after the presenter exists, because the adapter gets the presenter reference
        // now and not later.
        pagerAdapter = new PlayerViewPagerAdapter(activity, presenter, this);
        viewPager.setAdapter(pagerAdapter);
        // Both swipes and setCurrentItem to a different index reach selectPage through this
        // listener.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectPage(position);
            }
        });
        // A tap on a file calls playCloudVideo(false, bean), and the "view all" item calls
        // refreshView.
        cloudAdapter = new CloudRecordFileAdapter(activity, new CloudRecordFileAdapter.OnFileClickListener() {
            @Override
            public void onFileClick(CloudVideoBean bean) {
                presenter.playCloudVideo(false, bean);
            }

            @Override
            public void onViewAllClick() {
                presenter.refreshView();
            }
        });
        rvCloudRecord.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        rvCloudRecord.setAdapter(cloudAdapter);
    }

    /** Plays the camera, among the cameras of the list the video app keeps when useDeviceSets. */
    public void setDeviceInfo(DeviceBean deviceBean, boolean useDeviceSets) {
        // A null device is ignored, which leaves the current playback as it was.
        if (deviceBean == null) {
            return;
        }
        // When the shared device list is not used, it is cleared before the new device is set.
        if (!useDeviceSets) {
            DeviceDataHolder.setDevices(null);
        }
        presenter.setDevice(deviceBean);
        // Reset so the first selectPage for this device does not treat the old page as one to
        // leave.
        currentIndex = -1;
        presenter.startPlayback(deviceBean.deviceSerial, deviceBean.channelNo, null);
    }

    /** Stops the camera shown before and plays the one on that page. */
    private void selectPage(int index) {
        // Only after an earlier selection, and only while a data holder exists, is isCapturing
        // called for the page being left. The first selection (currentIndex -1) skips it.
        if (currentIndex >= 0 && presenter.getDataHolder() != null) {
            presenter.isCapturing();
        }
        currentIndex = index;
        // The adapter is told first and the presenter second, both with the same index.
        pagerAdapter.onPageSelected(index);
        presenter.setPlayMode(index);
    }

    /**
     * One handler for the buttons of both the portrait and landscape bars; paired ids such as
     * btnPlay and horizontal_play_btn do the same thing. Ids not listed are ignored.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ivBack) {
            activity.onBackPressed();
        } else if (id == R.id.ivDeviceSettings) {
            presenter.refreshPreview();
        } else if (id == R.id.btnPlay || id == R.id.horizontal_play_btn) {
            // While playing it calls isCapturing; otherwise showPlayEnd, which may first ask for
            // the verify code.
            if (presenter.getPlayerStatus() == EZPlayerStatus.STATUS_PLAYING) {
                presenter.isCapturing();
            } else {
                showPlayEnd();
            }
        } else if (id == R.id.btnSound || id == R.id.horizontal_sound_btn) {
            presenter.stopLoading();
        } else if (id == R.id.btnQuality || id == R.id.horizontal_quality_btn) {
            showQualityPopup(view);
        } else if (id == R.id.btnFull) {
            switchToLandscape();
        } else if (id == R.id.horizontal_back_btn) {
            switchToPortrait();
        } else if (id == R.id.ptz_btn || id == R.id.horizontal_ptz_btn) {
            showPtzPanel();
        } else if (id == R.id.talk_btn || id == R.id.horizontal_talk_btn) {
            // Talk needs the microphone permission; startTalk runs only once it is granted.
            activity.requestPermission(Manifest.permission.RECORD_AUDIO, granted(this::startTalk));
        } else if (id == R.id.capture_btn || id == R.id.horizontal_photo_btn) {
            capture();
        } else if (id == R.id.privacy_btn) {
            togglePrivacy();
        } else if (id == R.id.record_btn || id == R.id.horizontal_video_btn) {
            toggleRecord();
        } else if (id == R.id.playback_btn) {
            presenter.playCloudVideo(true, null);
        } else if (id == R.id.llCloudEntry) {
            presenter.stopRecord();
        } else if (id == R.id.tvActiveHelp) {
            presenter.closeSound();
        } else if (id == R.id.btnActive) {
            presenter.hideControls();
        }
    }

    /**
     * Turns a Runnable into a permission callback. The action runs only when every permission is
     * granted. A partial grant or a plain denial does nothing, and a denial reported by the system
     * shows a toast.
     */
    private PermissionHelper.PermissionCallback granted(final Runnable action) {
        return new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                action.run();
            }

            @Override
            public void onIndividualPermissionGranted(String[] grantedPermission) {
            }

            @Override
            public void onPermissionDenied() {
            }

            @Override
            public void onPermissionDeniedBySystem() {
                showToast(R.string.ys_player_permission_denied);
            }
        };
    }

    /** A picture of the stream, shown and saved to the album (needs the capture permission 15). */
    private void capture() {
        // Without app permission 15 it returns silently. Only after that check is storage
        // permission requested, and captureBitmap(true, true) runs only once it is granted.
        if (!PermissionManager.getInstance().checkPermission(15)) {
            return;
        }
        activity.requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                granted(() -> presenter.captureBitmap(true, true)));
    }

    private void toggleRecord() {
        // The branch depends on isVoiceTalking: true calls reconnect; false calls showControls
        // once storage permission is granted. The record buttons and both panels all come through
        // here.
        if (presenter.isVoiceTalking()) {
            presenter.reconnect();
        } else {
            activity.requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, granted(presenter::showControls));
        }
    }

    /** Closes the lens (privacy mask) or opens it again; the stream page shows the closed state. */
    private void togglePrivacy() {
        // With no data holder (no device loaded) the tap does nothing.
        PlayerDataHolder holder = presenter.getDataHolder();
        if (holder == null) {
            return;
        }
        // The waiting dialog is dismissed on both the success and the error path.
        activity.showWaitingDialog();
        holder.setSceneStatus(new YsCallback<Boolean>() {
            @Override
            public void onNext(Boolean open) {
                activity.dismissWaitingDialog();
                // The callback gives the open state, and the button shows the closed state, so the
                // value is inverted: open true makes the button unselected.
                showPrivacy(!open);
            }

            @Override
            public void onError(Throwable e) {
                // On failure the button and the pager keep their previous privacy state.
                super.onError(e);
                activity.dismissWaitingDialog();
            }
        });
    }

    /**
     * One flag drives both the privacy button's selection and the pager adapter's
     * setPtzEnabledView.
     */
    private void showPrivacy(boolean closed) {
        btnPrivacy.setSelected(closed);
        pagerAdapter.setPtzEnabledView(closed);
    }

    private void startTalk() {
        showToast(R.string.ys_talk_pre);
        // The order is a toast, then switchPage, then startVoiceTalk.
        presenter.switchPage();
        presenter.startVoiceTalk();
    }

    /**
     * A fragment that is already added is shown again; otherwise it is added to flContainer.
     * commitAllowingStateLoss avoids a throw when the activity has already saved its state, at the
     * cost of losing the change on restore.
     */
    private void showFragment(Fragment fragment) {
        if (fragment.isAdded()) {
            activity.getSupportFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
        } else {
            activity.getSupportFragmentManager().beginTransaction().add(R.id.flContainer, fragment).commitAllowingStateLoss();
        }
    }

    /**
     * Does nothing for a null or unadded fragment, so callers need not check first.
     */
    private void removeFragment(Fragment fragment) {
        if (fragment != null && fragment.isAdded()) {
            activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    private void showTalkPanel() {
        // The PTZ panel is removed first so only one panel fills flContainer. A new TalkFragment
        // is made every time, while the PTZ fragment is kept and reused.
        removeFragment(ptzFragment);
        talkFragment = new TalkFragment();
        talkFragment.setTalking(presenter.isSoundOn());
        talkFragment.setListener(new TalkListener() {
            @Override
            public void setPressed(boolean isPressed) {
                presenter.setMute(isPressed);
            }

            @Override
            public void hangUp() {
                presenter.stopVoiceTalk();
            }

            @Override
            public void capture() {
                PlayerOperationViewHolder.this.capture();
            }

            @Override
            public void startRecord() {
                toggleRecord();
            }

            @Override
            public void stopRecord() {
                presenter.reconnect();
            }
        });
        showFragment(talkFragment);
        // Copied into a final local, so the posted action reaches this fragment even if
        // talkFragment is replaced or cleared before it runs.
        final TalkFragment shown = talkFragment;
        // Posted to run on a later main-thread pass, after the transaction committed above has had
        // a chance to run.
        viewPager.post(() -> shown.setRecordSelected(presenter.isVoiceTalking()));
    }

    private void hideTalkPanel() {
        removeFragment(talkFragment);
        talkFragment = null;
    }

    /**
     * Turns the circle's direction codes 1 to 4 into left, right, up and down, each sent as a
     * START action. Ending a drag calls refreshDeviceInfo, the same call the panel's stopZoom
     * uses.
     */
    private final PtzControlCircle.onDirectionListener directionListener = new PtzControlCircle.onDirectionListener() {
        @Override
        public void onDirectionChanged(int direction, float angle, float distance) {
            // Stays null for any other code, for example 0, so no command is sent.
            EZConstants.EZPTZCommand command = null;
            switch (direction) {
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
                default:
                    break;
            }
            if (command != null) {
                presenter.controlPtz(command, EZConstants.EZPTZAction.EZPTZActionSTART);
            }
        }

        @Override
        public void onDirectionEnd() {
            presenter.refreshDeviceInfo();
        }
    };

    /** The PTZ panel of the camera shown: directions, zoom, presets, tracking switches. */
    private void showPtzPanel() {
        // With no data holder the panel is not opened.
        PlayerDataHolder holder = presenter.getDataHolder();
        if (holder == null) {
            return;
        }
        hideTalkPanel();
        // Built once and reused: its arguments (serial, window index as a decimal string,
        // capability manager) are fixed when it is first created. setPtzPanelState(true) clears it
        // so the next camera gets a new one.
        if (ptzFragment == null) {
            ptzFragment = new PtzFragment();
            android.os.Bundle args = new android.os.Bundle();
            args.putString(PtzFragment.deviceSerialKey, presenter.getDeviceSerial());
            args.putString(PtzFragment.cameraNoKey, String.valueOf(presenter.getWindowIndex()));
            args.putSerializable(PtzFragment.dataHolderKey, holder.capacityManager);
            ptzFragment.setArguments(args);
            ptzFragment.setListener(new PtzListener() {
                @Override
                public Bitmap captureBitmap(boolean show, boolean save) {
                    // When show and save are both true, the request goes through capture() for its
                    // permission checks. It returns null because capture finishes asynchronously.
                    // Any other combination returns the presenter's bitmap directly.
                    if (show && save) {
                        capture();
                        return null;
                    }
                    return presenter.captureBitmap(show, save);
                }

                @Override
                public void startRecord() {
                    toggleRecord();
                }

                @Override
                public void stopRecord() {
                    presenter.reconnect();
                }

                // Only removes the fragment; the field is kept, so the next showPtzPanel shows the
                // same instance again.
                @Override
                public void closePtz() {
                    removeFragment(ptzFragment);
                }

                @Override
                public void startZoomIn() {
                    presenter.controlPtz(EZConstants.EZPTZCommand.EZPTZCommandZoomIn, EZConstants.EZPTZAction.EZPTZActionSTART);
                }

                @Override
                public void startZoomOut() {
                    presenter.controlPtz(EZConstants.EZPTZCommand.EZPTZCommandZoomOut, EZConstants.EZPTZAction.EZPTZActionSTART);
                }

                @Override
                public void stopZoom() {
                    presenter.refreshDeviceInfo();
                }
            });
        }
        showFragment(ptzFragment);
        final PtzFragment shown = ptzFragment;
        // Checked inside the posted block, because by then the fragment may have been removed or
        // may still have no view. The listeners are applied only once a view exists.
        viewPager.post(() -> {
            if (shown.isAdded() && shown.getView() != null) {
                shown.setDirectionListener(directionListener);
                shown.setRecordSelected(presenter.isVoiceTalking());
            }
        });
    }

    private void showQualityPopup(View anchor) {
        List<EZVideoQualityInfo> qualities = presenter.getVideoQualities();
        // With no quality list there is nothing to choose, so no popup opens.
        if (qualities == null || qualities.isEmpty()) {
            return;
        }
        View content = LayoutInflater.from(activity).inflate(R.layout.ys_live_player_quality_list, null);
        RecyclerView rvQuality = content.findViewById(R.id.rvQuality);
        rvQuality.setLayoutManager(new LinearLayoutManager(activity));
        // getVideoLevel2 marks the current level in the list. Picking a row dismisses the popup
        // before setVideoQuality is called.
        rvQuality.setAdapter(new QualityListAdapter(activity, qualities, presenter.getVideoLevel2(), info -> {
            qualityPopup.dismiss();
            presenter.setVideoQuality(info);
        }));
        // Focusable, so touches outside the popup and Back close it.
        qualityPopup = new PopupWindow(content, popupWidth(), LinearLayout.LayoutParams.WRAP_CONTENT, true);
        qualityPopup.setBackgroundDrawable(new ColorDrawable(0));
        qualityPopup.setOutsideTouchable(true);
        qualityPopup.showAsDropDown(anchor);
    }

    private int popupWidth() {
        // WRAP_CONTENT is -2, so for a pager 1080 px wide max(-2, 360) gives a popup 360 px wide.
        return Math.max(LinearLayout.LayoutParams.WRAP_CONTENT, viewPager.getWidth() / 3);
    }

    /** The verify code prompt of an encrypted camera; after a wrong code it says so and asks again. */
    private void showDecryptDialog(boolean wrongCode) {
        // Only one prompt at a time: a call while one is showing is ignored, even one that would
        // switch to the wrong-code wording.
        if (decryptDialog != null && decryptDialog.isShowing()) {
            return;
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.ys_live_player_decrypt_layout, null);
        final SingleEditText codeEdit = view.findViewById(R.id.new_password);
        // Input is capped at 16 characters.
        codeEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});
        ((TextView) view.findViewById(R.id.message1)).setText(wrongCode
                ? R.string.ys_realplay_encrypt_password_error_message : R.string.ys_player_verify_code_message);
        view.findViewById(R.id.message2).setVisibility(View.GONE);
        decryptDialog = new EZDialog.Builder(activity)
                .setTitle(wrongCode ? R.string.ys_realplay_encrypt_password_error_title : R.string.ys_player_verify_code_title)
                .setView(view)
                .setPositiveButton(R.string.ys_confirm, (dialog, which) -> {
                    // The code is trimmed, and an empty entry goes no further.
                    String code = codeEdit.getText().toString().trim();
                    if (code.isEmpty()) {
                        return;
                    }
                    // Undoes the setLandscapeMode(true) set by showPlayError. The code is then
                    // passed to setCameraName, and showPlayStart starts the stream again.
                    pagerAdapter.setLandscapeMode(false);
                    presenter.setCameraName(code);
                    showPlayStart();
                })
                .setNegativeButton(R.string.ys_cancel, (dialog, which) -> {
                })
                .show();
    }

    private void switchToLandscape() {
        // The flag is set first, then the presenter is told and the screen rotated. The portrait
        // title, operation strip and cloud entry then hide, the landscape bar shows, and the
        // pager's cloud is turned off.
        landscape = true;
        presenter.setFullScreenMode(true);
        orientation.landscape();
        rlTitle.setVisibility(View.GONE);
        hsvOperation.setVisibility(View.GONE);
        llCloudEntry.setVisibility(View.GONE);
        horizontal_operate_layout.setVisibility(View.VISIBLE);
        pagerAdapter.setCloudEnabled(false);
    }

    private void switchToPortrait() {
        // Mirror of switchToLandscape for the flag, the presenter, the rotation and the four
        // views.
        landscape = false;
        presenter.setFullScreenMode(false);
        orientation.portrait();
        rlTitle.setVisibility(View.VISIBLE);
        hsvOperation.setVisibility(View.VISIBLE);
        llCloudEntry.setVisibility(View.VISIBLE);
        horizontal_operate_layout.setVisibility(View.GONE);
    }

    /** Back: a full-screen player turns back to portrait first. */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        // Only Back in landscape is consumed, and it goes to presenter.resetViewState. True tells
        // the caller the key is handled; any other key, or Back in portrait, returns false so the
        // activity handles it normally.
        if (keyCode == KeyEvent.KEYCODE_BACK && landscape) {
            presenter.resetViewState();
            return true;
        }
        return false;
    }

    /** Nothing to do: the stream comes back in resume() (the page's onStart). */
    public void onResume() {
    }

    public void resume() {
        // The presenter's onStart and onStop are driven only through resume and pause.
        presenter.onStart();
    }

    public void pause() {
        presenter.onStop();
    }

    public void release() {
        // Closes any popup or dialog still attached to the window. The presenter is released only
        // when a device's data holder exists, so a page that never loaded a device skips it.
        if (qualityPopup != null) {
            qualityPopup.dismiss();
        }
        if (decryptDialog != null) {
            decryptDialog.dismiss();
        }
        if (presenter.getDataHolder() != null) {
            presenter.release();
        }
    }

    // ---- LivePlayerContract.View ----

    @Override
    public void setPresenter(LivePlayerContract.Presenter presenter) {
        // The only place the presenter field is set; every other method assumes it was set during
        // construction.
        this.presenter = presenter;
    }

    @Override
    public void showToast(String msg) {
        // The display calls below pass straight through to the activity without change.
        activity.showToast(msg);
    }

    @Override
    public void showToast(int stringId) {
        activity.showToast(stringId);
    }

    @Override
    public void showWaitingDialog() {
        activity.showWaitingDialog();
    }

    @Override
    public void showWaitingDialog(String message) {
        activity.showWaitingDialog(message);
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

    @Override
    public ViewPager getViewPager() {
        return viewPager;
    }

    /** The cameras to page through. */
    @Override
    public void showCameraList(List<? extends DeviceBean> dataSource) {
        pagerAdapter.setCameraList(dataSource);
    }

    /** Turns to the page of that camera (and plays it). */
    @Override
    public void setPlayWindow(int index) {
        // setCurrentItem to the index already shown fires no onPageSelected, so that page is
        // selected again directly. Any other index moves the pager without animation and lets the
        // listener call selectPage.
        if (viewPager.getCurrentItem() == index) {
            selectPage(index);
        } else {
            viewPager.setCurrentItem(index, false);
        }
    }

    @Override
    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    /** The "hosted" mark of a trusted device. */
    @Override
    public void setSoundButton(boolean trusted) {
        tvDepositFlag.setVisibility(trusted ? View.VISIBLE : View.GONE);
    }

    @Override
    public void hideControlBar() {
        // Makes the same adapter call as showOffline.
        pagerAdapter.removeViewPager(viewPager);
    }

    /** A camera that is offline: its page says so. */
    @Override
    public void showOffline() {
        pagerAdapter.removeViewPager(viewPager);
    }

    /** A camera that is online: the offline line goes. */
    @Override
    public void onPlaySuccess() {
        pagerAdapter.hideLoadingView();
    }

    @Override
    public void setLoadingVisible(boolean visible) {
        // setLoadingVisible and setRecordState both pass their flag to setPtzVisibleView.
        pagerAdapter.setPtzVisibleView(visible);
    }

    @Override
    public void setRecordState(boolean loading) {
        pagerAdapter.setPtzVisibleView(loading);
    }

    /** Starts the stream of the page shown (the loading line, then the player). */
    @Override
    public void showPlayStart() {
        pagerAdapter.setViewPager(viewPager);
    }

    /** The play button of the page: asks for the verify code first when the last play needed it. */
    @Override
    public void showPlayEnd() {
        // A non-null player tag sends the user to the code prompt with the normal wording; a null
        // tag starts playing at once.
        if (pagerAdapter.getPlayerTag() != null) {
            showDecryptDialog(false);
        } else {
            showPlayStart();
        }
    }

    /** The stream plays: loading, cover and play button go, the controls come on. */
    @Override
    public void hideQuality() {
        // Counterpart of showSettings: the same adapter calls with setRecordEnabled reversed, plus
        // hideBottomBar, and the play buttons marked selected.
        pagerAdapter.setPtzVisibleView(false);
        pagerAdapter.hideBottomBar();
        pagerAdapter.setRecordEnabled(false);
        btnPlay.setSelected(true);
        btnLandscapePlay.setSelected(true);
    }

    /** The stream stopped: the play button comes back. */
    @Override
    public void showSettings() {
        // Also clears the landscape rate and flow text, so numbers from showStatusText do not
        // remain after a stop.
        pagerAdapter.setPtzVisibleView(false);
        pagerAdapter.setRecordEnabled(true);
        btnPlay.setSelected(false);
        btnLandscapePlay.setSelected(false);
        play_full_rate_tv.setText("");
        play_full_flow_tv.setText("");
    }

    @Override
    public void setPlayButton(boolean visible) {
        pagerAdapter.setRecordEnabled(visible);
    }

    /** The stream failed: a verify-code error asks for the code, others are told. */
    @Override
    public void showPlayError(ErrorInfo errorInfo) {
        // Controls are first reset to the stopped state, so every error starts from the same state
        // as a normal stop.
        showSettings();
        // Codes 400035 and 400036 both show the lock icon and the verify-code prompt; only 400036
        // uses the wrong-code wording.
        if (errorInfo != null && (errorInfo.errorCode == 400035 || errorInfo.errorCode == 400036)) {
            pagerAdapter.setLandscapeMode(true);
            pagerAdapter.setPageIndex(R.drawable.ys_lock_ico);
            showDecryptDialog(errorInfo.errorCode == 400036);
        } else {
            // Every other error, including a null errorInfo, gets the play icon and a toast from
            // ErrorCodeUtil.
            pagerAdapter.setPageIndex(R.drawable.ys_leave_message_play_selector);
            showToast(ErrorCodeUtil.getErrorMessage(errorInfo));
        }
    }

    @Override
    public void showLoadingFailed() {
        showToast(R.string.ys_player_load_failed);
    }

    @Override
    public void onProgress(int progress) {
        pagerAdapter.onProgress(progress);
    }

    /** The buttons that need a playing stream (talk only where the device can talk). */
    @Override
    public void setTalkState(boolean enabled) {
        // Talk also needs talkSupported; every other button listed follows the flag alone, in both
        // the portrait and landscape bars.
        btnTalk.setEnabled(enabled && talkSupported);
        btnLandscapeTalk.setEnabled(enabled && talkSupported);
        for (View v : new View[]{btnCapture, btnRecord, btnPtz, btnSound, btnQuality, horizontal_video_btn,
                btnLandscapePtz, btnLandscapeSound, horizontal_quality_btn}) {
            v.setEnabled(enabled);
        }
    }

    /** What the device information tells: talk, qualities, privacy, the storage card. */
    @Override
    public void bindData(PlayerDataHolder item) {
        // Talk counts as supported unless the capability is exactly EZTalkbackNoSupport; a missing
        // deviceInfo counts as unsupported.
        talkSupported = item.deviceInfo != null
                && item.deviceInfo.isSupportTalk() != EZConstants.EZTalkbackCapability.EZTalkbackNoSupport;
        // btnCapture's enabled state stands for "stream playing" here, because setTalkState gives
        // capture the same flag.
        btnTalk.setEnabled(talkSupported && btnCapture.isEnabled());
        btnLandscapeTalk.setEnabled(btnTalk.isEnabled());
        // Both queries answer asynchronously. The privacy state is inverted as in togglePrivacy,
        // and playback is enabled only when checkDiskStatus reports storage.
        presenter.querySceneStatus(new YsCallback<Boolean>() {
            @Override
            public void onNext(Boolean open) {
                showPrivacy(!open);
            }
        });
        presenter.checkDiskStatus(new YsCallback<Boolean>() {
            @Override
            public void onNext(Boolean hasStorage) {
                btnPlayback.setEnabled(hasStorage);
            }
        });
    }

    @Override
    public void showVideoUrl(String qualityName) {
        // The portrait and landscape quality labels always show the same name.
        btnQuality.setText(qualityName);
        horizontal_quality_btn.setText(qualityName);
    }

    /** Hides the quality list (while the level changes). */
    @Override
    public void setSoundState(boolean show) {
        // Only false does anything, closing an open quality list; true changes nothing.
        if (!show && qualityPopup != null) {
            qualityPopup.dismiss();
        }
    }

    @Override
    public void hideSettings() {
        // hideSettings selects both sound buttons and showRetry clears them; no other method here
        // sets their selection.
        btnSound.setSelected(true);
        btnLandscapeSound.setSelected(true);
    }

    @Override
    public void showRetry() {
        btnSound.setSelected(false);
        btnLandscapeSound.setSelected(false);
    }

    @Override
    public void showStatusText(String speed, String flow) {
        // Units are added here, so callers pass bare numbers; for example "512" and "3.2" show as
        // 512k/s and 3.2MB.
        play_full_rate_tv.setText(speed + "k/s");
        play_full_flow_tv.setText(flow + "MB");
    }

    @Override
    public void showStatusText(String tip) {
        // This overload writes to the cloud status line, not the landscape rate line.
        tvCloudStatus.setText(tip);
    }

    @Override
    public void showCapture(Bitmap bitmap, boolean autoSave) {
        pagerAdapter.showCaptureResult(bitmap, autoSave);
    }

    @Override
    public void showPtzState(EZConstants.EZPTZCommand ptzCommand, EZConstants.EZPTZAction ptzAction) {
        pagerAdapter.onPtzCommand(ptzCommand, ptzAction);
    }

    /** The camera can turn no further that way. */
    @Override
    public void showPtzCommand(EZConstants.EZPTZCommand ptzCommand) {
        // Stops the adapter's display for that command. When the PTZ panel has a view, it is also
        // told which command stopped.
        pagerAdapter.onPtzCommand(ptzCommand, EZConstants.EZPTZAction.EZPTZActionSTOP);
        if (ptzFragment != null && ptzFragment.getView() != null) {
            ptzFragment.setPtzCommand(ptzCommand);
        }
    }

    /** A new camera: its panels start closed. */
    @Override
    public void setPtzPanelState(boolean closed) {
        // Only true does anything: the PTZ fragment is removed and forgotten, so the next
        // showPtzPanel builds one with the new camera's arguments, and the talk panel closes.
        if (closed) {
            removeFragment(ptzFragment);
            ptzFragment = null;
            hideTalkPanel();
        }
    }

    @Override
    public void hidePtzPanel() {
        // Closes the talk panel, not the PTZ one, and turns setPlayEnabled off; showNoCloud does
        // the opposite.
        hideTalkPanel();
        pagerAdapter.setPlayEnabled(false);
    }

    @Override
    public void hideTalk() {
        hideTalkPanel();
    }

    @Override
    public void setFullScreenState(boolean hangUp) {
        // True also stops the voice talk before the panel closes; false only closes the panel.
        if (hangUp) {
            presenter.stopVoiceTalk();
        }
        hideTalkPanel();
    }

    /** The talk is open: the talk panel and the "talking" line. */
    @Override
    public void showNoCloud() {
        // Opens a fresh talk panel and turns setPlayEnabled on.
        showTalkPanel();
        pagerAdapter.setPlayEnabled(true);
    }

    /** The talk failed. */
    @Override
    public void showError(ErrorInfo errorInfo) {
        String error = ErrorCodeUtil.getErrorMessage(errorInfo);
        // Falls back to the generic talk-failure text when ErrorCodeUtil returns null or an empty
        // string.
        showToast(error == null || error.isEmpty() ? activity.getString(R.string.ys_voicetalke_fail) : error);
        hideTalkPanel();
    }

    @Override
    public void setPtzState(boolean zoomed) {
        pagerAdapter.setSoundEnabled(zoomed);
    }

    @Override
    public void showZoomText(String text) {
        pagerAdapter.showTip(text);
    }

    @Override
    public void setZoomState(boolean inactive) {
        // True shows the activation block; false hides it.
        clActive.setVisibility(inactive ? View.VISIBLE : View.GONE);
    }

    // recording

    @Override
    public void onRecordStart() {
        // All record buttons and open panels are marked as recording, the pager's setZoomEnabled
        // turns on, and then the record sound plays.
        setRecordSelected(true);
        pagerAdapter.setZoomEnabled(true);
        // Uses the application context, so the sound player does not hold on to the activity.
        AudioPlayUtil.getInstance(activity.getApplication()).playSound(AudioPlayUtil.SOUND_RECORD);
    }

    /** The recording stopped: a picture of it is shown (not saved). */
    @Override
    public void dismissDialog() {
        // Mirror of onRecordStart, followed by captureBitmap with show false and save true.
        setRecordSelected(false);
        pagerAdapter.setZoomEnabled(false);
        presenter.captureBitmap(false, true);
    }

    @Override
    public void onRecordStop() {
        // The same reconnect call as toggleRecord's talking branch and both panels' stopRecord.
        presenter.reconnect();
    }

    @Override
    public void showDeviceName(String recordTime) {
        pagerAdapter.showNotice(recordTime);
    }

    /**
     * Keeps the record state the same in the portrait and landscape buttons and any open panel.
     * The PTZ panel is updated only when it has a view; the talk panel is updated whenever it
     * exists.
     */
    private void setRecordSelected(boolean recording) {
        btnRecord.setSelected(recording);
        horizontal_video_btn.setSelected(recording);
        if (ptzFragment != null && ptzFragment.getView() != null) {
            ptzFragment.setRecordSelected(recording);
        }
        if (talkFragment != null) {
            talkFragment.setRecordSelected(recording);
        }
    }

    // activation of an inactive camera

    /** The free preview's count-down. */
    @Override
    public void showDialogMessage(String text) {
        pagerAdapter.showErrorText(text);
    }

    /** The preview ended (the stream stopped): only the activation is offered. */
    @Override
    public void reconnectPlayer() {
        // The pager's status is updated before the activation block is shown.
        pagerAdapter.updateStatus();
        clActive.setVisibility(View.VISIBLE);
    }

    /** Asks to spend one of the company's remaining activations on this camera. */
    @Override
    public void showProgress(final int remaining) {
        // The remaining count appears in the sub-message and is passed unchanged to setVideoIndex
        // when the user confirms; cancel does nothing.
        new EZDialog.Builder(activity)
                .setTitle(R.string.ys_video_player_active_title)
                .setMessage(R.string.ys_video_player_active_confirm_txt)
                .setSubMessage(activity.getString(R.string.ys_video_player_active_confirm_format, String.valueOf(remaining)))
                .setPositiveButton(R.string.ys_video_player_active_txt, (dialog, which) -> presenter.setVideoIndex(remaining))
                .setNegativeButton(R.string.ys_cancel, (dialog, which) -> {
                })
                .show();
    }

    /** Activated: what remains of the company's activations. */
    @Override
    public void showWarning(String remaining) {
        new EZDialog.Builder(activity)
                .setTitle(R.string.ys_video_player_active_succeed_title)
                .setMessage(activity.getString(R.string.ys_video_player_active_succeed_format, remaining))
                .setPositiveButton(R.string.ys_known, null)
                .show();
    }

    /** The company has no activations left. */
    @Override
    public void resetView() {
        new EZDialog.Builder(activity)
                .setTitle(R.string.ys_video_player_active_failed_title)
                .setMessage(R.string.ys_video_player_active_failed_tip)
                .setPositiveButton(R.string.ys_known, null)
                .show();
    }

    // the cloud recordings strip

    private void showCloudLine(int text) {
        // The text-only state of the cloud strip: both the loading view and the list are hidden.
        tvCloudStatus.setText(text);
        lvCloudRecord.setVisibility(View.GONE);
        rvCloudRecord.setVisibility(View.GONE);
    }

    /** Cloud storage in use: its recordings are loading. */
    @Override
    public void hideLoading() {
        // The loading view shows and the list stays hidden until showCloudVideos answers.
        tvCloudStatus.setText(R.string.ys_player_cloud_active);
        lvCloudRecord.setVisibility(View.VISIBLE);
        rvCloudRecord.setVisibility(View.GONE);
    }

    @Override
    public void showCloudVideos(List<CloudVideoBean> cloudVideoList) {
        lvCloudRecord.setVisibility(View.GONE);
        // A null or empty list falls back to the "none" line. Otherwise the adapter gets the list
        // and it shows, while tvCloudStatus keeps its previous text.
        if (cloudVideoList == null || cloudVideoList.isEmpty()) {
            showCloudLine(R.string.ys_player_cloud_none);
            return;
        }
        cloudAdapter.updateData(cloudVideoList);
        rvCloudRecord.setVisibility(View.VISIBLE);
    }

    @Override
    public void showExpireText(String text) {
        // Hides only the loading view; the list keeps whatever visibility it had.
        lvCloudRecord.setVisibility(View.GONE);
        tvCloudStatus.setText(text);
    }

    @Override
    public void showCloudTip(String tipText) {
        tvCloudStatus.setText(tipText);
    }

    @Override
    public void refreshPlayBar() {
        showCloudLine(R.string.ys_player_cloud_not_open);
    }

    @Override
    public void showLive() {
        showCloudLine(R.string.ys_player_cloud_not_support);
    }

    @Override
    public void dismissAll() {
        // dismissAll and clearCloud set the same "none" state.
        showCloudLine(R.string.ys_player_cloud_none);
    }

    @Override
    public void clearCloud() {
        showCloudLine(R.string.ys_player_cloud_none);
    }

    @Override
    public void hideCloud() {
        // Hides the whole cloud entry; switchToPortrait makes it visible again.
        llCloudEntry.setVisibility(View.GONE);
    }

    // the rest of the page

    /** A tap on the stream: in full screen the landscape bar comes and goes. */
    @Override
    public void clearPlayBar() {
        // Taps in portrait are ignored; in landscape each tap switches the landscape bar between
        // visible and gone.
        if (landscape) {
            horizontal_operate_layout.setVisibility(
                    horizontal_operate_layout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    /** The closed-lens mark on the stream: opens the lens again. */
    @Override
    public void hideSoundButton() {
        // Runs the same asynchronous toggle as the privacy button, with its waiting dialog.
        togglePrivacy();
    }

    /** Back in full screen: back to portrait. */
    @Override
    public void hidePageIndicator() {
        // Goes through switchToPortrait, so the presenter is also told full screen has ended.
        switchToPortrait();
    }

    @Override
    public void showMessage(String title, String content) {
        // A plain dialog whose confirm button does nothing more.
        new EZDialog.Builder(activity).setTitle(title).setMessage(content)
                .setPositiveButton(R.string.ys_confirm, (dialog, which) -> {
                }).show();
    }

    @Override
    public void updateSize(int width, int height) {
        // The stream's width and height go to the pager's setRatio; for example, 1920 × 1080
        // passes a 16:9 pair.
        viewPager.setRatio(width, height);
    }
}
