/*
 * Drives DWebView's Java side the way the page's bridge script does. The test calls the injected
 * bridge object with "namespace.method" names and JSON arguments, then reads the scripts the view
 * evaluates back into the page. It covers synchronous and asynchronous answers, Java-to-page calls
 * that wait for the page's init call, refusal of bad or unexposed calls, and NetworkUtil's mapping
 * of the active network.
 */
package com.ys7.enterprise.hybird;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.webkit.JavascriptInterface;

import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.core.util.NetworkUtil;
import com.ys7.enterprise.hybird.dsbridge.CompletionHandler;
import com.ys7.enterprise.hybird.dsbridge.DWebView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

/** The JS bridge (DWebView) driven as the page's dsbridge.js drives it, and NetworkUtil. */
public class BridgeTest extends AppTestBase {

    /** A JS API object as a screen registers it. */
    public static class Api {
        /**
         * Keeps the handler of the latest async getToken call so the test can finish that call
         * later, from outside the bridge.
         */
        CompletionHandler<String> pending;

        @JavascriptInterface
        public Object echo(Object arg) {
            return "echo:" + arg;
        }

        /**
         * A handler as second parameter makes the method asynchronous: the bridge answers the call
         * at once and sends the result when the handler is completed.
         */
        @JavascriptInterface
        public void getToken(Object arg, CompletionHandler<String> handler) {
            pending = handler;
        }

        public Object notExposed(Object arg) {
            return "secret";
        }
    }

    private DWebView webView;
    private DWebView.InnerJavascriptInterface page;
    private final Api api = new Api();

