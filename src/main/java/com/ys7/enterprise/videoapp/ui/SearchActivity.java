/*
 * Search screen with one text field and two tabbed result pages, devices and organizations, shown
 * through a ScrollIndicatorView paired with a ViewPager. A search action resets the presenter and
 * asks both fragments to load the query. The fragments report back through searchCompleteListener,
 * which forwards to the presenter, and the presenter drives the view through showResultCount,
 * showEmpty and showKeyword. Tab titles are read from the presenter every time the adapter
 * refreshes. The presenter is used only once setPresenter has stored it.
 */
package com.ys7.enterprise.videoapp.ui;

import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.shizhefei.view.indicator.IndicatorViewPager;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.indicator.slidebar.ColorBar;
import com.shizhefei.view.indicator.transition.OnTransitionTextListener;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.videoapp.ui.contract.SearchContract;
import com.ys7.enterprise.videoapp.ui.fragment.SearchDeviceFragment;
import com.ys7.enterprise.videoapp.ui.fragment.SearchOrganizationFragment;
import com.ys7.enterprise.videoapp.ui.listener.OnSearchCompleteListener;
import com.ys7.enterprise.videoapp.ui.presenter.SearchPresenter;

@Route(path = "/appvideo/SearchActivity")
public class SearchActivity extends YsBaseActivity implements SearchContract.View {

