/*
 * Drives the hybrid web screen by answering the page's bridge calls and the hosting view. It
 * routes custom-scheme links, downloads files, saves images, relays player commands over EventBus,
 * and fetches tokens and authorization codes through UserApi. Network and disk work runs in
 * UserApi callbacks or on an RxJava io thread. Results return through CompletionHandler, toasts or
 * callJs. Two pieces of state defer work until the screen resumes: callbackUrl, stored when a
 * routed link carries a callback, and needReload, set when a manager opens the store page;
 * onResume consumes each once. pictureName and picturePath cache one picture location until
 * resetPaths clears them.
 */
package com.ys7.enterprise.hybird.ui.presenter;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcelable;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.event.PlayerCapacityEvent;
import com.ys7.enterprise.core.event.PlayerPlayEvent;
import com.ys7.enterprise.core.event.PlayerStopEvent;
import com.ys7.enterprise.core.event.PlayerTitleEvent;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.ImageUtil;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.event.TokenOutOfDateEvent;
import com.ys7.enterprise.http.request.app.GetAuthCodeRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.LoginResponse;
import com.ys7.enterprise.http.response.app.AuthCodeBean;
import com.ys7.enterprise.http.response.app.DeviceSimple;
import com.ys7.enterprise.hybird.R;
import com.ys7.enterprise.hybird.dsbridge.CompletionHandler;
import com.ys7.enterprise.hybird.ui.contract.YsWebViewContract;
import com.ys7.enterprise.tools.JSONUtil;
import com.ys7.enterprise.tools.SPUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * start is empty, so the screen must call onResume from its own resume for the deferred load and
 * reload to run.
 */
public class YsWebViewPresenter implements YsWebViewContract.Presenter{

    private YsWebViewContract.View view;
    /**
     * Built lazily from pictureName by getPicturePath; resetPaths clears it together with
     * pictureName.
     */
    private String picturePath = null;
    private String pictureName = null;
    /**
     * One-shot URL to open on the next onResume. handleUri writes it when a routed link has a
     * callback parameter, and the view can write it through setCallbackUrl.
     */
    private String callbackUrl;
    /**
     * Set only by the manager dialog in getAuthCode, so that returning from the store page reloads
     * the current page once.
     */
    private boolean needReload = false;

    /**
     * Registers itself with the view at once, so the view can forward calls as soon as the
     * constructor returns.
     */
    public YsWebViewPresenter(YsWebViewContract.View view) {
        this.view = view;
        view.setPresenter(this);
    }


    @Override
    public void start() {

    }

    @Override
    public void onResume() {
        // The callback URL is loaded before any reload and then cleared, so it opens only once. If
        // both are pending, reload is issued after loadUrl.
        if (!TextUtils.isEmpty(callbackUrl)) {
            view.loadUrl(callbackUrl);
            setCallbackUrl(null);
        }
        if (needReload) {
            // Cleared first, so each pending request gives exactly one reload.
            needReload = false;
            view.reload();
        }
    }

    @Override
    public void resetPaths() {
        picturePath = null;
        pictureName = null;
    }

    @Override
    public String generatePictureName() {
        // The name comes from the current time in milliseconds: 1234 gives "1234.jpg". Two calls
        // within the same millisecond give the same name.
        pictureName = System.currentTimeMillis() + ".jpg";
        return pictureName;
    }

    /**
     * Creates a name only if none exists, then derives the path from it once. Later calls return
     * the cached path, even if generatePictureName has since made a new name, until resetPaths
     * runs.
     */
    @Override
    public String getPicturePath() {
        if (pictureName == null) {
            generatePictureName();
        }
        if (picturePath == null) {
            picturePath = ImageUtil.getPicturePath(pictureName);
            LG.e("getGeneratedPath==" + picturePath);
        }
        return picturePath;
    }

