/*
 * Drives a company's organization screen. It keeps the department being shown as a TreeNode in a
 * per-company OrgCacheUtil instance, loads that department's sub-departments and members together,
 * flattens them into a list of row DTOs cached by org id, and hands the list to the view.
 * Navigation methods open other screens through ARouter, and two of them use
 * startActivityForResult with request codes 1 and 2, whose results onActivityResult patches into
 * the cached tree and row lists. Member add, remove and modify events edit the cached row lists in
 * place and ask the view to redraw a range, one row or the whole list. currentNode is shared
 * state: most methods read it, and loadChildren, selectTreeNode and the query callbacks overwrite
 * it.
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
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.request.app.GetParentsRequest;
import com.ys7.enterprise.http.request.app.QueryOrgMemberRequest;
import com.ys7.enterprise.http.request.app.QueryOrgRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.event.MemberAddEvent;
import com.ys7.enterprise.org.event.MemberModifyEvent;
import com.ys7.enterprise.org.event.MemberRemoveEvent;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;
import com.ys7.enterprise.org.ui.adapter.com.dto.BigDividerDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.ComPathDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentEmptyDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DividerDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.EmptyDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberDTO;
import com.ys7.enterprise.org.ui.contract.CompanyDetailContract;
import com.ys7.enterprise.org.util.OrgCacheUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The view is cast to Context and Activity when screens are started for a result, so it must be an
 * Activity that implements the contract view.
 */
public class CompanyDetailPresenter implements CompanyDetailContract.Presenter {

    private CompanyDetailContract.View view;
    /**
     * Department whose rows are on screen; it can be null before the first load and right after
     * selectCompany.
     */
    private TreeNode currentNode;
    private long companyId;
    private CompanyBean company;
    /**
     * Passed into every query and every screen this presenter opens; search only reuses cached
     * rows when it is 0.
     */
    private int orgType;
    private boolean isAdmin = false;
    private boolean canManage = false;
    /**
     * Set by clearCache at the root; the next successful root or parent-chain load drops the whole
     * cache instance before storing its new tree, then clears the flag.
     */
    private boolean needsCacheReset = false;

    /**
     * Takes the root node from the cache keyed by companyId, which is null if that company's tree
     * is not cached yet, and registers itself with the view.
     */
    public CompanyDetailPresenter(CompanyDetailContract.View view, CompanyBean company, int orgType) {
        this.view = view;
        this.companyId = company.companyId;
        this.company = company;
        this.orgType = orgType;
        this.currentNode = OrgCacheUtil.getInstance(companyId).getTreeNode(companyId);
        view.setPresenter(this);
        view.setTitle(company.businessEntity);

        // userType 为 0 或 1 时可管理组织架构
        isAdmin = (company.userType == 0 || company.userType == 1);
        // Both flags get the same value here; canManage drives multi-select and isAdmin drives
        // pull-to-refresh in loadCurrentPage.
        canManage = isAdmin;
    }

    /**
     * Does nothing; loading starts when the view calls search or loadCompany.
     */
    @Override
    public void start() {
    }

    /**
     * Only opens the audit list screen for this company; no data is loaded here.
     */
    @Override
    public void loadDepartments() {
        ARouter.getInstance().build("/workbench/AuditListActivity")
                .withLong("EXTRA_COMPANY_ID", companyId)
                .navigation();
    }

    /**
     * Moves one level up by showing the parent of currentNode; at the root or without a node it
     * does nothing. onActivityResult calls it after a department is removed or moved.
     */
    @Override
    public void loadMembers() {
        if (currentNode != null && currentNode.getParent() != null) {
            selectTreeNode(currentNode.getParent());
        }
    }

    /**
     * Resolves the route to its class so a plain Intent can be started for a result; request code
     * 2 is handled in case 2 of onActivityResult. currentNode and its parent must be non-null.
     */
    @Override
    public void loadCompany() {
        Postcard postcard = ARouter.getInstance().build("/org/DepartmentModifyActivity");
        // completion fills in the destination class; without it getDestination would have nothing
        // to return.
        LogisticsCenter.completion(postcard);
        Class<?> clazz = postcard.getDestination();
        Intent intent = new Intent((Context) view, clazz);
        intent.putExtra("EXTRA_PARENT_ORG_BEAN", currentNode.getParent().getData());
        intent.putExtra("EXTRA_ORG_BEAN", currentNode.getData());
        intent.putExtra("EXTRA_COMPANY_ID", companyId);
        ((Activity) view).startActivityForResult(intent, 2);
    }

    @Override
    public void editCompany() {
        loadCompany();
    }

    /**
     * Clearing currentNode makes loadCompany(OrgBean) skip its cached-node branch, so a non-null
     * bean rebuilds the parent chain from the server.
     */
    @Override
    public void selectCompany(OrgBean selectCompany) {
        currentNode = null;
        loadCompany(selectCompany);
    }

    @Override
    public void loadUsers() {
        ARouter.getInstance().build("/org/SearchActivity")
                .withLong("EXTRA_COMPANY_ID", companyId)
                .navigation();
    }