    /**
     * The annotations use R2 ids, while the runtime checks in onViewClicked compare against R ids.
     */
    @BindView(R2.id.etSearch)
    EditText etSearch;
    @BindView(R2.id.indicator)
    ScrollIndicatorView indicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.llContent)
    LinearLayout llContent;
    @BindView(R2.id.llEmpty)
    LinearLayout llEmpty;
    @BindView(R2.id.ivClose)
    View ivClose;
    @BindView(R2.id.tvEmptyView)
    TextView tvEmptyView;
    /**
     * Created in initData and handed out by the pager adapter: device at page 0, organization at
     * page 1.
     */
    private SearchDeviceFragment deviceFragment;
    private SearchOrganizationFragment organizationFragment;
    /**
     * Filled only through setPresenter; the listener, the tab views and the search action all need
     * it set first.
     */
    private SearchContract.Presenter presenter;
    private IndicatorViewPager.IndicatorFragmentPagerAdapter pagerAdapter;
    // 搜索完成回调
    private OnSearchCompleteListener searchCompleteListener = new OnSearchCompleteListener() {
        @Override
        public void onDeviceSearchComplete(int count, String query) {
            presenter.search(count, query);
        }

        @Override
        public void onDepartmentSearchComplete(int count, String query) {
            presenter.saveHistory(count, query);
        }

        @Override
        public void onSearchTypeComplete(int count, String query) {
            presenter.loadHistory(count, query);
        }
    };

    /**
     * 初始化选项栏
     */
    private void initIndicator() {
        OnTransitionTextListener transitionTextListener = new OnTransitionTextListener();
        transitionTextListener.setColorId(this, R.color.ys_c1, R.color.ys_c2);
        indicator.setOnTransitionListener(transitionTextListener);
        // The selection bar is drawn in ys_c1, 3 dp thick, and its width is set to 80 dp just
        // below.
        ColorBar colorBar = new ColorBar(this, getResources().getColor(R.color.ys_c1), ViewUtil.dp2px(SearchActivity.this, 3));
        colorBar.setWidth(ViewUtil.dp2px(SearchActivity.this, 80));
        indicator.setScrollBar(colorBar);

        IndicatorViewPager indicatorViewPager = new IndicatorViewPager(indicator, viewPager);
        pagerAdapter = new IndicatorViewPager.IndicatorFragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                // Always exactly two pages, matching the two fragments.
                return 2;
            }

            @Override
            public Fragment getFragmentForPage(int position) {
                return position == 0 ? deviceFragment : organizationFragment;
            }

            @Override
            public View getViewForTab(int position, View convertView, ViewGroup container) {
                // A recycled tab view is reused, so the layout is inflated only once per tab.
                if (convertView == null) {
                    convertView = LayoutInflater.from(SearchActivity.this).inflate(R.layout.ys_appvideo_item_search_title, container, false);
                }
                // The cast requires the root of ys_appvideo_item_search_title to be a TextView.
                TextView textView = (TextView) convertView;
                // Tab 0 shows getSearchText and tab 1 shows getQuery, both read fresh on each
                // refresh.
                if (position == 0) {
                    LG.e(presenter.getSearchText());
                    textView.setText(presenter.getSearchText());
                } else {
                    LG.e(presenter.getQuery());
                    textView.setText(presenter.getQuery());
                }
                return convertView;
            }
        };
        indicatorViewPager.setAdapter(pagerAdapter);
    }

    @Override
    public void showEmpty() {
        // Only refreshes the tab titles; it does not switch between the empty and content panels.
        pagerAdapter.notifyDataSetChanged();
    }

    /**
     * The count is used as a page index, so 0 selects devices and 1 organizations. ViewPager
     * clamps larger values to the last page, so 5 still lands on page 1.
     */
    @Override
    public void showResultCount(int count) {
        //返回结果，刷新页面
        llEmpty.setVisibility(View.GONE);
        llContent.setVisibility(View.VISIBLE);
        pagerAdapter.notifyDataSetChanged();
        // 跳到有数据的选项
        viewPager.setCurrentItem(count);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_appvideo_activity_search;
    }

    @Override
    protected void initData() {
        // The instance is not kept; the presenter field is filled only when setPresenter is
        // called.
        new SearchPresenter(this);
        deviceFragment = new SearchDeviceFragment();
        organizationFragment = new SearchOrganizationFragment();
        // Both fragments share one listener, so the presenter receives results from both pages.
        deviceFragment.setSearchCompleteListener(searchCompleteListener);
        organizationFragment.setSearchCompleteListener(searchCompleteListener);
        // Uses indicator and viewPager, which are bound in initView, so initView must have run
        // before this.
        initIndicator();
    }

    @Override
    protected void initView() {
        // Binding comes first because every listener below uses etSearch or ivClose.
        ButterKnife.bind(this);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search; other editor actions are
                // ignored.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String query = etSearch.getText().toString();
                    // An empty query is ignored, with no dialog and no reset.
                    if (!TextUtils.isEmpty(query)) {
                        ViewUtil.hideKeyboard(etSearch);
                        showWaitingDialog(null);
                        // The presenter is reset before both loads start, so their completions are
                        // counted from a clean state.
                        presenter.reset();
                        deviceFragment.loadDevices(true, query);
                        organizationFragment.loadOrganizations(true, query);
                    }
                }
                // Returning false leaves the editor's default handling of the action in place.
                return false;
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button is shown only while there is text.
                ivClose.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The keyboard is raised 500 ms later through the field's message queue, not during setup.
        etSearch.postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewUtil.showKeyboard(etSearch);
            }
        }, 500);
    }

    @Override
    public void showKeyword(String keyword) {
        // Shows the empty panel and hides the tabbed content, the reverse of showResultCount.
        llEmpty.setVisibility(View.VISIBLE);
        llContent.setVisibility(View.GONE);
        String str = String.format(getResources().getString(R.string.ys_search_empty_view), keyword);
        SpannableString spannableString = new SpannableString(str);
        // Colours a fixed slice from index 6 up to five characters before the end; for example, a
        // 20-character string gets ys_c1 on characters 6 through 14.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.ys_c1)), 6, spannableString.length() - 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvEmptyView.setText(spannableString);
    }

    @OnClick({R2.id.tvCancel, R2.id.ivClose})
    public void onViewClicked(View view) {
        int i = view.getId();
        // The ids are compared with if/else rather than switch because R ids in this module are
        // not compile-time constants.
        if (i == R.id.tvCancel) {
            finish();
        } else if (i == R.id.ivClose) {
            // Clearing the text fires onTextChanged, which hides ivClose again.
            etSearch.setText("");
        }
    }

    @Override
    public void setPresenter(SearchContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
