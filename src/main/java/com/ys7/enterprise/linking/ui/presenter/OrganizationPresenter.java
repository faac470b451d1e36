/*
 * Manages an organization tree picker that builds TreeNode hierarchies from OrganizationApi
 * replies, tracks one selected node and the tab mode, and returns the selection through
 * createResultIntent. loadOrganizations fetches the top level for the current mode or redraws from
 * the cached selection. loadNodes rebuilds the chain from a synthetic root down to a given
 * organization, then hands its parent to loadChildren. loadChildren replaces a node's children and
 * keeps the selection only when its id is among them. selectedNode is shared by all these paths,
 * and clearSelection also disables load more.
 */
package com.ys7.enterprise.linking.ui.presenter;

import android.content.Intent;

import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.GetParentsRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.OrganizationBean;
import com.ys7.enterprise.http.response.app.OrganizationResponse;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.ui.contract.OrganizationContract;
import com.ys7.enterprise.linking.ui.widget.tree.TreeNode;
import com.ys7.enterprise.linking.ui.widget.tree.TreeNodeHelper;

import java.util.List;

public class OrganizationPresenter implements OrganizationContract.Presenter {
    private OrganizationContract.View view;
    /**
     * Null until a load or selection sets it; createResultIntent reads it directly, so a node must
     * be selected before a result is built.
     */
    private TreeNode selectedNode;
    /**
     * Tab mode; 0 shows the first title, any other value the second, and it is sent as the second
     * argument of the root request.
     */
    private int titleMode = 0;

