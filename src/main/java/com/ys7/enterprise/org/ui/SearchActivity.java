/*
 * Searches organization members by keyword and lists the results. The user types into etSearch and
 * presses the keyboard's search action. A non-empty keyword is sent with the optional company
 * scope to OrganizationApi.fuzzySearch, and the response fills SearchAdapter and the record-count
 * label. While the screen is open it listens on the event bus for member edits and removals and
 * patches the list in place instead of searching again. ARouter injection in initData fills
 * companyId, which every search reads.
 */
package com.ys7.enterprise.org.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.statusView.StatusViewBuilder;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.FuzzySearchRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.http.response.org.SearchBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.event.MemberModifyEvent;
import com.ys7.enterprise.org.event.MemberRemoveEvent;
import com.ys7.enterprise.org.ui.adapter.SearchAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/org/SearchActivity")
public class SearchActivity extends YsBaseActivity {

    @BindView(R2.id.etSearch)
    EditText etSearch;
    @BindView(R2.id.ivClear)
    YsTextView ivClear;
    @BindView(R2.id.tvCancel)
    TextView tvCancel;
    @BindView(R2.id.tvRecordCount)
    TextView tvRecordCount;
    @BindView(R2.id.rvList)
    RecyclerView rvList;

    /**
     * Set from the EXTRA_COMPANY_ID extra by ARouter injection, and stays 0 when the extra is
     * absent.
     */
    @Autowired(name = "EXTRA_COMPANY_ID")
    long companyId;

    /**
     * Created in initView; it holds the current results and the keyword used to highlight them.
     */
    private SearchAdapter adapter;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_activity_search;
    }

    @Override
    protected void initData() {
        // This must run before any search so that companyId carries the intent's value.
        ARouter.getInstance().inject(this);
        setStatusView(R.id.rvList);
        // The status views wrap rvList, and the empty state is configured to show without a retry
        // action.
        statusView.config(new StatusViewBuilder.Builder().showEmptyRetry(false).build());
    }

    @Override
    protected void initView() {
        // Every view field is null until this bind, so the listeners below must be attached after
        // it.
        ButterKnife.bind(this);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                // Only the search action triggers a query, and an empty keyword is ignored with
                // the keyboard left open.
                if (id == EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = etSearch.getText().toString();
                    if (!TextUtils.isEmpty(keyword)) {
                        ViewUtil.hideKeyboard(etSearch);
                        searchUsers(keyword);
                    }
                }
                // Returning false lets the editor continue its default handling of the action.
                return false;
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The clear button shows only while the box holds text, so clearing it through
                // setText("") also hides the button.
                ivClear.setVisibility(charSequence.length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter = new SearchAdapter(this));
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @OnClick({R2.id.ivClear, R2.id.tvCancel})
    public void onViewClicked(View view) {
        // One handler serves both bound buttons, and the view id picks between clearing the text
        // and closing the screen.
        int id = view.getId();
        if (id == R.id.ivClear) {
            etSearch.setText("");
        } else if (id == R.id.tvCancel) {
            finish();
        }
    }

    /**
     * Shows a waiting dialog and queries by keyword and company scope. It then updates the list,
     * the status view and the counter, and the adapter keeps the keyword for highlighting. Both
     * callback paths dismiss the dialog.
     */
    private void searchUsers(String keyword) {
        showWaitingDialog(null);
        FuzzySearchRequest request = new FuzzySearchRequest();
        request.setSearchName(keyword);
        // a company id of 0 means the search is not limited to one company
        request.setCompanyId(companyId == 0 ? null : companyId);
        OrganizationApi.fuzzySearch(request, new YsCallback<BaseResponse<List<SearchBean>>>() {
            @Override
            public void onError(Throwable e) {
                // On a failed request the error is shown along with the empty view, while the
                // adapter keeps whatever rows it already had.
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
                showSearchEmptyView();

            }

            @Override
            public void onNext(BaseResponse<List<SearchBean>> response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    // Results are stored even when empty, so a null or empty list clears the
                    // previous rows before the empty view shows.
                    adapter.setResults(response.data, keyword);
                    if (response.data != null && response.data.size() > 0) {
                        showContentView();
                        // For example, 3 results set the label to 找到3条记录.
                        tvRecordCount.setText("找到" + response.data.size() + "条记录");
                    } else {
                        showSearchEmptyView();
                        tvRecordCount.setText("找到0条记录");
                    }
                } else {
                    // A failed business response keeps the old list visible, shows the server's
                    // message and leaves the counter unchanged.
                    showContentView();
                    showToast(response.msg);
                }
            }
        });
    }

    /**
     * Applies an edited member's new details to the matching result row; a null member is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MemberModifyEvent event) {
        OrgMemberBean member = event.member;
        if (member != null) {
            adapter.updateMember(member);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MemberRemoveEvent event) {
        OrgMemberBean member = event.member;
        if (member != null) {
            // removeMember returns the remaining row count, and the counter is rewritten with it
            // even when no row matched.
            int size = adapter.removeMember(member);
            tvRecordCount.setText("找到" + size + "条记录");
        }
    }
}
