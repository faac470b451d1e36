/*
 * Couples a WebView to page script in both directions. Page calls arrive on the WebView's
 * JavaScript bridge thread at InnerJavascriptInterface.call, which looks up the namespace object
 * in a shared map and invokes the matching method by reflection. Asynchronous answers, calls into
 * the page and the startup queue all end in evaluateJavascript, which hops to the main thread and
 * records each script. Java-to-page calls wait in callInfoList until the page's dsinit flushes
 * them, and every page load or reload starts a fresh queue. handlerMap, guarded by the view's
 * monitor, pairs each outgoing call id with the callback that the page's returnValue later
 * resolves.
 */
package com.ys7.enterprise.hybird.dsbridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Keep;

import com.ys7.enterprise.core.util.LG;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * WebView with the DSBridge JS bridge.
 * <p>
 * Java objects are registered by namespace with {@link #addJavascriptObject(Object, String)}; their
 * methods annotated {@code @JavascriptInterface} are callable from the page:
 * <ul>
 * <li>synchronous: {@code public Object name(Object arg)} — the value goes back as the call's return,</li>
 * <li>asynchronous: {@code public void name(Object arg, CompletionHandler handler)} — the answer goes
 * back through the handler: {@code onSuccess(v)} (code 0), {@code onFailure(v)} (code 1),
 * {@code complete()} (code 0, no data); each of them ends the call.</li>
 * </ul>
 * <b>Java-side entry</b> (what the page's dsbridge.js calls): the {@code @JavascriptInterface} object
 * registered with {@code addJavascriptInterface} under the name {@value #BRIDGE_NAME}, method
 * {@code String call(String methodName, String argStr)}:
 * <ul>
 * <li>{@code methodName}: {@code "namespace.method"} (just {@code "method"} for the default namespace "");</li>
 * <li>{@code argStr}: JSON {@code {"data": <argument>, "_dscbstub": "<callback name>"}}
 * ({@code _dscbstub} only for asynchronous calls);</li>
 * <li>returns JSON {@code {"code":0,"data":<value>}} for a synchronous call, {@code {"code":0}} once an
 * asynchronous call has been started, {@code {"code":-1}} when no such method / namespace.</li>
 * </ul>
 * The answer of an asynchronous call is sent to the page with {@code evaluateJavascript} as
 * {@code <callback name>({"code":0,"data":<value>}.data);delete window.<callback name>}
 * (code 1 for {@code onFailure}). Every script the bridge evaluates is also kept, in order, in
 * {@link #getEvaluatedScripts()} (under Robolectric the page runs no JS, so tests read the answers there).
 * {@link #getJavascriptBridge()} hands the same entry object (as does Robolectric's
 * {@code shadowOf(webView).getJavascriptInterface("_dsbridge")}).
 * <p>
 * Java to JS: {@link #callHandler(String, Object[], OnReturnValue)} evaluates
 * {@code window._handleMessageFromNative({"method":..,"callbackId":n,"data":"[args JSON]"})}; calls made
 * before the page's script announces itself ({@code _dsb.dsinit}, called through the same entry:
 * {@code call("_dsb.dsinit", "{}")}) are queued and sent then. The page returns a value with
 * {@code call("_dsb.returnValue", "{\"data\":{\"id\":n,\"data\":v,\"complete\":true}}")}.
 */
public class DWebView extends WebView {

    public static final String BRIDGE_NAME = "_dsbridge";
    private static final String LOG_TAG = "dsBridge";
    /**
     * Caps the recorded-script history. When 200 scripts are kept, the oldest is dropped before
     * the next is added, so the list never exceeds 200.
     */
    private static final int MAX_RECORDED_SCRIPTS = 200;

    /**
     * Keyed by namespace, with "" for the default one. Registering again under the same namespace
     * replaces the earlier object.
     */
    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    /**
     * Pending Java-to-page calls, keyed by callbackId, that still await a returnValue. They are
     * touched only under the DWebView monitor: callHandler is synchronized, and returnValue locks
     * DWebView.this.
     */
    private final Map<Integer, OnReturnValue> handlerMap = new HashMap<>();
    /**
     * Guarded by its own monitor, because evaluateJavascript appends on the main thread while
     * getEvaluatedScripts may run on any thread.
     */
    private final List<String> evaluatedScripts = new ArrayList<>();
    /**
     * Bound to the main looper, so runOnMainThread can post WebView work from the bridge thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final InnerJavascriptInterface innerJavascriptInterface = new InnerJavascriptInterface();
    /**
     * Non-null until the page runs dsinit. While it is non-null, callHandler queues here;
     * dispatchStartupQueue then sets it to null, and later calls go straight to the page.
     */
    private ArrayList<CallInfo> callInfoList;
    /**
     * Pre-incremented, so the first callbackId is 1. It is never reset across page loads.
     */
    private int callID = 0;
    private JavascriptCloseWindowListener javascriptCloseWindowListener = null;

    /**
     * Value returned by the page for a {@link #callHandler} call.
     */
    public interface OnReturnValue<T> {
        void onValue(T retValue);
    }

    /**
     * Asked when the page calls {@code _dsb.closePage}; return true to close the hosting activity.
     */
    public interface JavascriptCloseWindowListener {
        boolean onClose();
    }

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs from every constructor. It turns on JavaScript and DOM storage, appends the "
     * _dsbridge" marker to the user agent, opens the startup queue, and registers the entry object
     * and the "_dsb" internal namespace before any page loads.
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface"})
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUserAgentString(settings.getUserAgentString() + " _dsbridge");
        callInfoList = new ArrayList<>();
        super.addJavascriptInterface(innerJavascriptInterface, BRIDGE_NAME);
        addJavascriptObject(new InternalApi(), "_dsb");
    }

    /**
     * Registers a Java object whose {@code @JavascriptInterface} methods the page calls as
     * {@code namespace.method}.
     */
    public void addJavascriptObject(Object object, String namespace) {
        // A null namespace becomes the default "", the one a bare "method" name resolves to. A
        // null object is ignored rather than registered.
        if (namespace == null) {
            namespace = "";
        }
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace, object);
        }
    }

    public void removeJavascriptObject(String namespace) {
        // Uses the same null-to-"" mapping, so passing null removes the default namespace.
        javaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
    }

    public void setJavascriptCloseWindowListener(JavascriptCloseWindowListener listener) {
        javascriptCloseWindowListener = listener;
    }

    /**
     * The Java-side entry the page's script calls (the object registered as {@value #BRIDGE_NAME}).
     */
    public InnerJavascriptInterface getJavascriptBridge() {
        return innerJavascriptInterface;
    }

    /**
     * Scripts the bridge has evaluated in the page, oldest first (answers to JS calls and calls to JS).
     */
    public List<String> getEvaluatedScripts() {
        synchronized (evaluatedScripts) {
            // Returns a copy taken under the lock, so later appends do not show in it and callers
            // cannot change the history.
            return Collections.unmodifiableList(new ArrayList<>(evaluatedScripts));
        }
    }

    /**
     * Synchronized with dispatchStartupQueue, so a call cannot be added to the queue while it is
     * being flushed.
     */
    public synchronized <T> void callHandler(String method, Object[] args, OnReturnValue<T> handler) {
        // For example, the third call in the view's life gets callbackId 3. CallInfo turns its
        // args into a JSON array string.
        CallInfo callInfo = new CallInfo(method, ++callID, args);
        // With a null handler nothing is stored, so any value the page returns for this id is
        // dropped.
        if (handler != null) {
            handlerMap.put(callInfo.callbackId, handler);
        }
        // Before dsinit the call waits in the queue; after it, the call is evaluated at once.
        if (callInfoList != null) {
            callInfoList.add(callInfo);
        } else {
            dispatchJavascriptCall(callInfo);
        }
    }

    public void callHandler(String method, Object[] args) {
        callHandler(method, args, null);
    }

    public void callHandler(String method, OnReturnValue handler) {
        callHandler(method, null, handler);
    }

    @Override
    public void loadUrl(final String url) {
        // Posted to the main thread, since WebView methods must be called there.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A real navigation opens a new queue, because the new page must run dsinit before
                // it can receive calls. javascript: URLs and null keep the current queue state.
                // Unsent calls in the old queue are dropped.
                if (url != null && !url.startsWith("javascript:")) {
                    callInfoList = new ArrayList<>();
                }
                DWebView.super.loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrl(final String url, final Map<String, String> additionalHttpHeaders) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (url != null && !url.startsWith("javascript:")) {
                    callInfoList = new ArrayList<>();
                }
                DWebView.super.loadUrl(url, additionalHttpHeaders);
            }
        });
    }

    @Override
    public void reload() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A reload likewise discards the ready state. Unsent queued calls are dropped, and
                // new calls wait for the reloaded page's dsinit.
                callInfoList = new ArrayList<>();
                DWebView.super.reload();
            }
        });
    }

    /**
     * Evaluates a script in the page on the main thread, and records it.
     */
    public void evaluateJavascript(final String script) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                synchronized (evaluatedScripts) {
                    // Keeps at most MAX_RECORDED_SCRIPTS. At 200 entries the oldest is removed
                    // first, so after 201 scripts the history holds scripts 2 to 201.
                    if (evaluatedScripts.size() >= MAX_RECORDED_SCRIPTS) {
                        evaluatedScripts.remove(0);
                    }
                    evaluatedScripts.add(script);
                }
                // No result callback is passed, so any value the script produces is discarded.
                // Answers come back through the bridge instead.
                DWebView.super.evaluateJavascript(script, null);
            }
        });
    }

    private void runOnMainThread(Runnable runnable) {
        // Runs inline when already on the main thread, keeping the caller's order. Otherwise the
        // work is posted and runs later, in main-queue order.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private void dispatchJavascriptCall(CallInfo info) {
        // CallInfo.toString builds the JSON argument, for example
        // {"method":"add","callbackId":1,"data":"[1,2]"}. data is a string holding the args array,
        // not the array itself.
        evaluateJavascript(String.format("window._handleMessageFromNative(%s)", info.toString()));
    }

    /**
     * Sends the queued calls in the order they were made, then nulls the queue so that later
     * callHandler calls dispatch directly. A second dsinit finds null and does nothing.
     */
    private synchronized void dispatchStartupQueue() {
        if (callInfoList != null) {
            for (CallInfo info : callInfoList) {
                dispatchJavascriptCall(info);
            }
            callInfoList = null;
        }
    }

    private static String[] parseNamespace(String method) {
        // Splits at the last dot: "a.b.c" gives namespace "a.b" and method "c", while "c" alone
        // gives namespace "" and method "c".
        int pos = method.lastIndexOf('.');
        String namespace = "";
        if (pos != -1) {
            namespace = method.substring(0, pos);
            method = method.substring(pos + 1);
        }
        return new String[]{namespace, method};
    }

    /**
     * The object the page's script calls: {@code _dsbridge.call("namespace.method", argStr)}.
     */
    public class InnerJavascriptInterface {

        @Keep
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            JSONObject ret = new JSONObject();
            // Starts as code -1, which is the answer for every early return below. Only a
            // successful invoke sets it to 0.
            try {
                ret.put("code", -1);
            } catch (JSONException ignored) {
            }
            if (methodName == null) {
                return ret.toString();
            }
            // Trimmed so that spaces around the name do not make the lookup miss.
            String[] nameStr = parseNamespace(methodName.trim());
            Object jsb = javaScriptNamespaceInterfaces.get(nameStr[0]);
            if (jsb == null) {
                LG.e(LOG_TAG + ": no JavascriptInterface object for namespace \"" + nameStr[0] + "\"");
                return ret.toString();
            }
            Object arg = null;
            String callback = null;
            try {
                // A null or empty argStr is read as {}, so the method gets a null argument and no
                // callback. Invalid JSON returns code -1 without calling anything.
                JSONObject args = new JSONObject(TextUtils.isEmpty(argStr) ? "{}" : argStr);
                if (args.has("_dscbstub")) {
                    callback = args.getString("_dscbstub");
                }
                if (args.has("data")) {
                    arg = args.get("data");
                }
            } catch (JSONException e) {
                LG.e(LOG_TAG + ": bad arguments of " + methodName + ": " + argStr);
                return ret.toString();
            }
            Class<?> cls = jsb.getClass();
            Method method = null;
            boolean async = false;
            try {
                // The asynchronous signature is tried first, so when a class has both forms under
                // one name, the asynchronous form is the one invoked.
                method = cls.getMethod(nameStr[1], Object.class, CompletionHandler.class);
                async = true;
            } catch (Exception e) {
                try {
                    method = cls.getMethod(nameStr[1], Object.class);
                } catch (Exception ignored) {
                }
            }
            // Only methods annotated @JavascriptInterface may be called, so public methods without
            // the annotation stay out of the page's reach.
            if (method == null || method.getAnnotation(JavascriptInterface.class) == null) {
                LG.e(LOG_TAG + ": no @JavascriptInterface method \"" + methodName + "\"");
                return ret.toString();
            }
            // getMethod finds only public methods. setAccessible lets reflection invoke them even
            // when their class, such as the private InternalApi, is not public.
            method.setAccessible(true);
            try {
                if (async) {
                    method.invoke(jsb, arg, new BridgeCompletionHandler(callback));
                    // Code 0 here means only that the call has started. The answer comes later
                    // through the BridgeCompletionHandler.
                    ret.put("code", 0);
                } else {
                    Object retData = method.invoke(jsb, arg);
                    ret.put("code", 0);
                    // A null or void result leaves out the data key, since JSONObject.put with a
                    // null value removes the key.
                    ret.put("data", retData);
                }
            } catch (Exception e) {
                // If the invoked method throws, code stays -1 and the page gets no data.
                LG.e(LOG_TAG + ": call to \"" + methodName + "\" failed: " + e);
            }
            return ret.toString();
        }
    }

    /**
     * Sends the answer of one asynchronous JS call back to the page.
     */
    private class BridgeCompletionHandler implements CompletionHandler<Object> {
        /**
         * Name of the page's one-shot callback, taken from _dscbstub. It is null when the call had
         * none.
         */
        private final String callback;
        /**
         * Set by the first answer. Later onSuccess, onFailure or complete calls are ignored, so
         * each call is answered at most once.
         */
        private boolean done = false;

        BridgeCompletionHandler(String callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess(Object retValue) {
            answer(0, retValue);
        }

        @Override
        public void onFailure(Object retValue) {
            answer(1, retValue);
        }

        @Override
        public void complete() {
            answer(0, null);
        }

        /**
         * Synchronized so that two threads answering at once still deliver only one result.
         */
        private synchronized void answer(int code, Object retValue) {
            if (done) {
                return;
            }
            done = true;
            // Without a callback name the answer is dropped, but the handler still counts as done.
            if (callback == null) {
                return;
            }
            try {
                JSONObject ret = new JSONObject();
                ret.put("code", code);
                // A null retValue leaves out data, so the page's callback receives undefined.
                ret.put("data", retValue);
                // For example, callback "cb1" with value 5 gives
                // cb1({"code":0,"data":5}.data);delete window.cb1. This calls the callback with 5
                // and then removes it from window; the code itself is not passed to the callback.
                evaluateJavascript(String.format("%s(%s.data);delete window.%s", callback, ret.toString(), callback));
            } catch (JSONException e) {
                LG.e(LOG_TAG + ": bad answer for " + callback + ": " + e);
            }
        }
    }

    /**
     * The bridge's own methods, namespace "_dsb", called by dsbridge.js.
     */
    private class InternalApi {

        @Keep
        @JavascriptInterface
        public Object hasNativeMethod(Object args) throws JSONException {
            // The cast throws when data is not a JSON object, and getString throws when "name" is
            // missing. call catches either and returns code -1.
            JSONObject jsonObject = (JSONObject) args;
            String methodName = jsonObject.getString("name").trim();
            // type defaults to "all". "asyn" and "syn" limit the match to one signature form, and
            // any other value matches nothing.
            String type = jsonObject.optString("type", "all").trim();
            String[] nameStr = parseNamespace(methodName);
            Object jsb = javaScriptNamespaceInterfaces.get(nameStr[0]);
            if (jsb == null) {
                return false;
            }
            for (Method m : jsb.getClass().getMethods()) {
                if (!m.getName().equals(nameStr[1]) || m.getAnnotation(JavascriptInterface.class) == null) {
                    continue;
                }
                Class<?>[] params = m.getParameterTypes();
                // Checks the same two signatures that call invokes, so other overloads with the
                // right name do not count.
                boolean async = params.length == 2 && params[0] == Object.class && params[1] == CompletionHandler.class;
                boolean sync = params.length == 1 && params[0] == Object.class;
                if (("all".equals(type) && (async || sync)) || ("asyn".equals(type) && async)
                        || ("syn".equals(type) && sync)) {
                    return true;
                }
            }
            return false;
        }

        @Keep
        @JavascriptInterface
        public void closePage(Object object) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // With no listener the page closes by default; with one, its onClose result
                    // decides. Closing goes through the activity's back handling and happens only
                    // when the view's context is an Activity.
                    if (javascriptCloseWindowListener == null || javascriptCloseWindowListener.onClose()) {
                        Context context = getContext();
                        if (context instanceof Activity) {
                            ((Activity) context).onBackPressed();
                        }
                    }
                }
            });
        }

        @Keep
        @JavascriptInterface
        public void dsinit(Object object) {
            // Posted to the main thread, so the flush runs on the same thread as loadUrl and
            // reload, which reset the queue.
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    dispatchStartupQueue();
                }
            });
        }

        @Keep
        @JavascriptInterface
        public void returnValue(final Object obj) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main thread, so OnReturnValue handlers are always called there.
                    JSONObject jsonObject = (JSONObject) obj;
                    Object data = null;
                    try {
                        int id = jsonObject.getInt("id");
                        // complete defaults to true. With false, the handler stays registered, so
                        // the page can send more values for the same id.
                        boolean isCompleted = jsonObject.optBoolean("complete", true);
                        OnReturnValue handler;
                        // Lookup and removal lock the view, the same monitor that callHandler
                        // holds when it registers handlers.
                        synchronized (DWebView.this) {
                            handler = handlerMap.get(id);
                        }
                        if (jsonObject.has("data")) {
                            data = jsonObject.get("data");
                        }
                        // Values for an unknown or already completed id are ignored.
                        if (handler != null) {
                            handler.onValue(data);
                            if (isCompleted) {
                                synchronized (DWebView.this) {
                                    handlerMap.remove(id);
                                }
                            }
                        }
                    } catch (JSONException e) {
                        LG.e(LOG_TAG + ": bad return value " + obj);
                    }
                }
            });
        }
    }

    private static class CallInfo {
        private final String method;
        private final int callbackId;
        private final String data;

        CallInfo(String method, int callbackId, Object[] args) {
            this.method = method;
            this.callbackId = callbackId;
            // Args are serialized once, at creation. null becomes "[]", and for example {1, "a"}
            // becomes "[1,\"a\"]".
            this.data = new JSONArray(args == null ? new ArrayList<>() : Arrays.asList(args)).toString();
        }

        @Override
        public String toString() {
            JSONObject jo = new JSONObject();
            try {
                jo.put("method", method);
                jo.put("callbackId", callbackId);
                jo.put("data", data);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return jo.toString();
        }
    }
}