    @Before
    public void openPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new DWebView(activity);
        activity.setContentView(webView);
        // Registered under "ysApi", so the page addresses these methods as "ysApi.echo" and
        // "ysApi.getToken".
        webView.addJavascriptObject(api, "ysApi");
        webView.loadUrl(server().baseUrl() + "/h5/test.html");
        page = webView.getJavascriptBridge();
    }

    /**
     * Each answer script starts with the callback name the page chose, so a prefix filter finds
     * the answers for one call among all evaluated scripts.
     */
    private static List<String> startingWith(List<String> scripts, String prefix) {
        List<String> found = new ArrayList<>();
        for (String s : scripts) {
            if (s.startsWith(prefix)) {
                found.add(s);
            }
        }
        return found;
    }

    @Test
    public void pageCallsJavaAndGetsAnswers() throws Exception {
        // the entry is the object the page sees as window._dsbridge
        assertSame(page, shadowOf(webView).getJavascriptInterface(DWebView.BRIDGE_NAME));
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // A sync call wraps the argument under "data" and answers inline: "hi" goes in, and code 0
        // with "echo:hi" comes back.
        JSONObject sync = new JSONObject(page.call("ysApi.echo", "{\"data\":\"hi\"}"));
        assertEquals(0, sync.getInt("code"));
        assertEquals("echo:hi", sync.getString("data"));

        // The async call only reports it started (code 0); with the handler still pending, nothing
        // starting with dscb1( has been evaluated yet.
        assertEquals(0, new JSONObject(page.call("ysApi.getToken", "{\"data\":null,\"_dscbstub\":\"dscb1\"}")).getInt("code"));
        assertTrue(startingWith(webView.getEvaluatedScripts(), "dscb1(").isEmpty());
        api.pending.onSuccess("tok-1");
        api.pending.onFailure("late");   // the call has ended: nothing more goes to the page
        List<String> answers = startingWith(webView.getEvaluatedScripts(), "dscb1(");
        assertEquals(1, answers.size());
        // The answer calls the page's callback with the "data" of the result object and then
        // deletes the callback from window, so each callback is used once.
        assertEquals("dscb1({\"code\":0,\"data\":\"tok-1\"}.data);delete window.dscb1", answers.get(0));

        page.call("ysApi.getToken", "{\"_dscbstub\":\"dscb2\"}");
        // A failure is answered the same way but with code 1, here with empty data.
        api.pending.onFailure("");
        assertEquals("dscb2({\"code\":1,\"data\":\"\"}.data);delete window.dscb2",
                startingWith(webView.getEvaluatedScripts(), "dscb2(").get(0));

        // hasNativeMethod with type "asyn" reports whether an async method of that name is
        // registered; getToken qualifies.
        JSONObject has = new JSONObject(page.call("_dsb.hasNativeMethod", "{\"data\":{\"name\":\"ysApi.getToken\",\"type\":\"asyn\"}}"));
        assertTrue(has.getBoolean("data"));
    }

    @Test
    public void javaCallsPageOnceItIsReady() throws Exception {
        final List<Object> returned = new ArrayList<>();
        // Called before the page has announced itself, so the call is held back rather than
        // evaluated.
        webView.callHandler("onScanResult", new Object[]{"{\"code\":\"200\"}"}, new DWebView.OnReturnValue<Object>() {
            @Override
            public void onValue(Object retValue) {
                returned.add(retValue);
            }
        });
        // queued until the page's script announces itself
        assertTrue(startingWith(webView.getEvaluatedScripts(), "window._handleMessageFromNative").isEmpty());
        // dsinit marks the page ready and releases the queued calls; idling the looper runs the
        // posted evaluation.
        page.call("_dsb.dsinit", "{}");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        List<String> sent = startingWith(webView.getEvaluatedScripts(), "window._handleMessageFromNative(");
        assertEquals(1, sent.size());
        // Strips the call wrapper to parse the message: method name, the arguments as a JSON array
        // string, and a callbackId that the page uses to return a value.
        JSONObject info = new JSONObject(sent.get(0).substring("window._handleMessageFromNative(".length(), sent.get(0).length() - 1));
        assertEquals("onScanResult", info.getString("method"));
        assertEquals("[\"{\\\"code\\\":\\\"200\\\"}\"]", info.getString("data"));

        // returnValue with the message's id and complete true delivers "ok" to the OnReturnValue
        // passed to callHandler, once.
        page.call("_dsb.returnValue", "{\"data\":{\"id\":" + info.getInt("callbackId") + ",\"data\":\"ok\",\"complete\":true}}");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, returned.size());
        assertEquals("ok", returned.get(0));

        // after the page is ready, calls go straight out
        webView.callHandler("onTitle", new Object[]{"t"});
        // This call is evaluated without an idle, so after init nothing is queued.
        assertEquals(1, startingWith(webView.getEvaluatedScripts(), "window._handleMessageFromNative({\"method\":\"onTitle\"").size());
    }

    @Test
    public void badCallsAreRefused() throws Exception {
        // An unknown namespace, an unknown method, a method without the annotation and an argument
        // that is not JSON are all refused with code -1.
        assertEquals(-1, new JSONObject(page.call("nope.echo", "{\"data\":1}")).getInt("code"));
        assertEquals(-1, new JSONObject(page.call("ysApi.missing", "{\"data\":1}")).getInt("code"));
        assertEquals(-1, new JSONObject(page.call("ysApi.notExposed", "{\"data\":1}")).getInt("code"));
        assertEquals(-1, new JSONObject(page.call("ysApi.echo", "not json")).getInt("code"));
        // Removing the object unregisters its namespace, so the same call that worked before now
        // gets -1.
        webView.removeJavascriptObject("ysApi");
        assertEquals(-1, new JSONObject(page.call("ysApi.echo", "{\"data\":1}")).getInt("code"));
    }

    @Test
    public void networkState() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network counts as available and maps to NETWORK_WIFI.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(NetworkUtil.isNetworkAvailable(context));
        assertEquals(NetworkUtil.NETWORK_WIFI, NetworkUtil.getNetworkState(context));

        // A connected mobile network with LTE subtype maps to NETWORK_4G.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED));
        assertEquals(NetworkUtil.NETWORK_4G, NetworkUtil.getNetworkState(context));

        // With no active network at all, availability is false and the state is NETWORK_NONE.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(NetworkUtil.isNetworkAvailable(context));
        assertEquals(NetworkUtil.NETWORK_NONE, NetworkUtil.getNetworkState(context));
    }
}
