/*
 * Lets the user pick a department from the company's org tree, one level at a time, and returns
 * the picked org to the calling screen. loadDepartments lays out a path from a root node down to
 * the starting org, opens the level above that org and selects it. selectTreeNode opens a level,
 * fetching its children from the server unless its rows are cached. toggleNode moves the single
 * selection, and loadData hands it back. updateNodeChecked finds a node's row through its parent's
 * cached rows, so a node shows as checked only once its parent's level has been built.
 */
package com.ys7.enterprise.org.ui.presenter;

import android.app.Activity;
import android.content.Intent;
import android.util.LongSparseArray;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.GetParentsRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;
import com.ys7.enterprise.org.ui.adapter.com.dto.ComPathDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentChooseDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentTitleDTO;
import com.ys7.enterprise.org.ui.contract.DepartmentChooseContract;

import java.util.ArrayList;
import java.util.List;

public class DepartmentChoosePresenter implements DepartmentChooseContract.Presenter {
    private DepartmentChooseContract.View view;
    private long companyId;
    private int orgType;
    private TreeNode selectedNode;
    private long selectedOrgId;

    /**
     * Top of every path. Its bean sets only a name, and selectTreeNode builds any node with id 0
     * from the children already attached, without a request.
     */
    private TreeNode rootNode = new TreeNode(new OrgBean() {
        {
            name = "首页";
        }
    });
    /**
     * The org whose child row is preselected when a level is fetched. When none is passed in,
     * loadDepartments sets it to the first org the server returns.
     */
    private OrgBean parentOrg;
    /**
     * Rows per opened org id. Reopening a level shows the same rows without a request, and
     * updateNodeChecked flips a child's checked state inside them.
     */
    private LongSparseArray<List<YsBaseDto>> dtoCache = new LongSparseArray<>();

    public DepartmentChoosePresenter(DepartmentChooseContract.View view, int orgType) {
        this.view = view;
        this.orgType = orgType;
        view.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void refresh() {

    }

    @Override
    public void toggleNode(TreeNode node) {
        // The old node is unchecked before the field is reassigned, because updateNodeChecked
        // works on the node it is given. Passing null clears the selection; setLoading receives
        // whether anything is selected.
        updateNodeChecked(selectedNode, false);
        selectedNode = node;
        updateNodeChecked(selectedNode, true);
        view.setLoading(selectedNode != null);
    }

    @Override
    public void selectTreeNode(final TreeNode node) {
        // A cache hit clears the selection and shows the stored rows again. The waiting dialog is
        // dismissed on each success path, since loadDepartments leaves it open when it calls here.
        if (dtoCache.get(node.getData().id) == null) {
            if (node.getData().id == 0) {
                updateNodeChecked(selectedNode, false);
                selectedNode = null;
                List<YsBaseDto> ysBaseDtos = buildNodeDtos(node);
                dtoCache.put(node.getData().id, ysBaseDtos);
                showDtos(ysBaseDtos);
                view.dismissWaitingDialog();
            } else {
                view.showWaitingDialog(null);
                OrganizationApi.queryOrg(companyId, node.getData().id, orgType, new YsCallback<BaseResponse<List<OrgBean>>>() {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        ErrorDealer.toastError(throwable);
                        view.dismissWaitingDialog();
                    }

                    @Override
                    public void onNext(BaseResponse<List<OrgBean>> response) {
                        // Only a successful reply clears the selection; a failure keeps the
                        // current level and selection.
                        if (response.succeed()) {
                            updateNodeChecked(selectedNode, false);
                            selectedNode = null;
                            if (response.data != null && response.data.size() > 0) {
                                // Drops children attached earlier, such as the path node from
                                // loadDepartments, so the level holds only what the server
                                // returned. Children are added only while parentOrg is set, and
                                // the child with parentOrg's id becomes the new selection.
                                node.setChildren((List<TreeNode>) null);
                                if (parentOrg != null) {
                                    for (OrgBean orgBean : response.data) {
                                        TreeNode orgNode = new TreeNode(orgBean);
                                        if (orgBean.id == parentOrg.id) {
                                            orgNode.setSelected(true);
                                            selectedNode = orgNode;
                                        }
                                        node.addChild(orgNode);
                                    }
                                }
                            }
                            // An empty reply still builds and caches a level holding only its path
                            // row.
                            List<YsBaseDto> ysBaseDtos = buildNodeDtos(node);
                            dtoCache.put(node.getData().id, ysBaseDtos);
                            showDtos(ysBaseDtos);
                        } else {
                            view.showToast(response.msg);
                        }
                        view.dismissWaitingDialog();
                    }
                });
            }
        } else {
            updateNodeChecked(selectedNode, false);
            selectedNode = null;
            showDtos(dtoCache.get(node.getData().id));
            view.dismissWaitingDialog();
        }
    }

