/*
 * Shows one external company's departments and members in a pull-to-refresh list and hands user
 * actions to a presenter built around the injected CompanyBean. initData injects the bean, records
 * its companyId and userType in ExternalOrgCacheUtil, creates the presenter and starts a refresh.
 * The presenter then drives the screen back through the contract's view methods: full lists go to
 * showList, and range or single-row changes go to the adapter notify calls. Pulling down clears
 * the cache and refreshes, pulling up loads more, and the three card buttons, the manage dialog
 * and filtered EventBus member events each call further presenter methods.
 */
package com.ys7.enterprise.org.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.YsBaseAdapter;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsDtoStyle;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshFooter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.util.ScreenOrientationController;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.event.ExternalMemberModifyEvent;
import com.ys7.enterprise.org.event.MemberAddEvent;
import com.ys7.enterprise.org.event.MemberRemoveEvent;
import com.ys7.enterprise.org.event.RefreshMemberListEvent;
import com.ys7.enterprise.org.ui.adapter.com.OnChildClickListener;
import com.ys7.enterprise.org.ui.adapter.com.OnMemberChildClickListener;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;
import com.ys7.enterprise.org.ui.adapter.com.dto.BigDividerDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentEmptyDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentTitleDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DividerDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.EmptyDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberEmptyDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberTitleDTO;
import com.ys7.enterprise.org.ui.adapter.com.holder.BigDividerHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.DepartmentEmptyHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.DepartmentHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.DepartmentTitleHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.DividerHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.EmptyHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.ExternalMemberHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.MemberEmptyHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.MemberTitleHolder;
import com.ys7.enterprise.org.ui.contract.ExternalCompanyDetailContract;
import com.ys7.enterprise.org.ui.presenter.ExternalCompanyDetailPresenter;
import com.ys7.enterprise.org.ui.widget.ExternalCompanyManageDialog;
import com.ys7.enterprise.org.util.ExternalOrgCacheUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/org/ExternalCompanyDetailActivity")
public class ExternalCompanyDetailActivity extends YsBaseActivity implements ExternalCompanyDetailContract.View, OnChildClickListener, OnMemberChildClickListener {

    /**
     * Filled from the intent extra of the same name by the Autowired injector; it stays null until
     * inject runs in initData.
     */
    @Autowired(name = "EXTRA_COMPANY_BEAN")
    CompanyBean companyBean;

    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.pullToRefreshRecyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;
    @BindView(R2.id.ivBack)
    CardView ivBack;
    @BindView(R2.id.ivAdd)
    CardView ivAdd;
    @BindView(R2.id.ivEdit)
    CardView ivEdit;
    @BindView(R2.id.rlShade)
    RelativeLayout rlShade;
    /**
     * Set only through setPresenter; every list, button, dialog and event handler calls it, so it
     * must be set before any of them fires.
     */
    private ExternalCompanyDetailContract.Presenter presenter;
    /**
     * Created in initView; showList replaces its data, and the other show methods report
     * insertions, removals and changes the presenter made.
     */
    private YsBaseAdapter adapter;
    /**
     * Built on the first ivAdd click and reused afterwards, so its listener is created only once.
     */
    private ExternalCompanyManageDialog manageDialog;
    /**
     * Created on the first hideDialog call and reused by later calls.
     */
    private ScreenOrientationController orientationController;

