/*
 * Declares the view and presenter pair for the member-choice result screen. The View is tied to
 * this Presenter through YsBaseView, receives rows as YsBaseDto items, and has separate calls for
 * counts, the page range, the selection summary, loading, refresh and title. The Presenter adds
 * loaders for members, departments, company, users and children, plus handlers for the member add,
 * modify and remove events.
 */
package com.ys7.enterprise.org.ui.contract;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.org.event.MemberAddEvent;
import com.ys7.enterprise.org.event.MemberModifyEvent;
import com.ys7.enterprise.org.event.MemberRemoveEvent;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;

import java.util.List;

public interface ChooseMemberResultContract {

    interface View extends YsBaseView<Presenter> {
        /**
         * The int is named selected here, unlike the plain count of the other contracts.
         */
        void showCount(int selected);

        /**
         * Takes two counts named show and total; the contract sets no order or range between them.
         */
        void showPageRange(int show, int total);

        void showList(List<YsBaseDto> list);

        void setEmptyVisible(boolean visible);

        /**
         * Takes two ints named types and sum, kept apart from showCount.
         */
        void showSelection(int types, int sum);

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

        void loadCompany();


        void loadUsers();

        void loadChildren();

        /**重新加载最新数据*/
        void reload();

        /**加载当前页*/
        void loadCurrentPage();

        /**
         * Each event handler takes one event class from the org event package as its only
         * argument.
         */
        void onMemberAdded(MemberAddEvent event);

        void onMemberModified(MemberModifyEvent event);

        void onMemberRemoved(MemberRemoveEvent event);

        
        /**选择组织*/
        public void selectOrg(OrgBean orgBean);

        void selectMember(OrgMemberBean memberBean);

        void selectTreeNode(TreeNode treeNode);

        void clearCache();

        /**刷新*/
        void refresh();

        void loadMore();

        void search();

        void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);
    }
}
