/*
 * Fragment that shows message dates in a pull-to-refresh RecyclerView, driven by a MessageContract
 * presenter. User actions (taps, filter popups, pulls, context menu, EventBus events) go to the
 * presenter. The presenter changes the screen through the View callbacks: title, edit and
 * select-all buttons, filter highlights, the loading/retry row and a sliding bottom button bar.
 * initView binds the views and builds the bottom bar, top bar and list. initData then creates the
 * presenter and starts a load through views bound in initView, so it needs initView to have run
 * first. A scroll listener keeps a sticky date header, viewDate, in line with the first visible
 * row.
 */
package com.ys7.enterprise.message.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ys7.enterprise.core.event.MessageDecryptEvent;
import com.ys7.enterprise.core.event.MessagePushEvent;
import com.ys7.enterprise.core.ui.YsBaseFragment;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.listener.OnDoubleClickListener;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshFooter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.http.response.app.MessageDateBean;
import com.ys7.enterprise.message.ui.YsMessageListActivity;
import com.ys7.enterprise.message.ui.adapter.MessageListAdapter;
import com.ys7.enterprise.message.ui.contract.MessageContract;
import com.ys7.enterprise.message.ui.listener.OnMessageStatusChangedListener;
import com.ys7.enterprise.message.ui.presenter.MessagePresenter;
import com.ys7.enterprise.message.ui.widget.MessageFilterDateWindow;
import com.ys7.enterprise.message.ui.widget.MessageFilterTypeWindow;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.tools.DateTimeUtil;