    /**
     * Sends the current department, the company bean and orgType to the member-add screen;
     * currentNode must be non-null.
     */
    @Override
    public void loadChildren() {
        ARouter.getInstance()
                .build("/org/MemberAddActivity")
                .withLong("EXTRA_COMPANY_ID", companyId)
                .withParcelable("EXTRA_ORG_BEAN", currentNode.getData())
                .withParcelable("EXTRA_COMPANY_BEAN", company)
                .withInt("EXTRA_ORG_TYPE", orgType)
                .navigation();
    }

    /**
     * Opens the department-add screen under currentNode with request code 1, which case 1 of
     * onActivityResult handles.
     */
    @Override
    public void reload() {
        Postcard postcard = ARouter.getInstance().build("/org/DepartmentAddActivity");
        LogisticsCenter.completion(postcard);
        Class<?> clazz = postcard.getDestination();
        Intent intent = new Intent((Context) view, clazz);
        intent.putExtra("EXTRA_ORG_BEAN", currentNode.getData());
        intent.putExtra("EXTRA_COMPANY_ID", companyId);
        intent.putExtra("EXTRA_ORG_TYPE", orgType);
        ((Activity) view).startActivityForResult(intent, 1);
    }

    /**
     * Loading and refresh depend on being below the root. For example, an admin at the root gets
     * isLoading false and refresh disabled, while one level down both are true.
     */
    @Override
    public void loadCurrentPage() {
        view.setMultiSelect(canManage);
        boolean isLoading = currentNode != null && currentNode.getParent() != null;
        view.setLoading(isLoading);
        view.setRefreshEnabled(isAdmin && isLoading);
    }

    /**
     * Only sets the reset flag at the root or without a node; below the root this call has no
     * effect.
     */
    @Override
    public void clearCache() {
        if (currentNode == null || currentNode.getParent() == null) {
            needsCacheReset = true;
        }
    }

    /**
     * Passes false so loadChildren fetches the next member page when rows are cached, or does a
     * full load when they are not.
     */
    @Override
    public void loadMore() {
        view.showWaitingDialog(null);
        loadChildren(currentNode, false);
    }

