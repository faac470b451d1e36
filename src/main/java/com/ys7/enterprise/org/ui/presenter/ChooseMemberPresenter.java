/*
 * Runs a picker in which the user chooses organisations and members of one company. It keeps the
 * current choice in an AppauthScopeBean and mirrors it onto the isSelect flags of the beans on
 * screen. Browsing follows a TreeNode tree: refresh fetches the root organisation, loadChildren
 * fetches a node's sub-organisations and its first member page together and builds the DTO list
 * the view shows, and loadMore appends further member pages. Built lists, paging requests and
 * "more pages" flags are cached per node id in the ChooseOrgCacheUtil instance for companyId, so
 * search can redraw a node without a network call. selectOrg and selectMember edit the scope's id
 * and bean lists, and loadData acts on the final choice according to chooseType, chooseForm and
 * chooseBusiness.
 */
package com.ys7.enterprise.org.ui.presenter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.AppManagerSettingRefreshEvent;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.OrganizationService;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.request.app.QueryOrgMemberRequest;
import com.ys7.enterprise.http.request.app.QueryOrgRequest;
import com.ys7.enterprise.http.request.app.UpdateAppauthScopeRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.http.response.workbench.AppauthScopeBean;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;
import com.ys7.enterprise.org.ui.adapter.com.dto.BigDividerDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.ComPathDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DividerDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.EmptyDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberDTO;
import com.ys7.enterprise.org.ui.contract.ChooseMemberContract;
import com.ys7.enterprise.org.util.ChooseOrgCacheUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * The view must also be an Activity, because toggleSelectAll casts it to Context and to Activity
 * to start the result screen for a result.
 */
public class ChooseMemberPresenter implements ChooseMemberContract.Presenter {

    /**
     * Node whose children the list shows. refresh and selectTreeNode replace it. search, loadMore
     * and the single-choice branches of selectOrg and selectMember read its data id, so it must be
     * set before they run.
     */
    private TreeNode currentNode;
    /*是否需要重新刷新根节点.默认不需要*/
    private boolean needsRefresh = false;
    /**
     * Receives every UI effect; callbacks from network responses call it directly without checking
     * whether the screen is still alive.
     */
    private ChooseMemberContract.View view;
    /**
     * Selection under construction: orgIds and userIds with the matching orgData and userData
     * beans, plus the mode fields chooseType, chooseForm, chooseBusiness, orgType and
     * authorizationType that steer every branch here. onActivityResult replaces it as a whole.
     */
    private AppauthScopeBean authScope;
    /**
     * Copied once from the scope at construction and used as the cache key; replacing authScope
     * later does not update it.
     */
    private long companyId;
    /**
     * Copied once at construction and sent as the org type and member type of every query;
     * replacing authScope later does not update it.
     */
    private int orgType;

    /**
     * The scope must be non-null, since its fields are read immediately. The initial count is
     * shown first. If a cached root node exists, it becomes the current node and its isSelect and
     * selectable flags are reset to 0 before the view receives the presenter.
     */
    public ChooseMemberPresenter(ChooseMemberContract.View view, AppauthScopeBean appauthScopeBean) {
        this.view = view;
        this.authScope = appauthScopeBean;
        this.companyId = appauthScopeBean.companyId;
        this.orgType = appauthScopeBean.orgType;

        confirmSelection();
        // The root node is stored under the company id itself, matching putTreeNode(companyId,
        // treeNode) in refresh.
        currentNode = ChooseOrgCacheUtil.getInstance(companyId).getTreeNode(companyId);
        if (currentNode != null && null != currentNode.getData()) {
            currentNode.getData().isSelect = 0;
            currentNode.getData().selectable = 0;
        }

        view.setPresenter(this);
    }

    @Override
    public void clearCache() {
        // Only marks the cache for dropping, and only when the root (no parent) or nothing is
        // shown. The instance is actually removed in the next successful root refresh, so
        // refreshing a child node leaves the cache in place.
        if (currentNode == null || currentNode.getParent() == null) {
            needsRefresh = true;
        }
    }

