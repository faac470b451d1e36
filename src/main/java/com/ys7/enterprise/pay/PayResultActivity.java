/*
 * Shows whether a purchase succeeded, from a flag passed by route, with a matching icon and
 * message; the back button just closes the screen.
 */
package com.ys7.enterprise.pay;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseActivity;

@Route(path = "/pay/PayResultActivity")
public class PayResultActivity extends YsBaseActivity {

    @BindView(R2.id.btnBack)
    TextView btnBack;
    @BindView(R2.id.ivPayResult)
    ImageView ivPayResult;
    @BindView(R2.id.tvPayResultTip)
    TextView tvPayResultTip;

    @Autowired(name = "is_pay_success")
    boolean isPaySuccess;

    @OnClick(R2.id.btnBack)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void initData() {
        // The flag stays false until this call copies the extra in, so a launch without it shows
        // the failure state.
        ARouter.getInstance().inject(this);

        // Icon and tip are set as a pair, so both match the flag.
        if (isPaySuccess) {
            ivPayResult.setImageResource(R.drawable.icn_pay_sucess);
            tvPayResultTip.setText(R.string.buy_complete);
        } else {
            ivPayResult.setImageResource(R.drawable.icn_pay_failed);
            tvPayResultTip.setText(R.string.buy_fail_try_again);
        }
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.activity_pay_result;
    }
}