    /**
     * start runs before the view receives this presenter.
     */
    public OrganizationPresenter(OrganizationContract.View view) {
        this.view = view;
        start();
        this.view.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public int getSelectedTabIndex() {
        return titleMode;
    }

    @Override
    public Intent createResultIntent() {
        Intent intent = new Intent();
        intent.putExtra("EXTRA_ORG_BEAN", selectedNode.getOrganization());
        return intent;
    }

    @Override
    public void setTabIndex(int titleMode) {
        this.titleMode = titleMode;
        if (titleMode == 0) {
            view.showTabs(R.string.ys_organization_title_2);
        } else {
            view.showTabs(R.string.ys_organization_title_3);
        }
    }

    private void loadChildren(final TreeNode parent) {
        view.showWaitingDialog(null);
        // Fetches the children of the given node by its organization id, with a waiting dialog
        // shown until the reply.
        OrganizationApi.getNodes(parent.getOrganization().id, null, new YsCallback<OrganizationResponse>() {
            @Override
            public void onNext(OrganizationResponse organizationResponse) {
                boolean hasChild = false;
                if (organizationResponse.data != null && organizationResponse.data.size() > 0) {
                    // Existing children are cleared first so a repeated load does not duplicate
                    // them.
                    parent.setChildren((List<TreeNode>) null);
                    for (OrganizationBean bean : organizationResponse.data) {
                        TreeNode node = new TreeNode();
                        node.setOrganization(bean);
                        parent.addChild(node);
                        // Matching by id moves selectedNode onto the new node instance, since the
                        // old child nodes were just discarded.
                        if (selectedNode != null && bean.id == selectedNode.getOrganization().id) {
                            node.setExpanded(true);
                            selectedNode = node;
                            hasChild = true;
                        }
                    }
                }
                // Drops the selection when the previous node is not among the new children, or
                // when none came back.
                if (!hasChild) {
                    clearSelection();
                }
                view.updateNode(parent);
                // With a selection, onNodeSelected re-adds it to the view; without one, the first
                // child is highlighted.
                if (selectedNode != null) {
                    onNodeSelected(selectedNode);
                    view.selectNode(selectedNode.getOrganization().id);
                } else if (parent.getChildren() != null && parent.getChildren().size() > 0) {
                    view.selectNode(parent.getChildren().get(0).getOrganization().id);
                }
                view.onRefreshComplete();
                view.dismissWaitingDialog();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                view.onRefreshComplete();
                ErrorDealer.toastError(e);
            }
        });
    }
    @Override
    public void loadOrganizations(boolean forceNetwork) {
        // Goes to the network when nothing is selected or a refresh is forced; otherwise the
        // cached tree is redrawn.
        if (selectedNode == null || forceNetwork) {
            view.showWaitingDialog(null);
            OrganizationApi.getNodes(0L, titleMode, new YsCallback<OrganizationResponse>() {
                @Override
                public void onNext(OrganizationResponse organizationResponse) {
                    if (organizationResponse.data != null && organizationResponse.data.size() > 0) {
                        // Only the first returned organization is used, wrapped under a synthetic
                        // root with a fixed name and no id, and it becomes the selection.
                        TreeNode rootNode = new TreeNode();
                        OrganizationBean organization1 = new OrganizationBean();
                        organization1.name = "首页";
                        rootNode.setOrganization(organization1);
                        TreeNode parentNode = new TreeNode();
                        parentNode.setOrganization(organizationResponse.data.get(0));
                        parentNode.setExpanded(true);
                        rootNode.addChild(parentNode);
                        selectedNode = parentNode;
                        view.updateNode(rootNode);
                    }
                    view.dismissWaitingDialog();
                    view.onRefreshComplete();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    view.dismissWaitingDialog();
                    view.onRefreshComplete();
                    ErrorDealer.toastError(e);
                }
            });
        } else {
            // The first expanded node in this list decides what is redrawn: its parent, or the
            // node itself at the top.
            List<TreeNode> parents = TreeNodeHelper.collectExpanded(selectedNode);
            for (TreeNode treeNode : parents) {
                if (treeNode.isExpanded()) {
                    view.updateNode(treeNode.getParent() != null ? treeNode.getParent() : treeNode);
                    return;
                }
            }
            // With no expanded node, the selection's parent is redrawn, or the selection when it
            // is the root.
            view.updateNode(
                    selectedNode.getParent() == null ? selectedNode : selectedNode.getParent());
        }
    }

    @Override
    public void onNodeExpanded(TreeNode node) {
        // More than one loaded child means the children are only collapsed and redrawn without a
        // request; zero or one child triggers a fetch, e.g. a node with 3 children redraws and one
        // with 1 child reloads.
        if (node.getChildren() != null && node.getChildren().size() > 1) {
            clearSelection();
            for (TreeNode treeNode : node.getChildren()) {
                treeNode.setExpanded(false);
            }
            view.updateNode(node);
        } else {
            loadChildren(node);
        }
    }

    @Override
    public void loadNodes(final long orgId, final boolean loadChildrenOnly) {
        GetParentsRequest getParentsRequest = new GetParentsRequest();
        getParentsRequest.setId(orgId);
        // The app id is fixed at 1 and the company id comes from CompanyData.
        getParentsRequest.setAppId(1);
        getParentsRequest.setCompanyId(CompanyData.get().companyId);
        view.showWaitingDialog(null);
        OrganizationApi.getNodeParents(getParentsRequest, new YsCallback<BaseResponse<List<OrganizationBean>>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                view.dismissWaitingDialog();
                view.onRefreshComplete();
            }

            @Override
            public void onNext(BaseResponse<List<OrganizationBean>> accountGetParentsResponse) {
                if (accountGetParentsResponse.succeed()) {
                    if (accountGetParentsResponse.data != null && accountGetParentsResponse.data.size() > 0) {
                        TreeNode rootNode = new TreeNode();
                        OrganizationBean organizationBean = new OrganizationBean();
                        organizationBean.name = "首页";
                        rootNode.setOrganization(organizationBean);
                        TreeNode currentNode = rootNode;
                        // Each bean is nested under the previous one, so the list order becomes
                        // the depth and the last bean ends as currentNode.
                        for (OrganizationBean bean : accountGetParentsResponse.data) {
                            TreeNode item = new TreeNode(bean);
                            currentNode.addChild(item);
                            currentNode = item;
                        }
                        // Unless only children are wanted, the node whose id equals orgId among
                        // currentNode's siblings is expanded and selected.
                        if (currentNode.getParent() != null && !loadChildrenOnly) {
                            for (TreeNode temp : currentNode.getParent().getChildren()) {
                                if (temp.getOrganization().id == orgId) {
                                    temp.setExpanded(true);
                                    selectedNode = temp;
                                }
                            }
                        }
                        // Loads the parent's children so the target and its siblings are fetched;
                        // e.g. chain A, B, C with orgId C reloads B's children and keeps C
                        // selected by id.
                        loadChildren(currentNode.getParent() != null ? currentNode.getParent() : currentNode);
                    } else {
                        view.dismissWaitingDialog();
                        view.onRefreshComplete();
                    }
                } else {
                    view.dismissWaitingDialog();
                    view.showToast(accountGetParentsResponse.msg);
                    view.onRefreshComplete();
                }
            }
        });
    }

    /**
     * Collapses the old selection, forgets it and disables load more.
     */
    private void clearSelection() {
        if (selectedNode != null) {
            selectedNode.setExpanded(false);
        }
        selectedNode = null;
        view.setLoadMoreEnabled(false);
    }

    @Override
    public void onNodeSelected(TreeNode node) {
        // The previous selection is passed to the view again before being replaced, then the new
        // node, and load more is enabled.
        if (selectedNode != null) {
            view.addNode(selectedNode);
        }
        selectedNode = node;
        view.addNode(selectedNode);
        view.setLoadMoreEnabled(true);
    }
}
