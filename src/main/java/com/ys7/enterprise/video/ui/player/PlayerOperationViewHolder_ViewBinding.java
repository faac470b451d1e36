/*
 * Wires a PlayerOperationViewHolder to its layout. The constructor looks up each view by resource
 * id inside source and stores it in the holder's fields. Click-bound views also get a debounced
 * listener that forwards every click to target.onViewClicked, which has to tell the views apart by
 * their id. Those click-bound views are kept in private fields here, so that unbind can later
 * detach the listeners. unbind must run at most once, after construction. It leaves the holder's
 * view fields null, so the holder must not read them afterwards.
 */
package com.ys7.enterprise.video.ui.player;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.SizeFixedViewPager;
import com.ys7.enterprise.core.ui.widget.loading.LoadingView;
import com.ys7.enterprise.monitor.R;

/**
 * Implements ButterKnife's Unbinder; whoever creates this object keeps it and calls unbind to
 * release the holder's views.
 */
public class PlayerOperationViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being populated; unbind sets it to null, and that is how a second unbind call is
     * detected.
     */
    private PlayerOperationViewHolder target;

    /**
     * Each view* field below keeps a view that has a click listener, so unbind can clear it; they
     * include the four views that have no matching field on the holder.
     */
    private View viewIvDeviceSettings;

    private View viewBtnPlay;

    private View viewBtnSound;

    private View viewBtnQuality;

    private View viewBtnFull;

    private View viewHorizontalBackBtn;

    private View viewHorizontalQualityBtn;

    private View viewHorizontalVideoBtn;

    private View viewBtnPtz;

    private View viewBtnTalk;

    private View viewBtnCapture;

    private View viewBtnPrivacy;

    private View viewBtnRecord;

    private View viewBtnPlayback;

    private View viewBtnLandscapeSound;

    private View viewBtnLandscapeTalk;

    private View viewBtnLandscapePtz;

    private View viewBtnLandscapePlay;

    private View viewLlCloudEntry;

    private View viewIvBack;

    private View viewHorizontalPhotoBtn;

    private View viewTvActiveHelp;

    private View viewBtnActive;

    /**
     * Must run on the UI thread because it attaches listeners to views. Each lookup throws
     * IllegalStateException naming the quoted field or method when the id is absent from source,
     * so a layout missing any of these ids fails here rather than with a later null pointer.
     */
    @UiThread
    public PlayerOperationViewHolder_ViewBinding(final PlayerOperationViewHolder target, View source) {
        this.target = target;

        // Reused scratch variable: it holds the current click-bound view while that view is stored
        // in both the holder and the matching private field.
        View view;
        // The quoted text only labels this lookup in the error message; it has no effect on what
        // is bound.
        view = Utils.findRequiredView(source, R.id.ivDeviceSettings, "field 'ivDeviceSettings' and method 'onViewClicked'");
        target.ivDeviceSettings = view;
        viewIvDeviceSettings = view;
        // DebouncingOnClickListener drops further clicks on any debounced view until the main
        // thread re-enables clicks after the first one, so a fast double tap reaches onViewClicked
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType looks up and casts in one step; a view of another class throws
        // IllegalStateException naming the field.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvDepositFlag = Utils.findRequiredViewAsType(source, R.id.tvDepositFlag, "field 'tvDepositFlag'", TextView.class);
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rlTitle, "field 'rlTitle'", RelativeLayout.class);
        // btnPlay, btnSound and btnFull are typed as plain View on the holder, so no cast is made
        // for them.
        view = Utils.findRequiredView(source, R.id.btnPlay, "field 'btnPlay' and method 'onViewClicked'");
        target.btnPlay = view;
        viewBtnPlay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSound, "field 'btnSound' and method 'onViewClicked'");
        target.btnSound = view;
        viewBtnSound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnQuality, "field 'btnQuality' and method 'onViewClicked'");
        // Click-bound views are first found as plain View for the listener, then cast with
        // castView only where the holder field has a narrower type, here Button.
        target.btnQuality = Utils.castView(view, R.id.btnQuality, "field 'btnQuality'", Button.class);
        viewBtnQuality = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnFull, "field 'btnFull' and method 'onViewClicked'");
        target.btnFull = view;
        viewBtnFull = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Stored as plain View, so no class check is made for this id.
        target.horizontal_operate_layout = Utils.findRequiredView(source, R.id.horizontal_operate_layout, "field 'horizontal_operate_layout'");
        view = Utils.findRequiredView(source, R.id.horizontal_back_btn, "field 'horizontal_back_btn' and method 'onViewClicked'");
        target.horizontal_back_btn = Utils.castView(view, R.id.horizontal_back_btn, "field 'horizontal_back_btn'", ImageView.class);
        viewHorizontalBackBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.horizontal_quality_btn, "field 'horizontal_quality_btn' and method 'onViewClicked'");
        target.horizontal_quality_btn = Utils.castView(view, R.id.horizontal_quality_btn, "field 'horizontal_quality_btn'", Button.class);
        viewHorizontalQualityBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.horizontal_video_btn, "field 'horizontal_video_btn' and method 'onViewClicked'");
        target.horizontal_video_btn = Utils.castView(view, R.id.horizontal_video_btn, "field 'horizontal_video_btn'", Button.class);
        viewHorizontalVideoBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The rate and flow text views are field-only; no listener is attached to them.
        target.play_full_rate_tv = Utils.findRequiredViewAsType(source, R.id.play_full_rate_tv, "field 'play_full_rate_tv'", TextView.class);
        target.play_full_flow_tv = Utils.findRequiredViewAsType(source, R.id.play_full_flow_tv, "field 'play_full_flow_tv'", TextView.class);
        // The resource id and the field name differ here (ptz_btn versus btnPtz). The quoted field
        // name is what appears in a lookup error, while the id seen by onViewClicked is
        // R.id.ptz_btn.
        view = Utils.findRequiredView(source, R.id.ptz_btn, "field 'btnPtz' and method 'onViewClicked'");
        target.btnPtz = Utils.castView(view, R.id.ptz_btn, "field 'btnPtz'", Button.class);
        viewBtnPtz = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.talk_btn, "field 'btnTalk' and method 'onViewClicked'");
        target.btnTalk = Utils.castView(view, R.id.talk_btn, "field 'btnTalk'", Button.class);
        viewBtnTalk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.capture_btn, "field 'btnCapture' and method 'onViewClicked'");
        target.btnCapture = Utils.castView(view, R.id.capture_btn, "field 'btnCapture'", Button.class);
        viewBtnCapture = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.privacy_btn, "field 'btnPrivacy' and method 'onViewClicked'");
        target.btnPrivacy = Utils.castView(view, R.id.privacy_btn, "field 'btnPrivacy'", Button.class);
        viewBtnPrivacy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.record_btn, "field 'btnRecord' and method 'onViewClicked'");
        target.btnRecord = Utils.castView(view, R.id.record_btn, "field 'btnRecord'", Button.class);
        viewBtnRecord = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.playback_btn, "field 'btnPlayback' and method 'onViewClicked'");
        target.btnPlayback = Utils.castView(view, R.id.playback_btn, "field 'btnPlayback'", Button.class);
        viewBtnPlayback = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Landscape controls follow the same pattern, with horizontal_* ids mapped to
        // btnLandscape* fields. Portrait and landscape buttons for the same action therefore reach
        // onViewClicked with different ids.
        view = Utils.findRequiredView(source, R.id.horizontal_sound_btn, "field 'btnLandscapeSound' and method 'onViewClicked'");
        target.btnLandscapeSound = Utils.castView(view, R.id.horizontal_sound_btn, "field 'btnLandscapeSound'", Button.class);
        viewBtnLandscapeSound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.horizontal_talk_btn, "field 'btnLandscapeTalk' and method 'onViewClicked'");
        target.btnLandscapeTalk = Utils.castView(view, R.id.horizontal_talk_btn, "field 'btnLandscapeTalk'", Button.class);
        viewBtnLandscapeTalk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.horizontal_ptz_btn, "field 'btnLandscapePtz' and method 'onViewClicked'");
        target.btnLandscapePtz = Utils.castView(view, R.id.horizontal_ptz_btn, "field 'btnLandscapePtz'", Button.class);
        viewBtnLandscapePtz = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.horizontal_play_btn, "field 'btnLandscapePlay' and method 'onViewClicked'");
        target.btnLandscapePlay = Utils.castView(view, R.id.horizontal_play_btn, "field 'btnLandscapePlay'", Button.class);
        viewBtnLandscapePlay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.full_flow_ly = Utils.findRequiredViewAsType(source, R.id.full_flow_ly, "field 'full_flow_ly'", LinearLayout.class);
        // The holder receives the ViewStub objects themselves; these fields keep pointing at the
        // stubs, not at whatever layout they later inflate.
        target.vsFullTalkOperate = Utils.findRequiredViewAsType(source, R.id.full_talk_operate_vs, "field 'vsFullTalkOperate'", ViewStub.class);
        target.vsFullPtzOperate = Utils.findRequiredViewAsType(source, R.id.full_ptz_operate_vs, "field 'vsFullPtzOperate'", ViewStub.class);
        view = Utils.findRequiredView(source, R.id.llCloudEntry, "field 'llCloudEntry' and method 'onViewClicked'");
        target.llCloudEntry = view;
        viewLlCloudEntry = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // ivCloudEntryArrow is fetched without a type check. The following cloud and activation
        // views are cast to their declared classes, including LoadingView and SizeFixedViewPager.
        target.ivCloudEntryArrow = Utils.findRequiredView(source, R.id.ivCloudEntryArrow, "field 'ivCloudEntryArrow'");
        target.rvCloudRecord = Utils.findRequiredViewAsType(source, R.id.rvCloudRecord, "field 'rvCloudRecord'", RecyclerView.class);
        target.lvCloudRecord = Utils.findRequiredViewAsType(source, R.id.lvCloudRecord, "field 'lvCloudRecord'", LoadingView.class);
        target.tvCloudStatus = Utils.findRequiredViewAsType(source, R.id.tvCloudStatus, "field 'tvCloudStatus'", TextView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", SizeFixedViewPager.class);
        target.clActive = Utils.findRequiredViewAsType(source, R.id.clActive, "field 'clActive'", ConstraintLayout.class);
        target.hsvOperation = Utils.findRequiredView(source, R.id.hsvOperation, "field 'hsvOperation'");
        // ivBack and the three views after it are bound only for clicks. The holder gets no field
        // for them, and each view is kept only in this class so that unbind can release it.
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onViewClicked'");
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.horizontal_photo_btn, "method 'onViewClicked'");
        viewHorizontalPhotoBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvActiveHelp, "method 'onViewClicked'");
        viewTvActiveHelp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // btnActive is the last binding. A new click view needs a field above, a block here and a
        // release pair in unbind; without that pair its listener is never cleared.
        view = Utils.findRequiredView(source, R.id.btnActive, "method 'onViewClicked'");
        viewBtnActive = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PlayerOperationViewHolder target = this.target;
        // A second call, or any call after target was cleared, throws here instead of failing on
        // the already-null listener fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call hit the check above.
        this.target = null;

        // Nulling the holder's fields drops its references to the view tree; code in the holder
        // that reads them after this sees null.
        target.ivDeviceSettings = null;
        target.tvTitle = null;
        target.tvDepositFlag = null;
        target.rlTitle = null;
        target.btnPlay = null;
        target.btnSound = null;
        target.btnQuality = null;
        target.btnFull = null;
        target.horizontal_operate_layout = null;
        target.horizontal_back_btn = null;
        target.horizontal_quality_btn = null;
        target.horizontal_video_btn = null;
        target.play_full_rate_tv = null;
        target.play_full_flow_tv = null;
        target.btnPtz = null;
        target.btnTalk = null;
        target.btnCapture = null;
        target.btnPrivacy = null;
        target.btnRecord = null;
        target.btnPlayback = null;
        target.btnLandscapeSound = null;
        target.btnLandscapeTalk = null;
        target.btnLandscapePtz = null;
        target.btnLandscapePlay = null;
        target.full_flow_ly = null;
        target.vsFullTalkOperate = null;
        target.vsFullPtzOperate = null;
        target.llCloudEntry = null;
        target.ivCloudEntryArrow = null;
        target.rvCloudRecord = null;
        target.lvCloudRecord = null;
        target.tvCloudStatus = null;
        target.viewPager = null;
        target.clActive = null;
        target.hsvOperation = null;

        // Detaching each listener removes the anonymous listener, which captures target, from the
        // view. A view that outlives the holder then no longer reaches onViewClicked and no longer
        // keeps the holder reachable.
        viewIvDeviceSettings.setOnClickListener(null);
        viewIvDeviceSettings = null;
        viewBtnPlay.setOnClickListener(null);
        viewBtnPlay = null;
        viewBtnSound.setOnClickListener(null);
        viewBtnSound = null;
        viewBtnQuality.setOnClickListener(null);
        viewBtnQuality = null;
        viewBtnFull.setOnClickListener(null);
        viewBtnFull = null;
        viewHorizontalBackBtn.setOnClickListener(null);
        viewHorizontalBackBtn = null;
        viewHorizontalQualityBtn.setOnClickListener(null);
        viewHorizontalQualityBtn = null;
        viewHorizontalVideoBtn.setOnClickListener(null);
        viewHorizontalVideoBtn = null;
        viewBtnPtz.setOnClickListener(null);
        viewBtnPtz = null;
        viewBtnTalk.setOnClickListener(null);
        viewBtnTalk = null;
        viewBtnCapture.setOnClickListener(null);
        viewBtnCapture = null;
        viewBtnPrivacy.setOnClickListener(null);
        viewBtnPrivacy = null;
        viewBtnRecord.setOnClickListener(null);
        viewBtnRecord = null;
        viewBtnPlayback.setOnClickListener(null);
        viewBtnPlayback = null;
        viewBtnLandscapeSound.setOnClickListener(null);
        viewBtnLandscapeSound = null;
        viewBtnLandscapeTalk.setOnClickListener(null);
        viewBtnLandscapeTalk = null;
        viewBtnLandscapePtz.setOnClickListener(null);
        viewBtnLandscapePtz = null;
        viewBtnLandscapePlay.setOnClickListener(null);
        viewBtnLandscapePlay = null;
        viewLlCloudEntry.setOnClickListener(null);
        viewLlCloudEntry = null;
        // The four click-only views are released here even though the holder never had fields for
        // them.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewHorizontalPhotoBtn.setOnClickListener(null);
        viewHorizontalPhotoBtn = null;
        viewTvActiveHelp.setOnClickListener(null);
        viewTvActiveHelp = null;
        viewBtnActive.setOnClickListener(null);
        viewBtnActive = null;
    }
}
