/*
 * Defines the presenter and view pair for a device search screen with search history, tabs and
 * per-device hints. The presenter handles history loading and clearing, keyword entry, searching,
 * tab changes and back presses, and the view exposes matched show and hide calls for the
 * empty-history state, searching indicator, error state, tab content and keyboard, plus renderers
 * for history, tab, result, network-configuration and unauthorized items.
 */
package com.ys7.enterprise.linking.ui.contract;

import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;

public interface DeviceSearchContract {

    interface Presenter extends YsBasePresenter {
        void loadSearchHistory();

        void clearSearchHistory();

        void hideSearchResults();

        boolean isSearching();

        /**
         * Takes the keyword with a device name, serial and organization name, plus a flag that the
         * view-side result and tab calls also carry as filterByNet.
         */
        void search(String keyword, String deviceName, String deviceSerial, String organizationName, boolean filterByNet);

        void setSearchKeyword(String keyword, boolean confirmSearch);

        void onBackPressed();

        void onTabSelected(int position);
    }

    interface View extends YsBaseView<Presenter> {
        void showEmptyHistory();

        void hideEmptyHistory();

        void showSearchHint(String deviceName, String deviceSerial, boolean online);

        void showSearchResultItem(String deviceName, String deviceSerial, boolean online, boolean filterByNet);

        void showSearchingIndicator();

        void showHistoryItem(String time, String content);

        void showTabItem(String deviceName, String content, boolean online);

        void showTabContent(String deviceName, String deviceSerial, boolean showOnline, boolean filterByNet);

        void showNameHint(String deviceName, String deviceSerial);

        void hideSearchingIndicator();

        void showDeviceHint(String deviceName, String deviceSerial);

        void hideTabContent();

        void showErrorHint(String organizationName, String deviceSerial);

        void showErrorState();

        void hideErrorState();

        void showKeyboard();

        void hideKeyboard();

        void setProgressVisible(boolean visible);

        void clearResults();

        void showConfigNetworkItem(String deviceName, String deviceImage, boolean subDevice);

        void showUnauthorizedItem(String deviceName, String deviceImage);
    }
}
