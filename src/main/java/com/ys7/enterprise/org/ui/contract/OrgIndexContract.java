/*
 * Declares the view and presenter pair for the organization index screen. The view shows rows as
 * YsBaseDto items, toggles its empty state and ends loading or refresh, while the presenter reacts
 * to member add, modify and remove events and takes the refreshing state from the view.
 */
package com.ys7.enterprise.org.ui.contract;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.org.event.MemberAddEvent;
import com.ys7.enterprise.org.event.MemberModifyEvent;
import com.ys7.enterprise.org.event.MemberRemoveEvent;

import java.util.List;

public interface OrgIndexContract {

    interface View extends YsBaseView<Presenter> {
        void showList(List<YsBaseDto> list);

        void setEmptyVisible(boolean visible);

        /**
         * The only loading call here hides; the contract has no matching show.
         */
        void hideLoading();

        void onRefreshComplete();
    }

    interface Presenter extends YsBasePresenter {

        void onMemberAdded(MemberAddEvent event);

        void onMemberModified(MemberModifyEvent event);

        void onMemberRemoved(MemberRemoveEvent event);

        /**
         * The flag flows from view to presenter, the reverse of onRefreshComplete.
         */
        void setRefreshing(boolean isRefreshing);
    }

}
