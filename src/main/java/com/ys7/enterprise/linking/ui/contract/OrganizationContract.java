/*
 * Defines the presenter and view pair for picking an organization from a tree of TreeNode items
 * under tabs. The presenter loads organizations and child nodes by id, reacts to node expansion
 * and selection, and builds the result Intent; the view adds, updates and selects nodes.
 */
package com.ys7.enterprise.linking.ui.contract;

import android.content.Intent;

import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.linking.ui.widget.tree.TreeNode;

public interface OrganizationContract {
    
    interface Presenter extends YsBasePresenter {

        int getSelectedTabIndex();

        void onNodeSelected(TreeNode node);

        void loadOrganizations(boolean isRefresh);

        void loadNodes(long organizationId, boolean isRefresh);

        void onNodeExpanded(TreeNode node);

        Intent createResultIntent();

        void setTabIndex(int tabIndex);
    }

    interface View extends YsBaseView<Presenter> {
        void addNode(TreeNode node);

        void updateNode(TreeNode node);

        void selectNode(long organizationId);

        void showTabs(int tabIndex);

        void setLoadMoreEnabled(boolean enabled);

        void onRefreshComplete();
    }
}
