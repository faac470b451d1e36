/*
 * Lets the user pick organizations as an authorization scope, all held in one AppauthScopeBean
 * that the steps read and change. initData reads the routed extras, fills in missing lists and the
 * company id, dedupes ids and loads the organization tree. The tree is shown as an inner row and a
 * locally added external row, marked selected from orgIds. Selection callbacks edit orgIds and
 * orgData, then refresh the confirm button and the selected-count title. Child screens return an
 * updated bean that replaces the current one. Confirm either returns the bean as JSON to a hybrid
 * caller or, for chooseType 2 with chooseForm 3, submits it to the server.
 */
package com.ys7.enterprise.org.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ys7.enterprise.core.event.AppManagerSettingRefreshEvent;
import com.ys7.enterprise.core.event.CompanyTransferEvent;
import com.ys7.enterprise.core.event.HybirdChooseMemberEvent;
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
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.UpdateAppauthScopeRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.http.response.workbench.AppauthScopeBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.event.RefreshMemberListEvent;
import com.ys7.enterprise.org.ui.adapter.com.OnRootChildClickListener;
import com.ys7.enterprise.org.ui.adapter.com.OnSelectListener;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;
import com.ys7.enterprise.org.ui.adapter.com.dto.DividerDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.ExternalDepartmentDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.InnerDepartmentDTO;
import com.ys7.enterprise.org.ui.adapter.com.holder.ChooseExternalDepartmentHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.ChooseInnerDepartmentHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.DividerHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements OnSelectListener and OnRootChildClickListener so that selection and drill-in
 * callbacks for organizations land in this activity.
 */
