/*
 * Checks the path by which WeChat's answers, and its requests, reach the app. fromWeixin builds
 * the intent WeChat would send: the command's bundle, WeChat's token and package, and a checksum
 * computed by calling the SDK's own routine through reflection, so that the SDK's check accepts
 * it. Each test first passes the intent to WeixinUtil's registered api with a Recorder, which
 * proves whether the SDK accepts it, and then builds WXEntryActivity from that same intent to see
 * that it finishes either way. The last test checks that a share attempted without WeChat
 * installed keeps the registered api, and that the file provider QQ shares through resolves.
 */
package com.ys7.enterprise.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.util.WeixinUtil;
import com.ys7.enterprise.wxapi.WXEntryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** WeChat hands the answer to a share (or a request) to WXEntryActivity, which passes it to the SDK and closes. */
public class WxEntryTest extends AppTestBase {

    /**
     * This package and WX_SDK_VERSION go into both the extras and the checksum input, so the two
     * stay consistent as long as both are built here.
     */
    private static final String WX_PACKAGE = "com.tencent.mm";
    private static final int WX_SDK_VERSION = 0x27000D00;

    /** The intent WeChat starts the entry activity with: the command's bundle plus WeChat's token and checksum. */
    private static Intent fromWeixin(int command, Bundle body) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The same string is put in the extras and fed to the checksum; changing one without the
        // other makes the SDK reject the intent.
        String content = "weixin://sendresp?appid=";
        Intent i = new Intent().setComponent(new ComponentName(app, WXEntryActivity.class));
        // The body goes in first, so the token, package, version and command set after it take
        // precedence over any key of the same name.
        i.putExtras(body);
        i.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        i.putExtra("_mmessage_content", content);
        i.putExtra("_mmessage_sdkVersion", WX_SDK_VERSION);
        i.putExtra("_mmessage_appPackage", WX_PACKAGE);
        i.putExtra("_wxapi_command_type", command);
        // WeChat's checksum over content, version and package, as the SDK computes it to check the intent
        byte[] sum = (byte[]) Class.forName("com.tencent.mm.opensdk.channel.a.a")
                .getMethod("a", String.class, int.class, String.class).invoke(null, content, WX_SDK_VERSION, WX_PACKAGE);
        i.putExtra("_mmessage_checksum", sum);
        return i;
    }

    private static Intent shareAnswer(int errCode) throws Exception {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        // The timestamp gives each answer a transaction id of its own.
        resp.transaction = "webpage" + System.currentTimeMillis();
        Bundle b = new Bundle();
        // toBundle writes the response's fields into the bundle, and the SDK rebuilds the response
        // from them on handleIntent.
        resp.toBundle(b);
        return fromWeixin(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX, b);
    }

    @Test
    public void shareAnswerFromWeixinIsHandledAndTheEntryCloses() throws Exception {
        // the Application registered the app with WeChat at start
        assertNotNull(WeixinUtil.getApi());
        // WeChat starts the entry by class name from its own process: it must be declared and exported
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(
                new ComponentName(RuntimeEnvironment.getApplication(), WXEntryActivity.class), 0);
        // WeChat starts this activity from its own process, so without exported the start would be
        // refused.
        assertTrue(info.exported);

        Intent ok = shareAnswer(BaseResp.ErrCode.ERR_OK);
        Recorder r = new Recorder();
        // handleIntent returns true only when it accepts the intent; the Recorder is read right
        // after, so its callback has already run by the time handleIntent returns.
        assertTrue("the SDK did not accept WeChat's answer", WeixinUtil.getApi().handleIntent(ok, r));
        assertTrue(r.resp instanceof SendMessageToWX.Resp);
        assertTrue(r.resp.errCode == BaseResp.ErrCode.ERR_OK);
        // setup runs create, start and resume, and the entry is expected to be finishing by the
        // end of them.
        WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class, ok).setup().get();
        assertTrue(a.isFinishing());

        // cancelled by the user: answered the same way
        WXEntryActivity b = Robolectric.buildActivity(WXEntryActivity.class, shareAnswer(BaseResp.ErrCode.ERR_USER_CANCEL)).setup().get();
        assertTrue(b.isFinishing());
    }

    @Test
    public void requestFromWeixinIsHandledAndTheEntryCloses() throws Exception {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        // Request direction: WeChat asks the app to show a web-page message, delivered under the
        // show command instead of an answer.
        WXWebpageObject page = new WXWebpageObject("https://example.test/h5/wx/invite?companyId=1");
        req.message = new WXMediaMessage(page);
        req.transaction = "show";
        Bundle b = new Bundle();
        req.toBundle(b);
        Intent i = fromWeixin(ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX, b);
        Recorder r = new Recorder();
        assertTrue(WeixinUtil.getApi().handleIntent(i, r));
        // A request reaches onReq instead of onResp.
        assertTrue(r.req instanceof ShowMessageFromWX.Req);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, i).setup().get().isFinishing());
    }

    @Test
    public void intentsWeixinDidNotSendCloseTheEntryWithoutAnAnswer() throws Exception {
        // started by another app, without WeChat's token
        Intent plain = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), WXEntryActivity.class));
        Recorder r = new Recorder();
        assertFalse(WeixinUtil.getApi().handleIntent(plain, r));
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, plain).setup().get().isFinishing());

        // WeChat's token but a checksum that doesn't match the content
        Intent forged = shareAnswer(BaseResp.ErrCode.ERR_OK);
        // Flips the lowest bit of the first byte and stores the copy, so the checksum is the only
        // thing that differs from an answer the SDK accepts.
        byte[] sum = forged.getByteArrayExtra("_mmessage_checksum").clone();
        sum[0] ^= 1;
        forged.putExtra("_mmessage_checksum", sum);
        assertFalse(WeixinUtil.getApi().handleIntent(forged, r));
        // The same Recorder was used for the plain intent, so both fields still being null shows
        // that neither rejection reached a handler.
        assertTrue(r.req == null && r.resp == null);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, forged).setup().get().isFinishing());
    }

    @Test
    public void sharingKeepsTheRegisteredApisAndTheAppsFileProvider() {
        Application app = RuntimeEnvironment.getApplication();
        com.tencent.mm.opensdk.openapi.IWXAPI registered = WeixinUtil.getApi();
        // With no WeChat package installed, the share stops at the install-first toast.
        WeixinUtil.shareWebpageToWeixin(app, "标题", "描述", "https://example.test/page", 1);
        assertEquals("请先安装微信", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // the check for WeChat doesn't swap the api init() registered for an unregistered one
        assertSame(registered, WeixinUtil.getApi());
        // QQ shares files through the FileProvider the manifest declares
        String authority = com.ys7.enterprise.util.QQUtil.getTencent().getAuthorities();
        assertNotNull(app.getPackageManager().resolveContentProvider(authority, 0));
    }

    /** Records what the SDK hands over. */
    private static class Recorder implements com.tencent.mm.opensdk.openapi.IWXAPIEventHandler {
        com.tencent.mm.opensdk.modelbase.BaseReq req;
        BaseResp resp;

        @Override
        public void onReq(com.tencent.mm.opensdk.modelbase.BaseReq req) {
            this.req = req;
        }

        @Override
        public void onResp(BaseResp resp) {
            this.resp = resp;
        }
    }
}
