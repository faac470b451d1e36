/*
 * Wraps the push backend's HTTP calls: fetching the push server host and port, registering this
 * device for push, and unregistering it either alone or by clearing every other sign of the same
 * user. Registration reads user id and session id from SPUtil and takes the client sign from
 * HardwareUtil.getHardwareCodeFromware. It posts the request and, on a succeeded response, chains
 * into excludeSign, whose completion starts the push service through the router. Every call runs
 * its network work on the io scheduler and delivers results on the Android main thread. Both
 * unregister paths share requestUnRegister, which builds its own Retrofit client on each call
 * instead of using RetrofitFactory.
 */
package com.ys7.enterprise.push.api;

import android.text.TextUtils;

import com.oblatix.ezpushsdk.EzPush;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.PushNavigator;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.core.util.DeviceUtils;
import com.ys7.enterprise.core.util.HardwareUtil;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.factory.LoggerInterceptor;
import com.ys7.enterprise.http.factory.OpenSdkFactory;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.push.api.request.PushRegistRequest;
import com.ys7.enterprise.push.api.request.PushUnRegisteRequest;
import com.ys7.enterprise.push.api.response.PushDomainPortResponse;
import com.ys7.enterprise.push.ez.listener.OnPushUnRegisterListener;
import com.ys7.enterprise.tools.SPUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class PushApi {

   private static final String TAG="PushApi";

   /**
    * The request goes through OpenSdkFactory's client rather than RetrofitFactory's, and both
    * results and errors reach the callback on the main thread.
    */
   public static void getHostInfo(YsCallback<PushDomainPortResponse> callback){
       OpenSdkFactory.getInstance().create(PushService.class)
               .getServerInfo()
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(callback);
   }


    /**
     * Takes no callback, so callers learn nothing directly; the outcome shows only in logs and, on
     * success, in the chained excludeSign call that starts the push service.
     */
    public static void pushRegister(){
        PushRegistRequest request = new PushRegistRequest();
        request.iotAppId = "";
        request.userId = SPUtil.getString("userId","");
        // excludeSign later sends this same hardware value, so the sign registered here is the one
        // named as excluded there.
        request.clientSign = HardwareUtil.getHardwareCodeFromware();
        request.clientName = DeviceUtils.getManufacturer();
        request.clientVersion = AndroidUtil.getVersionCode(YsCoreSDK.getInstance().getContext());
        request.clientBrand = DeviceUtils.getModel();
        request.loginSessionId =  SPUtil.getString("sessionId","");
        request.extJson = "";
        // The push SDK supplies channel tokens as a JSON array of PushChannel objects; a null or
        // empty string means there are no tokens to send.
        String registerTokenJson= EzPush.INSTANCE.getRegisterTokenJson();
        LG.e("注册通道json", registerTokenJson);
        List<PushRegistRequest.PushChannel> channelRegisterInfo = new ArrayList<>();
        if(!TextUtils.isEmpty(registerTokenJson)){
            Gson gson = new Gson();
            // Gson maps the channel and channelRegisterJson fields of each array element by name,
            // and the anonymous TypeToken keeps the generic List type available at runtime.
            channelRegisterInfo=gson.fromJson(registerTokenJson, new TypeToken<List<PushRegistRequest.PushChannel>>() {
            }.getType());
        }else{
            // Without tokens, a single entry with channel 99 and a null channelRegisterJson is
            // sent, so channelRegisterInfo is never empty.
            PushRegistRequest.PushChannel pushChannel = new PushRegistRequest.PushChannel();
            pushChannel.channel = 99;
            channelRegisterInfo.add(pushChannel);
            LG.e("注册通道", "99");
        }
        request.channelRegisterInfo = channelRegisterInfo;
        // 注册推送服务
        RetrofitFactory.getInstance().create(PushService.class)
                .pushRegiste(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<BaseResponse>() {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LG.e("AccountManager", "注册萤石云推送服务失败");
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Only a succeeded response moves on to excludeSign; a failed one is only
                        // logged, so the push service is not started.
                        if (response.succeed()) {
                            LG.e("AccountManager", "注册萤石云推送服务成功");
                            PushApi.excludeSign(new OnPushUnRegisterListener() {
                                @Override
                                public void onComplete(boolean success) {
                                    ARouterServiceProvider.provide(PushNavigator.PushModuleService.class, "/push/service").startEzPush();
                                }
                            });
                        } else {
                            LG.e("AccountManager", "注册萤石云推送服务失败");
                        }
                    }
                });
    }

    // 注销当前设备以外的所有 clientSign
    public static void excludeSign(OnPushUnRegisterListener listener){
        // clientSign carries a fixed marker string while excludeSign holds this device's hardware
        // code; type 2 only selects the exclude-sign log messages.
        PushUnRegisteRequest request = new PushUnRegisteRequest();
        request.iotAppId = "";
        request.userId = SPUtil.getString("userId", "");
        request.clientSign = "Single Sign On";
        request.loginSessionId = SPUtil.getString("sessionId", "");
        request.excludeSign = HardwareUtil.getHardwareCodeFromware();
        requestUnRegister(2, request, listener);
    }

    /**
     * Unregisters just this device's sign, with excludeSign left unset; type 1 selects the logout
     * log messages.
     */
    public static void pushUnRegister(OnPushUnRegisterListener listener){
        PushUnRegisteRequest request = new PushUnRegisteRequest();
        request.iotAppId = "";
        request.userId = SPUtil.getString("userId","");
        request.clientSign = HardwareUtil.getHardwareCodeFromware();
        request.loginSessionId = SPUtil.getString("sessionId","");
        requestUnRegister(1, request, listener);
    }


    /**
     * type only chooses log text: 1 for logging out this device, any other value for the
     * exclude-sign case. listener may be null. A new OkHttpClient and Retrofit are built on each
     * call against HttpCache's current host, so a changed host applies from the next call.
     */
    private static void requestUnRegister(final int type, PushUnRegisteRequest request, final OnPushUnRegisterListener listener){
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(HttpCache.getInstance().getHost())
                .client(
                        new OkHttpClient.Builder()
                                .addInterceptor(new Interceptor() {
                                    @Override
                                    public Response intercept(Chain chain) throws IOException {
                                        // Adds the userType header, read from HttpCache when the
                                        // request is sent, and a JSON content type to every
                                        // request made by this client.
                                        Request.Builder request = chain.request().newBuilder();
                                        request.header("userType", HttpCache.getInstance().getUserType());
                                        request.header("Content-Type", "application/json;charset=UTF-8");
                                        return chain.proceed(request.build());
                                    }
                                })
                                .addInterceptor(LoggerInterceptor.createLoggingInterceptor())
                                .build()
                )
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        retrofit.create(PushService.class)
                .pushUnRegiste(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<BaseResponse>() {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if(type==1){
                            LG.e(TAG, "退出萤石云推送服务失败");
                        }else{
                            LG.e(TAG, "清空除当前clientSign以外所有得sign 失败");
                        }
                        // Transport and parsing errors report false to the listener.
                        if(listener!=null){
                            listener.onComplete(false);
                        }
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        if(response.succeed()){
                            if(type==1){
                                LG.e(TAG, "退出萤石云推送服务成功");
                            }else{
                                LG.e(TAG, "清空除当前clientSign以外所有得sign 成功");
                            }
                        } else {
                            if(type==1){
                                LG.e(TAG, "退出萤石云推送服务失败");
                            }else{
                                LG.e(TAG, "清空除当前clientSign以外所有得sign 失败");
                            }
                        }
                        // The listener gets true whenever a response arrives, even one whose
                        // succeed() is false; only onError reports false.
                        if(listener!=null){
                            listener.onComplete(true);
                        }
                    }

                });
    }
}
