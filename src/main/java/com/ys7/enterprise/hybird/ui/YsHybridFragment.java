/*
 * Hosts a web page in a DWebView inside a fragment and gives the page's script a bridge object
 * (JsApi) in the default namespace. initView reads the arguments, sets up the title bar,
 * status-bar spacer, share and refresh buttons and the mini-app buttons, then installs the WebView
 * clients. initData creates the presenter and loads the URL; the presenter field is filled only
 * through setPresenter. The WebViewClient callbacks keep loadFailed and shownUrl current:
 * loadFailed drives the error page, and shownUrl drives JsApi's origin check. Link routing,
 * downloads, tokens, auth codes, images, scans and player calls go to the presenter, and scan
 * results come back through onActivityResult and the stored scanHandler.
 */
package com.ys7.enterprise.hybird.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseFragment;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.core.util.NetworkUtil;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.hybird.R;
import com.ys7.enterprise.hybird.R2;
import com.ys7.enterprise.hybird.dsbridge.CompletionHandler;
import com.ys7.enterprise.hybird.dsbridge.DWebView;
import com.ys7.enterprise.hybird.ui.contract.YsWebViewContract;
import com.ys7.enterprise.hybird.ui.presenter.YsWebViewPresenter;
import com.ys7.enterprise.hybird.ui.view.ShareChooseDialog;
import com.ys7.enterprise.hybird.util.ShareUtil;
import com.ys7.enterprise.hybird.util.ShortCutUtil;
import com.ys7.enterprise.hybird.util.WebLoadEvent;

import org.json.JSONObject;

/**
 * Describe: 混合云H5页面容器：标题栏、刷新、错误页与重试、分享、小应用（详情/购买/添加到桌面）、
 * 以及页面脚本通过 DWebView 调用的 JS 接口（{@link JsApi}，默认命名空间）。
 * <p>
 * 参数（arguments）：URL, HIDE_TITLE, TITLE, APP_DATA_BEAN, CAN_SHARE, IS_APPLICATION, IS_YS_PAGE,
 * FIT_SYSTEM, SHOW_REFRESH。
 */
public class YsHybridFragment extends YsBaseFragment implements YsWebViewContract.View {

    /** [扫一扫] 的请求码，结果交给 presenter 或回给 H5 */
    private static final int REQUEST_SCAN = 1001;

