/*
 * Shows one company's external-contact organization as a tree of departments and members. It keeps
 * a TreeNode hierarchy and, for each org id, a cached list of row DTOs in the company's
 * ExternalOrgCacheUtil instance, and keeps the two in step as departments and members are added,
 * edited, moved or removed. A page load goes from search or refresh into loadNodeContent, which
 * runs the sub-org and member queries together and builds the rows: a DividerDTO and
 * DepartmentDTOs, a DividerDTO and MemberDTOs, an EmptyDTO when both lists are empty, and a
 * trailing BigDividerDTO. The currentNode field is shared state that nearly every handler reads;
 * selectTreeNode replaces it and then search decides between cached rows and a network reload.
 * Results from the department add screen (request 1) and edit screen (request 2), and member
 * events, patch the cached row lists in place instead of reloading them.
 */
package com.ys7.enterprise.org.ui.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.CurrentCompanyRefreshEvent;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.api.OrganizationService;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.request.app.QueryOrgMemberRequest;
import com.ys7.enterprise.http.request.app.QueryOrgRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.event.ExternalMemberModifyEvent;
import com.ys7.enterprise.org.event.MemberAddEvent;
import com.ys7.enterprise.org.event.MemberRemoveEvent;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;
import com.ys7.enterprise.org.ui.adapter.com.dto.BigDividerDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.ComPathDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentEmptyDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DividerDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.EmptyDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberDTO;
import com.ys7.enterprise.org.ui.contract.ExternalCompanyDetailContract;
import com.ys7.enterprise.org.util.ExternalOrgCacheUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Most patches below rely on the row layout loadNodeContent builds, in particular that the last
 * row of every cached list is a BigDividerDTO and that department rows directly follow a leading
 * DividerDTO.
 */
public class ExternalCompanyDetailPresenter implements ExternalCompanyDetailContract.Presenter {

    /**
     * Also cast to Context and Activity in loadCompany and reload, so the view must be an Activity
     * when those run.
     */
    private ExternalCompanyDetailContract.View view;
    /**
     * Org whose rows are on screen. It starts as the cached root for companyId, which can be null,
     * and a node whose parent is null is treated as the root page.
     */
    private TreeNode currentNode;
    /**
     * Used both as the key of the cache instance and as the key of the root node within it.
     */
    private long companyId;
    /**
     * Copied from the company bean; 0 and 1 grant the edit and add rights, and the value is
     * forwarded to the external member detail screen.
     */
    private int userType;
    /**
     * Sent with every org and member query and to opened screens; search reuses cached rows only
     * when it is 0.
     */
    private int orgType;
    private CompanyBean company;
    /**
     * Both always end up with the same value, set in the constructor.
     */
    private boolean canEdit = false, canAddMember = false;
    /**
     * Armed by clearCache on the root page and consumed by the next successful root query in
     * refresh.
     */
    private boolean needsCacheReset = false;

    /**
     * Reads the cached root node (keyed by companyId inside the companyId instance), registers
     * itself with the view and sets the title "外部联系人" (external contacts). For example userType 1
     * makes canEdit and canAddMember true, userType 2 makes both false.
     */
    public ExternalCompanyDetailPresenter(ExternalCompanyDetailContract.View view, CompanyBean company, int orgType) {
        this.view = view;
        companyId = company.companyId;
        this.company = company;
        this.orgType = orgType;
        this.userType = company.userType;
        currentNode = ExternalOrgCacheUtil.getInstance(companyId).getTreeNode(companyId);
        view.setPresenter(this);
        view.setTitle("外部联系人");
        canEdit = canAddMember = userType == 0 || userType == 1;
    }

    /**
     * Moves one level up: selects the parent, which sets the title and shows or reloads its rows.
     * Does nothing on the root page or when no node is set; used after a department is deleted or
     * moved.
     */
    @Override
    public void loadMembers() {
        if(currentNode != null && currentNode.getParent() != null) {
            selectTreeNode(currentNode.getParent());
        }
    }

    /**
     * Only opens the audit list route for this company; no presenter state changes.
     */
    @Override
    public void loadDepartments() {
        ARouter.getInstance()
                .build("/workbench/AuditListActivity")
                .withLong("EXTRA_COMPANY_ID", companyId)
                .navigation();
    }

    /**
     * Opens the department edit screen for request code 2, whose result is handled in
     * onActivityResult. Needs a non-root currentNode because it reads the parent's OrgBean.
     */
    @Override
    public void loadCompany() {
        //到编辑页面
        Postcard postcard = ARouter.getInstance().build("/org/DepartmentModifyActivity");
        // completion fills in the postcard's destination class, which is needed to build an
        // explicit Intent for startActivityForResult.
        LogisticsCenter.completion(postcard);
        Class destination = postcard.getDestination();
        Intent intent = new Intent((Context)view, destination);
        intent.putExtra("EXTRA_PARENT_ORG_BEAN", currentNode.getParent().getData());
        intent.putExtra("EXTRA_ORG_BEAN", currentNode.getData());
        intent.putExtra("EXTRA_COMPANY_ID", companyId);
        intent.putExtra("EXTRA_ORG_TYPE", orgType);
        ((Activity)view).startActivityForResult(intent, 2);
    }

