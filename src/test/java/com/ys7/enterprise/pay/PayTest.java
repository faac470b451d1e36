/*
 * Drives the camera-service purchase page end to end against an in-process backend. Each test
 * seeds an account, a company, a camera and a product priced 20, then opens the page through its
 * route for two units and clicks through payment. Alipay and WeChat are faked by installing their
 * packages in the shadow package manager; for WeChat, a provider also records the mini-program
 * launch arguments. Coming back from the payment app is simulated by cycling the page's lifecycle,
 * which brings up the ask-dialog, and its answer leads to the result page, which is checked
 * through the intent it received. Every opened controller is kept so that teardown can destroy it.
 */
package com.ys7.enterprise.pay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.core.event.PaySuccessEvent;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.pay.widget.FullScrreenDialog;
import com.ys7.enterprise.pay.widget.PayCabackDialog;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.State;

/** Buy a service for a camera (Alipay, WeChat; paid, unpaid; no payment app; refused order), the pay result. */
public class PayTest extends AppTestBase {

    private static final String PHONE = "13800000191";
    /**
     * backend.count takes this method-and-path key, so the tests can prove whether any order
     * request was sent at all.
     */
    private static final String CREATE = "POST /api/company/order/create";
    private State.Camera door;
    private State.Product cloud;
    /**
     * Pay-success events posted on the bus during one test. JUnit builds a new instance for each
     * test, so this list starts empty every time.
     */
    private final List<Object> events = new ArrayList<>();
    /**
     * Every controller that openPay built, so destroyScreens can finish its lifecycle.
     */
    private final List<ActivityController<?>> built = new ArrayList<>();