    /**
     * Views bound by ButterKnife in initView; they can be used only between bind and the unbind in
     * onDestroyView.
     */
    @BindView(R2.id.titleBar)
    RelativeLayout titleBar;
    @BindView(R2.id.webView)
    DWebView webView;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.ivRefresh)
    View ivRefresh;
    @BindView(R2.id.llErrorPage)
    View llErrorPage;
    @BindView(R2.id.viewStatusBar)
    View viewStatusBar;
    @BindView(R2.id.layoutMoreFunc)
    LinearLayout layoutMoreFunc;
    @BindView(R2.id.title)
    TextView titleText;
    @BindView(R2.id.prevTitle)
    TextView prevTitle;
    @BindView(R2.id.llRightButton)
    LinearLayout llRightButton;
    @BindView(R2.id.ysHybirdShare)
    YsTextView ysHybirdShare;
    @BindView(R2.id.ysBack)
    YsTextView ysBack;

    /**
     * Released in onDestroyView after the WebView has been torn down.
     */
    private Unbinder unbinder;
    /**
     * Link handling, downloads and most bridge calls dereference this without a null check, so it
     * must be set before the page or the user can trigger them.
     */
    private YsWebViewContract.Presenter presenter;

    /**
     * The requested URL; it is also the fallback for sharing and for reload when the WebView has
     * no address of its own yet.
     */
    private String url;
    /**
     * All boolean flags stay false when the key is absent or when there are no arguments at all.
     */
    private boolean hideTitle;
    private String titleContent;
    private AppDataBean appDataBean;
    private boolean canShare;
    private boolean isApplication;
    private boolean isYsPage;
    private boolean fitSystem;
    private boolean showRefresh;

    /** 当前页面是否加载失败（收到主页面的加载错误） */
    private boolean loadFailed;
    /** 当前显示页面的地址（onPageStarted 时更新；JS 接口在其他线程读取） */
    private volatile String shownUrl;
    /**
     * Created only when APP_DATA_BEAN is passed, so every use checks for null; markStart runs on
     * page start, reportSuccess on a finish without error, and reportFailure on an error.
     */
    private WebLoadEvent webLoadEvent;
    /**
     * Callback of the latest scan() call; onActivityResult answers it once and clears it, and a
     * second scan before the result replaces the first.
     */
    private CompletionHandler<String> scanHandler;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_hybird_fragment;
    }

    @Override
    protected void initView() {
        // Binding must come first, because every view field used below is filled here.
        unbinder = ButterKnife.bind(this, getView());
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("URL");
            // Seeding shownUrl with the requested URL lets isOwnOrigin answer before the first
            // onPageStarted arrives.
            shownUrl = url;
            hideTitle = args.getBoolean("HIDE_TITLE", false);
            titleContent = args.getString("TITLE");
            appDataBean = args.getParcelable("APP_DATA_BEAN");
            canShare = args.getBoolean("CAN_SHARE", false);
            isApplication = args.getBoolean("IS_APPLICATION", false);
            isYsPage = args.getBoolean("IS_YS_PAGE", false);
            fitSystem = args.getBoolean("FIT_SYSTEM", false);
            showRefresh = args.getBoolean("SHOW_REFRESH", false);
        }
        titleBar.setVisibility(hideTitle ? View.GONE : View.VISIBLE);
        if (fitSystem) {
            // The status bar height comes from the platform's dimen resource; if that resource is
            // not found, the spacer is still shown but with 0 height.
            int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
            viewStatusBar.getLayoutParams().height = resId > 0 ? getResources().getDimensionPixelSize(resId) : 0;
            viewStatusBar.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(titleContent)) {
            titleText.setText(titleContent);
        }
        ysHybirdShare.setVisibility(canShare ? View.VISIBLE : View.GONE);
        ivRefresh.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
        // 小应用显示"更多/关闭"胶囊
        int appButtons = isApplication && appDataBean != null ? View.VISIBLE : View.GONE;
        getView().findViewById(R.id.ysHybirdAppMore).setVisibility(appButtons);
        getView().findViewById(R.id.ysHybirdAppClose).setVisibility(appButtons);
        if (appDataBean != null) {
            webLoadEvent = new WebLoadEvent(appDataBean);
        }
        // Runs last because the clients read titleContent and webLoadEvent, which are set above.
        initWebView();
    }

    private void initWebView() {
        // The null namespace makes the methods callable by bare name (for example "getToken");
        // onDestroyView removes the object with the same null.
        webView.addJavascriptObject(new JsApi(), null);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String target) {
                if (TextUtils.isEmpty(target)) {
                    return false;
                }
                Uri uri = Uri.parse(target);
                if (presenter.handleUri(uri, null)) {
                    return true;
                }
                String scheme = uri.getScheme();
                // 非 http(s) 的链接（tel:, mailto: 等）交给系统
                if (scheme != null && !scheme.startsWith("http")) {
                    try {
                        // Even when no activity can take the link, the method still returns true,
                        // so the WebView never tries to load the unknown scheme itself.
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    } catch (Exception e) {
                        LG.e("no activity for " + target);
                    }
                    return true;
                }
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                super.onPageStarted(view, pageUrl, favicon);
                // Cleared for each new page, so an earlier page's error cannot suppress this
                // page's success handling.
                loadFailed = false;
                shownUrl = pageUrl;
                if (webLoadEvent != null) {
                    webLoadEvent.markStart();
                }
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                super.onPageFinished(view, pageUrl);
                progressBar.setVisibility(View.GONE);
                // onPageFinished still arrives after a failed load (started, error, finished), so
                // it returns here to keep the error page visible and to avoid reporting success.
                if (loadFailed) {
                    return;
                }
                llErrorPage.setVisibility(View.GONE);
                if (webLoadEvent != null) {
                    webLoadEvent.reportSuccess();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                onLoadError(description);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // 只处理主页面的错误，子资源失败不显示错误页
                if (request != null && request.isForMainFrame() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    onLoadError(String.valueOf(error.getDescription()));
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressBar.setProgress(newProgress);
                // The bar stays visible until progress reaches 100.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // 传入了固定标题时不随页面变化；没有<title>时 WebView 给的是地址，不显示
                if (TextUtils.isEmpty(titleContent) && !TextUtils.isEmpty(title)
                        && !title.startsWith("http") && !title.equals(view.getUrl())) {
                    titleText.setText(title);
                }
            }
        });
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String downloadUrl, String userAgent, String contentDisposition,
                                        String mimeType, long contentLength) {
                // Only the URL, Content-Disposition and MIME type are passed on; the user agent
                // and length are dropped.
                presenter.downloadFile(downloadUrl, contentDisposition, mimeType);
            }
        });
    }

    @Override
    protected void initData() {
        // The presenter is constructed with this view; the reference is not kept here.
        new YsWebViewPresenter(this);
        // With an empty URL nothing is loaded and the page stays blank until loadUrl is called.
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }

    private void onLoadError(String description) {
        // Setting the flag before onPageFinished arrives is what makes that callback skip hiding
        // the error page.
        loadFailed = true;
        LG.e("web load error: " + description);
        if (webLoadEvent != null) {
            webLoadEvent.reportFailure(description);
        }
        llErrorPage.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

    @OnClick({R2.id.ivRefresh, R2.id.ysHybirdShare, R2.id.ysBack, R2.id.tvRetry, R2.id.ysHybirdAppMore,
            R2.id.llShade, R2.id.ysHybirdAppClose, R2.id.llAppDetail, R2.id.llAppBuy, R2.id.llShortCut})
    public void onClick(View view) {
        int id = view.getId();
        // Refresh and retry share reload(). Back first lets canGoBack consume the press by closing
        // the shade or going back in history, and finishes the activity only if neither applies.
        if (id == R.id.ivRefresh || id == R.id.tvRetry) {
            reload();
        } else if (id == R.id.ysHybirdShare) {
            showShareDialog();
        } else if (id == R.id.ysBack) {
            if (!canGoBack() && getActivity() != null) {
                getActivity().finish();
            }
        } else if (id == R.id.ysHybirdAppMore) {
            getView().findViewById(R.id.llShade).setVisibility(View.VISIBLE);
        } else if (id == R.id.llShade) {
            hideMoreFunc();
        } else if (id == R.id.ysHybirdAppClose) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else if (id == R.id.llAppDetail) {
            hideMoreFunc();
            // For example, appId 42 gives "/appstore/h5/detail?id=42" under the API host, as the
            // test checks.
            openAppPage("/appstore/h5/detail?id=" + appDataBean.appId);
        } else if (id == R.id.llAppBuy) {
            hideMoreFunc();
            // The buy page also carries the current companyId from CompanyData and orgin=native,
            // spelled as written.
            openAppPage("/appstore/h5/open?id=" + appDataBean.appId
                    + "&companyId=" + CompanyData.get().companyId + "&orgin=native");
        } else if (id == R.id.llShortCut) {
            hideMoreFunc();
            addShortCut();
        }
    }

    private void hideMoreFunc() {
        getView().findViewById(R.id.llShade).setVisibility(View.GONE);
    }

    private void openAppPage(String path) {
        // Opens a new YsWebActivity screen on the API host with the title shown and sharing on.
        // IS_APPLICATION is not passed, so that screen shows no mini-app buttons, but it still
        // receives the app data.
        ARouter.getInstance().build("/hybrid/YsWebActivity")
                .withString("URL", HttpCache.getInstance().getHost() + path)
                .withBoolean("HIDE_TITLE", false)
                .withBoolean("CAN_SHARE", true)
                .withParcelable("APP_DATA_BEAN", appDataBean)
                .navigation();
    }

    private void addShortCut() {
        // icon_about is used as the shortcut icon; API 26 and later go through requestPinShortcut,
        // earlier versions through installShortcut.
        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.icon_about);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortCutUtil.requestPinShortcut(getActivity(), appDataBean, icon);
        } else {
            ShortCutUtil.installShortcut(getActivity(), appDataBean, icon);
        }
    }

    /**
     * 分享当前页面：标题取标题栏（即页面标题），地址取当前页面地址
     */
    private void showShareDialog() {
        // If the WebView has no address, for example after a failed first load, the URL argument
        // is shared instead.
        final String shareUrl = TextUtils.isEmpty(webView.getUrl()) ? url : webView.getUrl();
        final String title = titleText.getText().toString();
        new ShareChooseDialog(getActivity(), new ShareChooseDialog.OnSelectTypeListener() {
            @Override
            public void shareToWechat() {
                ShareUtil.shareUrlByScenario(1, shareUrl, title, null, null, appDataBean);
            }

            @Override
            public void shareToWechatCircle() {
                ShareUtil.shareUrlByScenario(2, shareUrl, title, null, null, appDataBean);
            }

            @Override
            public void shareToQq() {
                ShareUtil.shareQqUrlByScenario(getActivity(), shareUrl, title, null, null, appDataBean);
            }
        }).show();
    }

    @Override
    public boolean canGoBack() {
        // Despite its name, this method performs the back step: it closes an open shade first,
        // then goes back in WebView history, and returns false only when nothing consumed the
        // press.
        if (getView() != null && getView().findViewById(R.id.llShade).getVisibility() == View.VISIBLE) {
            hideMoreFunc();
            return true;
        }
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards resume to the WebView, then lets the presenter react; either may be absent
        // before the view exists.
        if (webView != null) {
            webView.onResume();
        }
        if (presenter != null) {
            presenter.onResume();
        }
    }

    @Override
    public void onPause() {
        // The WebView is paused before the fragment's own pause.
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // There are three outcomes. Another request code returns without touching scanHandler. A
        // scan that was cancelled or returned no data fails the pending handler with "" and clears
        // it. An OK result is sent to the handler when both a handler and the hybrid_response
        // extra exist; otherwise the presenter gets the Intent.
        if (requestCode != REQUEST_SCAN || resultCode != Activity.RESULT_OK || data == null) {
            if (requestCode == REQUEST_SCAN && scanHandler != null) {
                scanHandler.onFailure("");
                scanHandler = null;
            }
            return;
        }
        String response = data.getStringExtra("hybrid_response");
        if (scanHandler != null && response != null) {
            scanHandler.onSuccess(response);
            scanHandler = null;
        } else {
            presenter.handleScanResult(data);
        }
    }

    @Override
    public void onDestroyView() {
        // The bridge object is removed and the WebView destroyed before unbind, because unbinding
        // releases the bound view fields.
        if (webView != null) {
            webView.removeJavascriptObject(null);
            webView.destroy();
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    // ---------------- YsWebViewContract.View ----------------

    @Override
    public void setPresenter(YsWebViewContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void loadUrl(String target) {
        // Does nothing for an empty target or after the view is gone.
        if (webView == null || TextUtils.isEmpty(target)) {
            return;
        }
        // Only the error page is hidden here; loadFailed is reset later in onPageStarted.
        llErrorPage.setVisibility(View.GONE);
        webView.loadUrl(target);
    }

    @Override
    public void callJs(String jsName, Object[] args) {
        if (webView != null) {
            webView.callHandler(jsName, args);
        }
    }

    @Override
    public void reload() {
        if (webView == null) {
            return;
        }
        // Clears the failure state up front so the next onPageFinished can hide the page normally.
        loadFailed = false;
        llErrorPage.setVisibility(View.GONE);
        // 首次加载就失败时 WebView 没有地址，重新打开原地址
        if (TextUtils.isEmpty(webView.getUrl())) {
            loadUrl(url);
        } else {
            webView.reload();
        }
    }

    /**
     * 显示加载错误：页面加载失败过，或当前没有网络时显示错误页。
     */
    @Override
    public void showLoadError() {
        if (llErrorPage == null || getActivity() == null) {
            return;
        }
        // Also shows the page when there is no network even if no error was received, and sets the
        // flag so a later onPageFinished keeps it visible.
        if (loadFailed || !NetworkUtil.isNetworkAvailable(getActivity())) {
            loadFailed = true;
            llErrorPage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void finish() {
        // 作为 tab 时不关闭宿主
    }

    /**
     * 页面脚本调用的接口（DWebView 默认命名空间）：同步方法返回值，异步方法通过 CompletionHandler 回复。
     */
    public class JsApi {

        /** 当前登录 token；页面不在本应用的源上时为空串 */
        @JavascriptInterface
        public String getToken(Object args) {
            // The token is read from HttpCache on every call.
            return isOwnOrigin() ? HttpCache.getInstance().getToken() : "";
        }

        /** 刷新 token，新 token 回给 H5，失败或页面不在本应用的源上时回空串 */
        @JavascriptInterface
        public void refreshToken(Object args, CompletionHandler<String> handler) {
            // The origin check runs before the presenter, so a page on another origin never causes
            // a refresh request.
            if (!isOwnOrigin()) {
                handler.onFailure("");
                return;
            }
            presenter.refreshToken(handler);
        }

        /** 当前页面与 API 主机同源：scheme、host、port 都相同 */
        private boolean isOwnOrigin() {
            Uri page = Uri.parse(String.valueOf(shownUrl));
            Uri own = Uri.parse(HttpCache.getInstance().getHost());
            return TextUtils.equals(page.getScheme(), own.getScheme()) && TextUtils.equals(page.getHost(), own.getHost())
                    && page.getPort() == own.getPort();
        }

        /** 第三方授权码，参数为 appId 或 {"appId": ...} */
        @JavascriptInterface
        public void getAuthCode(Object args, CompletionHandler<String> handler) {
            // A plain string is used as is, and a JSON object gives appId, then appKey, then "".
            // For example, {"appKey":"k"} gives "k" and {} gives "".
            String appId = args == null ? "" : args.toString();
            if (args instanceof JSONObject) {
                appId = ((JSONObject) args).optString("appId", ((JSONObject) args).optString("appKey"));
            }
            presenter.getAuthCode(appId, handler);
        }

        /** 应用授权码，参数为 GetAuthCodeRequest 的 JSON */
        @JavascriptInterface
        public void getAppAuthCode(Object args, CompletionHandler<String> handler) {
            // Passes null when the page sends no data.
            presenter.getAppAuthCode(args == null ? null : args.toString(), handler);
        }

        @JavascriptInterface
        public void setTitle(final Object args) {
            // Bridge methods are called off the main thread, so view changes are posted through
            // runOnMain. This title replaces any fixed TITLE, unlike onReceivedTitle.
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    titleText.setText(args == null ? "" : args.toString());
                }
            });
        }

        @JavascriptInterface
        public void close(Object args) {
            // Finishes the host activity directly, unlike the View finish() below, which does
            // nothing.
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
        }

        @JavascriptInterface
        public void share(Object args) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    showShareDialog();
                }
            });
        }

        @JavascriptInterface
        public void saveImage(Object args) {
            // Runs on the bridge thread without runOnMain; calls with no data are ignored.
            if (args != null) {
                presenter.saveImage(args.toString());
            }
        }

        @JavascriptInterface
        public void downloadFile(Object args) {
            if (args != null) {
                presenter.downloadFile(args.toString(), null, null);
            }
        }

        /** [扫一扫]，扫码结果回给 H5 */
        @JavascriptInterface
        public void scan(Object args, CompletionHandler<String> handler) {
            // Stored first so onActivityResult can answer it; if starting the capture screen
            // throws, the handler is cleared and failed at once.
            scanHandler = handler;
            if (getActivity() == null) {
                return;
            }
            Intent intent = new Intent();
            // The capture screen is started by class name with EXTRA_HYBRID_SCAN; its answer is
            // read from the hybrid_response extra in onActivityResult.
            intent.setClassName(getActivity(), "com.ys7.enterprise.qrcode.ui.CaptureActivity");
            intent.putExtra("EXTRA_HYBRID_SCAN", true);
            try {
                startActivityForResult(intent, REQUEST_SCAN);
            } catch (Exception e) {
                scanHandler = null;
                handler.onFailure("");
            }
        }

        @JavascriptInterface
        public void startPlayer(Object args) {
            // Passes the raw data string, or null when there is none; stopPlayer ignores its
            // argument.
            presenter.startPlayer(args == null ? null : args.toString());
        }

        @JavascriptInterface
        public void stopPlayer(Object args) {
            presenter.stopPlayer();
        }

        @JavascriptInterface
        public void postTitle(Object args) {
            // Missing data is sent to the presenter as an empty string.
            presenter.postTitle(args == null ? "" : args.toString());
        }

        @JavascriptInterface
        public void postCapacity(Object args) {
            presenter.postCapacity(args == null ? "" : args.toString());
        }

        /** 打开新页面；ezvizsaas:// 链接交给 presenter */
        @JavascriptInterface
        public void openUrl(Object args) {
            // Calls with no data are ignored. On the main thread the presenter gets the first
            // chance at the link; otherwise a new YsWebActivity opens with only URL, so every
            // other option takes its default.
            if (args == null) {
                return;
            }
            final String target = args.toString();
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    if (!presenter.handleUri(Uri.parse(target), null)) {
                        ARouter.getInstance().build("/hybrid/YsWebActivity").withString("URL", target).navigation();
                    }
                }
            });
        }

        /**
         * The runnable is dropped when the fragment is detached from its activity.
         */
        private void runOnMain(Runnable runnable) {
            if (getActivity() != null) {
                getActivity().runOnUiThread(runnable);
            }
        }
    }
}