    /**
     * Opens the search route for this company; no state changes.
     */
    @Override
    public void loadUsers() {
        ARouter.getInstance()
                .build("/org/SearchActivity")
                .withLong("EXTRA_COMPANY_ID", companyId)
                .navigation();
    }

    /**
     * Opens the member add screen with the current org, the company bean and orgType.
     */
    @Override
    public void loadChildren() {
        ARouter.getInstance().build("/org/MemberAddActivity")
                .withLong("EXTRA_COMPANY_ID", companyId)
                .withParcelable("EXTRA_ORG_BEAN", currentNode.getData())
                .withParcelable("EXTRA_COMPANY_BEAN", company)
                .withInt("EXTRA_ORG_TYPE", orgType)
                .navigation();
    }

    /**
     * Opens the department add screen for request code 1 with the current node as the new
     * department's parent.
     */
    @Override
    public void reload() {
        //跳转至新增界面
        Postcard postcard = ARouter.getInstance().build("/org/DepartmentAddActivity");
        LogisticsCenter.completion(postcard);
        Class destination = postcard.getDestination();
        Intent intent = new Intent((Context)view, destination);
        intent.putExtra("EXTRA_ORG_BEAN", currentNode.getData());
        intent.putExtra("EXTRA_COMPANY_ID", companyId);
        intent.putExtra("EXTRA_ORG_TYPE", orgType);
        ((Activity)view).startActivityForResult(intent, 1);
    }

    /**
     * Pushes flags to the view: multi-select follows canAddMember, and the two other flags need a
     * non-root page. For example on the root page with canEdit true, setRefreshEnabled still
     * receives false.
     */
    @Override
    public void loadCurrentPage() {
        view.setMultiSelect(canAddMember);
        boolean canLoadChildren = currentNode != null && currentNode.getParent() != null;
        view.setLoading(canLoadChildren);
        view.setRefreshEnabled(canEdit && canLoadChildren);
    }

    /**
     * Only the root page (or no page) arms the reset; on sub-pages the call does nothing.
     */
    @Override
    public void clearCache() {
        if(currentNode == null || currentNode.getParent() == null) {
            needsCacheReset = true;
        }
    }

    @Override
    public void start() {

    }