@Route(path = "/org/ChooseOrgActivity")
public class ChooseOrgActivity extends YsBaseActivity implements OnSelectListener, OnRootChildClickListener{
    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_activity_choose_member;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    private YsBaseAdapter adapter;
    /**
     * Rows for the list, cleared and rebuilt by each successful load: a divider, then the inner
     * department, then the external one. onActivityResult walks this same list to re-mark
     * selections.
     */
    List<YsBaseDto> items = new ArrayList<>();
    @BindView(R2.id.pullToRefreshRecyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;
    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.tvComfirm)
    Button tvComfirm;
    /**
     * The scope being edited. It can be replaced wholesale by results from child screens or by an
     * H5 event, so code should read this field again rather than hold on to an older reference.
     */
    @Autowired(name = "EXTRA_AUTH_SCOPE")
    AppauthScopeBean appauthScopeBean;
    /**
     * True when opened from an H5 page. It decides whether confirm returns JSON, and whether
     * finish returns an organization.
     */
    @Autowired(name = "hybrid_orgin")
    boolean isHybrid;
    /**
     * Sum of the orgIds and userIds sizes, set by initData and updateSelectedCountTitle. The title
     * bar's click listener reads it to decide whether to open the result screen.
     */
    int selectedCount;


    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // Pull-down gets the header loading layout and pull-up gets the footer.
        pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean headerOrFooter, PullToRefreshBase.Orientation orientation) {
                if(headerOrFooter){
                    return new PullToRefreshHeader(ChooseOrgActivity.this);
                }else{
                    return new PullToRefreshFooter(ChooseOrgActivity.this);
                }
            }
        });
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
        // Both pull directions reload the whole tree through loadOrganizations; after data
        // arrives, the footer is switched off.
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean headerOrFooter) {
                loadOrganizations(headerOrFooter);
            }
        });
        RecyclerView recyclerView = pullToRefreshRecyclerView.getRefreshableView();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Each DTO class is mapped to a layout and a holder. The two department kinds share one
        // layout but use different holders.
        adapter = new YsBaseAdapter(this, new ArrayList<YsDtoStyle>() {
            {
                add(new YsDtoStyle(ExternalDepartmentDTO.class, R.layout.ys_org_item_choose_department, ChooseExternalDepartmentHolder.class));//external
                add(new YsDtoStyle(InnerDepartmentDTO.class, R.layout.ys_org_item_choose_department, ChooseInnerDepartmentHolder.class));//inner
                add(new YsDtoStyle(DividerDTO.class, R.layout.ys_org_item_divider, DividerHolder.class));//分割线
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        //注入路由参数
        ARouter.getInstance().inject(this);
        // These defaults keep later code free of null checks on the bean and its four lists. A
        // missing extra yields an empty scope for the current company.
        if(appauthScopeBean == null){
            appauthScopeBean = new AppauthScopeBean();
        }
        //默认初始化部分数据
        if(appauthScopeBean.orgIds == null){
            appauthScopeBean.orgIds = new ArrayList<>();
        }
        if(appauthScopeBean.userIds == null){
            appauthScopeBean.userIds = new ArrayList<>();
        }
        if(appauthScopeBean.orgData == null){
            appauthScopeBean.orgData = new ArrayList<>();
        }
        if(appauthScopeBean.userData == null){
            appauthScopeBean.userData = new ArrayList<>();
        }
        // A companyId of zero is treated as unset and is replaced by the current company's id.
        if(appauthScopeBean.companyId == 0){
            appauthScopeBean.companyId = CompanyData.get().companyId;
        }
        // -1 is the value markOrgSelected requires before it marks anything. It is also the value
        // sent on submit and on the H5 return.
        appauthScopeBean.authorizationType = -1;

        //避免id重复的情况
        dedupeIds(appauthScopeBean.userIds);
        dedupeIds(appauthScopeBean.orgIds);

        // The load is asynchronous, so the count below comes from the ids already present, not
        // from the response.
        loadOrganizations(true);

        //计算已选数量
        int orgSize = 0;
        int userSize = 0;
        if(appauthScopeBean != null && appauthScopeBean.orgIds != null){
            orgSize = appauthScopeBean.orgIds.size();
        }
        if(appauthScopeBean != null && appauthScopeBean.userIds != null){
            userSize = appauthScopeBean.userIds.size();
        }
        // For example, 2 org ids and 3 user ids give 5.
        selectedCount = orgSize + userSize;

        // The right button of the title bar goes through the single-click listener that opens the
        // result screen.
        titleBar.setRightClickListener(new ChooseOrgActivity$5(this));

        //区分设备权限（1）or 成员权限（2）
        if(appauthScopeBean.chooseForm == 1 || appauthScopeBean.chooseForm == 3){
            titleBar.setTitle("选择成员");
        }else{
            titleBar.setTitle("选择部门");
        }

    }

    /**
     * 根据已选orgIds勾选指定的OrgBean
     */
    private void markOrgSelected(OrgBean orgBean){
        // Resetting first unmarks an organization that is no longer in orgIds. For example, id 7
        // with orgIds [3, 7] ends as 1, and with [3] it ends as 0.
        orgBean.isSelect = 0;
        // Marks only while authorizationType is -1; otherwise every organization stays unselected.
        if(appauthScopeBean != null && appauthScopeBean.authorizationType == -1){
            List<Long> orgs = appauthScopeBean.orgIds;
            for(long l:orgs){
                if(orgBean.id == l){
                    orgBean.isSelect = 1;
                }
            }
        }

    }

    /**
     * ids转成set可避免id重复
     */
    private void dedupeIds(List<Long> ids){
        // The HashSet drops duplicates, so afterwards the order follows the set's iteration, not
        // the input. The same list object is refilled, so the bean keeps its reference; for
        // example, [5, 5, 9] becomes two entries.
        Set<Long> orgsSet = new HashSet<>();
        orgsSet.addAll(ids);
        ids.clear();
        ids.addAll(orgsSet);
    }


    public void loadOrganizations(boolean init) {
        showWaitingDialog(null);
        // Every call, in either pull direction, asks for the tree of companyId with the bean's
        // current orgType.
        OrganizationApi.queryOrg(appauthScopeBean.companyId, null, appauthScopeBean.orgType, new YsCallback<BaseResponse<List<OrgBean>>>() {
            @Override
            public void onError(Throwable e) {
                // On failure, both the dialog and the pull spinner are closed so the screen is not
                // left blocked.
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
                onRefreshComplete();
            }

            @Override
            public void onNext(BaseResponse<List<OrgBean>> response) {
                // A failed or empty response leaves the previous items and marks untouched.
                if (response.succeed() && response.data != null
                        && response.data.size() > 0) {
                    List<OrgBean> orgBeans = response.data;
                    if (orgBeans != null && orgBeans.size() > 0) {
                        // Rebuilt from scratch, so a reload never duplicates rows.
                        items.clear();
                        items.add(new DividerDTO(null));
                        // Only the first returned organization becomes the inner root, and it is
                        // renamed for display.
                        OrgBean internal = orgBeans.get(0);
                        internal.name = "内部组织";
                        // chooseForm 1 shows counts without selection, 2 allows selection without
                        // counts, and 3 allows both. Any other value leaves the flags as the
                        // server returned them.
                        if (appauthScopeBean.chooseForm == 1) {//选择设备权限
                            internal.canSelectable = 0;
                            internal.isShowNumber = 1;
                        } else if (appauthScopeBean.chooseForm == 2) {//选择成员权限
                            internal.canSelectable = 1;
                            internal.isShowNumber = 0;
                        } else if (appauthScopeBean.chooseForm == 3) {//选择成员及设备权限
                            internal.canSelectable = 1;
                            internal.isShowNumber = 1;
                        }
                        if (internal != null) {
                            TreeNode inner = new TreeNode(internal);
                            items.add(new InnerDepartmentDTO(inner));
                        }
                        // The external root is built locally with id and parentId -1. It is
                        // appended to orgBeans so that the marking loop below also checks it
                        // against orgIds.
                        OrgBean external = new OrgBean();
                        external.name = "外部组织";
                        external.id = -1L;
                        external.parentId = -1L;
                        if (appauthScopeBean.chooseForm == 1) {//选择设备权限
                            external.canSelectable = 0;
                            external.isShowNumber = 1;
                        } else if (appauthScopeBean.chooseForm == 2) {//选择成员权限
                            external.canSelectable = 1;
                            external.isShowNumber = 0;
                        } else if (appauthScopeBean.chooseForm == 3) {//选择成员及设备权限
                            external.canSelectable = 1;
                            external.isShowNumber = 1;
                        }
                        orgBeans.add(external);
                        TreeNode exter = new TreeNode(external);
                        items.add(new ExternalDepartmentDTO(exter));
                    }

                    setFooterEnabled(false);
                    onRefreshComplete();
                    dismissWaitingDialog();
                    // Marking is done before refreshList so that rows draw with the current
                    // selection.
                    for (OrgBean orgBean : orgBeans) {
                        markOrgSelected(orgBean);
                    }
                    refreshList(items);
                    //判断是否要enable确认按钮&显示已选(n)
                    if (appauthScopeBean != null) {
                        updateConfirmEnabled();
                        updateSelectedCountTitle();
                    }

                } else {
                    dismissWaitingDialog();
                    onRefreshComplete();
                    // A successful response with no data closes quietly, without a toast.
                    if (!response.succeed()) {
                        showToast(response.msg);
                    }
                }
            }
        });
    }


    public void setFooterEnabled(boolean enabled) {
        final boolean f = enabled;
        // Posts to the UI thread, so this can be called from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pullToRefreshRecyclerView.setFooterRefreshEnabled(f);
            }
        });
    }

    /**
     * 修改确认按钮可不可用状态
     */
    public void updateConfirmEnabled() {
        //判断是否要enable
        if(appauthScopeBean != null){
            int selectSize = 0;
            if(appauthScopeBean.orgIds != null){
                selectSize += appauthScopeBean.orgIds.size();
            }
            if(appauthScopeBean.userIds != null){
                selectSize += appauthScopeBean.userIds.size();
            }
            // The button is enabled when at least one org or user id is chosen. For example, 0 + 0
            // disables it and 1 + 0 enables it.
            if(selectSize > 0){
                tvComfirm.setEnabled(true);
            }else{
                tvComfirm.setEnabled(false);
            }
        }
    }

    /**
     * 修改已选数量及title
     */
    public void updateSelectedCountTitle() {
        //修改已选(n)
        int orgSize = 0;
        int userSize = 0;
        if(appauthScopeBean != null && appauthScopeBean.orgIds != null){
            orgSize = appauthScopeBean.orgIds.size();
        }
        if(appauthScopeBean != null && appauthScopeBean.userIds != null){
            userSize = appauthScopeBean.userIds.size();
        }
        // Stored so that the title bar's click listener sees the latest count.
        selectedCount = orgSize + userSize;
        // A positive count is shown in the highlight color; zero shows the plain label in the
        // muted color.
        if(selectedCount > 0){
            titleBar.setNavRight("已选(" + selectedCount + ")");
            titleBar.setNavRightTextColor(getResources().getColorStateList(R.color.ys_icon_color_2));
        }else{
            titleBar.setNavRight("已选");
            titleBar.setNavRightTextColor(getResources().getColor(R.color.ys_c4));
        }

    }

    public void refreshList(List<YsBaseDto> dataList) {
        this.adapter.update(dataList);
    }

    public void notifyItemChangedAt(int position) {
        this.adapter.notifyItemChanged(position);
    }


    @Override
    public void onOrgSelect(OrgBean orgBean) {
        // The caller sets orgBean.isSelect before calling: 1 adds the organization, any other
        // value removes it. The confirm button and the count are refreshed either way.
        if(appauthScopeBean != null && orgBean != null){
            long orgId = orgBean.id;

            if(orgBean.isSelect == 1){
                //勾选/修改操作
                if(appauthScopeBean.orgIds != null){
                    // Ids already present are skipped, so this path never adds duplicates to
                    // orgIds or orgData.
                    if(!appauthScopeBean.orgIds.contains(orgId)){
                        //添加orgId
                        appauthScopeBean.orgIds.add(orgId);

                        //添加orgBean
                        if(appauthScopeBean.orgData != null){
                            appauthScopeBean.orgData.add(orgBean);
                        }
                    }
                }

            }else{
                //取消勾选/删除操作
                if(appauthScopeBean.orgIds != null){
                    // orgId is a primitive long, which cannot narrow to the int index overload. It
                    // is therefore boxed and removed by value.
                    if(appauthScopeBean.orgIds.contains(orgId)){
                        //移除orgId
                        appauthScopeBean.orgIds.remove(orgId);
                    }
                }

                //移除orgBean
                if(appauthScopeBean.orgData != null){
                    // Only the first orgData entry with the matching id is removed, and this runs
                    // even when orgIds did not hold the id.
                    for(int i=0;i<appauthScopeBean.orgData.size();i++){
                        OrgBean ob = appauthScopeBean.orgData.get(i);
                        if(orgId == ob.id){
                            appauthScopeBean.orgData.remove(i);
                            break;
                        }
                    }
                }
            }
        }

        //刷新确认按钮
        updateConfirmEnabled();
        //刷新“已选 (n)”
        updateSelectedCountTitle();
    }

    @Override
    public void onMemberSelect(OrgMemberBean orgMemberBean) {

    }

    @Override
    public void onRootChildClick(TreeNode treeNode) {
        //组织点击穿透
        if(appauthScopeBean != null){
            // orgType 0 is stored in the bean before the bean is handed to the member screen. The
            // updated bean comes back through onActivityResult with request code 4.
            appauthScopeBean.orgType = 0;
        }
        Postcard postcard = ARouter.getInstance().build("/org/ChooseMemberActivity");
        // completion fills in the postcard's destination class so that a plain Intent can be built
        // and started for a result.
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(this, postcard.getDestination());
        intent.putExtra("EXTRA_AUTH_SCOPE", appauthScopeBean);
        intent.putExtra("hybrid_orgin", isHybrid);
        startActivityForResult(intent, 4);
    }

    @Override
    public void onRootChildChoose(TreeNode treeNode) {
        //成员选中穿透
        if(appauthScopeBean != null){
            // Same as onRootChildClick, except that orgType is set to 1.
            appauthScopeBean.orgType = 1;
        }
        Postcard postcard = ARouter.getInstance().build("/org/ChooseMemberActivity");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(this, postcard.getDestination());
        intent.putExtra("EXTRA_AUTH_SCOPE", appauthScopeBean);
        intent.putExtra("hybrid_orgin", isHybrid);
        startActivityForResult(intent, 4);
    }

    /**
     * chooseType为2且chooseForm为3时，提交授权范围
     */
    public void submitAuthScope(){
        // Only chooseType 2 with chooseForm 3 sends anything. Every other combination only dedupes
        // the ids and stays open.
        if(appauthScopeBean == null){
            return;
        }

        //避免id重复的情况
        dedupeIds(appauthScopeBean.userIds);
        dedupeIds(appauthScopeBean.orgIds);

         if(appauthScopeBean.chooseType == 2){

            if(appauthScopeBean.chooseForm == 3){
                showWaitingDialog(null);
                UpdateAppauthScopeRequest request = new UpdateAppauthScopeRequest();
                request.setCompanyId(appauthScopeBean.companyId);
                request.setAppId(appauthScopeBean.appId);
                // Sent as -1, matching the value used throughout this screen.
                request.setAuthorizationType(-1);
                request.setOrgIds(appauthScopeBean.orgIds);
                request.setUserIds(appauthScopeBean.userIds);

                CompanyApi.updateAppauthScope(request, new YsCallback<BaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ErrorDealer.toastError(e);
                        dismissWaitingDialog();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        dismissWaitingDialog();

                        if (response.succeed()) {
                            // For a native caller, finish also returns the first selected
                            // organization before the settings refresh event is posted.
                            finish();
                            EventBus.getDefault().post(new AppManagerSettingRefreshEvent());
                            showToast(response.msg);
                        } else {
                            showToast(response.msg);
                        }
                    }
                });

            }
        }
    }

    @OnClick(R2.id.tvComfirm)
    public void onViewClicked(View view) {
        int viewID = view.getId();
        if(viewID == R.id.tvComfirm){
            //区分H5于原型点击确认按钮跳转
            if(isHybrid){
                Gson gson = new Gson();
                appauthScopeBean.authorizationType = -1;
                String auth = gson.toJson(appauthScopeBean);
                Intent intent = new Intent();
                intent.putExtra("hybrid_response",auth);
                setResult(RESULT_OK,intent);
                finish();//返回到上一个Activity并传递数据给H5
            }else{
                submitAuthScope();
            }

        }

    }

    public void openChooseMemberResult() {
        Postcard postcard = ARouter.getInstance().build("/org/ChooseMemberResultActivity");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(this, postcard.getDestination());
        intent.putExtra("EXTRA_AUTH_SCOPE", appauthScopeBean);
        // Request code 5 lets onActivityResult treat the result screen's return like the member
        // screen's.
        startActivityForResult(intent, 5);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Both child screens return an updated bean, which replaces the current one. Each
        // department row is then re-marked from the new orgIds before the list and counts redraw.
        // Results other than RESULT_OK change nothing.
        if(resultCode == RESULT_OK){
            if(requestCode == 4 ||
                    requestCode == 5){
                appauthScopeBean = data.getParcelableExtra("EXTRA_AUTH_SCOPE");
                for(YsBaseDto ysBaseDto:items){
                    if(ysBaseDto instanceof ExternalDepartmentDTO){
                        TreeNode treeNode = ((ExternalDepartmentDTO) ysBaseDto).getData();
                        OrgBean orgBean = treeNode.getData();
                        markOrgSelected(orgBean);
                    }
                    if(ysBaseDto instanceof InnerDepartmentDTO){
                        TreeNode treeNode = ((InnerDepartmentDTO) ysBaseDto).getData();
                        OrgBean orgBean = treeNode.getData();
                        markOrgSelected(orgBean);
                    }
                }
                refreshList(items);
                updateConfirmEnabled();
                updateSelectedCountTitle();
            }
        }
    }

    /*来自H5的选择成员回调*/
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppManagerRefresh(HybirdChooseMemberEvent event) {

        // The bean comes from the event and is returned as JSON in the same way as the hybrid
        // confirm path.
        appauthScopeBean = event.appauthScopeBean;
        Gson gson = new Gson();
        appauthScopeBean.authorizationType = -1;
        String auth = gson.toJson(appauthScopeBean);
        Intent intent = new Intent();
        intent.putExtra("hybrid_response",auth);
        setResult(RESULT_OK,intent);
        finish();//返回到上一个Activity并传递数据给H5
    }


    /**
     * 企业转换
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CompanyTransferEvent event) {
        // Switching company closes the screen, since the scope belongs to the previous company.
        finish();
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppManagerRefresh(AppManagerSettingRefreshEvent event) {
        // Closes on a settings refresh, including the one posted after a successful submit.
        finish();
    }

    /**
     * 刷新组织列表
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshMemberListEvent event) {
        // Reloads the tree, which also re-marks the rows from the current orgIds.
        loadOrganizations(true);
    }

    public void onRefreshComplete() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pullToRefreshRecyclerView.onRefreshComplete();
            }
        });
    }

    @Override
    public void finish() {
        //非H5入口时回传第一个选中的组织
        if(!isHybrid){
            if(appauthScopeBean != null && appauthScopeBean.orgData != null && appauthScopeBean.orgData.size() > 0){
                OrgBean result = appauthScopeBean.orgData.get(0);
                Intent intent = new Intent();
                intent.putExtra("EXTRA_ORG_BEAN",result);
                setResult(RESULT_OK,intent);
            }
        }
        super.finish();
    }
}
