/*
 * Contract for a tabbed main screen: the view shows service reminders and toggles a red dot, while
 * the presenter adds nothing beyond BasePresenter.
 */
package com.ys7.enterprise.videoapp.ui.contract;

import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.app.ServiceRemind;
import com.ys7.enterprise.videoapp.ui.presenter.BasePresenter;

import java.util.List;

public interface MainTabContract {
    interface View extends YsBaseView<Presenter> {
        void showServiceRemind(List<ServiceRemind> serviceReminds);
        void setRedDotVisible(boolean visibility);
    }

    interface Presenter extends BasePresenter {
    }
}