    /**
     * Logs the token and user id, shows the waiting dialog, then either rebuilds the root from the
     * server or reloads the current sub-page's content.
     */
    @Override
    public void refresh() {
        LG.d("token=======" + HttpCache.getInstance().getToken());
        LG.d("userId======" + ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser").getUser().id);
        view.showWaitingDialog(null);
        // indexOfValue finds currentNode among the cache's stored root nodes, so the root page (or
        // no page yet) takes the root query path with a null parent id.
        if(currentNode == null
                || ExternalOrgCacheUtil.getInstance(companyId).getTreeNodes().indexOfValue(currentNode) != -1) {
            OrganizationApi.queryOrg(companyId, null, orgType, new YsCallback<BaseResponse<List<OrgBean>>>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ErrorDealer.toastError(e);
                    view.dismissWaitingDialog();
                    view.onRefreshComplete();
                }

                @Override
                public void onNext(BaseResponse<List<OrgBean>> orgBeanBaseResponse) {
                    // Only the first org of a successful response becomes the new root; a
                    // successful but empty answer just ends loading, and the toast shows only on
                    // failure.
                    if (orgBeanBaseResponse.succeed()
                            && orgBeanBaseResponse.data != null && orgBeanBaseResponse.data.size() > 0) {
                        // The whole cache instance for the company is dropped before the new root
                        // is stored, and the flag is cleared so it applies to one successful load
                        // only.
                        if (needsCacheReset) {
                            ExternalOrgCacheUtil.removeInstance(companyId);
                            needsCacheReset = false;
                        }
                        TreeNode node = new TreeNode(orgBeanBaseResponse.data.get(0));
                        ExternalOrgCacheUtil.getInstance(companyId).putTreeNode(companyId, node);
                        currentNode = node;
                        // reset=true forces both queries even when rows are cached.
                        loadNodeContent(node, true);
                    } else {
                        view.dismissWaitingDialog();
                        view.onRefreshComplete();
                        if(!orgBeanBaseResponse.succeed()) {
                            view.showToast(orgBeanBaseResponse.msg);
                        }
                    }
                }
            });
        } else {
            // A sub-page reload always refetches its departments and members.
            loadNodeContent(currentNode, true);
        }
    }

    /**
     * With cached rows this fetches and appends the next member page; without cached rows
     * loadNodeContent does a full load instead.
     */
    @Override
    public void loadMore() {
        view.showWaitingDialog(null);
        loadNodeContent(currentNode, false);
    }

    @Override
    public void search() {
        // Cached rows are used only when they exist for the node and orgType is 0; any other case
        // goes to refresh and a network load.
        if(currentNode != null && ExternalOrgCacheUtil.getInstance(companyId).getDtos(currentNode.getData().id) != null && orgType == 0) {
            //展示缓存
            view.showList(ExternalOrgCacheUtil.getInstance(companyId).getDtos(currentNode.getData().id));
            // Passes the paged flag stored by loadNodeContent for this org, then reapplies the
            // permission flags, which the refresh path does not do.
            view.setEmptyVisible(ExternalOrgCacheUtil.getInstance(companyId).isFlagSet(currentNode.getData().id));
            loadCurrentPage();
        } else {
            //请求数据
            refresh();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only RESULT_OK results carrying data change anything.
        if(resultCode == Activity.RESULT_OK) {
            if(requestCode == 1 && data != null) {
                // The new department's parentId is matched against every node flattened from the
                // root; the first match is its parent.
                OrgBean childOrgBean = data.getParcelableExtra("EXTRA_ORG_BEAN");
                List<TreeNode> nodes = TreeNode.flatten(ExternalOrgCacheUtil.getInstance(companyId).getTreeNode(companyId));
                TreeNode targetNode = null;
                for (TreeNode node : nodes) {
                    if (node.getData().id == childOrgBean.parentId) {
                        targetNode = node;
                        break;
                    }
                }
                if (targetNode == null) {
                    //不应该出现这种情况
                    return;
                }
                // Without cached rows for the parent the method returns before the new node is
                // attached, so tree and rows stay unchanged.
                List<YsBaseDto> dtoList = ExternalOrgCacheUtil.getInstance(companyId).getDtos(targetNode.getData().id);
                if(dtoList == null) {
                    //不应该出现这种情况
                    return;
                }
                TreeNode newNode = new TreeNode(childOrgBean);
                targetNode.addChild(newNode);
                // Counts DepartmentDTO rows and removes any EmptyDTO, keeping its index for reuse.
                int departMentCount= 0, departmentEmptyIndex = -1;
                for(int i = 0; i < dtoList.size(); i++) {
                    if(dtoList.get(i) instanceof DepartmentDTO) {
                        departMentCount++;
                    } else if(dtoList.get(i) instanceof EmptyDTO) {
                        dtoList.remove(dtoList.get(i));
                        departmentEmptyIndex = i;
                    }
                }
                // When departments exist, the index equals the child count after the add: row 0 is
                // the DividerDTO and departments fill rows 1 to n. For example with 2 old children
                // the new count is 3 and the row goes at index 3, after the rows at 1 and 2.
                if(departMentCount > 0) {
                    int insertIndex = targetNode.getChildren().size() - 1 + 1;
                    dtoList.add(insertIndex, new DepartmentDTO(newNode));
                    if(targetNode.getData().id == currentNode.getData().id) {
                        // Only the displayed page is told about the single new row at insertIndex.
                        view.showPageRange(insertIndex, 1);
                    }
                }
                else {
                    // No departments and no EmptyDTO: a divider and the department go before the
                    // first DividerDTO, keeping departments above the member section. If the list
                    // holds no DividerDTO, no row is added.
                    if(departmentEmptyIndex == -1) {
                        for(int i = 0; i < dtoList.size(); i++) {
                            if(dtoList.get(i) instanceof DividerDTO) {
                                dtoList.add(i, new DividerDTO(null));
                                dtoList.add(i + 1, new DepartmentDTO(newNode));
                                break;
                            }
                        }
                    }
                    // The slot the EmptyDTO held, just before BigDividerDTO, now takes the divider
                    // and the department.
                    if (departmentEmptyIndex >= 0) {
                        dtoList.add(departmentEmptyIndex, new DividerDTO(null));
                        dtoList.add(departmentEmptyIndex + 1, new DepartmentDTO(newNode));
                    }

                    // Several rows changed, so the whole list is pushed when the parent is on
                    // screen.
                    if(targetNode.getData().id == currentNode.getData().id) {
                        view.showList(dtoList);
                    }
                }
            } else if(requestCode == 2 && data != null) {
                // The edit screen returns the (possibly new) parent and the edited org; when
                // either is missing the department is treated as deleted.
                OrgBean parentOrg = data.getParcelableExtra("EXTRA_PARENT_ORG_BEAN");
                OrgBean newOrg = data.getParcelableExtra("EXTRA_ORG_BEAN");
                if(parentOrg == null || newOrg == null) {
                    // Deletion: detach the node from its parent and find its row in the parent's
                    // rows while counting members and departments.
                    TreeNode targetNode = currentNode.getParent();
                    targetNode.getChildren().remove(currentNode);
                    List<YsBaseDto> dtoList = ExternalOrgCacheUtil.getInstance(companyId).getDtos(targetNode.getData().id);
                    int departmentCount = 0, memberCount = 0, removeIndex = -1;
                    for(int i = 0; i < dtoList.size(); i++) {
                        if(dtoList.get(i) instanceof MemberDTO) {
                            memberCount++;
                        } else if(dtoList.get(i) instanceof DepartmentDTO) {
                            departmentCount++;
                            if(((DepartmentDTO)dtoList.get(i)).getData().getData().id == currentNode.getData().id) {
                                removeIndex = i;
                            }
                        }
                    }
                    dtoList.remove(removeIndex);
                    // If it was the only department, the divider before it goes too. Example:
                    // [Divider, Dept X, Divider, Member, BigDivider] with removeIndex 1 becomes
                    // [Divider, Member, BigDivider].
                    if(removeIndex - 1 >= 0 && departmentCount == 1
                            && dtoList.get(removeIndex - 1) != null && dtoList.get(removeIndex - 1) instanceof DividerDTO) {
                        dtoList.remove(removeIndex - 1);
                    }
                    // With no members and no children left an EmptyDTO is added. Example:
                    // [Divider, Dept X, BigDivider] becomes [BigDivider], then [EmptyDTO,
                    // BigDivider], the same shape a fresh load gives an empty org.
                    if(removeIndex - 1 >= 0 && memberCount == 0
                            && targetNode.getChildren().size() == 0) {
                        dtoList.add(removeIndex - 1, new EmptyDTO(null));
                    }
                    // The parent's rows are shown and the deleted org's cached rows cleared before
                    // moving up to the parent.
                    view.showList(dtoList);
                    ExternalOrgCacheUtil.getInstance(companyId).putDtos(currentNode.getData().id, (List<YsBaseDto>) null);
                    //仅选中上一级状态
                    loadMembers();
                    return;
                }
                // Same parent: only the name changes, set on the node's own OrgBean, which the
                // parent's DepartmentDTO row reaches through the same TreeNode.
                if (parentOrg.id == currentNode.getParent().getData().id) {
                    currentNode.getData().name = newOrg.name;
                    List<YsBaseDto> dtoList = ExternalOrgCacheUtil.getInstance(companyId).getDtos(currentNode.getData().id);
                    // Stops at the first ComPathDTO in the node's own rows and calls showCount
                    // with its index only if it wraps this org; with no ComPathDTO nothing is
                    // refreshed.
                    for (int i = 0; i < dtoList.size(); i++) {
                        if (dtoList.get(i) instanceof ComPathDTO) {
                            if (((ComPathDTO) dtoList.get(i)).getData().getData().id == newOrg.id) {
                                view.showCount(i);
                            }
                            return;
                        }
                    }
                } else {
                    // Moved to another parent: rename, detach from the old parent and remove its
                    // row there.
                    currentNode.getData().name = newOrg.name;
                    TreeNode from = currentNode.getParent();
                    from.getChildren().remove(currentNode);
                    List<YsBaseDto> dtoList = ExternalOrgCacheUtil.getInstance(companyId).getDtos(from.getData().id);
                    if (dtoList != null && dtoList.size() > 0) {
                        int removeIndex = -1;
                        for (int i = 0; i < dtoList.size(); i++) {
                            if (dtoList.get(i) instanceof DepartmentDTO
                                    && ((DepartmentDTO) dtoList.get(i)).getData().getData().id == currentNode.getData().id) {
                                removeIndex = i;
                                break;
                            }
                        }
                        if (removeIndex >= 0) {
                            dtoList.remove(removeIndex);
                        }
                        if (removeIndex >= 0 && from.getChildren().size() == 0) {
                            // Only where the department's row was found.
                            dtoList.add(removeIndex, new DepartmentEmptyDTO(R.string.ys_org_item_department_empty_txt));
                        }
                    }
                    // The new parent is searched among all flattened nodes but only accepted when
                    // its rows are cached; otherwise the node is only detached.
                    List<TreeNode> nodes = TreeNode.flatten(ExternalOrgCacheUtil.getInstance(companyId).getTreeNode(companyId));
                    TreeNode targetNode = null;
                    for (TreeNode node : nodes) {
                        if (node.getData().id == parentOrg.id
                                && ExternalOrgCacheUtil.getInstance(companyId).getDtos(node.getData().id) != null) {
                            targetNode = node;
                            break;
                        }
                    }
                    if (targetNode != null) {
                        List<YsBaseDto> targetDtoList = ExternalOrgCacheUtil.getInstance(companyId).getDtos(targetNode.getData().id);
                        // A DepartmentEmptyDTO placeholder, if present, is replaced by the moved
                        // department.
                        int departmentEmptyIndex = -1;
                        for (int i = 0; i < targetDtoList.size(); i++) {
                            if (targetDtoList.get(i) instanceof DepartmentEmptyDTO) {
                                departmentEmptyIndex = i;
                                break;
                            }
                        }
                        // The child is attached before the insert index is computed, because that
                        // index is the child count after the add.
                        targetNode.addChild(currentNode);
                        if (departmentEmptyIndex != -1) {
                            targetDtoList.remove(departmentEmptyIndex);
                            //在部门空位置补上
                            targetDtoList.add(departmentEmptyIndex, new DepartmentDTO(currentNode));
                        } else {
                            // Index children skips the leading DividerDTO and lands right after the
                            // last department; for example, with 2 children after the add, the
                            // insert goes at index 2.
                            targetDtoList.add(targetNode.getChildren().size() - 1 + 1, new DepartmentDTO(currentNode));
                        }
                    }
                    //仅选中上一级状态
                    loadMembers();
                }
            }
        }
    }

    @Override
    public void selectMember(OrgMemberBean member) {
        // memberType 1 opens the external member detail screen, which also gets userType; any
        // other value opens the normal member detail screen. Both get the member's memberType as
        // EXTRA_ORG_TYPE, not the presenter's orgType.
        if(member.memberType == 1) {
            ARouter.getInstance().build("/org/ExternalMemberDetailActivity")
                    .withLong("EXTRA_COMPANY_ID", member.companyId)
                    .withParcelable("EXTRA_ORG_BEAN", currentNode.getData())
                    .withParcelable("EXTRA_MEMBER_BEAN", member)
                    .withInt("EXTRA_ORG_TYPE", member.memberType)
                    .withInt("EXTRA_USER_TYPE", userType)
                    .navigation();
        } else {
            ARouter.getInstance().build("/org/MemberDetailActivity")
                    .withLong("EXTRA_COMPANY_ID", member.companyId)
                    .withParcelable("EXTRA_ORG_BEAN", currentNode.getData())
                    .withParcelable("EXTRA_MEMBER_BEAN", member)
                    .withInt("EXTRA_ORG_TYPE", member.memberType)
                    .navigation();
        }
    }

    @Override
    public void selectTreeNode(TreeNode node) {
        // The only place a page changes outside refresh: set the node, show its name as title,
        // then show cached rows or load them.
        currentNode = node;
        view.setTitle(currentNode.getData().name);
        search();
    }

    @Override
    public void onMemberAdded(MemberAddEvent event) {
        if(event.member != null) {
            // The count on the node that getPathNode returns for the member's org is raised first,
            // even when that org is not on screen.
            TreeNode node = ExternalOrgCacheUtil.getInstance(companyId).getPathNode(event.member.orgId);
            if(node != null && node.getData() != null) {
                TreeNode.increaseCount(node);
            }
            // On the current page the rows are patched here; for other orgs the cached rows, if
            // any, go to addMemberDto.
            if (event.member.orgId == currentNode.getData().id) {
                //如果就在当前页面新增
                List<YsBaseDto> dtos = ExternalOrgCacheUtil.getInstance(companyId).getDtos(event.member.orgId);
                if(dtos != null && dtos.size() > 0) {
                    // Counts members and removes the EmptyDTO, keeping its index.
                    int memberCount = 0, lastedEmptyIndex = -1;
                    for(int i = 0; i < dtos.size(); i++) {
                        YsBaseDto dto = dtos.get(i);
                        if(dto instanceof MemberDTO) {
                            memberCount++;
                        } else if(dto instanceof EmptyDTO) {
                            dtos.remove(dto);
                            lastedEmptyIndex = i;
                        }
                    }
                    if(memberCount > 0) {
                        // New members go before the trailing BigDividerDTO. For example 6 rows:
                        // insert at index 5, size becomes 7, and showPageRange gets 7 - 2 = 5.
                        dtos.add(dtos.size() - 1, new MemberDTO(event.member));
                        if(event.member.orgId == currentNode.getData().id) {
                            view.showPageRange(dtos.size() - 2, 1);
                        }
                    } else {
                        // Without existing members, the divider and member replace the EmptyDTO,
                        // or else go before the trailing BigDividerDTO.
                        if (lastedEmptyIndex < 0) {
                            lastedEmptyIndex = dtos.size() - 1;
                        }
                        // Example without EmptyDTO: [Divider, Dept, BigDivider] gives index 2 and
                        // ends as [Divider, Dept, Divider, Member, BigDivider].
                        dtos.add(lastedEmptyIndex, new DividerDTO(null));
                        dtos.add(lastedEmptyIndex + 1, new MemberDTO(event.member));
                        if(event.member.orgId == currentNode.getData().id) {
                            view.showList(dtos);
                        }
                    }
                }
            } else {
                // Orgs with no cached rows are skipped; they get the member on their next load.
                List<YsBaseDto> dtos = ExternalOrgCacheUtil.getInstance(companyId).getDtos(event.member.orgId);
                if(dtos != null && dtos.size() > 0) {
                    ExternalOrgCacheUtil.addMemberDto(dtos, event.member);
                }
            }
        }
    }

    @Override
    public void onExternalMemberModified(ExternalMemberModifyEvent event) {
        if(event.member != null) {
            // Edited on the current page: the member's row gets the new bean and showCount gets
            // its index.
            if(event.member.orgId == currentNode.getData().id) {
                //如果就在当前页面编辑
                List<YsBaseDto> dtos = ExternalOrgCacheUtil.getInstance(companyId).getDtos(event.member.orgId);
                if(dtos != null && dtos.size() > 0) {
                    for(int i = 0; i < dtos.size(); i++) {
                        YsBaseDto dto = dtos.get(i);
                        if(dto instanceof MemberDTO && ((OrgMemberBean)dto.getData()).id == event.member.id) {
                            dto.setData(event.member);
                            view.showCount(i);
                            break;
                        }
                    }
                }
            }
            else {
                //修改转入其他部门或现有部门中
                if(event.modifyType != 1) {
                    // A modifyType other than 1 is handled as a move out of the current page into
                    // event.member.orgId.
                    List<YsBaseDto> dtos = ExternalOrgCacheUtil.getInstance(companyId).getDtos(currentNode.getData().id);
                    // One pass counts members (the edited one included), records the edited row,
                    // lowers the count on each ComPathDTO's node and counts departments.
                    int memberCount = 0, removeIndex = -1, departmentCount = 0;
                    for(int i = 0; i < dtos.size(); i++) {
                        YsBaseDto dto = dtos.get(i);
                        if (dto instanceof MemberDTO && ((MemberDTO)dto).getData().id == event.member.id) {
                            memberCount++;
                            removeIndex = i;
                        } else if(dto instanceof MemberDTO){
                            memberCount++;
                        } else if(dto instanceof ComPathDTO) {
                            TreeNode node = ((ComPathDTO)dto).getData();
                            TreeNode.decreaseCount(node);
                        } else if(dto instanceof DepartmentDTO) {
                            departmentCount++;
                        }
                    }
                    // Other members remain, so only the row goes and showSelection gets its index.
                    if(memberCount > 1) {
                        dtos.remove(removeIndex);
                        view.showSelection(removeIndex, 1);
                    }
                    else {
                        // Last member: remove the row, its divider, and add an EmptyDTO when no
                        // departments remain. Example: [Divider, Member, BigDivider] becomes
                        // [EmptyDTO, BigDivider].
                        dtos.remove(removeIndex);
                        if(removeIndex - 1 >= 0 && dtos.get(removeIndex - 1) != null && dtos.get(removeIndex - 1) instanceof DividerDTO) {
                            dtos.remove(removeIndex - 1);
                        }
                        if(departmentCount == 0 && removeIndex - 1 >= 0) {
                            dtos.add(removeIndex - 1, new EmptyDTO(null));
                        }
                        view.showList(dtos);
                    }
                    // Destination rows cached: raise the count on the first ComPathDTO's node,
                    // call showCount on the destination's department row when it is a direct child
                    // of the current page, then add the member row.
                    List<YsBaseDto> newDtos = ExternalOrgCacheUtil.getInstance(companyId).getDtos(event.member.orgId);
                    if(newDtos != null && newDtos.size() > 0) {
                        for(YsBaseDto dto : newDtos) {
                            if(dto instanceof ComPathDTO) {
                                TreeNode.increaseCount(((ComPathDTO)dto).getData());
                                if(((ComPathDTO)dto).getData().getData().parentId == currentNode.getData().id) {
                                    for(int i = 0; i < dtos.size(); i++) {
                                        if(dtos.get(i) instanceof DepartmentDTO && ((DepartmentDTO)dtos.get(i)).getData().getData().id == event.member.orgId) {
                                            view.showCount(i);
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        ExternalOrgCacheUtil.addMemberDto(newDtos, event.member);
                    } else {
                        // Destination not loaded: raise the count on its tree node and call
                        // showCount on its department row in the current page, if listed.
                        List<TreeNode> nodes = TreeNode.flatten(ExternalOrgCacheUtil.getInstance(companyId).getTreeNode(companyId));
                        for(TreeNode node : nodes) {
                            if(node.getData() != null && node.getData().id == event.member.orgId) {
                                TreeNode.increaseCount(node);
                                break;
                            }
                        }
                        for(int i = 0; i < dtos.size(); i++) {
                            YsBaseDto dto = dtos.get(i);
                            if(dto instanceof DepartmentDTO && ((DepartmentDTO)dto).getData().getData().id == event.member.orgId) {
                                view.showCount(i);
                                break;
                            }
                        }
                    }
                }
                else if(event.member.orgId == event.member.orgIdOld) {
                    // modifyType 1 with an unchanged org: the cached row gets the new bean without
                    // any view call.
                    List<YsBaseDto> dtos = ExternalOrgCacheUtil.getInstance(companyId).getDtos(event.member.orgId);
                    if(dtos != null && dtos.size() > 0) {
                        for(int i = 0; i < dtos.size(); i++) {
                            YsBaseDto dto = dtos.get(i);
                            if (dto instanceof MemberDTO && ((MemberDTO)dto).getData().id == event.member.id) {
                                (dto).setData(event.member);
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onMemberRemoved(MemberRemoveEvent event) {
        if(event.member != null) {
            // Removal is patched in the member's own org rows, with the same last-member and
            // divider handling as a move out.
            List<YsBaseDto> dtos = ExternalOrgCacheUtil.getInstance(companyId).getDtos(event.member.orgId);
            if(dtos != null && dtos.size() > 0) {
                int memberCount = 0, removeIndex = -1, departmentCount = 0;
                for(int i = 0; i < dtos.size(); i++) {
                    YsBaseDto dto = dtos.get(i);
                    if (dto instanceof MemberDTO && ((MemberDTO)dto).getData().id == event.member.id) {
                        memberCount++;
                        removeIndex = i;
                    } else if(dto instanceof MemberDTO){
                        memberCount++;
                    } else if(dto instanceof ComPathDTO) {
                        TreeNode node = ((ComPathDTO)dto).getData();
                        TreeNode.decreaseCount(node);
                    } else if(dto instanceof DepartmentDTO) {
                        departmentCount++;
                    }
                }
                if(memberCount > 1) {
                    dtos.remove(removeIndex);
                    // Only the displayed page gets the single-row call; the last-member branch
                    // pushes the whole list whichever org it is.
                    if(event.member.orgId == currentNode.getData().id) {
                        view.showSelection(removeIndex, 1);
                    }
                }
                else {
                    dtos.remove(removeIndex);
                    if(removeIndex - 1 >= 0 && dtos.get(removeIndex - 1) != null && dtos.get(removeIndex - 1) instanceof DividerDTO) {
                        dtos.remove(removeIndex - 1);
                    }
                    if(departmentCount == 0 && removeIndex - 1 >= 0) {
                        dtos.add(removeIndex - 1, new EmptyDTO(null));
                    }
                    view.showList(dtos);
                }
            }
            // If the member's org is a sub-department listed on the current page, its row index
            // goes to showCount.
            List<YsBaseDto> newDtos = ExternalOrgCacheUtil.getInstance(companyId).getDtos(currentNode.getData().id);
            if(newDtos != null && newDtos.size() > 0) {
                for(int i = 0; i < newDtos.size(); i++) {
                    YsBaseDto dto = newDtos.get(i);
                    if(dto instanceof DepartmentDTO && ((DepartmentDTO)dto).getData().getData().id == event.member.orgId) {
                        view.showCount(i);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Two modes: a full load that rebuilds children and rows, and a paging load that appends the
     * next member page to cached rows.
     */
    private void loadNodeContent(TreeNode node, boolean reset) {
        // Full load when forced or when the node has no cached rows.
        if(reset || ExternalOrgCacheUtil.getInstance(companyId).getDtos(node.getData().id) == null) {
            QueryOrgRequest request = new QueryOrgRequest();
            request.setCompanyId(companyId);
            request.setParentId(node.getData().id);
            request.setOrgType(orgType);
            // ob1 asks for the node's sub-orgs; ob2 asks for its members.
            Observable ob1 = RetrofitFactory.getInstance().create(OrganizationService.class).queryOrg(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            QueryOrgMemberRequest request1 = new QueryOrgMemberRequest();
            request1.setCompanyId(companyId);
            request1.setOrgId(node.getData().id);
            request1.setOrgType(orgType);
            request1.setMemberType(orgType);
            // The member request is stored so later paging calls can raise its page number from
            // here.
            ExternalOrgCacheUtil.getInstance(companyId).putRequest(node.getData().id, request1);
            Observable ob2 = RetrofitFactory.getInstance().create(OrganizationService.class).queryOrgMember(request1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // zip waits for both answers and merges them into one row list; an error on either
            // goes to the error consumer.
            Observable.zip(ob1, ob2, new BiFunction<BaseResponse<List<OrgBean>>, BaseResponse<List<OrgMemberBean>>, List<YsBaseDto>>() {
                @Override
                public List<YsBaseDto> apply(BaseResponse<List<OrgBean>> orgsResponse, BaseResponse<List<OrgMemberBean>> usersResponse) throws Exception {
                    List<YsBaseDto> dtos = new ArrayList<>();
                    if(orgsResponse.succeed() && usersResponse.succeed()) {
                        List<OrgBean> orgs = orgsResponse.data;
                        List<OrgMemberBean> users = usersResponse.data;
                        // The node's children are replaced by the fresh orgs, so tree and rows
                        // agree after each load.
                        if(orgs != null && orgs.size() > 0) {
                            dtos.add(new DividerDTO(null));
                            node.setChildren(null);
                            for(OrgBean org : orgs) {
                                TreeNode child = new TreeNode(org);
                                node.addChild(child);
                                dtos.add(new DepartmentDTO(child));
                            }
                        } else {
                            node.setChildren(null);
                        }
                        boolean paged = false;
                        if(users != null && users.size() > 0) {
                            dtos.add(new DividerDTO(null));
                            for(int i = 0; i < users.size(); i++) {
                                users.get(i).companyId = companyId;
                                dtos.add(new MemberDTO(users.get(i)));
                            }
                        }
                        // EmptyDTO is added only when both lists are present and empty; a null
                        // list adds no placeholder.
                        if(((orgs != null && orgs.size() == 0)
                                && (users != null && users.size() == 0))) {
                            dtos.add(new EmptyDTO(null));
                        }
                        // Every built list ends with BigDividerDTO, which the member appends
                        // insert before.
                        dtos.add(new BigDividerDTO(null));
                        // Paged when fewer members arrived than the page total. For example 20 of
                        // 45 gives true, 45 of 45 gives false.
                        if (users != null && users.size() > 0 && usersResponse.page != null
                                && users.size() < usersResponse.page.getTotal()) {
                            paged = true;
                        }
                        ExternalOrgCacheUtil.getInstance(companyId).putFlag(node.getData().id, paged);
                        // Both answers are observed on the main thread, so zip's function (these
                        // view calls and the toasts below) runs there.
                        view.onRefreshComplete();
                        view.setEmptyVisible(paged);
                        // Rows are cached only on success; a failed answer still returns an empty
                        // list to show.
                        ExternalOrgCacheUtil.getInstance(companyId).putDtos(node.getData().id, dtos);
                    } else {
                        // code 30013: the company's organization structure has changed
                        if(TextUtils.equals(orgsResponse.code, "30013")) {
                            // Closes the screen, drops the company's cache, shows "企业组织架构已变更" and
                            // posts CurrentCompanyRefreshEvent.
                            view.finish();
                            ExternalOrgCacheUtil.removeInstance(companyId);
                            view.showToast("企业组织架构已变更");
                            EventBus.getDefault().post(new CurrentCompanyRefreshEvent());
                        } else if(!orgsResponse.succeed()) {
                            view.showToast(orgsResponse.msg);
                        } else {
                            view.showToast(usersResponse.msg);
                        }
                    }
                    return dtos;
                }
            }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<YsBaseDto>>() {
                        @Override
                        public void accept(List<YsBaseDto> ysBaseDtos) throws Exception {
                            // The merged rows are shown after the dialog is closed, including an
                            // empty list after a failed answer.
                            view.dismissWaitingDialog();
                            view.showList(ysBaseDtos);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Network or mapping errors only clear the loading UI; cached rows are
                            // left as they were.
                            ErrorDealer.toastError(throwable);
                            view.dismissWaitingDialog();
                            view.onRefreshComplete();
                        }
                    });
        } else {
            // Paging: reuse the stored request and move to the next page, or create one at its
            // default page if none is stored.
            QueryOrgMemberRequest request = ExternalOrgCacheUtil.getInstance(companyId).getRequest(node.getData().id);
            if(request == null) {
                request = new QueryOrgMemberRequest();
                request.setOrgId(node.getData().id);
                request.setCompanyId(companyId);
                request.setOrgType(orgType);
                request.setMemberType(orgType);
                ExternalOrgCacheUtil.getInstance(companyId).putRequest(node.getData().id, request);
            }
            else {
                request.setPageNo(request.getPageNo() + 1);
            }
            final QueryOrgMemberRequest request1 = request;
            OrganizationApi.queryOrgMember(request1, new YsCallback<BaseResponse<List<OrgMemberBean>>>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // A failed page is rolled back so the next loadMore asks for it again; page 1
                    // is never lowered.
                    if(request1.getPageNo() > 1) {
                        request1.setPageNo(request1.getPageNo() - 1);
                    }
                    ErrorDealer.toastError(e);
                    view.dismissWaitingDialog();
                    view.onRefreshComplete();
                }


                @Override
                public void onNext(BaseResponse<List<OrgMemberBean>> listBaseResponse) {
                    view.dismissWaitingDialog();
                    view.onRefreshComplete();
                    if (listBaseResponse.succeed()) {
                        List<YsBaseDto> dtos = ExternalOrgCacheUtil.getInstance(companyId).getDtos(node.getData().id);
                        if (listBaseResponse.data != null && listBaseResponse.data.size() > 0) {
                            for (int i = 0; i < listBaseResponse.data.size(); i++) {
                                listBaseResponse.data.get(i).companyId = companyId;
                                // New members go before the trailing BigDividerDTO, in response
                                // order.
                                dtos.add(dtos.size() - 1, new MemberDTO(listBaseResponse.data.get(i)));
                            }
                        }
                        int memberCount = 0;
                        if (dtos != null) {
                            for (YsBaseDto dto : dtos) {
                                if (dto instanceof MemberDTO) {
                                    memberCount++;
                                }
                            }
                        }
                        view.showList(dtos);
                        // Recomputed from all member rows now cached. For example 40 rows with a
                        // total of 45 is still paged, 45 rows is not.
                        boolean paged = memberCount > 0
                                && listBaseResponse.page != null
                                && memberCount < listBaseResponse.page.getTotal();
                        ExternalOrgCacheUtil.getInstance(companyId).putFlag(node.getData().id, paged);
                        view.setEmptyVisible(paged);
                    } else {
                        view.showToast(listBaseResponse.msg);
                    }
                }
            });
        }
    }

}
