/*
 * Drives the PTZ panel shown beside a live player, with three tabs: a direction pad with zoom,
 * capture and record buttons; a grid of saved quick-locate presets; and tracking toggles. Device
 * actions go to OpenSdkApi: moving to, adding and clearing presets, and switching tracking on or
 * off. Capture, recording, zoom and closing are handed to the host through a PtzListener. Presets
 * are read from and written to Realm for one device serial and camera number, cached in the
 * presets list and drawn by refreshPresetList according to the current tab. The views must be
 * bound by initView, and the listener set, before initData or any click uses them.
 */
package com.ys7.enterprise.video.ui.player;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.videogo.openapi.EZConstants;
import com.ys7.enterprise.core.realm.RealmCallback;
import com.ys7.enterprise.core.realm.RealmManager;
import com.ys7.enterprise.core.realm.video.RmPtzPreset;
import com.ys7.enterprise.core.realm.video.RmPtzPresetApi;
import com.ys7.enterprise.core.ui.YsBaseFragment;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.core.util.UIUtil;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.opensdk.OpenSdkGetSslStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkGetStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkPresetAddResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkPresetClearResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkPresetMoveResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkSetSslStatusResponse;
import com.ys7.enterprise.http.response.opensdk.OpenSdkSetStatusResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.video.ui.player.adapter.PresetAdapter;
import com.ys7.enterprise.video.ui.player.widget.PtzControlCircle;
import com.ys7.enterprise.video.util.CapacityManager;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 功  能：PTZ操作区域Fragment
 */

public class PtzFragment extends YsBaseFragment {
    /**
     * Argument keys read in initData: the device serial, the camera number, and a serialized
     * CapacityManager whose absence skips all capability setup.
     */
    public static final String deviceSerialKey = "EX_DEVICE_SERIAL";
    public static final String cameraNoKey = "EX_CAMERA_NO";
    public static final String dataHolderKey = "EX_DATA_HOLDER";

    @BindView(R2.id.ibNarrow)
    ImageButton ibNarrow;
    @BindView(R2.id.ibEnlarge)
    ImageButton ibEnlarge;
    @BindView(R2.id.record_btn)
    Button btnRecord;
    @BindView(R2.id.btnTrack)
    Button btnTrack;
    @BindView(R2.id.btnTrackSsl)
    Button btnTrackSsl;
    @BindView(R2.id.rvPreset)
    RecyclerView rvPreset;
    @BindView(R2.id.llAddLocation)
    View llAddLocation;
    @BindView(R2.id.delete_btn)
    ImageButton ibDelete;
    @BindView(R2.id.collect_btn)
    Button btnCollect;
    @BindView(R2.id.rgTab)
    RadioGroup rgTab;
    @BindView(R2.id.ptz_control_tab)
    RadioButton rbControl;
    @BindView(R2.id.quickly_locate_tab)
    RadioButton rbQuicklyLocate;
    @BindView(R2.id.source_detection_tab)
    RadioButton rbSourceDetection;
    @BindView(R2.id.llOperateArea)
    View llOperateArea;
    @BindView(R2.id.close_btn)
    ImageButton ibClose;
    @BindView(R2.id.ptzControlCircle)
    PtzControlCircle ptzControlCircle;
    @BindView(R2.id.tvCancel)
    TextView tvCancel;
    @BindView(R2.id.capture_btn)
    Button btnCapture;
    @BindView(R2.id.rlPreset)
    View rlPreset;
    @BindView(R2.id.llTrack)
    View llTrack;
    @BindView(R2.id.llRoot)
    View llRoot;
    @BindView(R2.id.rlIntelligentTrack)
    View rlIntelligentTrack;
    @BindView(R2.id.rlSslTrack)
    View rlSslTrack;


