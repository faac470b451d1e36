/*
 * Contract for a search screen: the view shows an empty state, a result count and the keyword,
 * while the presenter searches, loads and saves history by type and key, and resets.
 */
package com.ys7.enterprise.videoapp.ui.contract;

import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.videoapp.ui.presenter.BasePresenter;

public interface SearchContract {
    interface View extends YsBaseView<Presenter> {

        void showEmpty();

        void showResultCount(int count);

        void showKeyword(String keyword);

    }

    interface Presenter extends BasePresenter {
        void loadHistory(int type, String key);

        void search(int type, String key);

        String getSearchText();

        void saveHistory(int type, String searchText);

        void reset();

        String getQuery();

    }
}
