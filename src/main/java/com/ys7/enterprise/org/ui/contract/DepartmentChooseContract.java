/*
 * Declares the view and presenter pair for choosing a department. The view receives a count, rows
 * as YsBaseDto items and a loading flag, and the presenter loads a company's departments and
 * selects or toggles tree nodes.
 */
package com.ys7.enterprise.org.ui.contract;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;

import java.util.List;

public interface DepartmentChooseContract {
    interface View extends YsBaseView<Presenter> {
        void showCount(int size);

        void showList(List<YsBaseDto> list);

        void setLoading(boolean isLoading);
    }

    interface Presenter extends YsBasePresenter {
        /**
         * Both ids are primitive longs, so a caller must pass a value even when nothing is
         * preselected.
         */
        void loadDepartments(OrgBean orgBean, long selectObjectId, long selectOrgId);

        void selectTreeNode( TreeNode treeNode);

        /**加载数据*/
        void loadData();

        /**
         * Kept apart from selectTreeNode, though both take a TreeNode.
         */
        void toggleNode(TreeNode treeNode);

        /**刷新*/
        void refresh();
    }
}
