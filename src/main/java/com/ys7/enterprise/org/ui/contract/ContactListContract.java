/*
 * Declares the view and presenter pair for the contact list: the presenter loads, filters and
 * searches, and the view receives a count, rows as YsBaseDto items and an int status.
 */
package com.ys7.enterprise.org.ui.contract;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.org.event.MemberAddEvent;

import java.util.List;

public interface ContactListContract {
    interface View extends YsBaseView<Presenter> {
        void showCount(int size);
        void showList(List<YsBaseDto> list);
        void showStatus(int status);
    }

    interface Presenter extends YsBasePresenter {
        void loadContacts();
        void onMemberAdded(MemberAddEvent event);
        /**
         * Name filtering and keyword search are separate calls, each taking a String.
         */
        void filterByName(String name);
        void searchByKeyword(String query);
    }
}