    @Before
    public void seed() {
        backend.addAccount(PHONE, MD5Util.md5("secret1"));
        State.Company company = backend.addCompany("支付测试企业", PHONE);
        door = backend.addCamera(company.innerRootId, "D19000001", 1, "大门");
        // The price is 20 and openPay buys 2 units, which gives the 40 total the order and the
        // page label are checked against.
        cloud = backend.addProduct("云存储30天", 20);
        // Clearing cached HTTP answers keeps one test's responses out of the next. The stored
        // login JSON lets the app act as this signed-in user.
        HttpCache.getInstance().clearAll();
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        CompanyBean c = new CompanyBean();
        c.companyId = company.id;
        c.userType = 1;
        CompanyData.set(c);
        // Registration lets onPaid collect PaySuccessEvent posts. EventBus requires at least one
        // @Subscribe method on the registered object, and onPaid is that method.
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void onPaid(PaySuccessEvent e) {
        events.add(e);
    }

    @After
    public void destroyScreens() {
        // Each page is paused, stopped and destroyed so that no activity opened by a test stays
        // alive after it.
        for (ActivityController<?> c : built) {
            c.pause().stop().destroy();
        }
    }

    /** The page by its route, as another part opens it: 2 of the product for the camera. */
    private ActivityController<PayActivity> openPay(String serial) {
        // navigation() only records the start under Robolectric. next() then takes that intent, so
        // the page is built from exactly the extras the route set, including the int quantity 2
        // and the double price.
        ARouter.getInstance().build("/pay/PayActivity").withInt("product_Id", cloud.id)
                .withDouble("product_price", cloud.price).withString("product_name", cloud.name).withInt("product_num", 2)
                .withString("device_Serial", serial).withInt("device_channelNo", 1)
                .withString("product_remark", "录像保存30天").navigation();
        // setup() runs create, start and resume, so the page is fully shown before the test reads
        // its views.
        ActivityController<PayActivity> c = Robolectric.buildActivity(PayActivity.class, next(PayActivity.class)).setup();
        built.add(c);
        return c;
    }

    private static Intent next(Class<? extends Activity> page) {
        // getNextStartedActivity removes the intent it returns, so each call consumes one start. A
        // null result means nothing was started since the last read.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started", i);
        assertEquals(page.getName(), i.getComponent().getClassName());
        return i;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Idling the main looper runs whatever the click posted, such as a toast or a selection
        // change.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void install(String pkg, Signature signature) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        // A null signature leaves the signatures array null, and that is enough for the Alipay
        // presence check. The WeChat test passes a real signature instead.
        info.signatures = signature == null ? null : new Signature[]{signature};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Back from the payment app: the page asks how it went; the answer queries the order and opens the result. */
    private Intent comeBackAndAnswer(ActivityController<PayActivity> c, int button) {
        // Pausing, stopping, restarting, starting and resuming mimics returning from the payment
        // app. That return is what makes the page show its ask-dialog.
        c.pause().stop().restart().start().resume();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof PayCabackDialog && ask.isShowing());
        ask.findViewById(button).performClick();
        // The answer sends an order query and then closes the page. Waiting on isFinishing covers
        // the asynchronous request.
        awaitMain(() -> c.get().isFinishing());
        assertFalse(ask.isShowing());
        return next(PayResultActivity.class);
    }

    /** The result page shows the result it was given; back closes it. */
    private void assertResult(Intent result, int icon, String tip) {
        PayResultActivity page = Robolectric.buildActivity(PayResultActivity.class, result).setup().get();
        assertEquals(tip, text(page, R.id.tvPayResultTip));
        // getCreatedFromResId names the drawable resource the icon came from, so the success image
        // and the failure image can be told apart.
        assertEquals(icon, shadowOf(((ImageView) page.findViewById(R.id.ivPayResult)).getDrawable()).getCreatedFromResId());
        click(page, R.id.btnBack);
        assertTrue(page.isFinishing());
    }

    @Test
    public void buyWithAlipayPaidShowsTheSuccess() {
        install("com.eg.android.AlipayGphone", null);
        ActivityController<PayActivity> c = openPay(door.deviceSerial);
        PayActivity pay = c.get();
        assertEquals("云存储30天", text(pay, R.id.godName));
        assertEquals("录像保存30天", text(pay, R.id.godExplain));
        // Quantity 2 is shown as ×2 and 共2件. 20 × 2 is shown with two decimals as ¥40.00.
        assertEquals("×2", text(pay, R.id.godNum));
        assertEquals("共2件", text(pay, R.id.tvNumPayable));
        assertEquals("¥40.00", text(pay, R.id.tvSumPayable));
        // Alipay is the method chosen when the page opens.
        assertTrue(((YsTextView) pay.findViewById(R.id.checkAliPay)).isFontSelected());

        click(pay, R.id.btnPay);
        // Order creation is asynchronous, so the test waits until the backend holds exactly one
        // order.
        awaitMain(() -> backend.orders().size() == 1);
        State.Order order = backend.orders().get(0);
        // payType 1 is what an Alipay order records; the WeChat test expects 0.
        assertEquals(1, order.payType);
        assertEquals(2, order.buyNum);
        assertEquals(40.0, order.totalMoney, 0);
        // The order maps each camera to the quantity bought for it, here 2 for the door camera.
        assertEquals(Integer.valueOf(2), order.cameras.get(door));
        // peek does not consume the intent, so the following get still returns the Alipay launch.
        awaitMain(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent alipay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, alipay.getAction());
        // The launch URI ends with the new order's number, which ties the payment to this order.
        assertEquals("alipays://platformapi/startapp?appId=YOUR_ALIPAY_APP_ID&page=pages/index/index?qrCode=https://qr.pay.example/"
                + order.orderNo, alipay.getDataString());

        backend.markOrderPaid(order.orderNo); // the payment service's notice, which no app call can give
        // With the order marked paid, the done button's query answers success. That sets the extra
        // to true and posts exactly one PaySuccessEvent.
        Intent result = comeBackAndAnswer(c, R.id.btnPayDone);
        assertTrue(result.getBooleanExtra("is_pay_success", false));
        assertEquals(1, events.size());
        assertResult(result, R.drawable.icn_pay_sucess, "购买成功");
    }

    /** WeChat's SDK hands the order to the mini-program through WeChat's provider: what it was asked. */
    public static class WeChatProvider extends ContentProvider {
        /**
         * Static so the test can read what the instance Robolectric created recorded. It outlives
         * a single test, so each use resets it first.
         */
        static String[] asked;

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] args, String o) {
            // Only a query on the mini-program launch path records its selection args; any other
            // query keeps the previous value. Returning null hands the SDK no cursor.
            asked = uri.getPath().equals("/launchWXMiniprogram") ? args : asked;
            return null;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void buyWithWeChatStaysUnpaid() throws Exception {
        // Reads the signature string held by the SDK class by reflection and installs WeChat with
        // it, so the SDK's signature check on the installed package finds a match.
        Field f = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        f.setAccessible(true);
        install("com.tencent.mm", new Signature((String) f.get(null)));
        WeChatProvider.asked = null;
        // Registers the recorder under the authority the SDK queries, so the launch request
        // reaches it.
        Robolectric.setupContentProvider(WeChatProvider.class, "com.tencent.mm.sdk.comm.provider");
        ActivityController<PayActivity> c = openPay(door.deviceSerial);
        PayActivity pay = c.get();
        click(pay, R.id.rlWeChatPay);
        assertTrue(((YsTextView) pay.findViewById(R.id.checkWeChatPay)).isFontSelected());
        // Choosing WeChat also clears the Alipay mark, so only one method is ever selected.
        assertFalse(((YsTextView) pay.findViewById(R.id.checkAliPay)).isFontSelected());

        click(pay, R.id.btnPay);
        // The SDK queries the provider only after the order exists, so once asked is set, the
        // order can be read.
        awaitMain(() -> WeChatProvider.asked != null);
        State.Order order = backend.orders().get(0);
        assertEquals(0, order.payType);
        // Only the first four arguments are compared. Arrays.copyOf pads a shorter array with
        // null, which makes the comparison fail.
        assertArrayEquals(new String[]{"", "YOUR_MINI_PROGRAM_USERNAME",
                "pages/index/index?qrCode=https://qr.pay.example/" + order.orderNo, "0"}, Arrays.copyOf(WeChatProvider.asked, 4));

        // nothing marks it paid: "支付遇到问题" asks the server all the same, which answers unpaid
        Intent result = comeBackAndAnswer(c, R.id.btnPayProblem);
        // Exactly one result query is sent, even though the problem button was pressed.
        assertEquals(1, backend.count("POST /api/company/order/result"));
        // The default is true, so a missing extra fails the check just as a true value would.
        assertFalse(result.getBooleanExtra("is_pay_success", true));
        assertTrue(events.isEmpty());
        assertResult(result, R.drawable.icn_pay_failed, "购买失败，请重试");
    }

    @Test
    public void noPaymentAppMakesNoOrder() {
        PayActivity pay = openPay(door.deviceSerial).get();
        click(pay, R.id.rlAliPay); // already chosen: stays chosen
        assertTrue(((YsTextView) pay.findViewById(R.id.checkAliPay)).isFontSelected());
        click(pay, R.id.btnPay);
        // With no Alipay package installed, paying only shows the toast.
        assertEquals("未检测到支付宝客户端，请安装后重试", ShadowToast.getTextOfLatestToast());
        click(pay, R.id.rlWeChatPay);
        click(pay, R.id.btnPay);
        assertEquals("未检测到微信客户端，请安装后重试", ShadowToast.getTextOfLatestToast());
        // Neither method sent a create request, so no order exists.
        assertEquals(0, backend.count(CREATE));
    }

    @Test
    public void refusedOrderShowsTheFailureForTwoSeconds() {
        install("com.eg.android.AlipayGphone", null);
        ActivityController<PayActivity> c = openPay("D19009999"); // no such camera in the company
        click(c.get(), R.id.btnPay);
        // The backend refuses the unknown camera, and the page shows a full-screen failure dialog.
        // The wait lasts until that dialog is the latest one.
        awaitMain(() -> ShadowDialog.getLatestDialog() instanceof FullScrreenDialog);
        assertEquals("设备不存在", ShadowToast.getTextOfLatestToast());
        Dialog failure = ShadowDialog.getLatestDialog();
        assertTrue(failure.isShowing());
        // The failure dialog hides by itself, so the test waits until it is no longer showing.
        awaitMain(() -> !failure.isShowing());
        assertTrue(backend.orders().isEmpty());
        // No payment app was launched for the refused order.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        c.pause().resume(); // no payment app was opened: nothing to ask
        // Resuming showed no ask-dialog, because the latest dialog is still the failure one.
        assertEquals(failure, ShadowDialog.getLatestDialog());
    }
}