    /**
     * Cached rows are reused only when a node is set, its rows are cached and orgType is 0;
     * otherwise loadCompany(null) refetches. When reusing, the stored hasNext flag drives
     * setEmptyVisible.
     */
    @Override
    public void search() {
        if (currentNode == null || OrgCacheUtil.getInstance(companyId).getDtos(currentNode.getData().id) == null || orgType != 0) {
            loadCompany(null);
        } else {
            view.showList(OrgCacheUtil.getInstance(companyId).getDtos(currentNode.getData().id));
            view.setEmptyVisible(OrgCacheUtil.getInstance(companyId).isFlagSet(currentNode.getData().id));
            loadCurrentPage();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        //部门数据变更：1.新增部门2.删除部门3.修改部门
        if (resultCode == Activity.RESULT_OK) {
            // Request code 1 comes from reload (department add) and 2 from loadCompany (department
            // modify).
            switch (requestCode) {
                case 1:
                    if (data != null) {
                        OrgBean org = data.getParcelableExtra("EXTRA_ORG_BEAN");
                        TreeNode treeNode = null;
                        // The new department's parent is searched for by id across the whole
                        // cached tree; if it is missing or its rows are not cached, nothing is
                        // patched and a later load builds them.
                        Collection<TreeNode> treeNodes = TreeNode.flatten(OrgCacheUtil.getInstance(companyId).getTreeNode(companyId));
                        for (TreeNode node : treeNodes) {
                            if (node.getData().id == org.parentId) {
                                treeNode = node;
                                break;
                            }
                        }
                        if (treeNode == null) {
                            break;
                        }
                        List<YsBaseDto> list = OrgCacheUtil.getInstance(companyId).getDtos(treeNode.getData().id);
                        if (list == null) {
                            break;
                        }
                        // The child is added before any index is computed, so getChildren().size()
                        // already counts the new department.
                        TreeNode node = new TreeNode(org);
                        treeNode.addChild(node);
                        //有部门的情况，无部门的情况，都有成员的情况
                        int departmentCount = 0, emptyIndex = -1;
                        // Removing the EmptyDTO inside the loop shifts later rows down by one;
                        // emptyIndex keeps the position it held.
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i) instanceof DepartmentDTO) {
                                departmentCount++;
                            } else if (list.get(i) instanceof EmptyDTO) {
                                list.remove(list.get(i));
                                emptyIndex = i;
                            }
                        }

                        if (departmentCount > 0) {
                            // Rows start with ComPathDTO and a DividerDTO, then the departments,
                            // so the last of n children sits at n-1+2. For example, three old
                            // departments plus the new one gives 4 children and index 5, after
                            // path 0, divider 1 and departments 2 to 4.
                            int newDepartmentIndex = treeNode.getChildren().size() - 1 + 2;
                            list.add(newDepartmentIndex, new DepartmentDTO(node));
                            if (treeNode.getData().id == currentNode.getData().id) {
                                view.showPageRange(newDepartmentIndex, 1);
                            }
                        } else {
                            //无部门有成员的情况
                            if (emptyIndex == -1) {
                                // With members but no departments, a divider and the department
                                // row are inserted before the members' DividerDTO, giving path,
                                // divider, department, divider, members.
                                for (int i = 0; i < list.size(); i++) {
                                    if (list.get(i) instanceof DividerDTO) {
                                        list.add(i, new DividerDTO(null));
                                        list.add(i + 1, new DepartmentDTO(node));
                                        break;
                                    }

                                }
                            }
                            //无部门无成员的情况
                            if (emptyIndex >= 0) {
                                // With neither departments nor members, the divider and department
                                // row go where the EmptyDTO was.
                                list.add(emptyIndex, new DividerDTO(null));
                                list.add(emptyIndex + 1, new DepartmentDTO(node));
                            }
                            if (treeNode.getData().id == currentNode.getData().id) {
                                view.showList(list);
                            }
                        }
                    }

                    break;
                case 2:
                    if (data != null) {
                        OrgBean newParent = data.getParcelableExtra("EXTRA_PARENT_ORG_BEAN");
                        OrgBean orgBean = data.getParcelableExtra("EXTRA_ORG_BEAN");
                        // When either bean is missing, the code removes the current department
                        // from its parent's node and rows, drops the divider before it if it was
                        // the only department, and puts an EmptyDTO there when the parent is left
                        // with no members and no children.
                        if (newParent == null || orgBean == null) {
                            TreeNode parentNode = currentNode.getParent();
                            parentNode.getChildren().remove(currentNode);
                            List<YsBaseDto> list = OrgCacheUtil.getInstance(companyId).getDtos(parentNode.getData().id);
                            int departmentIndex = -1, departmentCount = 0, memberCount = 0;
                            for (int i = 0; list != null && i < list.size(); i++) {
                                YsBaseDto dto = list.get(i);
                                if (dto instanceof MemberDTO) {
                                    memberCount++;
                                    continue;
                                }
                                if (dto instanceof DepartmentDTO) {
                                    departmentCount++;
                                    if (((DepartmentDTO) dto).getData().getData().id == currentNode.getData().id) {
                                        departmentIndex = i;
                                    }
                                }
                            }
                            if (departmentIndex >= 0) {
                                list.remove(departmentIndex);
                            }
                            // If the row was not found, departmentIndex is -1 and dividerIndex is
                            // -2, so both following steps are skipped. For example, [path,
                            // divider, dept] loses dept at 2 and the divider at 1, then gets an
                            // EmptyDTO at 1.
                            int dividerIndex = departmentIndex - 1;
                            if (dividerIndex >= 0 && departmentCount == 1 && list.get(dividerIndex) != null && list.get(dividerIndex) instanceof DividerDTO) {
                                list.remove(dividerIndex);
                            }
                            if (dividerIndex >= 0 && memberCount == 0 && parentNode.getChildren().size() == 0) {
                                list.add(dividerIndex, new EmptyDTO(null));
                            }
                            if (list != null) {
                                view.showList(list);
                            }
                            // Clearing the removed department's cached rows makes any later visit
                            // refetch them; the display then moves up to the parent.
                            OrgCacheUtil.getInstance(companyId).putDtos(currentNode.getData().id, null);
                            loadMembers();
                            return;
                        }
                        // Same parent means only the name changed: the node is renamed and the row
                        // for that department in its own rows is redrawn.
                        if (newParent.id == currentNode.getParent().getData().id) {
                            currentNode.getData().name = orgBean.name;
                            List<YsBaseDto> list = OrgCacheUtil.getInstance(companyId).getDtos(currentNode.getData().id);
                            for (int i = 0; i < list.size(); i++) {
                                YsBaseDto dto = list.get(i);
                                if (dto instanceof ComPathDTO) {
                                    if (((ComPathDTO) dto).getData().getData().id == orgBean.id) {
                                        view.showCount(i);
                                    }
                                    break;
                                }
                            }
                        } else {
                            // A new parent means a move: the node leaves its old parent, its row
                            // there is removed, and a DepartmentEmptyDTO takes its place if the
                            // old parent has no children left.
                            currentNode.getData().name = orgBean.name;
                            TreeNode parentNode = currentNode.getParent();
                            parentNode.getChildren().remove(currentNode);
                            List<YsBaseDto> list = OrgCacheUtil.getInstance(companyId).getDtos(parentNode.getData().id);
                            if (list != null && list.size() > 0) {
                                int removeIndex = -1;
                                for (int i = 0; i < list.size(); i++) {
                                    YsBaseDto dto = list.get(i);
                                    if (!(dto instanceof DepartmentDTO)) {
                                        continue;
                                    }
                                    //移除部门的
                                    if (((DepartmentDTO) dto).getData().getData().id == currentNode.getData().id) {
                                        removeIndex = i;
                                        break;
                                    }
                                }
                                if (removeIndex >= 0) {
                                    list.remove(removeIndex);
                                }
                                if (removeIndex >= 0 && parentNode.getChildren().size() == 0) {
                                    list.add(removeIndex, new DepartmentEmptyDTO(R.string.ys_org_item_department_empty_txt));
                                }
                            }
                            // The new parent is patched only if it is found in the cached tree and
                            // its rows are cached; otherwise it gets its rows when it is next
                            // loaded.
                            Collection<TreeNode> treeNodes = TreeNode.flatten(OrgCacheUtil.getInstance(companyId).getTreeNode(companyId));

                            for (TreeNode node : treeNodes) {
                                if (node.getData().id == newParent.id && OrgCacheUtil.getInstance(companyId).getDtos(node.getData().id) != null) {
                                    List<YsBaseDto> list1 = OrgCacheUtil.getInstance(companyId).getDtos(node.getData().id);
                                    int emptyIndex = -1;
                                    for (int i = 0; i < list1.size(); i++) {
                                        if (list1.get(i) instanceof DepartmentEmptyDTO) {
                                            emptyIndex = i;
                                            break;
                                        }
                                    }
                                    // A DepartmentEmptyDTO in the new parent's rows is replaced in
                                    // place; otherwise the row goes at children.size()-1+2, the
                                    // same position rule as for an added department.
                                    node.addChild(currentNode);
                                    if (emptyIndex != -1) {
                                        list1.remove(emptyIndex);
                                        list1.add(emptyIndex, new DepartmentDTO(currentNode));
                                    } else {
                                        int dividerIndex = node.getChildren().size() - 1;
                                        list1.add(dividerIndex + 2, new DepartmentDTO(currentNode));
                                    }
                                    break;
                                }
                            }
                            loadMembers();
                        }

                    }
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * Logs the current user's id, then picks one of three loads: refetch a currentNode that is not
     * among the cache's tree nodes, build the parent chain for a given bean, or query the
     * top-level organization and use its first entry as the new root.
     */
    @Override
    public void loadCompany(OrgBean member) {
        LG.d("userId======" + ARouterServiceProvider
                .provide(AccountNavigator.UserService.class,
                        "/UserService/GetUser")
                .getUser()
                .id);
        view.showWaitingDialog(null);
        if (currentNode != null && OrgCacheUtil.getInstance(companyId).getTreeNodes().indexOfValue(currentNode) == -1) {
            loadChildren(currentNode, true);
        } else if (member != null) {
            loadParentChain(member);
        } else {
            OrganizationApi.queryOrg(companyId, null, orgType, new YsCallback<BaseResponse<List<OrgBean>>>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ErrorDealer.toastError(e);
                    view.dismissWaitingDialog();
                    view.onRefreshComplete();
                }

                @Override
                public void onNext(BaseResponse<List<OrgBean>> response) {
                    // The cache is reset before the new root is stored, so the reset cannot wipe
                    // the tree just built. Only the first returned entry becomes the root.
                    if (response.succeed() && response.data != null && response.data.size() > 0) {
                        if (needsCacheReset) {
                            OrgCacheUtil.removeInstance(companyId);
                            needsCacheReset = false;
                        }
                        TreeNode treeNode = new TreeNode(response.data.get(0));
                        OrgCacheUtil.getInstance(companyId).putTreeNode(companyId, treeNode);
                        currentNode = treeNode;
                        view.setTitle(currentNode.getData().name);
                        loadChildren(treeNode, true);

                    } else {
                        view.dismissWaitingDialog();
                        view.onRefreshComplete();
                        // A successful but empty response only ends the waiting state; a toast is
                        // shown only when the call failed.
                        if (!response.succeed()) {
                            view.showToast(response.msg);
                        }
                    }
                }
            });
        }
    }

    /**
     * 回调树转单链
     */
    private void loadParentChain(OrgBean member) {
        // The response is read as a chain from the top: each entry is linked under the previous
        // one only when its parentId matches, and the last entry is shown. For example, A, B
        // (parent A), C (parent B) builds A to B to C, sets the title to C and loads C.
        GetParentsRequest request = new GetParentsRequest();
        request.setCompanyId(companyId);
        request.setId(member.id);
        view.showWaitingDialog(null);
        OrganizationApi.getParents(request, new YsCallback<BaseResponse<List<OrgBean>>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                view.dismissWaitingDialog();
            }

            @Override
            public void onNext(BaseResponse<List<OrgBean>> response) {
                if (response.succeed()) {
                    if (response.data != null && response.data.size() > 0) {
                        if (needsCacheReset) {
                            OrgCacheUtil.removeInstance(companyId);
                            needsCacheReset = false;
                        }
                        OrgBean bean = response.data.get(0);
                        TreeNode root = new TreeNode(bean), treeNode = root;
                        for (OrgBean
                                bullwinkle : response.data.subList(1, response.data.size())) {
                            TreeNode parent = treeNode;
                            treeNode = new TreeNode(bullwinkle);
                            if (bullwinkle.parentId == parent.getData().id) {
                                parent.addChild(treeNode);
                            }
                        }

                        OrgCacheUtil.getInstance(companyId)
                                .putTreeNode(companyId, root);
                        view.setTitle(treeNode.getData().name);
                        loadChildren(treeNode, true);
                    }
                } else {
                    view.dismissWaitingDialog();
                    view.showToast(response.msg);
                }
            }
        });

    }

    /**
     * Replaces the shown node and then lets search decide between cached rows and a fresh load.
     */
    @Override
    public void selectTreeNode(TreeNode treeNode) {
        currentNode = treeNode;
        search();
    }

    /**
     * Adds one to the member count on the path node for the member's org, then inserts the row
     * into cached rows: directly when that org is on screen, through OrgCacheUtil.addMemberDto
     * otherwise. currentNode must be non-null.
     */
    @Override
    public void onMemberAdded(MemberAddEvent event) {
        if (event.member != null) {
            TreeNode pathNode = OrgCacheUtil.getInstance(companyId).getPathNode(event.member.orgId);
            if (pathNode != null && pathNode.getData() != null) {
                TreeNode.increaseCount(pathNode);
            }
            if (event.member.orgId == currentNode.getData().id) {
                //添加成员到当前dtos
                List<YsBaseDto> tmpDtos = OrgCacheUtil.getInstance(companyId).getDtos(event.member.orgId);
                if (tmpDtos != null && tmpDtos.size() > 0) {
                    int dividerIndex = -1, memberCount = 0, i;
                    for (i = 0; i < tmpDtos.size(); i++) {
                        YsBaseDto dto = tmpDtos.get(i);
                        if (dto instanceof MemberDTO) {
                            memberCount++;
                            continue;
                        }
                        if (dto instanceof EmptyDTO) {
                            tmpDtos.remove(dto);
                            dividerIndex = i;
                        }
                    }
                    // With members already present, the new row goes just before the last row, the
                    // BigDividerDTO. For example, 8 rows put the member at index 7.
                    if (memberCount > 0) {
                        dividerIndex = tmpDtos.size() - 1;
                        tmpDtos.add(dividerIndex, new MemberDTO(event.member));
                        if (event.member.orgId == currentNode.getData().id) {
                            view.showPageRange(dividerIndex, 1);
                        }
                    } else {
                        // There were no members before, so a divider and the first member row are
                        // inserted where the EmptyDTO was, or else before the trailing BigDividerDTO.
                        if (dividerIndex < 0) {
                            // No EmptyDTO was found, so the insert point is just before the
                            // trailing BigDividerDTO.
                            dividerIndex = tmpDtos.size() - 1;
                        }
                        tmpDtos.add(dividerIndex, new DividerDTO(null));
                        tmpDtos.add(dividerIndex + 1, new MemberDTO(event.member));
                        if (event.member.orgId == currentNode.getData().id) {
                            view.showList(tmpDtos);
                        }
                    }
                }
            } else {
                List<YsBaseDto> tmpDtos = OrgCacheUtil.getInstance(companyId).getDtos(event.member.orgId);
                if (tmpDtos != null && tmpDtos.size() > 0) {
                    OrgCacheUtil.addMemberDto(tmpDtos, event.member);
                }
            }
        }
    }

    /**
     * Counts member and department rows in the member's org rows and lowers the count on each
     * ComPathDTO node, even when the member's row is not cached.
     */
    @Override
    public void onMemberRemoved(MemberRemoveEvent event) {
        if (event.member != null) {
            List<YsBaseDto> tmpDtos = OrgCacheUtil.getInstance(companyId).getDtos(event.member.orgId);
            if (tmpDtos != null && tmpDtos.size() > 0) {
                // If others remain, only the row is removed. If it was the last member, its
                // preceding divider is removed too, and an EmptyDTO is added when there are no
                // departments. For example, [path, divider, member, big] becomes [path, empty,
                // big].
                int dividerIndex = 0, memberCount = 0, departmentCount = 0, memberIndex = -1, i;
                for (i = 0; i < tmpDtos.size(); i++) {
                    YsBaseDto dto = tmpDtos.get(i);
                    if (dto instanceof MemberDTO) {
                        MemberDTO memberDTO = (MemberDTO) dto;
                        if (memberDTO.getData().id == event.member.id) {
                            memberCount++;
                            memberIndex = i;
                            continue;
                        }
                        memberCount++;
                        continue;
                    } else if (dto instanceof ComPathDTO) {
                        TreeNode.decreaseCount(((ComPathDTO) dto).getData());
                    } else if (dto instanceof DepartmentDTO) {
                        departmentCount++;
                    }
                }
                if (memberIndex < 0) {
                    // The member's row is not among the cached pages, so no row is removed.
                } else if (memberCount > 1) {
                    tmpDtos.remove(memberIndex);
                    if (event.member.orgId == currentNode.getData().id) {
                        view.showSelection(memberIndex, 1);
                    }
                } else {
                    tmpDtos.remove(memberIndex);
                    dividerIndex = memberIndex - 1;
                    if (dividerIndex >= 0 && tmpDtos.get(dividerIndex) != null && tmpDtos.get(dividerIndex) instanceof DividerDTO) {
                        tmpDtos.remove(dividerIndex);
                    }
                    if (departmentCount == 0 && dividerIndex >= 0) {
                        tmpDtos.add(dividerIndex, new EmptyDTO(null));
                    }

                    if (event.member.orgId == currentNode.getData().id) {
                        view.showList(tmpDtos);
                    }
                }
            }
            // Afterwards, the current list's row for the member's department is redrawn so its
            // count updates.
            tmpDtos = OrgCacheUtil.getInstance(companyId).getDtos(currentNode.getData().id);
            if (tmpDtos != null && tmpDtos.size() > 0) {
                for (int i = 0; i < tmpDtos.size(); i++) {
                    YsBaseDto dto = tmpDtos.get(i);
                    if (!(dto instanceof DepartmentDTO)) {
                        continue;
                    }
                    if (((DepartmentDTO) dto).getData().getData().id == event.member.orgId) {
                        view.showCount(i);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Handles three cases: the member's org is on screen, so its row data is replaced and redrawn;
     * modifyType 1 with an unchanged org, so the cached row is updated without a redraw; or any
     * other modification of a member outside the shown org, handled below.
     */
    @Override
    public void onMemberModified(MemberModifyEvent event) {
        if (event.member != null) {
            if (event.member.orgId == currentNode.getData().id) {
                // 直接替换新数据
                List<YsBaseDto> tmpDtos = OrgCacheUtil.getInstance(companyId).getDtos(event.member.orgId);
                if (tmpDtos != null && tmpDtos.size() > 0) {
                    for (int i = 0; i < tmpDtos.size(); i++) {
                        YsBaseDto dto = tmpDtos.get(i);
                        if (!(dto instanceof MemberDTO)) {
                            continue;
                        }
                        MemberDTO memberDTO = (MemberDTO) dto;
                        if (memberDTO.getData().id == event.member.id) {
                            memberDTO.setData(event.member);
                            view.showCount(i);
                            break;
                        }
                    }
                }
            } else if (event.modifyType == 1) {
                if (event.member.orgId == event.member.orgIdOld) {
                    List<YsBaseDto> dtos = OrgCacheUtil.getInstance(companyId).getDtos(event.member.orgId);
                    if (dtos != null && dtos.size() > 0) {
                        for (YsBaseDto dto : dtos) {
                            if (!(dto instanceof MemberDTO)) {
                                continue;
                            }
                            OrgMemberBean memberBean = ((MemberDTO) dto).getData();
                            if (memberBean.id == event.member.id) {
                                dto.setData(event.member);
                                break;
                            }
                        }
                    }
                }
            } else {
                // The member is taken out of the current rows using the same divider and EmptyDTO
                // rules as onMemberRemoved; removeMemberCount counts every member row, so a value
                // above 1 means others remain.
                int removeMemberCount = 0;
                int departmentCount = 0;
                int memberIndex = -1;
                List<YsBaseDto> tmpDtos = OrgCacheUtil.getInstance(companyId).getDtos(currentNode.getData().id);
                for (int i = 0; i < tmpDtos.size(); i++) {
                    YsBaseDto dto = tmpDtos.get(i);
                    if (dto instanceof MemberDTO && ((MemberDTO) dto).getData().id == event.member.id) {
                        removeMemberCount++;
                        memberIndex = i;
                    } else if (dto instanceof MemberDTO) {
                        removeMemberCount++;
                    } else if (dto instanceof ComPathDTO) {
                        TreeNode.decreaseCount(((ComPathDTO) dto).getData());
                    } else if (dto instanceof DepartmentDTO) {
                        departmentCount++;
                    }
                }
                if (removeMemberCount > 1) {
                    tmpDtos.remove(memberIndex);
                    view.showSelection(memberIndex, 1);
                } else {
                    tmpDtos.remove(memberIndex);
                    int dividerIndex = memberIndex - 1;
                    if (dividerIndex >= 0 && tmpDtos.get(dividerIndex) != null && tmpDtos.get(dividerIndex) instanceof DividerDTO) {
                        tmpDtos.remove(dividerIndex);
                    }
                    if (departmentCount == 0 && dividerIndex >= 0) {
                        tmpDtos.add(dividerIndex, new EmptyDTO(null));
                    }
                    view.showList(tmpDtos);
                }
                // If the new org's rows are cached, only their first ComPathDTO gets its count
                // raised, and the row is added. Otherwise the count is raised on the tree node
                // with that id. In both cases the matching department row in the current list is
                // redrawn.
                List<YsBaseDto> newDtos = OrgCacheUtil.getInstance(companyId).getDtos(event.member.orgId);
                if (newDtos != null && newDtos.size() > 0) {
                    for (YsBaseDto dto : newDtos) {
                        if (!(dto instanceof ComPathDTO)) {
                            continue;
                        }
                        TreeNode.increaseCount(((ComPathDTO) dto).getData());
                        if (((ComPathDTO) dto).getData().getData().parentId == currentNode.getData().id) {
                            for (int i = 0; i < tmpDtos.size(); i++) {
                                YsBaseDto content = tmpDtos.get(i);
                                if (!(content instanceof DepartmentDTO)) {
                                    continue;
                                }
                                if (((DepartmentDTO) content).getData().getData().id == event.member.orgId) {
                                    view.showCount(i);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    OrgCacheUtil.addMemberDto(newDtos, event.member);
                } else {
                    Collection<TreeNode> treeNodes = TreeNode.flatten(OrgCacheUtil.getInstance(companyId).getTreeNode(companyId));
                    for (TreeNode node : treeNodes) {
                        if (node.getData() != null && node.getData().id == event.member.orgId) {
                            TreeNode.increaseCount(node);
                            break;
                        }
                    }

                    for (int i = 0; i < tmpDtos.size(); i++) {
                        YsBaseDto content = tmpDtos.get(i);
                        if (!(content instanceof DepartmentDTO)) {
                            continue;
                        }
                        if (((DepartmentDTO) content).getData().getData().id == event.member.orgId) {
                            view.showCount(i);
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * 加载节点的子部门和成员；需要刷新时重新请求，否则加载下一页成员
     */
    private void loadChildren(final TreeNode parentNode, boolean tag) {
        // currentNode is set at once, so later events and results act on this node even before the
        // response arrives.
        currentNode = parentNode;
        //没有缓存的DTO，或者显式请求刷新
        boolean requestFlag = (!tag && OrgCacheUtil
                .getInstance(companyId)
                .getDtos(parentNode.getData()
                        .id) == null ? true : tag);
        // True when tag is true or the node has no cached rows, so loadMore on an uncached node
        // does a full load. For example, tag false with cached rows gives false and loads the next
        // member page.
        if (requestFlag) {
            QueryOrgRequest request = new QueryOrgRequest();
            request.setCompanyId(companyId);
            request.setParentId(parentNode.getData()
                    .id);
            request.setOrgType(orgType);
            Observable<BaseResponse<List<OrgBean>>> observable = RetrofitFactory
                    .getInstance()
                    .create(OrganizationService.class)
                    .queryOrg(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            // The member request is stored per org so the paging branch can reuse it and advance
            // its pageNo.
            final QueryOrgMemberRequest memberRequest = new QueryOrgMemberRequest();
            memberRequest.setCompanyId(companyId);
            memberRequest.setOrgId(parentNode.getData()
                    .id);
            memberRequest.setOrgType(orgType);
            memberRequest.setMemberType(orgType);
            OrgCacheUtil.getInstance(companyId)
                    .putRequest(parentNode.getData()
                            .id, memberRequest);
            Observable<BaseResponse<List<OrgMemberBean>>> observable1 = RetrofitFactory
                    .getInstance()
                    .create(OrganizationService.class)
                    .queryOrgMember(memberRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

            // zip waits for both responses and pairs them. Both sources observe on the main
            // thread, so apply runs there and can call the view.
            Observable
                    .zip(observable, observable1, new BiFunction<BaseResponse<List<OrgBean>>, BaseResponse<List<OrgMemberBean>>, List<YsBaseDto>>() {
                        @Override
                        public List<YsBaseDto> apply(BaseResponse<List<OrgBean>> departments, BaseResponse<List<OrgMemberBean>> response) throws Exception {
                            List<YsBaseDto> dtos = new ArrayList<>();
                            // If either call fails, an empty list is returned and shown, and
                            // nothing is cached. When the department response carries the code
                            // compared here, the view is closed, the cache instance is dropped and
                            // a CurrentCompanyRefreshEvent is posted.
                            if (!departments.succeed() || !response.succeed()) {
                                if (TextUtils.equals(departments.code, "30013")) {
                                    view.finish();
                                    OrgCacheUtil.removeInstance(companyId);
                                    view.showToast("\u4f01\u4e1a\u7ec4\u7ec7\u67b6\u6784\u5df2\u53d8\u66f4");
                                    EventBus.getDefault()
                                            .post(new CurrentCompanyRefreshEvent());
                                } else if (!departments.succeed()) {
                                    view.showToast(departments.msg);
                                } else {
                                    view.showToast(response.msg);
                                }
                                return dtos;
                            }
                            List<OrgBean> tmpDepartments = departments.data;
                            List<OrgMemberBean> tmpMembers = response.data;

                            // Row layout is path, then optional divider and departments, then
                            // optional divider and members, then an EmptyDTO if both are empty,
                            // then a BigDividerDTO. The add, move and member handlers index rows
                            // by this layout.
                            dtos.add(new ComPathDTO(parentNode));

                            if (tmpDepartments != null && tmpDepartments.size() > 0) {
                                // Children are cleared and rebuilt from the response so the tree
                                // matches the server.
                                parentNode.setChildren(null);
                                dtos.add(new DividerDTO(null));
                                for (OrgBean department : tmpDepartments) {
                                    TreeNode treeNode = new TreeNode(department);
                                    parentNode.addChild(treeNode);
                                    dtos.add(new DepartmentDTO(treeNode));
                                }
                            } else {
                                parentNode.setChildren(null);
                            }

                            if (tmpMembers != null && tmpMembers.size() > 0) {
                                dtos.add(new DividerDTO(null));
                                for (int i = 0; i < tmpMembers.size(); i++) {
                                    OrgMemberBean member = tmpMembers.get(i);
                                    member.companyId = companyId;
                                    dtos.add(new MemberDTO(member));
                                }
                            }

                            //两个都无数据
                            if (tmpDepartments != null && tmpDepartments.size() == 0 && tmpMembers != null && tmpMembers
                                    .size() == 0) {
                                // Added only when both lists are non-null and empty; null lists
                                // produce no EmptyDTO.
                                dtos.add(new EmptyDTO(null));
                            }

                            dtos.add(new BigDividerDTO(null));
                            boolean hasNext = false;
                            // hasNext compares the first page's member count with the total. For
                            // example, 20 loaded of 45 gives true.
                            if (tmpMembers != null && tmpMembers.size() > 0 && response.page != null) {
                                hasNext = tmpMembers.size() < response.page
                                        .getTotal();
                            }
                            // The stored flag is read back by search and by the paging branch
                            // below.
                            OrgCacheUtil.getInstance(companyId)
                                    .putFlag(parentNode.getData()
                                            .id, hasNext);
                            view.onRefreshComplete();
                            view.setEmptyVisible(hasNext);
                            OrgCacheUtil.getInstance(companyId)
                                    .putDtos(parentNode.getData()
                                            .id, dtos);
                            return dtos;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<YsBaseDto>>() {
                        @Override
                        public void accept(List<YsBaseDto> value) throws Exception {
                            view.dismissWaitingDialog();
                            view.showList(value);
                        }
                    }, new Consumer<Throwable>() {
                        // Errors from either request end here, and the waiting state is cleared.
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            LG.e(throwable.toString());
                            ErrorDealer.toastError(throwable);
                            view.dismissWaitingDialog();
                            view.onRefreshComplete();
                        }
                    });
        } else {
            // Paging reuses the stored request. If none is stored, a new one is sent at its
            // default page rather than incremented.
            QueryOrgMemberRequest request = OrgCacheUtil.getInstance(companyId)
                    .getRequest(parentNode.getData()
                            .id);
            if (request == null) {
                request = new QueryOrgMemberRequest();
                request.setOrgId(parentNode.getData()
                        .id);
                request.setCompanyId(companyId);
                request.setOrgType(orgType);
                request.setMemberType(orgType);
                OrgCacheUtil.getInstance(companyId)
                        .putRequest(parentNode.getData()
                                .id, request);
            } else {
                request.setPageNo(request.getPageNo() + 1);
            }
            final QueryOrgMemberRequest finalRequest = request;
            OrganizationApi.queryOrgMember(request, new YsCallback<BaseResponse<List<OrgMemberBean>>>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    //请求失败，页数减一
                    if (finalRequest.getPageNo() > 1) {
                        // The page number is rolled back so a retry asks for the same page, and it
                        // never goes below 1.
                        finalRequest.setPageNo(finalRequest.getPageNo() - 1);
                    }
                    ErrorDealer.toastError(e);
                    view.dismissWaitingDialog();
                    view.onRefreshComplete();
                }

                @Override
                public void onNext(BaseResponse<List<OrgMemberBean>> value) {
                    view.dismissWaitingDialog();
                    view.onRefreshComplete();
                    if (value.succeed()) {
                        List<YsBaseDto> dtos = OrgCacheUtil.getInstance(companyId)
                                .getDtos(parentNode.getData()
                                        .id);
                        if (value.data != null && value.data.size() > 0) {
                            for (int i = 0; i < value.data.size(); i++) {
                                OrgMemberBean member = value.data.get(i);
                                member.companyId = companyId;
                                // New member rows go just before the trailing BigDividerDTO.
                                dtos.add(dtos.size() - 1, new MemberDTO(member));
                            }
                        }
                        // hasNext compares all member rows across pages with the total. For
                        // example, pages of 20 give 40 of 45 and true after page two, then 45 and
                        // false after page three.
                        int memberCount = 0;
                        if (dtos != null) {
                            for (YsBaseDto dto : dtos) {
                                if (dto instanceof MemberDTO) {
                                    memberCount++;
                                }
                            }
                        }
                        view.showList(dtos);
                        boolean hasNext = false;
                        if (memberCount > 0 && value.page != null) {
                            hasNext = memberCount < value.page
                                    .getTotal();
                        }
                        OrgCacheUtil.getInstance(companyId)
                                .putFlag(parentNode.getData()
                                        .id, hasNext);
                        view.setEmptyVisible(hasNext);
                    } else {
                        view.showToast(value.msg);
                    }
                }
            });

        }
    }
}
