/*
 * Acts as the view of a presenter built in initData and passed this view; the presenter field is
 * filled only through setPresenter. The activity forwards searches, button taps and back presses
 * to the presenter and renders what it calls back. Every result goes through showCard, which fills
 * the single card and records in action what btnResult will do; clearResults resets action and
 * hides the card and the verify-code prompt. subDevice is remembered from the last free or
 * off-line result and decides the flag sent with a typed verify code.
 */
package com.ys7.enterprise.linking.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.ui.contract.DeviceSearchContract;
import com.ys7.enterprise.linking.ui.presenter.DeviceSearchPresenter;
import com.ys7.enterprise.linking.util.DeviceAddLimitDialogUtil;

/**
 * Looks up a scanned or typed serial (DEVICE_SERIAL, with DEVICE_VERIFY_CODE, DEVICE_TYPE, APP_ID,
 * IS_DETECTOR from a code; FROM_INPUT or no serial: typed in) and shows the device's card: free
 * to add (asks for the verify code when it has none), added to this company (to view it), added
 * elsewhere, or off line (on to the network config). The presenter's view calls are named for
 * another screen; what each shows is said at the method.
 */
@Route(path = "/linking/DeviceSearchActivity")
public class DeviceSearchActivity extends LinkingBaseActivity implements DeviceSearchContract.View {
    /** What the card's button does. */
    private static final int ACTION_NONE = 0;
    private static final int ACTION_ADD = 1;
    private static final int ACTION_VIEW = 2;
    private static final int ACTION_CONFIG = 3;

    /**
     * The fields without modifiers are bound by ButterKnife.bind in initView and are null before
     * it.
     */
    YsTitleBar titleBar;
    EditText etSeriesNumber;
    LinearLayout rlInputLayout;
    LinearLayout llQueryingCamera;
    ImageView ivDeviceIcon;
    TextView tvDeviceName;
    TextView tvStatus;
    TextView tvAlert;
    Button btnResult;
    RelativeLayout llCameraList;
    TextView tvFailedMsg;
    Button btnRetry;
    LinearLayout llErrorPage;
    TextView tvHcNote;
    EditText etVerificationCode;
    Button tvComfirm;

