/*
 * Declares the view and presenter pair for the member-choosing screen. The View is tied to this
 * Presenter through YsBaseView's type parameter, and list content reaches it as YsBaseDto items,
 * so one list can hold any YsBaseDto subtype.
 */
package com.ys7.enterprise.org.ui.contract;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.http.response.workbench.AppauthScopeBean;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;

import java.util.List;

public interface ChooseMemberContract {
    interface View extends YsBaseView<Presenter> {

        void showCount(int count);

        /**
         * Uses the raw YsBaseDto type, so a view cannot assume one item class per list.
         */
        void showList(List<YsBaseDto> list);

        void setEmptyVisible(boolean visible);

        void setLoadingVisible(boolean visible);
        
        void showMember(OrgMemberBean data);

        void showStatus(int status);

        void onRefreshComplete();

        void showAppauthScope(AppauthScopeBean scopeBean);
    }

    interface Presenter extends YsBasePresenter {

        /**选择组织*/
        public void selectOrg(OrgBean orgBean);

        void selectMember(OrgMemberBean memberBean);

        /**
         * Takes a TreeNode rather than a bean, unlike selectOrg and selectMember.
         */
        void selectTreeNode(TreeNode treeNode);

        void clearCache();

        /**加载数据*/
        void loadData();

        /**刷新*/
        void refresh();

        void loadMore();

        void search();

        void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);

        void toggleSelectAll();

        void confirmSelection();
    }
}
