/*
 * Declares the view and presenter pair for the external company detail screen. It matches the
 * company detail contract in shape, but member changes arrive as ExternalMemberModifyEvent instead
 * of MemberModifyEvent, and selection works on TreeNode or OrgMemberBean rather than OrgBean.
 */
package com.ys7.enterprise.org.ui.contract;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.org.event.ExternalMemberModifyEvent;
import com.ys7.enterprise.org.event.MemberAddEvent;
import com.ys7.enterprise.org.event.MemberRemoveEvent;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;

import java.util.List;

public interface ExternalCompanyDetailContract {

    interface View extends YsBaseView<Presenter> {
        void showCount(int count);

        /**
         * Orgs and users are passed as two separate counts, orgCount first.
         */
        void showPageRange(int orgCount, int userCount);
        void showList(List<YsBaseDto> list);
        void setEmptyVisible(boolean visible);
        void showSelection(int type, int size);
        void setLoading(boolean isLoading);
        void setRefreshEnabled(boolean enabled);
        void setMultiSelect(boolean b);

        void onRefreshComplete();

        void setTitle(String title);

        void hideDialog();
    }


    interface Presenter extends YsBasePresenter {
        void loadMembers();
        void loadDepartments();

        void loadCompany();

        void loadUsers();

        void loadChildren();

        void reload();

        /**加载当前页*/
        void loadCurrentPage();

        /**
         * Takes the external modify event, so a MemberModifyEvent does not reach this presenter
         * through its contract.
         */
        void onExternalMemberModified(ExternalMemberModifyEvent event);

        void onMemberAdded(MemberAddEvent event);

        void onMemberRemoved(MemberRemoveEvent event);

        void selectTreeNode(TreeNode treeNode);

        /**
         * Selects one member directly, beside TreeNode selection.
         */
        void selectMember(OrgMemberBean item);

        void clearCache();

        void refresh();

        void loadMore();

        void search();

        void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);
    }

}