    /**
     * Holds the checked radio id from the tab listener, not an index. It stays 0 until the first
     * tab change, and refreshPresetList compares it with R.id.quickly_locate_tab to decide whether
     * the delete icon may show.
     */
    private int currentTab = 0;
    private PresetAdapter presetAdapter;
    /**
     * Cached copy of this camera's presets, replaced wholesale by loadPresets; its size alone
     * decides between the grid and the add-location prompt.
     */
    private List<RmPtzPreset> presets = new ArrayList<RmPtzPreset>();
    private String deviceSerial;
    private String cameraNo;
    /**
     * Last known device state of intelligent and sound-source tracking. Both are set only through
     * updateTrackView and updateSslTrackView, and the toggles read them to pick the value to send
     * and the toast to show. They start false and stay so if the status query fails.
     */
    private boolean trackEnabled = false;
    private boolean sslTrackEnabled = false;
    private CapacityManager capacityManager;
    /**
     * Kept in a field so the save callbacks can close the window opened by the latest
     * showAddPresetDialog call.
     */
    private PtzAddPresetWindow addPresetWindow;
    /**
     * Host callbacks for capture, record, zoom and close. It must be set through setListener
     * before those controls are touched or the add dialog opens, since they dereference it without
     * a check.
     */
    private PtzListener listener;

    private void capture() {
        // Returns silently when PermissionManager's check fails, so no capture request reaches the
        // host. Otherwise the listener is asked to capture with both flags true, unlike the
        // preview grab in showAddPresetDialog, which passes false twice.
        if (!PermissionManager.getInstance().checkPermission(15)) {
            return;
        }
        listener.captureBitmap(true, true);
    }

    private void initPresetList() {
        // Three columns; the item decoration below takes the position modulo 3, so both counts
        // must change together.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        presetAdapter = new PresetAdapter(getActivity(), new PresetAdapter.PresetItemClickListener() {
            @Override
            public void onAddClick() {
                showAddPresetDialog();
            }

            @Override
            public void onPresetClick(final RmPtzPreset preset) {
                // Moving to a preset reports only failures, and only when the server sent a
                // message; a success or a blank failure message gives no feedback.
                OpenSdkApi.presetMove(deviceSerial, cameraNo, preset.getIndex(), new YsCallback<OpenSdkPresetMoveResponse>() {
                    @Override
                    public void onNext(OpenSdkPresetMoveResponse response) {
                        if (!response.succeed() && !TextUtils.isEmpty(response.msg)) {
                            showToast(response.msg);
                        }
                    }
                });
            }

            @Override
            public void onDeleteClick(final RmPtzPreset preset) {
                // The waiting dialog is dismissed in both onNext and onError, so any finished
                // request closes it.
                showWaitingDialog(null);
                OpenSdkApi.presetClear(deviceSerial, cameraNo, preset.getIndex(), new YsCallback<OpenSdkPresetClearResponse>() {
                    @Override
                    public void onNext(OpenSdkPresetClearResponse response) {
                        dismissWaitingDialog();
                        if (response.succeed()) {
                            // Once the device has cleared the preset, a query is built from this
                            // preset's deviceSerial, cameraNo and index. Its results are passed to
                            // RealmManager for deletion, so local storage follows the device.
                            RealmResults<RmPtzPreset> result = RealmManager.with(getActivity()).get().where(RmPtzPreset.class)
                                    .d("deviceSerial", preset.getDeviceSerial())
                                    .d("cameraNo", preset.getCameraNo())
                                    .a("index", preset.getIndex())
                                    .d();
                            RealmManager.with(getActivity()).delete(result);
                        } else if (!TextUtils.isEmpty(response.msg)) {
                            showToast(response.msg);
                        } else {
                            showToast(R.string.ys_del_quickly_locate_failed);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissWaitingDialog();
                    }
                });
            }
        });

        final int edgeSpacing = ViewUtil.dp2px(getActivity(), 10);
        final int columnSpacing = ViewUtil.dp2px(getActivity(), 5);
        final int rowSpacing = ViewUtil.dp2px(getActivity(), 10);