    @Override
    public void refresh() {
        view.showWaitingDialog(null);
        //当前节点不在缓存的根节点中时，只重新加载它的子级
        if (currentNode != null && ChooseOrgCacheUtil.getInstance(companyId).getTreeNodes().indexOfValue(currentNode) == -1) {
            loadChildren(currentNode, true);

        } else {
            // Root path: asks for organisations with no parent id and uses only the first returned
            // entry as the root.
            OrganizationApi.queryOrg(companyId, null,orgType, new YsCallback<BaseResponse<List<OrgBean>>>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ErrorDealer.toastError(e);
                    view.dismissWaitingDialog();
                    view.onRefreshComplete();
                }

                @Override
                public void onNext(BaseResponse<List<OrgBean>> response) {
                    // An empty or null list is handled like a failure, but the server message is
                    // shown only when the response itself did not succeed.
                    if (response.succeed() && response.data != null && response.data.size() > 0) {
                        if (needsRefresh) {
                            // Drops this company's cached tree before the new root is stored, then
                            // clears the flag so later refreshes keep the cache.
                            ChooseOrgCacheUtil.removeInstance(companyId);
                            needsRefresh = false;
                        }
                        OrgBean orgBean = response.data.get(0);
                        // Preselects the root. With orgType 0 it is selected when its id is in
                        // orgIds; with orgType 1 when orgIds contains -1; otherwise, or with no
                        // ids, it is cleared. Example: orgType 1 and orgIds [-1, 42] give isSelect
                        // 1.
                        if (authScope != null && authScope.orgIds != null && authScope.orgIds.size() > 0) {
                            if (authScope.orgType == 0) {
                                for (long orgId : authScope.orgIds) {
                                    if (orgId == orgBean.id) {
                                        orgBean.isSelect = 1;
                                        break;
                                    }
                                }
                            } else if (authScope.orgType == 1) {
                                for (long orgId : authScope.orgIds) {
                                    if (orgId == -1) {
                                        orgBean.isSelect = 1;
                                        break;
                                    }
                                }
                            }else {
                                orgBean.isSelect = 0;
                            }
                        } else {
                            orgBean.isSelect = 0;
                        }
                        // The new root replaces the current node, and its children are loaded
                        // forced; that call dismisses the waiting dialog when it completes.
                        TreeNode treeNode = new TreeNode(orgBean);
                        ChooseOrgCacheUtil.getInstance(companyId).putTreeNode(companyId, treeNode);
                        currentNode = treeNode;
                        loadChildren(currentNode, true);

                    } else {
                        view.dismissWaitingDialog();
                        view.onRefreshComplete();
                        if (!response.succeed()) {
                            view.showToast(response.msg);
                        }

                    }
                }
            });

        }
    }

    /**
     * Does nothing; loading starts only through refresh, search or selectTreeNode.
     */
    @Override
    public void start() {

    }

    @Override
    public void loadMore() {
        view.showWaitingDialog(null);
        // With forceRefresh false, loadChildren fetches the next member page when the node's list
        // is cached, or does a full load when it is not. currentNode must be non-null here.
        loadChildren(currentNode, false);

    }

    /**
     * Redraws the current node from the cache and re-applies the mode rules and selection marks to
     * the cached beans, since the scope may have changed since they were built. A cache miss, or
     * no current node, falls back to refresh.
     */
    @Override
    public void search() {
        if (currentNode != null && null != currentNode.getData()) {
            List<YsBaseDto> beanList = ChooseOrgCacheUtil.getInstance(companyId).getDtos(currentNode.getData().id);
            if (beanList != null) {
                List<YsBaseDto> dtosNeedToRemove = new ArrayList<>();
                for (YsBaseDto dto : beanList) {
                    if (dto instanceof DepartmentDTO) {
                        // Same rule as in loadChildren: chooseForm 1 makes departments
                        // unselectable. isShowNumber is not changed here.
                        if(authScope.chooseForm == 1){
                            ((DepartmentDTO) dto).getData().getData().canSelectable = 0;
                        }else{
                            ((DepartmentDTO) dto).getData().getData().canSelectable = 1;
                        }
                        markOrgSelection(((DepartmentDTO)dto).getData().getData(), currentNode);
                    }
                    if (dto instanceof MemberDTO) {
                        // Inactive members are dropped only when single-choosing members, the same
                        // filter loadChildren applies when building the list.
                        if(authScope.chooseType == 1 && authScope.chooseForm == 1 && !((MemberDTO) dto).getData().isActive()){
                            dtosNeedToRemove.add(dto);
                        }
                        markMemberSelection(((MemberDTO)dto).getData(), currentNode);
                    }

                }
                // Removal waits until after the loop, because removing during a for-each over the
                // same list would throw ConcurrentModificationException.
                beanList.removeAll(dtosNeedToRemove);

                view.showList(beanList);
                // The flag passed to setEmptyVisible is the cached "more member pages" flag, not
                // an emptiness test.
                view.setEmptyVisible(ChooseOrgCacheUtil.getInstance(companyId).isFlagSet(currentNode.getData().id));
                updateButtonState();
                confirmSelection();
            } else {
                refresh();
            }

        } else {
            refresh();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Request code 4 matches toggleSelectAll. The result screen returns the edited scope under
        // the same extra key, and search then re-marks the list against it; data is expected to be
        // non-null on RESULT_OK.
        if(resultCode == Activity.RESULT_OK){
            if (requestCode == 4) {
                authScope = data.getParcelableExtra("EXTRA_AUTH_SCOPE");
                search();
            }
        }
    }

    @Override
    public void toggleSelectAll() {
        // The ARouter postcard is completed only to resolve the destination class, so that a plain
        // Intent carrying the scope can be started for a result.
        Postcard postcard = ARouter.getInstance().build("/org/ChooseMemberResultActivity");
        LogisticsCenter.completion(postcard);
        Class<?> destinationClass = postcard.getDestination();
        Intent intent = new Intent((Context)view, destinationClass);
        intent.putExtra("EXTRA_AUTH_SCOPE", authScope);

        ((Activity) view).startActivityForResult(intent, 4);

    }

    @Override
    public void confirmSelection() {
        // The count is orgIds size plus userIds size, with a null list counting 0. Example: 2
        // organisations and 3 members show 5. Duplicates are counted until loadData removes them.
        if (authScope != null) {
            int orgCount = authScope.orgIds != null ? authScope.orgIds.size() : 0;
            int memberCount = authScope.userIds != null ? authScope.userIds.size() : 0;
            view.showStatus(orgCount + memberCount);
        }
    }


    @Override
    public void loadData() {
        // Finishes the selection. Which of the three branches runs depends on chooseType and
        // chooseForm; any other combination does nothing beyond removing duplicates.
        if (authScope == null) {
            return ;
        }

        // Both lists are deduplicated in place and must be non-null. Their order afterwards
        // follows HashSet iteration, not the order in which items were picked.
        removeDuplicates(authScope.userIds);
        removeDuplicates(authScope.orgIds);

        // Choosing both kinds (chooseType 2, chooseForm 3) saves the ids to the server with
        // authorization type -1. On success the screen finishes, an AppManagerSettingRefreshEvent
        // is posted and the server message is shown; on failure only the message is shown.
        if (authScope.chooseType == 2 && authScope.chooseForm ==3) {
            view.showWaitingDialog(null);
            UpdateAppauthScopeRequest request = new UpdateAppauthScopeRequest();
            request.setCompanyId(companyId);
            request.setAppId(authScope.appId);
            request.setAuthorizationType(-1);
            request.setOrgIds(authScope.orgIds);
            request.setUserIds(authScope.userIds);
            CompanyApi.updateAppauthScope(request, new YsCallback<BaseResponse>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ErrorDealer.toastError(e);
                    view.dismissWaitingDialog();
                }

                @Override
                public void onNext(BaseResponse response) {
                    view.dismissWaitingDialog();
                    if(response.succeed()){
                       view.finish();
                        EventBus.getDefault().post(new AppManagerSettingRefreshEvent());
                        view.showToast(response.msg);
                    }else{
                        view.showToast(response.msg);
                    }
                }
            });
        }else if(authScope.chooseType == 1 && authScope.chooseForm == 1){
            //如果选择的是成员，点击完成时取用户的数据
            if(authScope.chooseBusiness == 1){//检测是否移交所有者
                // Owner transfer: compares the single chosen user id with the logged-in user
                // obtained through the router service. The same user gets a toast; any other user
                // is passed to showMember. userIds and userData must each hold at least one entry.
                UserBean userBean = ARouterServiceProvider
                        .provide(AccountNavigator.UserService.class, "/UserService/GetUser")
                        .getUser();
                if(authScope.userIds.get(0) == userBean.id){
                    view.showToast("您已是所有者");
                }else{
                    view.showMember(authScope.userData.get(0));
                }
            }else if(authScope.chooseBusiness == 2){
                // chooseBusiness 2 just closes the screen; other chooseBusiness values do nothing.
                view.finish();
            }
        }else if(authScope.chooseType == 1 && authScope.chooseForm == 2){
            //如果选择的是组织,点击完成时取组织的数据
            view.finish();
        }

    }

    @Override
    public void selectTreeNode(TreeNode treeNode) {
        // Moves into the tapped node. If its list is not cached, search calls refresh, which sees
        // a non-root node and loads only its children.
        currentNode = treeNode;
        search();
    }

    @Override
    public void selectOrg(OrgBean orgBean) {
        // The bean's isSelect is read as the requested state: 1 adds the organisation and any
        // other value removes it.
        if (authScope != null && orgBean != null) {
            long orgId = orgBean.id;
            if (orgBean.isSelect == 1) {
                // Single choice (chooseType 1): an id not yet chosen replaces the list, and
                // orgData is replaced the same way. Every other department in the current node's
                // cached list is then unmarked and the list is redrawn. Example: orgIds [7],
                // selecting 9 gives [9].
                if (authScope.chooseType == 1) {
                    if (authScope.orgIds != null && !authScope.orgIds.contains(orgId)) {
                        authScope.orgIds.clear();
                        authScope.orgIds.add(orgId);

                        if(authScope.orgData != null){
                            authScope.orgData.clear();
                            authScope.orgData.add(orgBean);
                        }
                    }
                    List<YsBaseDto> dtos = ChooseOrgCacheUtil.getInstance(companyId).getDtos(currentNode.getData().id);
                    if(null != dtos){
                        for (YsBaseDto dto : dtos) {
                            //取消其他select为0
                            if(dto instanceof DepartmentDTO){
                                if(((DepartmentDTO) dto).getData().getData().id != orgId){
                                    ((DepartmentDTO) dto).getData().getData().isSelect = 0;
                                }
                            }
                        }
                    }
                    view.showList(dtos);

                } else {
                    // Multiple choice: the id and bean are appended if absent. Then every
                    // department and member cached under this organisation's own id is marked
                    // selected, so its contents appear selected when opened. If nothing is cached
                    // there, nothing is marked.
                    if (authScope.orgIds != null && !authScope.orgIds.contains(orgId)) {
                        authScope.orgIds.add(orgId);

                        if(authScope.orgData != null){
                            authScope.orgData.add(orgBean);
                        }
                    }
                    List<YsBaseDto> dtos = ChooseOrgCacheUtil.getInstance(companyId).getDtos(orgId);
                    if(null != dtos){
                        for (YsBaseDto dto : dtos) {
                            if(dto instanceof DepartmentDTO){
                                ((DepartmentDTO) dto).getData().getData().isSelect = 1;
                            }else if(dto instanceof MemberDTO){
                                ((MemberDTO) dto).getData().isSelect = 1;
                            }
                        }
                    }
                }
            }else{
                // orgId is a long, which cannot narrow to int, so remove boxes it and removes by
                // value rather than by index.
                if (authScope.orgIds != null && authScope.orgIds.contains(orgId)) {
                    authScope.orgIds.remove(orgId);
                }
                if(authScope.orgData != null){
                    // Removes the first bean with this id; the break right after removal means the
                    // index shift never skips an element.
                    for (int i = 0; i < authScope.orgData.size(); i++) {
                        if(orgId == authScope.orgData.get(i).id){
                            authScope.orgData.remove(i);
                            break;
                        }
                    }

                }
                //更改选择状态
                List<YsBaseDto> beans = ChooseOrgCacheUtil.getInstance(companyId).getDtos(orgId);
                // Unmarks everything cached under this organisation so that its contents appear
                // deselected when opened.
                if(null != beans){
                    for (YsBaseDto dto : beans) {
                        if(dto instanceof DepartmentDTO){
                            ((DepartmentDTO) dto).getData().getData().isSelect = 0;
                        }else if(dto instanceof MemberDTO){
                            ((MemberDTO) dto).getData().isSelect = 0;
                        }
                    }
                }
            }
        }
        // Runs even when the scope or the bean is null, so the view is always refreshed.
        updateButtonState();
        confirmSelection();
    }

    /**
     * Tells setLoadingVisible whether anything is chosen, then always hands the scope to
     * showAppauthScope, even when it is null.
     */
    private void updateButtonState() {
        if (authScope != null) {
            int orgCount = authScope.orgIds != null ? authScope.orgIds.size() : 0;
            int memberCount = authScope.userIds != null ? authScope.userIds.size() : 0;
            if (orgCount + memberCount > 0) {
                view.setLoadingVisible(true);
            } else {
                view.setLoadingVisible(false);
            }
        }
        view.showAppauthScope(authScope);
    }

    @Override
    public void selectMember(OrgMemberBean orgMemberBean) {
        if (authScope != null && orgMemberBean != null) {

            // Mirrors selectOrg keyed by userId: the bean's isSelect of 1 adds the member and any
            // other value removes it. Adding in multiple-choice mode changes no other bean.
            long memberUserId = orgMemberBean.userId;
            //改变选中状态
            if (1 == orgMemberBean.isSelect) {
                // Single choice: an unchosen user replaces userIds and userData, the other members
                // in the current node's cached list are unmarked, and the list is redrawn.
                // Example: userIds [3], picking 8 gives [8].
                if (authScope.chooseType == 1) {
                    if (authScope.userIds != null && !authScope.userIds.contains(memberUserId)) {
                        authScope.userIds.clear();
                        authScope.userIds.add(memberUserId);
                        if(authScope.userData != null){
                            authScope.userData.clear();
                            authScope.userData.add(orgMemberBean);
                        }
                    }
                    List<YsBaseDto> dtos = ChooseOrgCacheUtil.getInstance(companyId).getDtos(currentNode.getData().id);
                    if (null != dtos) {
                        for (YsBaseDto dto : dtos) {
                            //取消其他select为0
                            if (dto instanceof MemberDTO) {
                                if (((MemberDTO) dto).getData().userId != memberUserId) {
                                    ((MemberDTO) dto).getData().isSelect = 0;
                                }
                            }
                        }
                    }
                    view.showList(dtos);
                } else {
                    if (authScope.userIds != null && !authScope.userIds.contains(memberUserId)) {
                        authScope.userIds.add(memberUserId);
                        if(authScope.userData != null){
                            authScope.userData.add(orgMemberBean);
                        }
                    }
                }
            }else{
                if(authScope.userIds != null){
                    // memberUserId is a long, so remove boxes it and removes by value; an id that
                    // is not present leaves the list unchanged.
                    authScope.userIds.remove(memberUserId);
                }
                if(authScope.userData != null){
                    // Drops only the first bean with this user id, then stops, so the index shift
                    // after removal does no harm.
                    for (int i = 0; i < authScope.userData.size(); i++) {
                        if(authScope.userData.get(i).userId == memberUserId){
                            authScope.userData.remove(i);
                            break;
                        }
                    }
                }
            }

        }
        updateButtonState();
        confirmSelection();
    }

    /**
     * 去除重复的成员或者组织
     */
    private void removeDuplicates(List<Long> ids) {
        // Example: [5, 3, 5] becomes a list holding 3 and 5 once each. ids must not be null.
        Set<Long> set = new HashSet<>();
        set.addAll(ids);
        ids.clear();
        ids.addAll(set);
    }


    /**
     * Full load when forced or when the node has no cached list: organisations and the first
     * member page are fetched together. Otherwise only the next member page is fetched and
     * appended to the cached list.
     */
    @SuppressLint("CheckResult")
    private void loadChildren(TreeNode node, boolean forceRefresh) {
        /*重新加载*/
        if (forceRefresh
                || (ChooseOrgCacheUtil.getInstance(companyId).getDtos(node.getData().id) == null)) {

            // Sub-organisations are queried by parent id, so the result holds the node's direct
            // children.
            QueryOrgRequest orgRequest = new QueryOrgRequest();
            orgRequest.setCompanyId(companyId);
            orgRequest.setParentId(node.getData().id);
            orgRequest.setOrgType(orgType);
            Observable<BaseResponse<List<OrgBean>>> queryOrg = RetrofitFactory.getInstance()
                    .create(OrganizationService.class).queryOrg(orgRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());


            QueryOrgMemberRequest memberRequest = new QueryOrgMemberRequest();
            memberRequest.setCompanyId(companyId);
            memberRequest.setOrgId(node.getData().id);
            memberRequest.setMemberType(orgType);
            // The member request is stored before sending, so the paging branch later advances
            // this same object's pageNo.
            ChooseOrgCacheUtil.getInstance(companyId).putRequest(node.getData().id, memberRequest);
            Observable<BaseResponse<List<OrgMemberBean>>> queryOrgMember = RetrofitFactory.getInstance()
                    .create(OrganizationService.class).queryOrgMember(memberRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());


            //合并组织和成员两个请求的结果
            Observable.zip(queryOrg, queryOrgMember, new BiFunction<BaseResponse<List<OrgBean>>, BaseResponse<List<OrgMemberBean>>, List<YsBaseDto>>() {

                // zip waits for both responses. Because both sources observe on the main thread,
                // apply runs there and may call the view. The list it builds is a path header, a
                // divider, departments, a divider, members, an optional empty marker and a closing
                // big divider.
                @Override
                public List<YsBaseDto> apply(BaseResponse<List<OrgBean>> response1, BaseResponse<List<OrgMemberBean>> response2) throws Exception {
                    List<YsBaseDto> beans = new ArrayList<>();
                    // If either call fails, its message is shown and an empty list is returned,
                    // which the subscriber still shows.
                    if (response1.succeed() && response2.succeed()) {

                        List<OrgBean> orgBeans = response1.data;
                        List<OrgMemberBean> memberBeans = response2.data;

                        ComPathDTO comPathDTO = new ComPathDTO(node);
                        beans.add(comPathDTO);

                        if (orgBeans != null && orgBeans.size() > 0) {
                            // The node's children are cleared before being rebuilt, so repeated
                            // loads do not duplicate sub-nodes.
                            node.setChildren(null);
                            DividerDTO smallDividerDTO = new DividerDTO(null);
                            beans.add(smallDividerDTO);
                            for (OrgBean item : orgBeans) {
                                // chooseForm 1 makes organisations unselectable and shows their
                                // head count; 2 makes them selectable and hides it; 3 does both.
                                // Other values leave the server's flags unchanged.
                                if(authScope.chooseForm == 1){//组织不可选择，显示人数
                                    item.canSelectable = 0;
                                    item.isShowNumber = 1;
                                }else if(authScope.chooseForm == 2){//组织可选择，不显示人数
                                    item.canSelectable = 1;
                                    item.isShowNumber = 0;
                                }else if(authScope.chooseForm == 3){//都可选择
                                    item.canSelectable = 1;
                                    item.isShowNumber = 1;
                                }
                                // Each sub-organisation becomes a child TreeNode wrapped in a
                                // DepartmentDTO; these nodes are what selectTreeNode later
                                // receives.
                                TreeNode subNpde = new TreeNode(item);
                                node.addChild(subNpde);
                                beans.add(new DepartmentDTO(subNpde));
                                //标记选中状态
                                markOrgSelection(item, node);
                            }
                        } else {
                            node.setChildren(null);
                        }

                        // In organisation-only mode (chooseForm 2) members are left out entirely,
                        // though the paging flag below is still computed from the member response.
                        if (memberBeans != null && memberBeans.size() > 0 && authScope.chooseForm != 2) {
                            DividerDTO smallDividerDTO = new DividerDTO(null);
                            beans.add(smallDividerDTO);
                            for (int i = 0; i < memberBeans.size(); i++) {
                                OrgMemberBean item = memberBeans.get(i);
                                item.companyId = companyId;
                                // Inactive members are filtered only for single member choice.
                                // markMemberSelection still runs on the ones filtered out.
                                if (authScope.chooseType == 1) {
                                    if(authScope.chooseForm == 1){//过滤成员是否激活
                                        if(item.isActive()){
                                            beans.add(new MemberDTO(item));
                                        }
                                    }else{
                                        beans.add(new MemberDTO(item));
                                    }
                                } else {
                                    beans.add(new MemberDTO(item));
                                }
                                //标记为已选择人员
                                markMemberSelection(item, node);
                            }
                        }

                        // The empty marker needs both lists non-null and empty; a null data field
                        // adds no marker.
                        if (orgBeans != null && orgBeans.size() == 0
                                && memberBeans != null && memberBeans.size() == 0
                        ) {
                            EmptyDTO emptyDTO = new EmptyDTO(null);
                            beans.add(emptyDTO);
                        }

                        // The big divider is always the last element. The paging branch inserts
                        // new members at size() - 1 to keep it there.
                        BigDividerDTO bigDividerDTO = new BigDividerDTO(null);
                        beans.add(bigDividerDTO);


                        /*判断是否需要展示loadingmore*/
                        boolean isSet = false;
                        // More pages exist when this page's raw count is below the server total.
                        // Example: 20 members received with total 53 sets the flag.
                        if (memberBeans != null
                                && memberBeans.size() > 0
                                && response2.page != null
                                && memberBeans.size() < response2.page.getTotal()) {
                            isSet = true;

                        }
                        // The flag is cached so that search can restore it when redrawing this
                        // node.
                        ChooseOrgCacheUtil.getInstance(companyId).putFlag(node.getData().id, isSet);

                        view.onRefreshComplete();
                        view.setEmptyVisible(isSet);

                        // The list is cached under the node id. search, selectOrg, selectMember
                        // and paging later reuse and mutate this same list.
                        ChooseOrgCacheUtil.getInstance(companyId).putDtos(node.getData().id, beans);
                        return beans;
                    } else {
                        if (!response1.succeed()) {
                            view.showToast(response1.msg);

                        } else {
                            view.showToast(response2.msg);

                        }
                        return beans;
                    }


                }

            }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<YsBaseDto>>() {
                // Success path on the main thread: closes the dialog, shows the list and refreshes
                // the button and the count.
                @Override
                public void accept(List<YsBaseDto> dtos) throws Exception {
                    view.dismissWaitingDialog();
                    view.showList(dtos);

                    updateButtonState();
                    confirmSelection();
                }
            }, new Consumer<Throwable>() {
                // Stream error, such as a network failure: the error is shown and both loading
                // indicators are stopped.
                @Override
                public void accept(Throwable throwable) throws Exception {
                    ErrorDealer.toastError(throwable);
                    view.dismissWaitingDialog();
                    view.onRefreshComplete();
                }
            });


        } else {
            //分页加载成员后续
            QueryOrgMemberRequest request = ChooseOrgCacheUtil.getInstance(companyId).getRequest(node.getData().id);
            // Without a stored request, a fresh one is built with its default page and stored;
            // otherwise the stored request moves one page forward.
            if (request == null) {
                request = new QueryOrgMemberRequest();
                request.setOrgId(node.getData().id);
                request.setCompanyId(companyId);
                request.setMemberType(orgType);
                ChooseOrgCacheUtil.getInstance(companyId).putRequest(node.getData().id, request);
            } else {
                request.setPageNo(request.getPageNo() + 1);
            }
            // The callbacks need an effectively final reference to the same request object so they
            // can roll its page back.
            QueryOrgMemberRequest finalRequest = request;
            OrganizationApi.queryOrgMember(request, new YsCallback<BaseResponse<List<OrgMemberBean>>>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Undoes the page increment so the next loadMore asks for the same page again;
                    // the guard keeps pageNo from going below 1.
                    if (finalRequest.getPageNo() > 1) {
                        finalRequest.setPageNo(finalRequest.getPageNo() - 1);
                    }
                    ErrorDealer.toastError(e);
                    view.dismissWaitingDialog();
                    view.onRefreshComplete();

                }

                @Override
                public void onNext(BaseResponse<List<OrgMemberBean>> response) {
                    view.dismissWaitingDialog();
                    view.onRefreshComplete();
                    if (response.succeed()) {
                        /*刷新数据源*/
                        List<YsBaseDto> dtos = ChooseOrgCacheUtil.getInstance(companyId).getDtos(node.getData().id);
                        // This branch runs only when the node's list was cached, so dtos is
                        // expected to be non-null here. New members go in just before the trailing
                        // big divider.
                        if (response.data != null
                                && response.data.size() > 0 && authScope.chooseForm != 2) {
                            for (int i = 0; i < response.data.size(); i++) {
                                OrgMemberBean item = response.data.get(i);
                                item.companyId = companyId;
                                if (authScope.chooseType == 1) {
                                    if(authScope.chooseForm == 1){//过滤成员是否激活
                                        if(item.isActive()){
                                            dtos.add(dtos.size() - 1,new MemberDTO(item));
                                        }
                                    }else{
                                        dtos.add(dtos.size() - 1,new MemberDTO(item));
                                    }
                                } else {
                                    dtos.add(dtos.size() - 1,new MemberDTO(item));
                                }
                                //标记为已选择人员
                                markMemberSelection(item, node);
                            }

                        }


                        // Counts every member row now in the list and compares it with the server
                        // total. Example: 40 rows and a total of 53 keep the flag set; 53 rows
                        // clear it.
                        int memberSize = 0;
                        if (dtos != null) {
                            for (YsBaseDto dto : dtos) {
                                if (dto instanceof MemberDTO) {
                                    memberSize++;
                                }
                            }
                        }
                        view.showList(dtos);
                        /*判断是否需要展示loadingmore*/
                        boolean isSet = false;
                        if (memberSize > 0
                                && response.page != null
                                && memberSize < response.page.getTotal()) {
                            isSet = true;

                        }
                        // Caches the updated flag for search, then shows it and refreshes the
                        // button and the count.
                        ChooseOrgCacheUtil.getInstance(companyId).putFlag(node.getData().id, isSet);

                        view.setEmptyVisible(isSet);
                        updateButtonState();
                        confirmSelection();
                    } else {
                        // A failed response rolls the page back the same way as a transport error.
                        if (finalRequest.getPageNo() > 1) {
                            finalRequest.setPageNo(finalRequest.getPageNo() - 1);
                        }
                        view.showToast(response.msg);

                    }
                }
            });

        }


    }

    /**
     * 标记一下选择的人员
     */
    private void markMemberSelection(OrgMemberBean orgMemberBean, TreeNode node) {
        // Starts unselected, then applies three rules. With authorizationType -1, the member is
        // selected if its userId is in userIds, which must then be non-null. With chooseType 2, it
        // follows the parent node: a selected parent selects it and sets selectable 1, otherwise
        // selectable is 0. With chooseType 2 and org ids present, orgType 0 selects it when the
        // parent's id is in orgIds, and orgType 1 when orgIds contains -1.
        orgMemberBean.isSelect = 0;
        //原始数据中标记一下选中项
        if(authScope != null && authScope.authorizationType == -1){
            for (long userId: authScope.userIds) {
                if(orgMemberBean.userId == userId){
                    orgMemberBean.isSelect = 1;
                }
            }
        }
        //显示时候，如果数据是当前数据的总数据的话，重新显示选择状态
        if(authScope != null && authScope.chooseType == 2){
            if(node.getData().isSelect == 1){
                orgMemberBean.isSelect = 1;
                orgMemberBean.selectable = 1;
            }else{
                orgMemberBean.selectable = 0;
            }
        }

        if(authScope != null && authScope.orgIds!=null && authScope.orgIds.size() > 0){
            if(authScope.chooseType == 2) {
                //初次进来，如果选择的是组织，且跟列表中数据对应的话，重新显示选择状态
                if(authScope.orgType == 0){
                    // Example: chooseType 2, orgType 0, orgIds [12] and a parent with id 12 select
                    // the member even when userIds is empty.
                    for (long orgId: authScope.orgIds) {
                        if(orgId == node.getData().id){
                            orgMemberBean.isSelect = 1;
                            break;
                        }
                    }
                }else if(authScope.orgType == 1){
                    for (long orgId: authScope.orgIds) {
                        if(orgId == -1){
                            orgMemberBean.isSelect = 1;
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * 标记一下选择的组织
     */
    private void markOrgSelection(OrgBean orgBean, TreeNode node) {
        // Same three rules as markMemberSelection, but the first one matches the organisation's
        // own id against orgIds, and the rest look at the parent node. With authorizationType -1,
        // orgIds must be non-null.
        orgBean.isSelect = 0;
        //原始数据中标记一下选中项
        if(authScope != null && authScope.authorizationType == -1){
            for (long orgId: authScope.orgIds) {
                if(orgBean.id == orgId){
                    orgBean.isSelect = 1;
                }
            }
        }
        //显示时候，如果数据是当前数据的总数据的话，重新显示选择状态
        if(authScope != null && authScope.chooseType == 2){
            if(node.getData().isSelect == 1){
                orgBean.isSelect = 1;
                orgBean.selectable = 1;
            }else{
                orgBean.selectable = 0;
            }
        }

        if(authScope != null && authScope.orgIds!=null && authScope.orgIds.size() > 0){
            if(authScope.chooseType == 2) {
                //初次进来，如果选择的是组织，且跟列表中数据对应的话，重新显示选择状态
                if(authScope.orgType == 0){
                    // Example: orgType 0 and orgIds [12] select every sub-organisation listed
                    // under the node with id 12.
                    for (long orgId: authScope.orgIds) {
                        if(orgId == node.getData().id){
                            orgBean.isSelect = 1;
                            break;
                        }
                    }
                }else if(authScope.orgType == 1){
                    for (long orgId: authScope.orgIds) {
                        if(orgId == -1){
                            orgBean.isSelect = 1;
                            break;
                        }
                    }
                }
            }
        }
    }



}