    @Override
    public boolean handleUri(Uri url, DialogInterface.OnDismissListener dismiss) {
        LG.d("Uri =" + url);
        String host = url.getHost();
        // Any URI not using the ezvizsaas scheme returns false and keeps the caller's default
        // handling. Every ezvizsaas URI returns true, even when nothing is opened.
        if (!TextUtils.equals(url.getScheme(), "ezvizsaas")) {
            return false;
        }

        // The app and web hosts are re-sent as an ACTION_VIEW intent limited to this app's own
        // package. An appId query parameter is first saved under hybirdAppId in SPUtil.
        if (TextUtils.equals(host, "app") || TextUtils.equals(host, "web")) {
            String appId = url.getQueryParameter("appId");
            if (!TextUtils.isEmpty(appId)) {
                LG.d("YsWebViewPresenter hybirdAppId==============" + appId);
                SPUtil.put("hybirdAppId", appId);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, url);
            intent.setPackage(view.getActivity().getPackageName());
            // If no activity in this package accepts the URI, the unsupported dialog is shown and
            // dismiss runs when it closes. Otherwise dismiss is called right away with a null
            // dialog.
            if (intent.resolveActivity(view.getActivity().getPackageManager()) == null) {
                showUnsupportedDialog(dismiss);
            } else {
                view.getActivity().startActivity(intent);
                if (dismiss != null) {
                    dismiss.onDismiss(null);
                }
            }
        } else {

            // Every '#' is swapped for the marker @R@ before parsing. This keeps fragment text
            // inside the query values instead of letting Uri split it off. The marker is swapped
            // back once the target URL is built.
            String processUrl = url.toString().replaceAll("#", "@R@");
            LG.d("replaceUrl:" + processUrl);
            Uri handlerUrl = Uri.parse(processUrl);

            String tempPath = handlerUrl.getPath();
            LG.d("path:" + tempPath);

            // The leading slash makes the first split element empty, so paths[2] is the second
            // segment: "/h5/2.5.0/open" splits to ["", "h5", "2.5.0", "open"] and gives "2.5.0".
            // When compareVersion returns a positive value for that segment against the fixed
            // version, the link is refused with the unsupported dialog.
            String[] paths = tempPath.split("/");
            if (paths.length >= 3) {
                String version = paths[2];
                if (AndroidUtil.compareVersion(version, "2.4.8") > 0) {
                    showUnsupportedDialog(dismiss);
                    return true;
                }
            }

            Set<String> paramNames = handlerUrl.getQueryParameterNames();
            String targetUrl = handlerUrl.getQueryParameter("url");
            LG.d("url=" + targetUrl);
            // Without a url parameter nothing is opened and dismiss is not called, though the
            // method still returns true.
            if (!TextUtils.isEmpty(targetUrl)) {
                StringBuilder builder = new StringBuilder(targetUrl);
                // Every parameter other than url and callback is appended to the target, with '?'
                // for the first when the target has none: target "page" with a=1 and b=2 becomes
                // "page?a=1&b=2". Values are the decoded ones from getQueryParameter, and their
                // order follows the Set.
                for (String paramName : paramNames) {
                    if (!TextUtils.equals(paramName, "url") && !TextUtils.equals(paramName, "callback")) {
                        if (builder.indexOf("?") >= 0) {
                            builder.append("&").append(paramName).append("=").append(handlerUrl.getQueryParameter(paramName));
                        } else {
                            builder.append("?").append(paramName).append("=").append(handlerUrl.getQueryParameter(paramName));
                        }
                    }
                }
                targetUrl = builder.toString().replaceAll("@R@", "#");
                LG.d("targetUrl=" + targetUrl);
                // Stored so that this screen loads the callback URL on its next resume.
                String callbackUrl = handlerUrl.getQueryParameter("callback");
                if (!TextUtils.isEmpty(callbackUrl)) {
                    setCallbackUrl(callbackUrl);
                }
                // Opens the rebuilt URL in a new web activity through ARouter, passing it under
                // the URL extra.
                ARouter.getInstance().build("/hybrid/YsWebActivity").withString("URL", targetUrl).navigation();
                if (dismiss != null) {
                    dismiss.onDismiss(null);
                }
            }

        }
        return true;
    }