        // Outer columns get 10dp on their screen edge and 5dp on the inner side, so neighbours sit
        // 5+5=10dp apart, matching the edges. Every cell gets 10dp above and below, so rows are
        // 20dp apart. For example, position 5 is column 2, giving 5dp left and 10dp right.
        rvPreset.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int column = parent.getChildAdapterPosition(view) % 3;
                if (column == 0) {
                    outRect.set(edgeSpacing, rowSpacing, columnSpacing, rowSpacing);
                } else if (column == 1) {
                    outRect.set(columnSpacing, rowSpacing, columnSpacing, rowSpacing);
                } else {
                    outRect.set(columnSpacing, rowSpacing, edgeSpacing, rowSpacing);
                }
            }
        });
        rvPreset.setLayoutManager(layoutManager);
        rvPreset.setAdapter(presetAdapter);
        rvPreset.setNestedScrollingEnabled(false);
    }

    private void toggleSslTrack() {
        showWaitingDialog(null);
        // Sends the opposite of the cached state: "0" when sound-source tracking is on, "1" when
        // off. The cache flips only on success, so the success toast, read after the flip, names
        // the new state, while failure toasts read the unchanged one. With tracking on, a success
        // shows close-succeeded and a failure shows close-failed.
        OpenSdkApi.setSslStatus(deviceSerial, cameraNo, sslTrackEnabled ? "0" : "1", new YsCallback<OpenSdkSetSslStatusResponse>() {
            @Override
            public void onNext(OpenSdkSetSslStatusResponse response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    updateSslTrackView(!sslTrackEnabled);
                    UIUtil.toast(sslTrackEnabled ? R.string.ys_open_ssl_track_succeed
                            : R.string.ys_close_ssl_track_succeed);
                } else {
                    UIUtil.toast(sslTrackEnabled ? R.string.ys_close_ssl_track_failed
                            : R.string.ys_open_ssl_track_failed);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                UIUtil.toast(sslTrackEnabled ? R.string.ys_close_ssl_track_failed : R.string.ys_open_ssl_track_failed);
            }
        });
    }

    private void toggleTrack() {
        showWaitingDialog(null);
        // Same scheme as toggleSslTrack, for intelligent tracking. "1" is sent when tracking is
        // off, and trackEnabled changes only after the device accepts, so a failed request leaves
        // the button drawable as it was.
        OpenSdkApi.setStatus(deviceSerial, cameraNo, trackEnabled ? "0" : "1", new YsCallback<OpenSdkSetStatusResponse>() {
            @Override
            public void onNext(OpenSdkSetStatusResponse response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    updateTrackView(!trackEnabled);
                    UIUtil.toast(trackEnabled ? R.string.ys_open_track_succeed
                            : R.string.ys_close_track_succeed);
                } else {
                    UIUtil.toast(trackEnabled ? R.string.ys_close_track_failed
                            : R.string.ys_open_track_failed);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                UIUtil.toast(trackEnabled ? R.string.ys_close_track_failed
                        : R.string.ys_open_track_failed);
            }
        });
    }

    private void showAddPresetDialog() {
        // The host is asked for a frame with both flags false, and that bitmap is handed to the
        // window; the bitmap and title returned on save are what get stored.
        addPresetWindow = new PtzAddPresetWindow(getActivity(), listener.captureBitmap(false, false),
                new PtzAddPresetWindow.OnSavePresetListener() {
                    @Override
                    public void onPresetSave(final Bitmap bitmap, final String title) {
                        showWaitingDialog(null);
                        // presetAdd sends no index; the device chooses one and returns it in
                        // response.data.index, which becomes the local record's index.
                        OpenSdkApi.presetAdd(deviceSerial, cameraNo, new YsCallback<OpenSdkPresetAddResponse>() {
                            @Override
                            public void onNext(final OpenSdkPresetAddResponse response) {
                                // The animated dismissal is used only when the save succeeded
                                // while another tab is selected. On the quick-locate tab, or on
                                // failure, the window closes at once.
                                if (!rbQuicklyLocate.isChecked() && response.succeed()) {
                                    addPresetWindow.dismissWithAnimation();
                                } else {
                                    addPresetWindow.dismiss();
                                }
                                dismissWaitingDialog();
                                if (response.succeed()) {
                                    RealmManager.with(getActivity()).get()
                                            .a(new Realm.Transaction() {
                                                @Override
                                                public void execute(Realm realm) {
                                                    // Inside the Realm transaction, a new RmPtzPreset is
                                                    // created and filled with this camera's serial and
                                                    // number, the device's index and the typed title.
                                                    RmPtzPreset preset = realm.createObject(RmPtzPreset.class);
                                                    preset.setCameraNo(cameraNo);
                                                    preset.setDeviceSerial(deviceSerial);
                                                    preset.setIndex(response.data.index);
                                                    preset.setPresetTitle(title);
                                                    if (bitmap != null) {
                                                        // When a bitmap is present, it is stored as
                                                        // full-quality JPEG bytes for the preset's cover;
                                                        // with no bitmap the preset is saved without cover
                                                        // data.
                                                        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                                                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                                                        preset.setCoverData(outputStream.toByteArray());
                                                        try {
                                                            outputStream.close();
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                        }

                                                    }
                                                }
                                            });
                                } else if (!TextUtils.isEmpty(response.msg)) {
                                    showToast(response.msg);
                                } else {
                                    showToast(R.string.ys_add_quickly_locate_failed);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // On a network error the window and the waiting dialog both close,
                                // and nothing is stored locally.
                                addPresetWindow.dismiss();
                                dismissWaitingDialog();
                            }
                        });
                    }
                });
        addPresetWindow.show();
    }

    private void loadPresets() {
        // Reads the stored presets for this device and camera, replaces the cached list with the
        // result, and redraws it outside delete mode.
        RmPtzPresetApi.queryList(getActivity(),
                deviceSerial, cameraNo, new RealmCallback<RmPtzPreset>() {
                    @Override
                    public void complete(List<RmPtzPreset> list) {
                        presets.clear();
                        presets.addAll(list);
                        refreshPresetList(false);
                    }
                });
    }

    @Override
    protected void initData() {

        deviceSerial = getArguments().getString(deviceSerialKey);
        cameraNo = getArguments().getString(cameraNoKey);
        capacityManager = (CapacityManager) getArguments().getSerializable(dataHolderKey);

        // Without a CapacityManager the method returns here: the zoom buttons keep their layout
        // visibility, no tracking state is queried and no presets are loaded.
        if (capacityManager == null) {
            return;
        }

        // 缩放按钮
        if (capacityManager.getSetting33() == 1) {
            ibEnlarge.setVisibility(View.VISIBLE);
            ibNarrow.setVisibility(View.VISIBLE);
        } else {
            ibEnlarge.setVisibility(View.GONE);
            ibNarrow.setVisibility(View.GONE);
        }
        // The source detection tab is hidden only when both flags are off and shown when either is
        // 1; inside it, each tracking row follows its own flag.
        boolean hasSslTrack = capacityManager.getSetting25() == 1;
        boolean hasIntelligentTrack = capacityManager.getSetting73() == 1;
        if (!hasSslTrack && !hasIntelligentTrack) {
            rbSourceDetection.setVisibility(View.GONE);
        } else {
            rbSourceDetection.setVisibility(View.VISIBLE);
            // 声源跟踪
            if (hasSslTrack) {
                // The initial state comes from the device. Only onNext updates the button, so on
                // error it keeps its default off look.
                OpenSdkApi.getSslStatus(deviceSerial, new YsCallback<OpenSdkGetSslStatusResponse>() {
                    @Override
                    public void onNext(OpenSdkGetSslStatusResponse response) {
                        updateSslTrackView(response.isEnable());
                    }
                });
            }
            // 智能跟踪
            if (hasIntelligentTrack) {
                OpenSdkApi.getStatus(deviceSerial, new YsCallback<OpenSdkGetStatusResponse>() {
                    @Override
                    public void onNext(OpenSdkGetStatusResponse response) {
                        updateTrackView(response.isEnable());
                    }
                });
            }

            rlIntelligentTrack.setVisibility(hasIntelligentTrack ? View.VISIBLE : View.GONE);
            rlSslTrack.setVisibility(hasSslTrack ? View.VISIBLE : View.GONE);
        }

        loadPresets();

    }

    @Override
    protected void initView() {

        // Binding must come before any view is touched below, including resetDirection and
        // initPresetList.
        ButterKnife.bind(this, getView());
        ptzControlCircle.resetDirection();
        rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the three tab ids below are handled; any other id is still stored but
                // changes no view.
                currentTab = checkedId;
                if (checkedId == R.id.ptz_control_tab) {
                    rlPreset.setVisibility(View.GONE);
                    llTrack.setVisibility(View.GONE);
                    ptzControlCircle.setVisibility(View.VISIBLE);
                    llOperateArea.setVisibility(View.VISIBLE);
                    ibDelete.setVisibility(View.GONE);
                    tvCancel.setVisibility(View.GONE);
                } else if (checkedId == R.id.quickly_locate_tab) {
                    rlPreset.setVisibility(View.VISIBLE);
                    llTrack.setVisibility(View.GONE);
                    ptzControlCircle.setVisibility(View.GONE);
                    llOperateArea.setVisibility(View.GONE);
                    ibDelete.setVisibility(View.VISIBLE);
                    // Redraws outside delete mode, which sets tvCancel and, through the currentTab
                    // just stored, lets the delete icon show when presets exist. With no presets,
                    // the icon made visible above is hidden again.
                    refreshPresetList(false);
                } else if (checkedId == R.id.source_detection_tab) {
                    rlPreset.setVisibility(View.GONE);
                    llTrack.setVisibility(View.VISIBLE);
                    ptzControlCircle.setVisibility(View.GONE);
                    llOperateArea.setVisibility(View.GONE);
                    ibDelete.setVisibility(View.GONE);
                    tvCancel.setVisibility(View.GONE);
                }
            }
        });

        initPresetList();

        // Press-and-hold zoom: ACTION_DOWN starts it, and either UP or CANCEL stops it, so a
        // gesture taken over by a parent still ends the zoom. Returning true consumes every event,
        // including MOVE, so the button's own click handling never runs.
        ibEnlarge.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        listener.startZoomIn();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        listener.stopZoom();
                        break;
                }
                return true;
            }
        });

        ibNarrow.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        listener.startZoomOut();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        listener.stopZoom();
                        break;
                }
                return true;
            }
        });

    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_live_player_ptz_vertical_layout;
    }

    /**
     * Checks the quick-locate radio button, which fires the tab listener, then opens the add
     * dialog. Before binding the button is null and the call does nothing.
     */
    public void selectQuicklyLocate() {
        if (rbQuicklyLocate != null) {
            rbQuicklyLocate.toggle();
            showAddPresetDialog();
        }
    }

    private void updateSslTrackView(boolean enable) {
        // Records the state and swaps the button background between the on and off drawables; this
        // cached flag is what the next toggle inverts.
        sslTrackEnabled = enable;
        if (sslTrackEnabled) {
            btnTrackSsl.setBackgroundResource(R.drawable.ys_sound_btn_on);
        } else {
            btnTrackSsl.setBackgroundResource(R.drawable.ys_sound_btn_off);
        }
    }

    private void updateTrackView(boolean enable) {
        trackEnabled = enable;
        if (trackEnabled) {
            btnTrack.setBackgroundResource(R.drawable.platform_move_track_on_2x);
        } else {
            btnTrack.setBackgroundResource(R.drawable.platform_move_track_sel_2x);
        }
    }

    /**
     * One handler for ten views. llRoot is included so that taps on the panel background are
     * consumed here.
     */
    @OnClick({
            R2.id.close_btn,
            R2.id.capture_btn,
            R2.id.record_btn,
            R2.id.btnTrack,
            R2.id.btnTrackSsl,
            R2.id.llAddLocation,
            R2.id.delete_btn,
            R2.id.tvCancel,
            R2.id.collect_btn,
            R2.id.llRoot
    })

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.close_btn) {
            listener.closePtz();
        } else if (id == R.id.capture_btn) {
            capture();
        } else if (id == R.id.record_btn) {
            // Whether to start or stop comes from the button's selected state, which this fragment
            // never changes itself; the host keeps it in step through setRecordSelected.
            if (btnRecord.isSelected()) {
                listener.stopRecord();
            } else {
                listener.startRecord();
            }
        } else if (id == R.id.btnTrack) {
            toggleTrack();
        } else if (id == R.id.btnTrackSsl) {
            toggleSslTrack();
        } else if (id == R.id.llAddLocation || id == R.id.collect_btn) {
            showAddPresetDialog();
        } else if (id == R.id.delete_btn) {
            // The delete icon enters delete mode and Cancel leaves it; both just redraw the grid
            // with the flag.
            refreshPresetList(true);
        } else if (id == R.id.tvCancel) {
            refreshPresetList(false);
        } else if (id == R.id.llRoot) {
            // clicks on the root area are only consumed
        }
    }

    private void refreshPresetList(boolean showPresetDelete) {

        // Example with two presets on the quick-locate tab. With false, the delete icon shows,
        // Cancel hides and the adapter draws normal cells; with true, the icon hides, Cancel shows
        // and the adapter gets delete mode. With no presets, only the add-location prompt shows,
        // whatever the flag.
        int presetCount = presets.size();
        if (presetCount > 0) {
            llAddLocation.setVisibility(View.GONE);
            rvPreset.setVisibility(View.VISIBLE);
            if (!showPresetDelete && currentTab == R.id.quickly_locate_tab) {
                ibDelete.setVisibility(View.VISIBLE);
            } else {
                ibDelete.setVisibility(View.GONE);
            }
            tvCancel.setVisibility(showPresetDelete ? View.VISIBLE : View.GONE);
            // presetAdapter is created in initPresetList, so a non-empty list needs initView to
            // have run first.
            presetAdapter.setPresets(presets, showPresetDelete);
        } else {
            llAddLocation.setVisibility(View.VISIBLE);
            rvPreset.setVisibility(View.GONE);
            ibDelete.setVisibility(View.GONE);
            tvCancel.setVisibility(View.GONE);
        }
    }

    public void setRecordSelected(boolean selected) {
        // Only reflects the recording state and triggers nothing, but it decides which listener
        // call the next record click makes.
        btnRecord.setSelected(selected);
    }

    public void setListener(PtzListener listener) {
        this.listener = listener;
    }

    public void setDirectionListener(PtzControlCircle.onDirectionListener l) {
        // Forwards to the bound control circle, so the view must be bound first.
        ptzControlCircle.setDirectionListener(l);
    }

    public void setPtzCommand(EZConstants.EZPTZCommand cmd){
        // Only the four direction commands set an end direction on the control circle; any other
        // command leaves it unchanged.
        switch (cmd){
            case EZPTZCommandUp:
                ptzControlCircle.setEndDirection(8);
                break;
            case EZPTZCommandDown:
                ptzControlCircle.setEndDirection(9);
                break;case EZPTZCommandLeft:
                ptzControlCircle.setEndDirection(6);
                break;
            case EZPTZCommandRight:
                ptzControlCircle.setEndDirection(7);
                break;
            default:
                break;
        }
    }
}
