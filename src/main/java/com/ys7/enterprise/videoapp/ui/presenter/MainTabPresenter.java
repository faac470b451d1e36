/*
 * Requests the service remind list once and passes it to the view only when it is non-empty; a
 * null response or empty data shows nothing.
 */
package com.ys7.enterprise.videoapp.ui.presenter;

import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.app.ServiceRemindResponse;
import com.ys7.enterprise.videoapp.ui.contract.MainTabContract;

public class MainTabPresenter implements MainTabContract.Presenter {

    private MainTabContract.View view;

    public MainTabPresenter(MainTabContract.View view){
        this.view = view;
        view.setPresenter(this);
        // start() runs from the constructor after the view holds this presenter, so the query
        // begins without a separate call.
        start();
    }

    @Override
    public void start() {
        UserApi.queryServiceRemindList(new YsCallback<ServiceRemindResponse>() {
            @Override
            public void onNext(ServiceRemindResponse response) {
                if(response == null || response.data == null || response.data.size() <= 0){
                    return;
                }
                view.showServiceRemind(response.data);
            }
        });
    }
}
