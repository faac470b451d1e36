/*
 * Declares the view and presenter pair for the company detail screen. The View shows counts, a
 * page range split into org and member counts, rows as YsBaseDto items, a selection summary and
 * title, and controls loading, refresh and multi-select. The Presenter loads members, departments,
 * users and children, opens a company or department, and reacts to member add, modify and remove
 * events.
 */
package com.ys7.enterprise.org.ui.contract;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.event.MemberAddEvent;
import com.ys7.enterprise.org.event.MemberModifyEvent;
import com.ys7.enterprise.org.event.MemberRemoveEvent;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;

import java.util.List;

public interface CompanyDetailContract {


    interface View extends YsBaseView<Presenter> {
        void showCount(int count);

        /**
         * Orgs and members are passed as two separate counts, orgCount first.
         */
        void showPageRange(int orgCount, int memberCount);
        void showList(List<YsBaseDto> list);
        void setEmptyVisible(boolean visible);
        void showSelection(int type, int size);
        void setLoading(boolean isLoading);
        void setRefreshEnabled(boolean enabled);
        void setMultiSelect(boolean multi);
        void onRefreshComplete();
        void setTitle(String title);
        void hideDialog();
    }

    interface Presenter extends YsBasePresenter {
        void loadMembers();
        void loadDepartments();
        /**
         * The no-argument form and loadCompany(OrgBean) are separate overloads; a null literal
         * resolves to the one-argument form, since it is the only overload with a parameter.
         */
        void loadCompany();

        /**
         * Loads the tree and opens a department: null opens the root, a department opens it with
         * its parent chain.
         */
        void loadCompany(OrgBean org);

        /**
         * Opens the edit page of the department shown.
         */
        void editCompany();

        void loadUsers();

        void loadChildren();

        void reload();

        void loadCurrentPage();

        void onMemberAdded(MemberAddEvent event);

        void onMemberModified(MemberModifyEvent event);

        void onMemberRemoved(MemberRemoveEvent event);

        void selectTreeNode(TreeNode treeNode);

        /**
         * Takes an OrgBean, where the other selection methods here take a TreeNode.
         */
        void selectCompany(OrgBean selectCompany);

        void clearCache();

        void loadMore();

        void search();

        void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);
    }
}