    @Override
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    @Override
    public void downloadFile(final String url, final String contentDisposition, String mimeType) {
        // The waiting dialog is shown and dismissed through runOnUiThread, so this method can be
        // called from any thread.
        try {
            view.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    view.showWaitingDialog("正在保存");
                }
            });
            DownloadManager mgr = (DownloadManager) view.getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
            // DownloadManager.Request throws for URLs that are not http or https. The catch block
            // then dismisses the dialog and shows the save-failed toast.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setVisibleInDownloadsUi(true);
            request.setVisibleInDownloadsUi(true);
            // URLUtil derives the file name from the Content-Disposition header, the URL and the
            // MIME type.
            String filename = URLUtil.guessFileName(url, contentDisposition, mimeType);
            //设置文件放在Environment.DIRECTORY_DOWNLOADS(sd卡内根目录下)
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
            // enqueue returns the download id at once; the system fetches the file itself.
            long taskId = mgr.enqueue(request);
            LG.e("下载中:" + taskId);
            // handed to the system's downloads (its notification shows the rest): the overlay goes
            view.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    view.dismissWaitingDialog();
                }
            });
        } catch (Exception e) {
            view.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    view.dismissWaitingDialog();
                    view.showToast(YsCoreSDK.getInstance().getContext().getString(R.string.ys_save_failed));
                }
            });
        }
    }

    @Override
    public void saveImage(final String pic) {
        // The file name is fixed when saveImage is called, not when the background save runs.
        final String fileName = System.currentTimeMillis()+".png";
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                // Runs on an io thread and emits one value; the toast for that value is chosen on
                // the main thread.
                int result = ImageUtil.saveImageToAlbum(YsCoreSDK.getInstance().getContext(), pic, fileName);
                emitter.onNext(result);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<Integer>() {
            @Override
            public void onNext(Integer result) {
                // -4: 已保存过, 0: 保存成功, 其余: 保存失败
                switch (result){
                    case -4:
                        view.showToast("图片已经保存过");
                        break;
                    case 0:
                        view.showToast(YsCoreSDK.getInstance().getContext().getString(R.string.ys_save_succeed));
                        break;
                    default:
                        view.showToast(YsCoreSDK.getInstance().getContext().getString(R.string.ys_save_failed));
                        break;
                }
            }
        });
    }

    @Override
    public void startPlayer(String jsonParams) {
        // Malformed JSON or a missing deviceSerial posts nothing and reports nothing back to the
        // page.
        PlayerPlayEvent playerEvent = JSONUtil.fromJson(jsonParams, PlayerPlayEvent.class);
        if (playerEvent != null && !TextUtils.isEmpty(playerEvent.deviceSerial)) {
            if (playerEvent.channelNo == 0) {
                // 未传通道号时默认为1
                playerEvent.channelNo = 1;
            }
            // The event only goes to the default EventBus; no player is touched in this class.
            EventBus.getDefault().post(playerEvent);
        }
    }

    @Override
    public void stopPlayer() {
        EventBus.getDefault().post(new PlayerStopEvent());
    }

    @Override
    public boolean isTrustedUrl(String url) {
        // An empty or null URL is never trusted.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // A URL that begins with the configured host string from HttpCache is accepted before any
        // scheme or host parsing.
        if (url.startsWith(HttpCache.getInstance().getHost())) {
            return true;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String authority = uri.getAuthority();
        String host = uri.getHost();
        // Any other URL needs an http or https scheme, a host, and an authority with no backslash.
        if (host == null || authority == null || authority.indexOf('\\') >= 0
                || !("http".equals(scheme) || "https".equals(scheme))) {
            return false;
        }
        // The host is lowercased with Locale.ROOT, so the match ignores case whatever the device
        // locale. Accepted hosts are one fixed domain, any subdomain of it, or a dotted address
        // starting 10.10, such as 10.10.3.4.
        host = host.toLowerCase(Locale.ROOT);
        return host.equals("vendor.example")
                || host.endsWith(".vendor.example")
                || host.matches("10[.]10[.][0-9]+[.][0-9]+");
    }

    /**
     * 设置标题
     */
    @Override
    public void postTitle(String result) {
        EventBus.getDefault().post(new PlayerTitleEvent(result));
    }

    @Override
    public void postCapacity(String result) {
        try {
            // Non-numeric text, including null, makes parseInt throw. The exception is swallowed
            // and no event is posted.
            int capacity = Integer.parseInt(result);
            EventBus.getDefault().post(new PlayerCapacityEvent(capacity));
        } catch (Exception e) {

        }
    }

    /**
     * 显示不支持的跳转弹窗
     *
     * @param dismiss 弹窗消失时，回收弹窗的处理
     */
    private void showUnsupportedDialog(DialogInterface.OnDismissListener dismiss) {
        // Built on the view's Activity. The given dismiss listener is attached to the dialog, so
        // the caller's cleanup runs when the user closes it.
        new EZDialog.Builder(view.getActivity())
                .setTitle(YsCoreSDK.getInstance().getContext().getString(R.string.ys_scan_hint))
                .setMessage("不支持此操作，请尝试将APP升级到最新版本后重试")
                .setPositiveButton(R.string.ys_confirm, null)
                .setOnDismissListener(dismiss)
                .show();
    }


    @Override
    public void refreshToken(final CompletionHandler<String> handler) {
        // Uses the cached refresh token. On success the new tokens are stored first, so the
        // handler receives the fresh access token read back from HttpCache.
        UserApi.refreshToken(HttpCache.getInstance().getRefreshToken(), new YsCallback<LoginResponse>() {
            @Override
            public void onNext(LoginResponse result) {
                if (result.succeed()) {
                    HttpCache.getInstance().setUserTokens(result);
                    handler.onSuccess(HttpCache.getInstance().getToken());
                    LG.d("====refreshToken by h5 SUCCEED====");
                } else {
                    // A rejected refresh posts TokenOutOfDateEvent and fails the page call with an
                    // empty message. A transport error in onError only fails the call.
                    EventBus.getDefault().post(new TokenOutOfDateEvent());
                    handler.onFailure("");
                    LG.d("====refreshToken by h5 NOT SUCCEED====");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                handler.onFailure("");
            }
        });
    }

    @Override
    public void getAuthCode(String appId, final CompletionHandler<String> handler) {
        // The page's appId is sent as the request's app key.
        GetAuthCodeRequest request = new GetAuthCodeRequest();
        request.setAppKey(appId);
        UserApi.getThirdAuthCode(request, new YsCallback<BaseResponse<AuthCodeBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LG.d("getAuthCode====error");
                handler.onFailure("");
            }

            @Override
            public void onNext(BaseResponse<AuthCodeBean> result) {
                if (result.succeed()) {
                    LG.d("getAuthCode====succeed");
                    handler.onSuccess(result.data.code);
                } else {
                    LG.d("getAuthCode====null");
                    // The handler is always failed before any dialog appears, so the page is
                    // answered whatever the user does next.
                    handler.onFailure("");
                    // Only this response code shows a dialog: managers are offered the store page,
                    // and other users get a notice. Any other failure code shows nothing.
                    if ("60016".equals(result.code)) { // 应用未开通
                        if (CompanyData.get().isManager()) {
                            new EZDialog.Builder(view.getActivity())
                                    .setMessage(String.format(view.getActivity().getString(R.string.ys_hybrid_agent_no_open_title_manager), "云安家"))
                                    .setPositiveButton(view.getActivity().getString(R.string.ys_hybrid_agent_no_open_open), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Marks the current page for one reload in onResume
                                            // after the store page returns.
                                            needReload = true; // 开通后要刷新页面
                                            ARouter.getInstance()
                                                    .build("/hybrid/YsWebActivity")
                                                    .withString("URL", "https://es.vendor.example/appstore/h5/information?id=30")
                                                    .navigation();
                                        }
                                    })
                                    .show();
                        } else {
                            new EZDialog.Builder(view.getActivity())
                                    .setMessage(String.format(view.getActivity().getString(R.string.ys_hybrid_agent_no_open_title_member), "云安家"))
                                    .setPositiveButton(view.getActivity().getString(R.string.ys_hybrid_agent_no_open_know), null)
                                    .show();
                        }
                    }
                }
            }
        });
    }

    @Override
    public void handleScanResult(Intent data) {
        // Without an APP_ID extra the method returns without calling the page. The id's value is
        // not used otherwise.
        String appId = data.getStringExtra("APP_ID");
        if (appId == null) {
            return;
        }
        Parcelable parcelable = data.getParcelableExtra("DEVICE_SIMPLE");
        DeviceSimple deviceSimple = (DeviceSimple) parcelable;
        // IS_NVR is sent as 1 or 0, and defaults to 0 when the extra is absent.
        int isNvr = data.getBooleanExtra("IS_NVR", false) ? 1 : 0;
        if (deviceSimple != null) {
            deviceSimple.setIsNvr(isNvr);
            // A null type or verify code becomes an empty string, so the page receives strings
            // rather than nulls.
            if (deviceSimple.getDeviceType() == null) {
                deviceSimple.setDeviceType("");
            }
            if (deviceSimple.getDeviceVerifyCode() == null) {
                deviceSimple.setDeviceVerifyCode("");
            }
            boolean isSubDevice = data.getBooleanExtra("IS_SUB_DEVICE", false);

            BaseResponse<DeviceSimple> httpResponse = new BaseResponse<>();
            httpResponse.data = deviceSimple;
            // The wrapper's code tells the page what was scanned: "201" for a sub-device, "200"
            // otherwise.
            httpResponse.code = isSubDevice ? "201" : "200";
            String resultJson = JSONUtil.toJson(httpResponse);

            Logger.json(resultJson);
            // The JSON string is the single argument to the page's onScanResult function. A
            // missing DEVICE_SIMPLE extra sends nothing.
            view.callJs("onScanResult", new Object[]{resultJson});
        }
    }

    @Override
    public void getAppAuthCode(String params, final CompletionHandler<String> handler) {
        // params is the whole request as JSON, read with Gson. A parse error is printed and leaves
        // request null.
        GetAuthCodeRequest request = null;
        try {
            Gson gson = new Gson();
            request = gson.fromJson(params, GetAuthCodeRequest.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With a null request, from bad or empty JSON, no call is made and the handler is never
        // answered.
        if (request != null) {
            UserApi.getThirdAuthCode(request, new YsCallback<BaseResponse<AuthCodeBean>>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    LG.d("getAppAuthCode====error");
                    handler.onFailure("");
                }

                @Override
                public void onNext(BaseResponse<AuthCodeBean> result) {
                    // Unlike getAuthCode, failures here show no dialog; every failure answers the
                    // page with an empty message.
                    if (result.succeed()) {
                        LG.d("getAppAuthCode====succeed");
                        handler.onSuccess(result.data.code);
                    } else {
                        LG.d("getAppAuthCode====null");
                        handler.onFailure("");
                    }
                }
            });
        }
    }

}