    @Override
    public void loadDepartments(OrgBean parentOrg, long companyId, long selectedOrgId) {
        this.parentOrg = parentOrg;
        this.companyId = companyId;
        this.selectedOrgId = selectedOrgId;
        if (this.parentOrg == null) {
            view.showWaitingDialog(null);
            // A null org id requests the top-level path for this org type.
            OrganizationApi.queryOrg(companyId, null, orgType, new YsCallback<BaseResponse<List<OrgBean>>>() {
                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    ErrorDealer.toastError(throwable);
                    view.dismissWaitingDialog();
                }

                @Override
                public void onNext(BaseResponse<List<OrgBean>> response) {
                    if (response.succeed()) {
                        if (response.data != null && response.data.size() > 0) {
                            // Each returned org becomes the child of the previous one, so the list
                            // is read as a path from the top down, not as siblings. With [A], root
                            // is opened without a request, showing A, and toggleNode checks A in
                            // root's rows. With [A, B], A's level is requested and toggleNode(B)
                            // runs before that reply arrives.
                            TreeNode node = rootNode;
                            for (OrgBean orgBean : response.data) {
                                TreeNode orgNode = new TreeNode(orgBean);
                                node.addChild(orgNode);
                                node = orgNode;
                            }
                            // From here on, fetched levels preselect the first returned org.
                            DepartmentChoosePresenter.this.parentOrg = response.data.get(0);
                            selectTreeNode(node.getParent() != null ? node.getParent() : node);
                            toggleNode(node);
                        } else {
                            selectTreeNode(rootNode);
                        }
                    } else {
                        view.dismissWaitingDialog();
                        view.showToast(response.msg);
                    }
                }
            });
        } else {
            // Asks the server for the chain of orgs above parentOrg. It is laid out as a path the
            // same way, and its last org is selected.
            GetParentsRequest request = new GetParentsRequest();
            request.setCompanyId(companyId);
            request.setId(parentOrg.id);
            view.showWaitingDialog(null);
            OrganizationApi.getParents(request, new YsCallback<BaseResponse<List<OrgBean>>>() {
                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    ErrorDealer.toastError(throwable);
                    view.dismissWaitingDialog();
                }

                @Override
                public void onNext(BaseResponse<List<OrgBean>> response) {
                    if (response.succeed()) {
                        if (response.data != null && response.data.size() > 0) {
                            TreeNode node = rootNode;
                            for (OrgBean orgBean : response.data) {
                                TreeNode orgNode = new TreeNode(orgBean);
                                node.addChild(orgNode);
                                node = orgNode;
                            }
                            selectTreeNode(node.getParent() != null ? node.getParent() : node);
                            toggleNode(node);
                        } else {
                            selectTreeNode(rootNode);
                        }
                    } else {
                        view.dismissWaitingDialog();
                        view.showToast(response.msg);
                    }
                }
            });
        }
    }

    @Override
    public void loadData() {
        // Does nothing until an org is selected.
        if (selectedNode != null) {
            // A positive selectedOrgId is the org being edited, and it may not be picked as its
            // own parent, nor may any department below it.
            if (selectedOrgId > 0 && isSelfOrBelow(selectedNode)) {
                view.showToast("不能选择自己");
                return;
            }
            Intent intent = new Intent();
            OrgBean org = selectedNode.getData();
            // Stamps the returned org with this screen's type. The view must be the Activity that
            // delivers the result.
            org.orgType = orgType;
            intent.putExtra("EXTRA_PARENT_ORG_BEAN", org);
            ((Activity) view).setResult(Activity.RESULT_OK, intent);
            view.finish();
        }
    }

    /**
     * True when the node is the org being edited or lies under it (walking up the opened path).
     */
    private boolean isSelfOrBelow(TreeNode node) {
        // Walks up from the node and stops at the top of the opened path or at a node without a
        // bean.
        for (TreeNode n = node; n != null && n.getData() != null; n = n.getParent()) {
            if (n.getData().id == selectedOrgId) {
                return true;
            }
        }
        return false;
    }

    private void updateNodeChecked(TreeNode node, boolean checked) {
        // Needs the node's parent and that parent's cached rows. Without them nothing is drawn as
        // checked, though the caller still sets selectedNode.
        if (node != null && node.getParent() != null && node.getParent().getData() != null) {
            List<YsBaseDto> cacheList = dtoCache.get(node.getParent().getData().id);
            if (cacheList != null) {
                for (int i = 0; i < cacheList.size(); i++) {
                    YsBaseDto ysBaseDto = cacheList.get(i);
                    if (ysBaseDto instanceof DepartmentChooseDTO) {
                        // Matches rows by org id, changes the first match and passes its row
                        // position to view.showCount.
                        if (((DepartmentChooseDTO) ysBaseDto).getData().getData().id == node.getData().id) {
                            ((DepartmentChooseDTO) ysBaseDto).getData().setSelected(checked);
                            view.showCount(i);
                            break;
                        }
                    }
                }
            }
        }
    }

    private void showDtos(List<YsBaseDto> ysBaseDtos) {
        view.showList(ysBaseDtos);
        // setLoading receives whether a node is selected, so it follows every change of level.
        view.setLoading(selectedNode != null);
    }

    /**
     * Rows are a path row, then, if the node has children, a title row and one row per child. A
     * node with two children gives four rows and a leaf gives one; the list is also cached under
     * the node's id here.
     */
    private List<YsBaseDto> buildNodeDtos(TreeNode node) {
        List<YsBaseDto> ysBaseDtos = new ArrayList<>();
        ComPathDTO comPathDTO = new ComPathDTO(node);
        ysBaseDtos.add(comPathDTO);
        if (node.getChildren() != null && node.getChildren().size() > 0) {
            DepartmentTitleDTO title = new DepartmentTitleDTO(null);
            ysBaseDtos.add(title);
            for (TreeNode child : node.getChildren()) {
                DepartmentChooseDTO departmentChooseDTO = new DepartmentChooseDTO(child);
                ysBaseDtos.add(departmentChooseDTO);
            }
        }
        dtoCache.put(node.getData().id, ysBaseDtos);
        return ysBaseDtos;
    }
}
