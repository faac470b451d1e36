/*
 * Wraps three account-system endpoints of UserService behind one lazily created, process-wide
 * instance. Each method builds the service from RetrofitFactory's shared instance on every call,
 * runs the request on the io scheduler and hands the response or error to the caller's Observer on
 * the Android main thread. Nothing is cached or kept between calls, so the methods may be called
 * in any order.
 */
package com.ys7.enterprise.http.accountSys;

import com.ys7.enterprise.http.api.UserService;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.request.BaseRequest;
import com.ys7.enterprise.http.request.app.ModifyPasswordRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.GetAuthCodeResponse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Account-system calls (auth code, password reset SMS, password change) over UserService on the
 * shared RetrofitFactory client; requests run on the io scheduler and results arrive on the main
 * thread, as in UserApi.
 */
public class AccountSystemManager {

    /**
     * volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile AccountSystemManager instance;

    public static AccountSystemManager getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (AccountSystemManager.class) {
                if (instance == null) {
                    instance = new AccountSystemManager();
                }
            }
        }
        return instance;
    }

    private AccountSystemManager() {
    }

    /** 获取授权码 */
    public void getAuthCode(Observer<GetAuthCodeResponse> observer) {
        // The request body carries only the BaseRequest defaults. The call starts at subscribe,
        // and this method returns at once.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .getAuthCode(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 发送重置密码短信验证码 */
    public void sendSms(ModifyPasswordRequest request, Observer<BaseResponse> observer) {
        // The caller fills the ModifyPasswordRequest. This method passes it on unchanged.
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .sendSms(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** 重置密码 */
    public void modifyPassword(ModifyPasswordRequest request, Observer<BaseResponse> observer) {
        RetrofitFactory.getInstance()
                .create(UserService.class)
                .modifyPassword(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