import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YsMessageFragment extends YsBaseFragment implements MessageContract.View, MessageFilterDateWindow.OnDateSelectedListener, MessageFilterTypeWindow.OnTypeSelectedListener {
    public static final String TAG = "YsMessageFragment";

    @BindView(R.id.btnEdit)
    Button btnEdit;

    @BindView(R.id.btnSelectAll)
    Button btnSelectAll;

    @BindView(R.id.llAlarmType)
    LinearLayout llAlarmType;
    @BindView(R.id.llDate)
    LinearLayout llDate;

    @BindView(R.id.rlTitleContent)
    View rlTitleContent;

    @BindView(R.id.pullToRefreshRecyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;

    @BindView(R.id.viewLine)
    View viewLine;

    @BindView(R.id.ivRetryLoading)
    ImageView ivRetryLoading;

    @BindView(R.id.llRetryLoading)
    LinearLayout llRetryLoading;

    @BindView(R.id.llFilter)
    LinearLayout llFilter;

    @BindView(R.id.llPushTip)
    LinearLayout llPushTip;

    @BindView(R.id.llEmptyView)
    LinearLayout llEmptyView;

    @BindView(R.id.ivTypeArrow)
    TextView ivTypeArrow;

    @BindView(R.id.ivDateArrow)
    TextView ivDateArrow;

    @BindView(R.id.cbxAlarmType)
    TextView cbxAlarmType;

    @BindView(R.id.cbxDate)
    TextView cbxDate;

    @BindView(R.id.tvPushTip)
    TextView tvPushTip;

    @BindView(R.id.tvMessageTime)
    TextView tvMessageTime;

    @BindView(R.id.tvMessageTimeWeekday)
    TextView tvMessageTimeWeekday;

    @BindView(R.id.tvRetryLoading)
    TextView tvRetryLoading;

    @BindView(R.id.tvTittle)
    TextView tvTittle;

    @BindView(R.id.viewDate)
    View viewDate;

    /**
     * Assigned only through setPresenter. initData discards the MessagePresenter it constructs, so
     * this field stays null unless that constructor calls setPresenter.
     */
    private MessageContract.Presenter presenter;

    private MessageListAdapter adapter;

    private RecyclerView recyclerView;

    private LinearLayoutManager layoutManager;

    /**
     * Wraps either a bar inflated onto the activity's content frame or bar views inside the
     * fragment's own layout; see initBottomView.
     */
    private BottomViewHolder bottomViewHolder;

    /**
     * Starts at -1, which no adapter position equals, so the first scroll callback always counts
     * as a change of first row and refreshes the date header.
     */
    private int currentFirstPosition = -1;

    private MessageFilterDateWindow dateWindow;

    private MessageFilterTypeWindow typeWindow;

    /**
     * Loaded in initData and indexed by Calendar.DAY_OF_WEEK - 1, so it needs seven entries
     * starting with Sunday.
     */
    private String[] weekdayNames = null;

    /**
     * Inner class, so its click handlers can reach the fragment's presenter and activity directly.
     */
    class BottomViewHolder {
        @BindView(R.id.btnBottomLeft)
        Button btnBottomLeft;

        @BindView(R.id.btnBottomRight)
        Button btnBottomRight;

        @BindView(R.id.llBottomButtons)
        LinearLayout llBottomButtons;

        BottomViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        void hideBottomButtons() {
            // Slides the bar down by its own measured height. If the bar has not been measured
            // yet, that height is 0 and nothing visibly moves before it turns GONE.
            ObjectAnimator hideObjectAnimator = ObjectAnimator.ofFloat(llBottomButtons, "translationY", 0, llBottomButtons.getMeasuredHeight());
            hideObjectAnimator.setDuration(600);
            hideObjectAnimator.start();
            // The listener is attached after start(), but the 600 ms run ends on later frames, so
            // it still gets the end callback and hides the bar.
            hideObjectAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    llBottomButtons.setVisibility(View.GONE);
                }
            });
        }

        void showBottomButtons() {
            // Made visible first so the bar is drawn while it slides up from its own height back
            // to 0.
            llBottomButtons.setVisibility(View.VISIBLE);
            ObjectAnimator showObjectAnimator = ObjectAnimator.ofFloat(llBottomButtons, "translationY", llBottomButtons.getMeasuredHeight(), 0);
            showObjectAnimator.setDuration(600);
            showObjectAnimator.start();
        }

        @OnClick({R.id.btnBottomLeft, R.id.btnBottomRight, R.id.llBottomButtons})
        public void onClick(View view) {
            int i = view.getId();
            if (i == R.id.btnBottomLeft) {
                // The left button asks for confirmation first: cancel just closes the dialog, and
                // the positive button calls presenter.onRefresh().
                new EZDialog.Builder(getActivity())
                        .setMessage(R.string.ys_confirm_delete_message)
                        .setNegativeButton(getActivity().getResources().getString(R.string.ys_cancel),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                })
                        .setPositiveButton(getString(R.string.ys_delete_txt),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        presenter.onRefresh();
                                    }
                                })
                        .create()
                        .show();
            } else if (i == R.id.btnBottomRight) {
                // The right button calls the presenter directly, without any confirmation.
                presenter.loadMore();
            } else if (i == R.id.llBottomButtons) {
            }
        }
    }

    /**
     * Leaves bottomViewHolder non-null in both branches, which setRefreshEnabled and
     * setLoadingVisible rely on.
     */
    private void initBottomView() {
        //不在YsMessageListActivity中时，把底部操作菜单添加到页面内容里
        if (!(getActivity() instanceof YsMessageListActivity)) {
            View bottomView = LayoutInflater.from(getActivity()).inflate(R.layout.ys_layout_message_bottom, null);
            bottomViewHolder = new BottomViewHolder(bottomView);
            // Adding the bar to the activity's content frame lets it span the whole window. It is
            // then pinned to the bottom at 48 dp high.
            FrameLayout decorContent = (FrameLayout) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
            decorContent.addView(bottomView);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) bottomView.getLayoutParams();
            // addView gives the child FrameLayout params when it had none, so the cast normally
            // succeeds; the null guard only skips resizing.
            if (layoutParams != null) {
                layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewUtil.dp2px(getActivity(), 48);
                layoutParams.gravity = Gravity.BOTTOM;
            }
        }
        // Inside YsMessageListActivity, the bar ids must exist in the fragment's own layout,
        // otherwise binding fails.
        if (bottomViewHolder == null) {
            bottomViewHolder = new BottomViewHolder(getView());
        }
    }

    private void initRecyclerView() {
        // The creator returns a header for the top end and a footer for the bottom end.
        pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean headerOrFooter, PullToRefreshBase.Orientation orientation) {
                if (headerOrFooter) {
                    return new PullToRefreshHeader(getActivity());
                } else {
                    return new PullToRefreshFooter(getActivity());
                }
            }
        });
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
        // Every pull, from either end, forwards the listener's flag unchanged to
        // presenter.setEditMode.
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean enablePullRefresh) {
                presenter.setEditMode(enablePullRefresh);
            }
        });
        recyclerView = pullToRefreshRecyclerView.getRefreshableView();
        // Row callbacks: a status change toggles selection at that position, and a status reset
        // reports the remaining count to markRead.
        adapter = new MessageListAdapter(getActivity(), new OnMessageStatusChangedListener() {
            @Override
            public void onStatusChanged(int position) {
                presenter.toggleSelection(position);
            }

            @Override
            public void onStatusReset(int remainCount) {
                // The title count is rewritten only while presenter.getMode() is true, the same
                // mode in which setLoadingVisible(true) writes a count of 0 into the title.
                if (presenter.getMode()) {
                    tvTittle.setText(String.format(getString(R.string.ys_message_title_format), remainCount));
                }
                presenter.markRead(remainCount);
            }
        });
        recyclerView.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayout.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Drives the sticky date header from the first visible row on every scroll.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Does nothing while the presenter has selected ids or while the list is empty.
                if (null == presenter.getSelectedIds() && adapter.getItemCount() > 0) {
                    int firstPosition = layoutManager.findFirstVisibleItemPosition();
                    String dateText = presenter.getDateText(firstPosition);
                    String lastDataText = presenter.getMessageDate(firstPosition);
                    // The header is shown only when the first visible position has date text.
                    setSelectAllChecked(dateText != null);
                    // When the first row changes, the header's margin is reset and its label is
                    // recomputed from that row's message time.
                    if (currentFirstPosition != firstPosition) {
                        //改变了第一个子Item
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewDate.getLayoutParams();
                        params.topMargin = 0;
                        viewDate.setLayoutParams(params);

                        long year_month_day_id = presenter.getMessageTime(firstPosition);

                        setUnreadCount(year_month_day_id);
                    }
                    if (!TextUtils.equals(dateText, lastDataText)) {
                        //日期栏随第一个子Item的底部上移
                        View firstView = layoutManager.getChildAt(0);
                        if (null != firstView) {
                            // Worked case: the header is 40 px high and the first row's bottom is
                            // at 25 px, so topMargin becomes 25 - 40 = -15 and the header rises 15
                            // px. Once the bottom is at 40 px or more, the margin returns to 0.
                            int versionHeight = viewDate.getHeight();
                            int firstViewBottom = firstView.getBottom();
                            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewDate.getLayoutParams();
                            if (firstViewBottom < versionHeight) {
                                params.topMargin = firstViewBottom - versionHeight;
                                viewDate.setLayoutParams(params);
                            } else {
                                if (params.topMargin != 0) {
                                    params.topMargin = 0;
                                    viewDate.setLayoutParams(params);
                                }
                            }
                        }
                    }
                    // Stored after both checks, so the next callback compares against this
                    // position.
                    currentFirstPosition = firstPosition;
                }
            }
        });
    }

    private void initTopBar() {
        // Edit stays disabled until setDeleteEnabled(false) enables it.
        btnEdit.setEnabled(false);
        btnSelectAll.setVisibility(View.GONE);
        // A double tap on the title area scrolls the list back to the top. recyclerView is read at
        // tap time, after initRecyclerView has set it.
        rlTitleContent.setOnTouchListener(new OnDoubleClickListener(new OnDoubleClickListener.DoubleClickCallback() {
            @Override
            public void onDoubleClick() {
                recyclerView.smoothScrollToPosition(0);
            }
        }));
    }

    @OnClick({R.id.llPushTip, R.id.llRetryLoading, R.id.btnSelectAll, R.id.btnEdit, R.id.llDate, R.id.llAlarmType, R.id.viewBack})
    public void onClick(View view) {
        final int i = view.getId();
        if (i == R.id.llDate) {
            toggleDateWindow();
        } else if (i == R.id.llAlarmType) {
            toggleTypeWindow();
        } else if (i == R.id.llRetryLoading) {
            // showEmpty tags the icon with 1 while loading, and hideLoading clears the tag. Taps
            // are therefore ignored until a load has failed into the retry state, and a tap then
            // restarts the loading look and calls setEditMode(true).
            if (ivRetryLoading.getVisibility() == View.VISIBLE && ivRetryLoading.getTag() == null) {
                showEmpty();
                presenter.setEditMode(true);
            }
        } else if (i == R.id.llPushTip) {
            presenter.deleteSelected();
        } else if (i == R.id.btnSelectAll) {
            // Passes the opposite of the button's current selected state, so each tap flips it.
            presenter.setSelectable(!btnSelectAll.isSelected());
        } else if (i == R.id.btnEdit) {
            // Context-menu item 2 also reaches this branch through btnEdit.performClick().
            presenter.clearMessages();
        } else if (i == R.id.viewBack) {
            getActivity().finish();
        }
    }

    /**
     * Closes the type popup first, so at most one filter popup shows at a time. The date popup is
     * created lazily and then shown or hidden on each tap.
     */
    private void toggleDateWindow() {
        if (typeWindow != null && typeWindow.isShowing()) {
            typeWindow.dismiss();
        }
        if (dateWindow == null) {
            dateWindow = new MessageFilterDateWindow(getActivity(), this);
        }
        if (dateWindow.isShowing()) {
            dateWindow.dismiss();
        } else {
            dateWindow.showBelowAnchor(viewLine);
        }
    }

    /**
     * Mirror of toggleDateWindow, with the two popups swapped.
     */
    private void toggleTypeWindow() {
        if (dateWindow != null && dateWindow.isShowing()) {
            dateWindow.dismiss();
        }
        if (typeWindow == null) {
            typeWindow = new MessageFilterTypeWindow(getActivity(), this);
        }
        if (typeWindow.isShowing()) {
            typeWindow.dismiss();
        } else {
            typeWindow.showBelowAnchor(viewLine);
        }
    }

    @Override
    public void setEmptyVisible(boolean isViewBig) {
        if (isViewBig) {
            llFilter.setVisibility(View.VISIBLE);
            viewLine.setVisibility(View.VISIBLE);
        } else {
            llFilter.setVisibility(View.GONE);
            viewLine.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideLoading() {
        // Puts the row into its retry state. The null tag re-enables retry taps, and edit is
        // disabled.
        btnEdit.setEnabled(false);
        ivRetryLoading.setTag(null);
        tvRetryLoading.setText(R.string.ys_message_load_retry);
        ivRetryLoading.setImageResource(R.drawable.ys_icon_message_retry);
        llRetryLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRefreshEnabled(boolean editMode) {
        if (editMode) {
            bottomViewHolder.btnBottomLeft.setText(R.string.ys_delete_txt);
            bottomViewHolder.btnBottomRight.setText(R.string.ys_flag_txt);

        } else {
            bottomViewHolder.btnBottomLeft.setText(R.string.ys_delete_all_txt);
            bottomViewHolder.btnBottomRight.setText(R.string.ys_flag_all_txt);
        }
    }

    @Override
    public void setListVisible(boolean visible) {
        pullToRefreshRecyclerView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError() {
        // Hides the whole loading/retry row.
        llRetryLoading.setVisibility(View.GONE);
    }

    public void refreshData() {
        // Public entry point that asks for the same reload as a retry tap, minus the loading
        // visuals.
        presenter.setEditMode(true);
    }

    @Override
    protected void initData() {
        // The instance is not kept here; see the presenter field.
        new MessagePresenter(this);
        weekdayNames = getActivity().getResources().getStringArray(R.array.ys_weekdays_xq);
        // Shows the loading look before asking the presenter to load, the same pair used by a
        // retry tap.
        showEmpty();
        presenter.setEditMode(true);
    }

    @Override
    protected void initView() {
        // Binds the fragment's own fields; the bottom bar gets its own binding in initBottomView.
        ButterKnife.bind(this, getView());
        // On API 19 and higher, pads the root by the status bar height so the content starts below
        // the status bar.
        if (Build.VERSION.SDK_INT >= 19) {
            getView().setPadding(0, AndroidUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
        initBottomView();
        initTopBar();
        initRecyclerView();
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_fragment_message;
    }

    @Override
    public void setSelectAllChecked(boolean checked) {
        // Shows or hides only the sticky date header.
        viewDate.setVisibility(checked ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setDeleteEnabled(boolean show) {
        // true switches to the empty state: empty view shown, header hidden, edit disabled. false
        // shows the list state with edit enabled, and the header appears unless viewDate carries a
        // tag.
        if (show) {
            btnEdit.setText(R.string.ys_edit_txt);
            btnEdit.setEnabled(false);
            viewDate.setVisibility(View.GONE);
            llEmptyView.setVisibility(View.VISIBLE);
        } else {
            btnEdit.setText(R.string.ys_edit_txt);
            btnEdit.setEnabled(true);
            if (viewDate.getTag() == null) {
                viewDate.setVisibility(View.VISIBLE);
            }
            llEmptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setLoadingVisible(boolean isLoading) {
        // true enters selection mode: cancel label, a title count of 0, select-all shown
        // unselected, the bar sliding in, filters disabled and unhighlighted, pulling off. false
        // undoes all of this and restores the highlights from presenter.hasMoreMessages() and
        // presenter.isSelectAll().
        if (isLoading) {
            btnEdit.setText(R.string.ys_cancel);
            tvTittle.setText(String.format(getString(R.string.ys_message_title_format), 0));
            btnSelectAll.setVisibility(View.VISIBLE);
            bottomViewHolder.showBottomButtons();
            btnSelectAll.setSelected(false);
            btnSelectAll.setText(R.string.ys_select_all_txt);
            setFilterEnabled(false);
            setTypeSelected(false);
            setDateSelected(false);
            pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.DISABLED);
        } else {
            btnEdit.setText(R.string.ys_edit_txt);
            tvTittle.setText(R.string.ys_message_title);
            btnSelectAll.setVisibility(View.GONE);
            bottomViewHolder.hideBottomButtons();
            setFilterEnabled(true);
            setTypeSelected(presenter.hasMoreMessages());
            setDateSelected(presenter.isSelectAll());
            pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
        }
    }

    @Override
    public void setBottomVisible(boolean showBottom) {
        btnSelectAll.setSelected(showBottom);
        btnSelectAll.setText(showBottom ? R.string.ys_cancel_select_all_txt : R.string.ys_select_all_txt);
    }

    private void setDateSelected(boolean selected) {
        ivDateArrow.setSelected(selected);
        cbxDate.setSelected(selected);
    }

    private void setFilterEnabled(boolean enable) {
        // Enables or disables the arrows, labels and their containers together, so the filters
        // cannot be tapped in selection mode.
        ivTypeArrow.setEnabled(enable);
        cbxAlarmType.setEnabled(enable);
        ivDateArrow.setEnabled(enable);
        cbxDate.setEnabled(enable);
        llAlarmType.setEnabled(enable);
        llDate.setEnabled(enable);
    }

    private void setTypeSelected(boolean selected) {
        ivTypeArrow.setSelected(selected);
        cbxAlarmType.setSelected(selected);
    }

    private void setPushTipVisible(boolean visible) {
        // Shown from onResume whenever notifications are disabled for the app.
        llPushTip.setVisibility(visible ? View.VISIBLE : View.GONE);
        tvPushTip.setSelected(visible);
    }

    @Override
    public void setPresenter(MessageContract.Presenter Presenter) {
        presenter = Presenter;
    }

    @Override
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The isRegistered check avoids EventBus failing on a second register for the same
        // subscriber.
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN delivery keeps the adapter refresh on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageDecryptEvent event) {
        presenter.reportMessage(event.deviceSerial, event.cameraNo, event.verifyCode);
        adapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessagePushEvent event) {
        presenter.removeDate(event.messageDateBean);
    }

    @Override
    public void setUnreadCount(long dataTime) {
        // Today shows the "today" text with an empty weekday. Other days show the "M月d日" format
        // plus a weekday: SUNDAY (1) reads index 0 of weekdayNames, SATURDAY (7) reads index 6.
        Calendar messageCalendar = Calendar.getInstance();
        messageCalendar.setTimeInMillis(dataTime);
        if (DateTimeUtil.isSameDay(messageCalendar, Calendar.getInstance())) {
            tvMessageTime.setText(R.string.ys_message_today_tip);
            tvMessageTimeWeekday.setText("");
        } else {
            tvMessageTime.setText(DateTimeUtil.formatTime(dataTime, "M月d日"));
            tvMessageTimeWeekday.setText("(" + weekdayNames[messageCalendar.get(Calendar.DAY_OF_WEEK) - 1] + ")");
        }
    }

    @Override
    public void showMessageDates(List<MessageDateBean> messageDateList) {
        adapter.updateItems(messageDateList, presenter.getMode());
    }

    @Override
    public void removeItemAt(int position) {
        // Notifies an insertion at the given position.
        adapter.notifyItemInserted(position);
        if (position == 0) {
            //插入到第一条时滚动到顶部
            recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void onResume() {
        // Refreshes the rows and re-checks the notification setting each time the fragment
        // resumes.
        super.onResume();
        adapter.notifyDataSetChanged();
        setPushTipVisible(!NotificationManagerCompat.from(getActivity()).areNotificationsEnabled());
    }

    @Override
    public void finish() {
    }

    @Override
    public void showEmpty() {
        // Tag 1 marks the loading state, during which retry taps are ignored until hideLoading
        // clears it.
        ivRetryLoading.setTag(1);
        tvRetryLoading.setText(R.string.ys_message_loading);
        ivRetryLoading.setImageResource(R.drawable.ys_icon_message_loading);

        Animation loadingAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.ys_anim_retry_loading);
        if (loadingAnim != null) {
            loadingAnim.setInterpolator(new LinearInterpolator());
            ivRetryLoading.startAnimation(loadingAnim);
        }
    }

    @Override
    public void setEditable(boolean editable) {
        pullToRefreshRecyclerView.setFooterRefreshEnabled(editable);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        presenter.setSelectAll(hidden);
    }

    @Override
    public void onDateSelected(String date, String dateTime, boolean selected) {
        ivDateArrow.setSelected(selected);
        cbxDate.setSelected(selected);
        cbxDate.setText(dateTime);
        presenter.setSearchKeyword(date);
        showWaitingDialog(null);
        presenter.setEditMode(true);
    }

    @Override
    public void onTypeSelected(Integer typeId, String title, boolean selected) {
        ivTypeArrow.setSelected(selected);
        cbxAlarmType.setSelected(selected);
        cbxAlarmType.setText(title);
        presenter.selectItem(typeId);
        showWaitingDialog(null);
        presenter.setEditMode(true);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Item 1 removes using the menu item's group id. Item 2 acts as a tap on the edit button.
        // Either way, the superclass result is returned.
        switch (item.getItemId()) {
            case 1:
                presenter.removeItem(item.getGroupId());
                break;
            case 2:
                btnEdit.performClick();
                break;
        }
        return super.onContextItemSelected(item);
    }

    @Override
    public void onRefreshComplete() {
        dismissWaitingDialog();
        ivRetryLoading.clearAnimation();
        pullToRefreshRecyclerView.onRefreshComplete();
    }
}
