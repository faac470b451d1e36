/*
 * Shows an order summary for a product passed in by route extras, lets the user pick Alipay or
 * WeChat, creates the order on the server and hands the returned pay URL to the chosen wallet.
 * initData fills the summary and ticks Alipay; the pay button checks that the wallet is installed,
 * then submitOrder posts the order. A successful create stores payInfo and sets payPending, so the
 * next onResume asks the user how payment went; either answer runs queryPayResult, which reads the
 * order status and opens the result screen. Failures show a self-closing dialog and clear
 * payPending.
 */
package com.ys7.enterprise.pay;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.ys7.enterprise.core.event.PaySuccessEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.BindDevice;
import com.ys7.enterprise.http.request.app.CreateOrderRequest;
import com.ys7.enterprise.http.request.app.QueryOrderResult;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.OrderResult;
import com.ys7.enterprise.http.response.app.PayInfo;
import com.ys7.enterprise.pay.utils.PackageUtil;
import com.ys7.enterprise.pay.widget.FullScrreenDialog;
import com.ys7.enterprise.pay.widget.PayCabackDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/pay/PayActivity")
public class PayActivity extends YsBaseActivity {
    /**
     * Route extras, copied in by ARouter inject in initData; the numbers keep their zero default
     * and the strings stay null when an extra is missing.
     */
    @Autowired(name = "product_Id")
    int productId;

    @Autowired(name = "product_price")
    double productPrice;

    @Autowired(name = "product_name")
    String productName;

    @Autowired(name = "product_num")
    int productNum;

    @Autowired(name = "device_Serial")
    String deviceSerial;

    @Autowired(name = "device_channelNo")
    int channelNo;

    @Autowired(name = "product_remark")
    String productRemark;

    @BindView(R2.id.btnPay)
    Button btnPay;

    @BindView(R2.id.godName)
    TextView godName;
    @BindView(R2.id.godPrice)
    TextView godPrice;
    @BindView(R2.id.godExplain)
    TextView godExplain;
    @BindView(R2.id.godNum)
    TextView godNum;

    @BindView(R2.id.checkAliPay)
    YsTextView checkAliPay;
    @BindView(R2.id.checkWeChatPay)
    YsTextView checkWeChatPay;

    @BindView(R2.id.tvSumPayable)
    TextView tvSumPayable;
    @BindView(R2.id.tvNumPayable)
    TextView tvNumPayable;

    /** 标记：支付是否挂起 */
    boolean payPending;
    /** 支付信息 */
    PayInfo payInfo;

    @OnClick({R2.id.btnPay, R2.id.rlAliPay, R2.id.rlWeChatPay})
    public void onViewClicked(View view) {
        // The pay button acts only on the wallet currently ticked; if neither is ticked, the click
        // does nothing.
        if (view.getId() == R.id.btnPay) {
            if (checkAliPay.isFontSelected()) {
                // 检测是否安装了支付宝
                if (PackageUtil.isAliPayInstalled(this)) {
                    submitOrder();
                } else {
                    showToast("未检测到支付宝客户端，请安装后重试");
                }
            } else if (checkWeChatPay.isFontSelected()) {
                if (PackageUtil.isWeChatInstalled(this)) {
                    submitOrder();
                } else {
                    showToast("未检测到微信客户端，请安装后重试");
                }
            }
        } else if (view.getId() == R.id.rlAliPay) {
            // Clicking the row that is already ticked does nothing; otherwise this row gets the
            // selected icon and the other row the normal one, the same pair of calls initData
            // uses.
            if (!checkAliPay.isFontSelected()) {
                checkAliPay.setFontRes(getResources().getString(R.string.ys_icon_cbx_sel), true);
                checkWeChatPay.setFontRes(getResources().getString(R.string.ys_icon_cbx_nor), false);
            }
        } else if (view.getId() == R.id.rlWeChatPay) {
            if (!checkWeChatPay.isFontSelected()) {
                checkWeChatPay.setFontRes(getResources().getString(R.string.ys_icon_cbx_sel), true);
                checkAliPay.setFontRes(getResources().getString(R.string.ys_icon_cbx_nor), false);
            }
        }
    }