    @Override
    public void setLoading(boolean loading) {
        // The ivBack card stands in for the loading state: visible while loading, GONE otherwise
        // so it takes no layout space.
        ivBack.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle(String title) {
        titleBar.setTitle(title);
    }

    @Override
    protected void initData() {
        // Injection has to come first: companyBean is null until this call, and the next line
        // reads its companyId and userType.
        ARouter.getInstance().inject(this);
        ExternalOrgCacheUtil.putType(companyBean.companyId, companyBean.userType);
        // The constructed presenter is not kept here; the field is filled only by setPresenter, so
        // the refresh call below needs setPresenter to have been called by this point.
        new ExternalCompanyDetailPresenter(this, companyBean, 1);
        presenter.refresh();
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_activity_company_detail;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        // Every BindView field is null until this bind runs, so it has to precede any use of them
        // below.
        ButterKnife.bind(this);
        titleBar.setNavRight("");
        pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean headerOrFooter, PullToRefreshBase.Orientation orientation) {
                // True means the header is being built, false the footer.
                return headerOrFooter
                        ? new PullToRefreshHeader(ExternalCompanyDetailActivity.this)
                        : new PullToRefreshFooter(ExternalCompanyDetailActivity.this);
            }
        });
        // BOTH enables pull-down and pull-up; the listener below tells them apart by
        // headerOrFooter.
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean headerOrFooter) {
                // A header pull drops the presenter's cache first and then refreshes; a footer
                // pull only asks for more.
                if (headerOrFooter) {
                    presenter.clearCache();
                    presenter.refresh();
                } else {
                    presenter.loadMore();
                }
            }
        });
        RecyclerView refreshableView = pullToRefreshRecyclerView.getRefreshableView();
        refreshableView.setLayoutManager(new LinearLayoutManager(this));
        // Each YsDtoStyle pairs a DTO class with a row layout and a holder class; the member and
        // department empty rows share one layout but use different holders, and member rows use
        // ExternalMemberHolder.
        refreshableView.setAdapter(adapter = new YsBaseAdapter(this, new ArrayList<YsDtoStyle>() {{
            add(new YsDtoStyle(DepartmentDTO.class, R.layout.ys_org_item_department, DepartmentHolder.class));
            add(new YsDtoStyle(DepartmentTitleDTO.class, R.layout.ys_org_item_department_title, DepartmentTitleHolder.class));
            add(new YsDtoStyle(MemberDTO.class, R.layout.ys_org_item_member, ExternalMemberHolder.class));
            add(new YsDtoStyle(MemberTitleDTO.class, R.layout.ys_org_item_member_title, MemberTitleHolder.class));
            add(new YsDtoStyle(BigDividerDTO.class, R.layout.ys_org_item_big_divider, BigDividerHolder.class));
            add(new YsDtoStyle(MemberEmptyDTO.class, R.layout.ys_org_item_empty, MemberEmptyHolder.class));
            add(new YsDtoStyle(DepartmentEmptyDTO.class, R.layout.ys_org_item_empty, DepartmentEmptyHolder.class));
            add(new YsDtoStyle(EmptyDTO.class, R.layout.ys_org_empty_layout, EmptyHolder.class));
            add(new YsDtoStyle(DividerDTO.class, R.layout.ys_org_item_divider, DividerHolder.class));
        }}));
        // Shared press feedback for the three cards: shrink to 80% in 150 ms on press, grow back
        // to full size in 150 ms on release.
        View.OnTouchListener touchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        AnimatorSet animatorSetDown = new AnimatorSet();    //组合动画
                        ObjectAnimator scaleX = ObjectAnimator.ofFloat(v, "scaleX", 1f, 0.8f);   //设置动画
                        ObjectAnimator scaleY = ObjectAnimator.ofFloat(v, "scaleY", 1f, 0.8f);
                        animatorSetDown.setDuration(150);   //设置动画时间
                        animatorSetDown.play(scaleX).with(scaleY);  //两个动画同时开始
                        animatorSetDown.start();    //开始动画
                        break;
                    case MotionEvent.ACTION_UP:
                        AnimatorSet animatorSetUp = new AnimatorSet();
                        // Starting from the current scale rather than 0.8 avoids a jump when the
                        // release comes before the shrink animation has finished, for example at a
                        // scale of 0.9.
                        ObjectAnimator scaleXD = ObjectAnimator.ofFloat(v, "scaleX", v.getScaleX(), 1f);
                        ObjectAnimator scaleYD = ObjectAnimator.ofFloat(v, "scaleY", v.getScaleY(), 1f);
                        animatorSetUp.setDuration(150);
                        animatorSetUp.play(scaleXD).with(scaleYD);
                        animatorSetUp.start();
                        break;
                }
                // Returning false leaves the event unconsumed, so the views still detect the tap
                // and the click listeners bound by ButterKnife still fire.
                return false;
            }
        };
        ivAdd.setOnTouchListener(touchListener);
        ivBack.setOnTouchListener(touchListener);
        ivEdit.setOnTouchListener(touchListener);
    }

    /**
     * One handler for all three cards, chosen by view id; the generated binding calls it through a
     * debouncing click listener.
     */
    @OnClick({R2.id.ivBack, R2.id.ivAdd, R2.id.ivEdit})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivBack) {
            presenter.loadMembers();
        } else if (id == R.id.ivAdd) {
            // The dialog and its listener are built once; later clicks only show the same dialog
            // again.
            if (manageDialog == null) {
                // Each dialog option maps to one presenter call: add member loads children, add
                // department reloads, and member apply loads departments.
                manageDialog = new ExternalCompanyManageDialog(this, new ExternalCompanyManageDialog.OnSelectOperateListener() {
                    @Override
                    public void onAddMember() {
                        presenter.loadChildren();
                    }

                    @Override
                    public void onAddDepartment() {
                        presenter.reload();
                    }

                    @Override
                    public void onMemberApply() {
                        presenter.loadDepartments();
                    }
                });
            }
            manageDialog.show();
        } else if (id == R.id.ivEdit) {
            presenter.loadCompany();
        }
    }

    @Override
    public void setEmptyVisible(boolean visible) {
        // Posted with runOnUiThread so the presenter can call it from any thread; the flag
        // switches footer (pull-up) refreshing on or off.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pullToRefreshRecyclerView.setFooterRefreshEnabled(visible);
            }
        });
    }

    @Override
    public void setRefreshEnabled(boolean visible) {
        // The flag sets the ivEdit card's visibility, with GONE when false.
        ivEdit.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setMultiSelect(boolean visible) {
        // The flag sets the ivAdd card's visibility, with GONE when false.
        ivAdd.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshMemberListEvent event) {
        // Every RefreshMemberListEvent leads to a full refresh; EventBus delivers it on the main
        // thread.
        presenter.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MemberRemoveEvent event) {
        // Only removed members whose memberType is 1 reach the presenter; other types are ignored.
        if (event.member.memberType == 1) presenter.onMemberRemoved(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MemberAddEvent event) {
        // The same memberType 1 filter applies to added members.
        if (event.member.memberType == 1) presenter.onMemberAdded(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExternalMemberModifyEvent event) {
        // Modify events that carry no member are dropped before the presenter sees them.
        if (null != event.member) presenter.onExternalMemberModified(event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded after the base class has handled the result, for every request code, so the
        // presenter decides which ones it acts on.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showList(List<YsBaseDto> dtos) {
        // Each full list update is followed by a loadCurrentPage call, so the presenter gets a
        // follow-up step after every showList.
        adapter.update(dtos);
        presenter.loadCurrentPage();
    }

    @Override
    public void showPageRange(int startIndex, int count) {
        // Reports count new rows from startIndex; with startIndex 10 and count 5, rows 10 to 14
        // are animated in, so the adapter's data must already hold them.
        adapter.notifyItemRangeInserted(startIndex, count);
    }

    @Override
    public void showSelection(int startIndex, int count) {
        // Reports count rows removed from startIndex, in the same way as the insert case above.
        adapter.notifyItemRangeRemoved(startIndex, count);
    }

    @Override
    public void showCount(int position) {
        // Rebinds only the row at this position.
        adapter.notifyItemChanged(position);
    }

    @Override
    public void setPresenter(ExternalCompanyDetailContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onRefreshComplete() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Posted to the UI thread so the pull-to-refresh header or footer can be closed
                // after a load that finished on any thread.
                pullToRefreshRecyclerView.onRefreshComplete();
            }
        });
    }

    @Override
    public void hideDialog() {
        // The controller is created on the first call; every call, including the first, enables
        // sensor-based orientation again.
        if (null == orientationController) {
            orientationController =
                    new ScreenOrientationController(this, 3);
        }
        orientationController.enableSensorOrientation();
    }

    @Override
    public void onMemberChildClick(OrgMemberBean memberBean) {
        // Member row clicks arrive here and the bean is handed to the presenter unchanged.
        presenter.selectMember(memberBean);
    }

    @Override
    public void onChildClick(TreeNode node) {
        // Tree node clicks are handed to the presenter the same way.
        presenter.selectTreeNode(node);
    }
}
