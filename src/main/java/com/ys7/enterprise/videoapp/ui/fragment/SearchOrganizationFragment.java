/*
 * Shows paged organization search results in a pull-to-refresh list. The host calls
 * loadOrganizations with a name keyword. After that, header pulls reload page 1 and footer pulls
 * append the next page, both using the stored keyword. Each successful response is accumulated in
 * organizations and handed to the adapter. The response also switches between the list and the
 * empty view and reports the total through onDepartmentSearchComplete. Unlike the device search,
 * this fragment has no event-bus handlers, so its rows change only through these loads.
 */
package com.ys7.enterprise.videoapp.ui.fragment;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ys7.enterprise.core.ui.YsBaseFragment;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshFooter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.OrganizationRequest;
import com.ys7.enterprise.http.response.app.OrganizationBean;
import com.ys7.enterprise.http.response.app.OrganizationResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.videoapp.ui.adapter.SearchOrganizationAdapter;
import com.ys7.enterprise.videoapp.ui.listener.OnSearchCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class SearchOrganizationFragment extends YsBaseFragment {

  /**
   * Shown instead of the list when page 1 has no rows or when the server reports failure.
   */
  @BindView(com.ys7.enterprise.monitor.R2.id.llEmpty)
  LinearLayout llEmpty;
  @BindView(com.ys7.enterprise.monitor.R2.id.pullToRefreshRecyclerView)
  PullToRefreshRecyclerView pullToRefreshRecyclerView;
  /**
   * The inner list taken from pullToRefreshRecyclerView in initRecyclerView; the binding never
   * sets it.
   */
  RecyclerView recyclerView;

  private SearchOrganizationAdapter adapter;

  /**
   * One-based number of the last page requested; it is advanced before a footer request.
   */
  private int pageNo = 1;

  /**
   * Rows from every page since the last header load; the adapter always receives this same list.
   */
  private List<OrganizationBean> organizations = new ArrayList<>();

  /**
   * Reused by pull gestures, so it is null until loadOrganizations has been called once.
   */
  private String keyword;

  private OnSearchCompleteListener searchCompleteListener;

  private void initRecyclerView() {
    pullToRefreshRecyclerView
        .setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
          @Override
          public LoadingLayout create(Context context, boolean header,
              PullToRefreshBase.Orientation orientation) {
            if (header) {
              return new PullToRefreshHeader(getActivity());
            } else {
              return new PullToRefreshFooter(getActivity());
            }
          }
        });
    // Enables both pulls: the header reloads from page 1 and the footer requests the next page.
    pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
    pullToRefreshRecyclerView
        .setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
          @Override
          public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean isHeader) {
            loadOrganizations(isHeader, keyword);
          }
        });

    recyclerView = pullToRefreshRecyclerView.getRefreshableView();
    adapter = new SearchOrganizationAdapter(getActivity());
    recyclerView.setAdapter(adapter);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    recyclerView.setLayoutManager(linearLayoutManager);
  }

  @Override
  protected int provideLayoutId() {
    return R.layout.ys_appvideo_fragment_search_organization;
  }

  @Override
  protected void initView() {
    // Binding must come before initRecyclerView, which uses the bound pullToRefreshRecyclerView.
    ButterKnife.bind(this, getView());

    initRecyclerView();
  }

  @Override
  protected void initData() {

  }

  public void setSearchCompleteListener(OnSearchCompleteListener searchCompleteListener) {
    this.searchCompleteListener = searchCompleteListener;
  }

  /**
   * A header load resets to page 1 and clears the list; a footer load requests the next page and
   * appends. pageNo is rolled back if a footer request fails.
   */
  public void loadOrganizations(final boolean isHeader, final String keyword) {
    if (isHeader) {
      pageNo = 1;
      organizations.clear();
    } else {
      // Example: with page 2 shown, a footer pull raises pageNo to 3 and requests page 3 with size
      // 15.
      ++pageNo;
    }
    this.keyword = keyword;

    OrganizationRequest request = new OrganizationRequest();
    request.setName(keyword);
    request.setPageNo(pageNo);
    request.setPageSize(15);
    OrganizationApi.searchOrgs(request, new YsCallback<OrganizationResponse>() {
      @Override
      public void onNext(OrganizationResponse organizationResponse) {
        // Null-checked because the response can arrive after unbind has cleared the view.
        if (pullToRefreshRecyclerView != null) {
          pullToRefreshRecyclerView.onRefreshComplete();
        }

        if (organizationResponse.succeed()) {
          // Passes the server's total, not the number of rows loaded so far.
          if (searchCompleteListener != null && organizationResponse.page != null) {
            searchCompleteListener
                .onDepartmentSearchComplete(organizationResponse.page.getTotal(), keyword);
          }

          // Only a header load decides visibility; a footer page with no rows leaves the list
          // shown.
          if (isHeader && organizationResponse.data != null && organizationResponse.data.size() > 0) {
            if (pullToRefreshRecyclerView != null) {
              pullToRefreshRecyclerView.setVisibility(View.VISIBLE);
            }
            llEmpty.setVisibility(View.GONE);
          } else if (isHeader && (organizationResponse.data == null
              || organizationResponse.data.size() == 0)) {
            if (pullToRefreshRecyclerView != null) {
              pullToRefreshRecyclerView.setVisibility(View.GONE);
            }
            llEmpty.setVisibility(View.VISIBLE);
          }

          if (organizationResponse.data != null) {
            organizations.addAll(organizationResponse.data);
          }
          // Called even when data is null, so a list cleared by a header load reaches the adapter.
          adapter.setOrganizations(organizations);

          if (pullToRefreshRecyclerView != null) {
            // The footer stays on only while the held count is below the total. With a total of
            // 20: page 1 gives 15, which is below 20, so the footer stays on. Page 2 brings the
            // count to 20, so the footer turns off.
            pullToRefreshRecyclerView
                .setFooterRefreshEnabled(organizations.size() > 0 && organizationResponse.page != null
                    && organizations.size() < organizationResponse.page.getTotal());
          }
        } else {
          // Undoes the earlier increment so the next footer pull retries the same page.
          if (!isHeader) {
            --pageNo;
          }
          // Any unsuccessful response reports 0 and hides the list, whether it came from a header
          // or a footer load.
          if (searchCompleteListener != null) {
            searchCompleteListener.onDepartmentSearchComplete(0, keyword);
          }
          if (pullToRefreshRecyclerView != null) {
            pullToRefreshRecyclerView.setVisibility(View.GONE);
          }
          llEmpty.setVisibility(View.VISIBLE);

          showToast(organizationResponse.msg);
        }
      }

      @Override
      public void onError(Throwable throwable) {
        super.onError(throwable);
        // A transport error keeps the rows already shown; only pageNo, the indicator and the
        // listener change.
        if (!isHeader) {
          --pageNo;
        }
        if (pullToRefreshRecyclerView != null) {
          pullToRefreshRecyclerView.onRefreshComplete();
        }

        ErrorDealer.toastError(throwable);
        if (searchCompleteListener != null) {
          // Uses onSearchTypeComplete with 2, while the device search passes 1.
          searchCompleteListener.onSearchTypeComplete(2, keyword);
        }
      }
    });
  }
}
