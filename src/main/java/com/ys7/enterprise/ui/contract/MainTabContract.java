/*
 * Declares both sides of the main tab's view–presenter pair. The view exposes its Activity and two
 * display callbacks. The presenter exposes the server checks, the update download progress, the
 * industry list load and the handling of a LoginRecord. The interfaces hold no state or code.
 */
package com.ys7.enterprise.ui.contract;

import android.app.Activity;

import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.app.LoginRecord;

/**
 * 首页 MainTabActivity 与 MainTabPresenter 的约定。
 */
public interface MainTabContract {

    /**
     * Typed through YsBaseView to this contract's Presenter, so a view of this contract pairs only
     * with a MainTabContract.Presenter.
     */
    interface View extends YsBaseView<Presenter> {
        /** The activity itself: the presenter reads the package info and shows dialogs on it. */
        Activity getContext();

        /** The server asks the user to accept the terms again (message: the terms URL). */
        void showMessage(String message);

        /** The terms were accepted on the server: closes the terms dialog. */
        void hideLoading();
    }

    interface Presenter extends YsBasePresenter {
        /** Tells the server the terms are accepted. */
        void loadUserInfo();

        /** Asks the server whether the terms must be shown. */
        void checkVersion();

        /** Asks the version server for a newer app. */
        void refreshMessages();

        void updateUnreadCount();

        /** Download progress (0-100) of the update. */
        void selectTab(int progress);

        /** Loads the industry list. */
        void loadMenu();

        /** Another login took this session: logs out to the log-in page. */
        void handleLoginRecord(LoginRecord record);
    }
}