    /** 提交订单 */
    private void submitOrder() {
        // The waiting dialog is dismissed in both callbacks below before any further dialog or
        // wallet is shown.
        showWaitingDialog("正在提交订单");

        CreateOrderRequest request = new CreateOrderRequest();
        // 0 marks WeChat and 1 Alipay; the order carries one bound device entry whose product
        // count equals the bought quantity.
        request.setPayType(checkWeChatPay.isFontSelected() ? 0 : 1);
        request.setBuyNum(productNum);
        request.setProductId(productId);
        request.setProductPrice(productPrice);
        // Total is quantity times unit price, e.g. 3 × 19.9 gives about 59.7 as a double, with no
        // rounding here.
        request.setTotalMoney(productNum * productPrice);

        BindDevice device = new BindDevice();
        device.setDeviceSerial(deviceSerial);
        device.setChannelNo(channelNo);
        device.setProductNum(productNum);

        List<BindDevice> list = new ArrayList<>();
        list.add(device);
        request.setBindDevList(list);

        CompanyApi.createOrder(request, new YsCallback<BaseResponse<PayInfo>>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                dismissWaitingDialog();
                showFailureDialog();
            }

            @Override
            public void onNext(BaseResponse<PayInfo> response) {
                dismissWaitingDialog();

                // Set before the response is checked; the failure branch clears it again through
                // showFailureDialog, so only a launched wallet leads to a prompt on resume.
                payPending = true; // 标记支付挂起
                if (response.succeed() && response.data != null) {
                    payInfo = response.data;
                    // Both wallets open the same page path, with the order's pay URL as its qrCode
                    // parameter.
                    String path = "pages/index/index?qrCode=" + payInfo.payUrl;

                    if (checkWeChatPay.isFontSelected()) {
                        IWXAPI api = WXAPIFactory.createWXAPI(PayActivity.this, "");
                        WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
                        request.userName = "YOUR_MINI_PROGRAM_USERNAME"; // 小程序原始ID
                        request.path = path; // 拉起小程序页面的可带参路径
                        request.miniprogramType = 0; // 0-正式版；1-开发版；2-体验版
                        api.sendReq(request);

                    } else {
                        // 启动支付宝并且进行支付
                        String uri = "alipays://platformapi/startapp?appId=YOUR_ALIPAY_APP_ID&page=" + path;
                        // The alipays URI is handed to the system; this activity stays open, so
                        // onResume fires when the user comes back.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                        startActivity(intent);
                    }
                } else {
                    showToast(response.msg);
                    showFailureDialog();
                }
            }
        });
    }

    /** 查询支付接口 */
    private void queryPayResult() {
        // Without a created order there is nothing to query, so the failure page opens directly.
        if (payInfo == null) {
            jumpToPayResult(false);
            return;
        }

        showWaitingDialog("正在查询支付结果");
        QueryOrderResult request = new QueryOrderResult();
        request.setOrderNo(payInfo.orderNo);
        CompanyApi.queryOrderResult(request, new YsCallback<BaseResponse<OrderResult>>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                dismissWaitingDialog();
                showPayResultPrompt();
            }

            @Override
            public void onNext(BaseResponse<OrderResult> response) {
                dismissWaitingDialog();

                if (response.succeed() && response.data != null) {
                    // Only status 1 counts as paid; the success event is posted on the default
                    // EventBus for other screens, after the result page is started.
                    if (response.data.orderStatus == 1) {
                        jumpToPayResult(true);
                        EventBus.getDefault().post(new PaySuccessEvent());
                    } else {
                        jumpToPayResult(false);
                    }
                } else {
                    // On a failed query the screen stays open with no result page, and the prompt
                    // shows again so the user can query again.
                    showToast(response.msg);
                    showPayResultPrompt();
                }
            }
        });
    }

    /** 显示支付失败对话框，2秒后自动关闭 */
    private void showFailureDialog() {
        // Clearing the flag stops onResume from asking about a payment that never started.
        payPending = false; // 取消挂起

        final FullScrreenDialog fullScreenDialog = new FullScrreenDialog(this);
        fullScreenDialog.setCancelable(true);
        fullScreenDialog.show();
        // The timer fires once after two seconds and is observed on the main thread, where the
        // dialog is dismissed; since it is cancelable the user can close it earlier.
        Observable.timer(2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<Long>() {
                    @Override
                    public void onNext(Long tick) {
                        if (fullScreenDialog != null) {
                            fullScreenDialog.dismiss();
                        }
                    }
                });
    }

    /** 跳转到支付结果页面 */
    private void jumpToPayResult(boolean isPaySuccess) {
        ARouter.getInstance().build("/pay/PayResultActivity")
                .withBoolean("is_pay_success", isPaySuccess)
                .navigation();
        // Finishing removes the pay screen, so going back from the result page skips it.
        finish();
    }

    @Override
    protected void initData() {
        // Fields hold their defaults until this call copies the route extras in, so it must come
        // before they are read.
        ARouter.getInstance().inject(this);

        if (!TextUtils.isEmpty(productName)) {
            godName.setText(productName);
        }

        // Shown through Double.toString, e.g. 20 shows as "20.0", while the total below is
        // formatted to two decimals with a dot, e.g. 3 × 19.9 shows "¥59.70".
        godPrice.setText(productPrice + "");

        if (!TextUtils.isEmpty(productRemark)) {
            godExplain.setText(productRemark);
        }

        godNum.setText("×" + productNum);
        tvNumPayable.setText("共" + productNum + "件");
        tvSumPayable.setText(String.format(java.util.Locale.ROOT, "¥%.2f", productPrice * productNum));

        // Alipay is ticked by default, so the pay button has a wallet to act on before the user
        // picks one.
        checkAliPay.setFontRes(getResources().getString(R.string.ys_icon_cbx_sel), true);
        checkWeChatPay.setFontRes(getResources().getString(R.string.ys_icon_cbx_nor), false);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A set flag means a wallet was launched; returning here asks the user how it went, and
        // the flag is cleared so a later resume does not prompt again.
        if (payPending) {
            showPayResultPrompt();
            payPending = false;
        }
    }

    /** 询问支付结果 */
    private void showPayResultPrompt() {
        // Both answers run the same server query, so what the user taps does not decide the
        // result; the order status does.
        final PayCabackDialog dialog = new PayCabackDialog(this);
        dialog.setListener(new PayCabackDialog.OnComfirmListener() {
            @Override
            public void onPaySuccess() {
                queryPayResult();
                dialog.dismiss();
            }

            @Override
            public void onPayFail() {
                queryPayResult();
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
