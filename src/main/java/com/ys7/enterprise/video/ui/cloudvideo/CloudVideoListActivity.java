/*
 * Shows a camera's cloud recordings in a three-column grid with pull-to-refresh and a calendar
 * popup for picking the day. initData reads the intent extras, builds the presenter and seeds the
 * presenter and the adapter from CloudVideoDataHolder's cache, then asks for the recording days.
 * Days given to showVideoDays are later used to mark the calendar. Refreshes and calendar picks
 * call presenter.loadVideos, and file taps call presenter.openPlayback.
 */
package com.ys7.enterprise.video.ui.cloudvideo;

import android.content.Context;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.http.response.opensdk.CloudsVideoDay;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.video.ui.VideoBaseActivity;
import com.ys7.enterprise.video.ui.widget.CalendarPopupWindow;
import com.ys7.enterprise.video.util.EZDateFormat;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 云录像列表界面托管类
 */
@Route(path = "/video/CloudVideoListActivity")
public class CloudVideoListActivity extends VideoBaseActivity implements
        CloudVideoListContract.View {

    @BindView(R2.id.ptrRecyclerView)
    PullToRefreshRecyclerView ptrRecyclerView;
    @BindView(R2.id.tvEmptyView)
    TextView tvEmptyView;

    /**
     * Last list given to showVideoDays; it is null until then and is read only when calendar marks
     * are drawn.
     */
    private List<CloudsVideoDay> days;
    RecyclerView recyclerView;
    CloudVideoListAdapter adapter;
    private CalendarPopupWindow calendarPopup;
    /**
     * Day the calendar opens on and the day a pull-to-refresh reloads; it starts as the current
     * time and changes on each calendar pick.
     */
    private Date selectedDate = new Date();
    private CloudVideoListContract.Presenter presenter;

    @Override
    public void setPresenter(CloudVideoListContract.Presenter presenter) {
        this.presenter = presenter;
    }

    // region intent extra
    @Autowired(name = "DEVICE_SERIAL", required = true)
    String deviceSerial;
    @Autowired(name = "CAMERA_NO", required = true)
    int cameraNo;
    /** 设备认证秘钥 */
    @Autowired(name = "VALIDATE_CODE", required = true)
    String verifyCode;
    /** 设备通道名称 */
    @Autowired(name = "CAMERA_NAME", required = true)
    String cameraName;
    // endregion

    @Override
    protected void initData() {
        // 依赖注入
        ARouter.getInstance().inject(this);

        // The presenter field is set only in setPresenter, and the lines below use it straight
        // away, so setPresenter must already have run when this line returns.
        new CloudVideoListPresenter(this).setDeviceInfo(deviceSerial, cameraNo, verifyCode, cameraName);

        // The cache may return null because of the weak references, and showVideoList then shows
        // the empty view.
        List<CloudVideoBean> videos = CloudVideoDataHolder.getInstance().getVideos(deviceSerial);
        // Both lists come from the cache keyed by deviceSerial: the grouped list is shown and goes
        // to setDisplayList, and the ungrouped list goes to setAllVideos.
        List<CloudVideoBean> originalVideos = CloudVideoDataHolder.getInstance().getOriginalVideos
                (deviceSerial);
        presenter.setDisplayList(videos);
        presenter.setAllVideos(originalVideos);

        showVideoList(videos);

        presenter.getCloudsVideoDays(cameraNo, deviceSerial);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_cloud_video_list;
    }

    @Override
    protected void initView() {
        // Views must be bound before setupRecyclerView touches ptrRecyclerView.
        ButterKnife.bind(this);
        setupRecyclerView();
    }

    // recycler相关
    private void setupRecyclerView() {
        ptrRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean isHeader, PullToRefreshBase
                    .Orientation orientation) {
                // Only the header gets a loading layout, which matches the pull-from-start mode
                // set below; a request for a footer gets null.
                return isHeader ? new PullToRefreshHeader(CloudVideoListActivity.this) : null;
            }
        });
        ptrRecyclerView.setMode(IPullToRefresh.Mode.PULL_FROM_START);

        ptrRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> source, boolean isStart) {
                // 按当前所选日期重新加载
                Calendar calendar = DateTimeUtil.toCalendar(selectedDate);
                // Reloads with selectedDate alone; the hour and minute picked in the popup are not
                // stored, so they are not applied again here.
                presenter.loadVideos(calendar, false);
            }
        });

        recyclerView = ptrRecyclerView.getRefreshableView();

        adapter = new CloudVideoListAdapter(this, new CloudVideoListAdapter
                .OnFileClickedListener() {
            @Override
            public void onFileClicked(CloudVideoBean item) {
                presenter.openPlayback(item);
            }
        });
        recyclerView.setAdapter(adapter);

        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        // File rows take one of the three spans and every label row takes the full width, so each
        // label starts a new line. Positions are looked up in presenter.getData() rather than in
        // the adapter, so that list must match the adapter's items index for index.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (presenter.getData().get(position).type == CloudVideoBean.TYPE_FILE) {
                    return 1;
                } else {
                    return 3;
                }
            }
        });
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void showVideoDays(List<CloudsVideoDay> days) {
        this.days = days;
    }

    @Override
    public void showVideoList(List<CloudVideoBean> files) {
        // Null and empty both show the empty text, and the list is still handed to the adapter,
        // even when it is null.
        if (files == null || files.size() == 0) {
            tvEmptyView.setVisibility(android.view.View.VISIBLE);
        } else {
            tvEmptyView.setVisibility(android.view.View.GONE);
        }
        adapter.setItems(files);
    }

    @OnClick(R2.id.tvSelectTime)
    public void onClick() {
        // A new popup is built on each tap and given selectedDate; updateCalendarMarks writes into
        // this instance, so marks can be drawn only after it exists.
        calendarPopup = new CalendarPopupWindow(this, getWindow().getDecorView(),
                selectedDate, false);
        calendarPopup.setOnCalendarSelectDayClickListener(new CalendarPopupWindow.OnCalendarSelectDayClickListener() {
            @Override
            public void onSelectDay(PopupWindow pw, Date calendar, int hour, int minute) {
                selectedDate = calendar;
                pw.dismiss();
                // 选中后，按所选时间重新加载
                Calendar c = DateTimeUtil.toCalendar(calendar);
                c.set(Calendar.HOUR_OF_DAY, hour);
                c.set(Calendar.MINUTE, minute);
                presenter.loadVideos(c, true);
            }
        });
        calendarPopup.setOnDisplayedMonthChange(new CalendarPopupWindow.OnDisplayedMonthChange() {
            @Override
            public void onMonthChanged(Date month) {
                // Marks are worked out again for whichever month the popup now shows.
                updateCalendarMarks(month);
            }
        });
        updateCalendarMarks(selectedDate);
    }

    /**
     * Collects the day-of-month numbers of days with cloudStorage equal to 1 that fall in the same
     * year and month as calendar, then passes them to the popup. Example: stored days on the 3rd
     * and 15th of the shown month and on the 28th of the month before give {3, 15}.
     */
    private void updateCalendarMarks(Date calendar) {
        // Before showVideoDays runs, or with no days, no marks are set.
        if (days != null && days.size() > 0) {
            Set<Integer> set = new HashSet<>();
            for (CloudsVideoDay day : days) {
                if (day.cloudStorage != 1) {
                    // 没有云录像
                    continue;
                }
                Calendar c = Calendar.getInstance();
                c.setTime(EZDateFormat.parseLocal("yyyy-MM-dd", day.day));
                int dayOfMonth = c.get(Calendar.DAY_OF_MONTH);

                // 和当前所显示的月份相同
                Calendar c0 = Calendar.getInstance();
                c0.setTime(calendar);
                if (c.get(Calendar.YEAR) == c0.get(Calendar.YEAR)
                        && c.get(Calendar.MONTH) == c0.get(Calendar.MONTH)) {
                    set.add(dayOfMonth);
                }
            }
            calendarPopup.setMarkedDays(set, calendar);
        }
    }

    @Override
    public void onRefreshComplete() {
        // Ends the loading state of the pull-to-refresh header.
        ptrRecyclerView.onRefreshComplete();
    }
}
