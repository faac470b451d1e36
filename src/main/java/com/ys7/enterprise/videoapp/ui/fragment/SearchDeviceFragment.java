/*
 * Shows paged device search results in a pull-to-refresh list. The host calls loadDevices with a
 * keyword. After that, header and footer pulls reuse the stored keyword and either reload page 1
 * or fetch the next page. Each successful response is appended to devices and the whole list is
 * pushed to the adapter. The response also sets the empty view, enables the footer only while more
 * rows remain, and reports the total to the search listener. Event-bus handlers keep the list in
 * step when a matching camera is activated or a channel is deleted.
 */
package com.ys7.enterprise.videoapp.ui.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ys7.enterprise.core.event.CameraActivatedEvent;
import com.ys7.enterprise.core.event.DeleteChannelEvent;
import com.ys7.enterprise.core.ui.YsBaseFragment;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshFooter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.DeviceListRequest;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.app.DeviceListResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.videoapp.ui.adapter.SearchDeviceAdapter;
import com.ys7.enterprise.videoapp.ui.listener.OnSearchCompleteListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchDeviceFragment extends YsBaseFragment {

  /**
   * Shown instead of the list when the first page comes back empty or when the server reports
   * failure.
   */
  @BindView(R2.id.llEmpty)
  LinearLayout llEmpty;
  @BindView(R2.id.pullToRefreshRecyclerView)
  PullToRefreshRecyclerView pullToRefreshRecyclerView;
  /**
   * The inner list taken from pullToRefreshRecyclerView in initRecyclerView; it is not filled by
   * the binding.
   */
  RecyclerView recyclerView;

  private SearchDeviceAdapter adapter;

  /**
   * One-based number of the last page requested; a footer load advances it before sending the
   * request.
   */
  private int pageNo = 1;

  /**
   * Holds every row loaded since the last header load; the adapter is always handed this same
   * list.
   */
  private List<DeviceBean> devices = new ArrayList<>();

  /**
   * The last keyword passed to loadDevices; pulls reuse it, so it stays null until loadDevices is
   * first called.
   */
  private String keyword;

  private OnSearchCompleteListener searchCompleteListener;

  private void initRecyclerView() {
    pullToRefreshRecyclerView
        .setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
          @Override
          public LoadingLayout create(Context context, boolean header,
              PullToRefreshBase.Orientation orientation) {
            // The context argument is ignored; both layouts are built on the hosting activity.
            if (header) {
              return new PullToRefreshHeader(getActivity());
            } else {
              return new PullToRefreshFooter(getActivity());
            }
          }
        });
    // BOTH turns on the header pull (reload page 1) and the footer pull (next page); onRefresh
    // receives isHeader to tell them apart.
    pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
    pullToRefreshRecyclerView
        .setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
          @Override
          public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean isHeader) {
            loadDevices(isHeader, keyword);
          }
        });

    recyclerView = pullToRefreshRecyclerView.getRefreshableView();
    adapter = new SearchDeviceAdapter(getActivity());
    recyclerView.setAdapter(adapter);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    recyclerView.setLayoutManager(linearLayoutManager);
  }

  @Override
  protected boolean registerEventBus() {
    // Returns true so the base fragment can register this instance for the two @Subscribe handlers
    // at the end.
    return true;
  }

  @Override
  protected int provideLayoutId() {
    return R.layout.ys_appvideo_fragment_search_device;
  }

  @Override
  protected void initView() {
    // Must bind first, because initRecyclerView dereferences the bound pullToRefreshRecyclerView.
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
   * A header load clears the list and starts at page 1; a footer load asks for pageNo + 1 and
   * appends. The page number is advanced before the request and is rolled back if a footer request
   * fails.
   */
  public void loadDevices(final boolean isHeader, final String keyword) {
    if (isHeader) {
      pageNo = 1;
      devices.clear();
    } else {
      // Example: with pages 1 and 2 shown, pageNo is 2; a footer pull makes it 3 and requests page
      // 3.
      ++pageNo;
    }
    this.keyword = keyword;

    DeviceListRequest request = new DeviceListRequest();
    request.setPageNo(pageNo);
    request.setPageSize(15);
    request.setChannelName(keyword);
    DeviceApi.getDeviceList(request, new YsCallback<DeviceListResponse>() {
      @Override
      public void onNext(DeviceListResponse deviceListResponse) {
        // The list view is null-checked because the response can arrive after unbind has cleared
        // it.
        if (pullToRefreshRecyclerView != null) {
          pullToRefreshRecyclerView.onRefreshComplete();
        }

        if (deviceListResponse.succeed()) {
          // Reports the server's total match count, not the number of rows received so far.
          if (searchCompleteListener != null && deviceListResponse.page != null) {
            searchCompleteListener.onDeviceSearchComplete(deviceListResponse.page.getTotal(),
                keyword);
          }

          // Only header loads choose between the list and the empty view; an empty footer page
          // leaves visibility as it is.
          if (isHeader && deviceListResponse.data != null && deviceListResponse.data.size() > 0) {
            if (pullToRefreshRecyclerView != null) {
              pullToRefreshRecyclerView.setVisibility(View.VISIBLE);
            }
            llEmpty.setVisibility(View.GONE);
          } else if (isHeader && (deviceListResponse.data == null
              || deviceListResponse.data.size() == 0)) {
            if (pullToRefreshRecyclerView != null) {
              pullToRefreshRecyclerView.setVisibility(View.GONE);
            }
            llEmpty.setVisibility(View.VISIBLE);
          }

          if (deviceListResponse.data != null) {
            devices.addAll(deviceListResponse.data);
          }
          // Pushed even when the page had no rows, so a list cleared by a header load is shown as
          // empty.
          adapter.setDevices(devices);

          if (pullToRefreshRecyclerView != null) {
            // The footer stays enabled only while fewer rows are held than the total. Example with
            // a total of 40: page 1 gives 15 and page 2 gives 30, both below 40. Page 3 brings the
            // count to 40, which is not below 40, so the footer is disabled.
            pullToRefreshRecyclerView
                .setFooterRefreshEnabled(devices.size() > 0 && deviceListResponse.page != null
                    && devices.size() < deviceListResponse.page.getTotal());
          }
        } else {
          // Rolls the page back so the next footer pull asks for the same page again: 3 returns to
          // 2, and the retry requests 3.
          if (!isHeader) {
            --pageNo;
          }
          // On any unsuccessful response, header or footer, the listener gets a total of 0 and the
          // empty view replaces the list.
          if (searchCompleteListener != null) {
            searchCompleteListener.onDeviceSearchComplete(0, keyword);
          }
          if (pullToRefreshRecyclerView != null) {
            pullToRefreshRecyclerView.setVisibility(View.GONE);
          }
          llEmpty.setVisibility(View.VISIBLE);

          showToast(deviceListResponse.msg);
        }
      }

      @Override
      public void onError(Throwable throwable) {
        // A transport error keeps the current rows and visibility. Only the page number, the
        // refresh indicator and the listener are updated.
        super.onError(throwable);
        if (!isHeader) {
          --pageNo;
        }
        if (pullToRefreshRecyclerView != null) {
          pullToRefreshRecyclerView.onRefreshComplete();
        }

        ErrorDealer.toastError(throwable);
        if (searchCompleteListener != null) {
          // Reports through onSearchTypeComplete with 1, whereas the organization search passes 2.
          searchCompleteListener.onSearchTypeComplete(1, keyword);
        }
      }
    });
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(CameraActivatedEvent event) {
    // Marks the first row that matches both serial and channel number, then pushes the list again
    // so the adapter redraws it.
    for (DeviceBean device : devices) {
      if (TextUtils.equals(device.deviceSerial, event.deviceSerial)
          && device.channelNo == event.cameraNo) {
        device.serviceStatus = 1;
        adapter.setDevices(devices);
        break;
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(DeleteChannelEvent event) {
    // The break is required: loadDevices(true, ...) clears devices, and continuing the for-each
    // over the changed list would throw ConcurrentModificationException.
    for (DeviceBean device : devices) {
      if (TextUtils.equals(device.deviceSerial, event.deviceSerial)
          && device.channelNo == event.cameraNo) {
        loadDevices(true, keyword);
        break;
      }
    }
  }
}