    private View llVerifyCode;
    private DeviceSearchContract.Presenter presenter;
    /**
     * One of the ACTION_ constants, set by showCard and reset to ACTION_NONE by clearResults; read
     * only in onViewClicked.
     */
    private int action;
    /**
     * Set by showTabItem and showConfigNetworkItem; the verify-code submit sends its negation.
     */
    private boolean subDevice;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_device_search_activity;
    }

    @Override
    protected void initView() {
        // bind must run before the listener below, which uses the bound etSeriesNumber.
        ButterKnife.bind(this);
        llVerifyCode = findViewById(R.id.llVerifyCode);
        etSeriesNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Serials are upper-cased before the search, so lower-case typing finds the
                    // same device.
                    search(etSeriesNumber.getText().toString().trim().toUpperCase());
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        new DeviceSearchPresenter(this);
        // Starts with no card, no searching area and no error page.
        clearResults();
        hideSearchingIndicator();
        hideErrorState();
        String serial = getIntent().getStringExtra("DEVICE_SERIAL");
        // FROM_INPUT forces the input even with a serial; otherwise a scanned serial is searched
        // at once and the input stays hidden.
        if (getIntent().getBooleanExtra("FROM_INPUT", false) || TextUtils.isEmpty(serial)) {
            rlInputLayout.setVisibility(View.VISIBLE);
        } else {
            rlInputLayout.setVisibility(View.GONE);
            search(serial);
        }
    }

    /** Keeps what the code told of the device (type, verify code, asking app) and probes the serial. */
    private void search(String serial) {
        if (TextUtils.isEmpty(serial)) {
            showToast(R.string.ys_device_search_serial_empty);
            return;
        }
        // The code's other fields are read from the intent on every search, also for a typed
        // serial.
        presenter.search(getIntent().getStringExtra("DEVICE_TYPE"), serial,
                getIntent().getStringExtra("DEVICE_VERIFY_CODE"), getIntent().getStringExtra("APP_ID"),
                getIntent().getBooleanExtra("IS_DETECTOR", false));
        presenter.clearSearchHistory();
    }

    /**
     * Dispatches clicks by view id; the card button acts on the action that showCard last stored.
     */
    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnResult) {
            if (action == ACTION_ADD) {
                presenter.hideSearchResults();
            } else if (action == ACTION_VIEW) {
                presenter.onTabSelected(20020);
            } else if (action == ACTION_CONFIG) {
                presenter.onTabSelected(20023);
            }
        } else if (id == R.id.btnRetry) {
            // Retry hides the error page and clears history without repeating the search.
            hideErrorState();
            presenter.clearSearchHistory();
        } else if (id == R.id.tvHcNote) {
            ARouter.getInstance().build("/linking/WifiHelpActivity").navigation();
        } else if (id == R.id.tvComfirm) {
            // Upper-cased like the serial; an empty code only toasts and leaves the prompt open.
            String code = etVerificationCode.getText().toString().trim().toUpperCase();
            if (TextUtils.isEmpty(code)) {
                showToast(R.string.ys_add_device_require_code_msg);
            } else {
                ViewUtil.hideKeyboard(etVerificationCode);
                // The flag sent is the opposite of subDevice from the last result.
                presenter.setSearchKeyword(code, !subDevice);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The presenter handles back only while the input and the searching area are both shown;
        // otherwise the page closes as usual.
        if (rlInputLayout.getVisibility() == View.VISIBLE && llQueryingCamera.getVisibility() == View.VISIBLE) {
            presenter.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setPresenter(DeviceSearchContract.Presenter presenter) {
        this.presenter = presenter;
    }

    private void showCard(String name, String image, String status, String alert, int action, int button) {
        llCameraList.setVisibility(View.VISIBLE);
        tvDeviceName.setText(name);
        // A null or failed image falls back to the default picture, which is what showDeviceHint's
        // cards get since it passes none.
        Glide.with(this).load(image).apply(RequestOptions.errorOf(R.drawable.results_pic_default)).into(ivDeviceIcon);
        tvStatus.setText(status);
        tvAlert.setText(alert);
        // A null alert hides the line, so cards without a tip take no space.
        tvAlert.setVisibility(alert == null ? View.GONE : View.VISIBLE);
        this.action = action;
        // ACTION_NONE hides the button; button 0 keeps the previous label, and every caller
        // passing 0 also passes ACTION_NONE.
        btnResult.setVisibility(action == ACTION_NONE ? View.GONE : View.VISIBLE);
        if (button != 0) {
            btnResult.setText(button);
        }
    }

    /** On line and free: the card offers to add it. */
    @Override
    public void showTabItem(String deviceName, String deviceImage, boolean subDevice) {
        this.subDevice = subDevice;
        showCard(deviceName, deviceImage, getString(R.string.ys_device_search_online), null, ACTION_ADD, R.string.ys_device_search_add);
    }

    /** Not asked for by the presenter: the same card as a free device. */
    @Override
    public void showSearchHint(String deviceName, String deviceImage, boolean subDevice) {
        showTabItem(deviceName, deviceImage, subDevice);
    }

    /** Added to this company: the card offers to view it, or says the user may not. */
    @Override
    public void showSearchResultItem(String deviceName, String deviceImage, boolean authorised, boolean subDevice) {
        // Example: authorised true gives no alert and a View button; false gives the no-auth alert
        // and hides the button.
        showCard(deviceName, deviceImage, getString(R.string.ys_device_search_added),
                authorised ? null : getString(R.string.ys_device_search_no_auth), authorised ? ACTION_VIEW : ACTION_NONE,
                R.string.ys_device_search_view);
    }

    @Override
    public void showTabContent(String deviceName, String deviceImage, boolean authorised, boolean subDevice) {
        showSearchResultItem(deviceName, deviceImage, authorised, subDevice);
    }

    /** Added to this company, but its department can't be found. */
    @Override
    public void showUnauthorizedItem(String deviceName, String deviceImage) {
        showCard(deviceName, deviceImage, getString(R.string.ys_device_search_added),
                getString(R.string.ys_device_search_no_org), ACTION_NONE, 0);
    }

    /** On line, added by another company. */
    @Override
    public void showNameHint(String deviceName, String deviceImage) {
        showCard(deviceName, deviceImage, getString(R.string.ys_device_search_other_company),
                getString(R.string.ys_device_search_other_company_tip), ACTION_NONE, 0);
    }

    /** Off line, added by another company. */
    @Override
    public void showErrorHint(String deviceName, String deviceImage) {
        showCard(deviceName, deviceImage, getString(R.string.ys_device_search_offline),
                getString(R.string.ys_device_search_other_company), ACTION_NONE, 0);
    }

    /** Off line and free: the card leads to the network config. */
    @Override
    public void showConfigNetworkItem(String deviceName, String deviceImage, boolean subDevice) {
        this.subDevice = subDevice;
        // The same subDevice bookkeeping as a free device, as a later verify code may follow.
        showCard(deviceName, deviceImage, getString(R.string.ys_device_search_offline),
                getString(R.string.ys_device_search_offline_tip), ACTION_CONFIG, R.string.ys_device_search_config);
    }

    /** Anything else: the server's word on the device. */
    @Override
    public void showDeviceHint(String deviceName, String message) {
        showCard(deviceName, null, message, null, ACTION_NONE, 0);
    }

    /** The add was refused for the company's device limit. */
    @Override
    public void showEmptyHistory() {
        DeviceAddLimitDialogUtil.showAddDeviceLimitDialog(this);
    }

    /** Not asked for by the presenter. */
    @Override
    public void hideEmptyHistory() {
    }

    /** Not asked for by the presenter. */
    @Override
    public void showHistoryItem(String time, String content) {
    }

    /** The result area. */
    @Override
    public void showSearchingIndicator() {
        llQueryingCamera.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSearchingIndicator() {
        llQueryingCamera.setVisibility(View.GONE);
    }

    /** Back from a card to the serial input. */
    @Override
    public void hideTabContent() {
        clearResults();
        showKeyboard();
    }

    @Override
    public void showErrorState() {
        llErrorPage.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideErrorState() {
        llErrorPage.setVisibility(View.GONE);
    }

    @Override
    public void showKeyboard() {
        // Only while the input is visible, so a page opened with a scanned serial keeps the
        // keyboard closed.
        if (rlInputLayout.getVisibility() == View.VISIBLE) {
            ViewUtil.showKeyboard(etSeriesNumber);
        }
    }

    @Override
    public void hideKeyboard() {
        ViewUtil.hideKeyboard(etSeriesNumber);
    }

    /** The verify-code prompt. */
    @Override
    public void setProgressVisible(boolean visible) {
        llVerifyCode.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Showing the prompt clears any earlier code and focuses the field for typing.
        if (visible) {
            etVerificationCode.setText("");
            etVerificationCode.requestFocus();
        }
    }

    @Override
    public void clearResults() {
        action = ACTION_NONE;
        llCameraList.setVisibility(View.GONE);
        // Hides the prompt too, so a new result never shows a code prompt left from an earlier
        // one.
        setProgressVisible(false);
    }
}
