/*
 * Shows an AMap map for picking an address and sends the chosen address back to the caller. The
 * map, the search box and the result list all feed one flow. A typed search or the end of a map
 * pan starts an asynchronous POI search, with this activity as the listener. onPoiSearched
 * rebuilds the shared addressList and refreshes the bottom-sheet adapter. Tapping a row returns
 * that AddressEntity as the activity result. The MapView must receive every lifecycle call, so
 * each lifecycle override forwards to it after super.
 */
package com.ys7.enterprise.workbench.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.statusView.StatusView;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.entity.AddressEntity;
import com.ys7.enterprise.workbench.ui.adapter.BottomSheetAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/workbench/YsMapActivity")
public class YsMapActivity extends YsBaseActivity implements PoiSearch.OnPoiSearchListener {

    @BindView(R2.id.etSearch)
    EditText etSearch;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tvChooseCity)
    TextView tvChooseCity;
    @BindView(R2.id.statusView)
    StatusView statusView;
    @BindView(R2.id.ivLocation)
    ImageView ivLocation;
    MapView mapView;
    AMap aMap;
    /**
     * Kept at the camera target by onCameraChange, so it marks the point that nearby searches use.
     */
    Marker centerMarker;
    Bundle savedState;
    /**
     * Built into the adapter and also cleared and refilled by onPoiSearched, so both search paths
     * show their results through the same list.
     */
    private List<AddressEntity> addressList = new ArrayList<>();
    private BottomSheetAdapter bottomSheetAdapter;

    /**
     * Does nothing when no view has focus, because the keyboard is hidden through the focused
     * view's window token.
     */
    private void hideSoftKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private void initRecyclerView() {
        bottomSheetAdapter = new BottomSheetAdapter(this, addressList);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(bottomSheetAdapter);
        bottomSheetAdapter.setOnItemClickListener(new BottomSheetAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(AddressEntity addressEntity) {
                // Returns the picked address under EXTRA_CITY_INFO with result code 1; the caller
                // must check code 1, not RESULT_OK, to read it.
                Intent intent = new Intent();
                intent.putExtra("EXTRA_CITY_INFO", addressEntity);
                setResult(1, intent);
                finish();
            }
        });
    }

    /**
     * Text search: if a current location is known, results are ranked by distance from it;
     * otherwise the query is limited to its city, which is passed empty here.
     */
    private void searchPois(String keyWord) {
        PoiSearch.Query query = new PoiSearch.Query(keyWord, "", "");
        if (aMap.getMyLocation() != null) {
            LatLonPoint point = new LatLonPoint(aMap.getMyLocation().getLatitude(), aMap.getMyLocation().getLongitude());
            query.setLocation(point);
        } else {
            query.setCityLimit(true);
        }
        query.setDistanceSort(true);
        query.setPageSize(50);
        query.setPageNum(0);
        PoiSearch poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
        // The dialog stays up until onPoiSearched dismisses it, which happens for both searchPois
        // and searchNearby.
        showWaitingDialog("正在搜索...");
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    /**
     * Shared callback for both search paths; the error code i is not checked, so a failed search
     * falls through to the empty-result branch.
     */
    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        dismissWaitingDialog();
        // Cleared before the null checks, so a null result or null POI list still empties the
        // previous results.
        addressList.clear();
        if (poiResult != null && poiResult.getPois() != null) {
            for (PoiItem item : poiResult.getPois()) {
                AddressEntity addressEntity = new AddressEntity();
                addressEntity.address = item.getSnippet();
                addressEntity.title = item.getTitle();
                // Joins province, city and district with '|', e.g. Zhejiang, Hangzhou, Xihu gives
                // "Zhejiang|Hangzhou|Xihu".
                addressEntity.area = item.getProvinceName() + "|" + item.getCityName() + "|" + item.getAdName();
                addressList.add(addressEntity);
            }
        }
        // With no results the search status view replaces the list; otherwise the adapter is
        // refreshed with the rebuilt list.
        if (addressList.size() > 0) {
            statusView.showContentView();
            bottomSheetAdapter.update(addressList);
        } else {
            statusView.showSearchView();
        }
    }

    @OnClick({R2.id.ivNavBack, R2.id.tvChooseCity})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ivNavBack) {
            finish();
        } else if (id == R.id.tvChooseCity) {
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_ys_map;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding and the R.id.map lookup both search the inflated views, so they come after
        // super.onCreate.
        ButterKnife.bind(this);

        mapView = (MapView) findViewById(R.id.map);
        // 在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，创建地图
        savedState = savedInstanceState;
        // Must run before getMap and before any other map call, since the map is created here.
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();

        // 自定义定位蓝点样式
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ys_workbench_gps_point));
        myLocationStyle.myLocationType(1);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
        // Turns on the location dot while the built-in locate button stays hidden, so
        // aMap.getMyLocation can later supply a position for searches.
        aMap.setMyLocationEnabled(true);

        //初始化相关UI
        initRecyclerView();
        etSearch.setInputType(InputType.TYPE_CLASS_TEXT);
        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed. An empty or blank entry shows a
                // toast and leaves the keyboard open. Other actions return false so default
                // handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String address = etSearch.getText().toString().trim();
                    if (TextUtils.isEmpty(address)) {
                        showToast("请输入您想要搜索的地址");
                        return true;
                    }
                    searchPois(address);
                    hideSoftKeyboard();
                    return true;
                }
                return false;
            }
        });
        // The location icon's clicks go through YsMapActivity$2, which passes them to
        // SingleClickAspect.
        ivLocation.setOnClickListener(new YsMapActivity$2(this));

        LatLng ceshi = new LatLng(39.906901, 116.397972);
        // Starts the center marker at a fixed coordinate; the first camera change moves it to the
        // map center.
        centerMarker = aMap.addMarker(new MarkerOptions().position(ceshi).title("北京").snippet("DefaultMarker"));
        MarkerOptions markerOptions = new MarkerOptions();
        final BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ys_workbench_icn_address));
        markerOptions.icon(bitmapDescriptor);
        // Replaces the marker's options with ones that set only the custom address icon.
        centerMarker.setMarkerOptions(markerOptions);
        //对marker添加点击监听
        AMap.OnMarkerClickListener markerClickListener = new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                //返回 true 则表示接口已响应事件，否则返回false
                return false;
            }
        };
        aMap.setOnMarkerClickListener(markerClickListener);
        //Marker拖拽事件监听
        AMap.OnMarkerDragListener dragListener = new AMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDragStart(Marker marker) {

            }

            @Override
            public void onMarkerDrag(Marker marker) {

            }

            @Override
            public void onMarkerDragEnd(Marker marker) {

            }
        };
        aMap.setOnMarkerDragListener(dragListener);
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                // Moves the marker on every camera step so it stays under the screen center while
                // the user pans.
                centerMarker.setPosition(cameraPosition.target);
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // Runs a nearby search once the pan settles; the empty keyword makes searchNearby
                // use its type filter instead of text.
                searchNearby("", cameraPosition.target);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，销毁地图
        mapView.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，暂停地图的绘制
        mapView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，重新绘制加载地图
        mapView.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，保存地图当前的状态
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Nearby search around latLng, or else around the current location, within a 1000 m circle.
     * With an empty keyword the query uses type code "120000" and no location point. With a
     * keyword it has no type and, when a location is known, is ranked by distance from that
     * location.
     */
    private void searchNearby(String keyWord, LatLng latLng) {
        PoiSearch.Query query = new PoiSearch.Query(keyWord, TextUtils.isEmpty(keyWord) ? "120000" : "", "");
        if (aMap.getMyLocation() != null && !TextUtils.isEmpty(keyWord)) {
            LatLonPoint point = new LatLonPoint(aMap.getMyLocation().getLatitude(), aMap.getMyLocation().getLongitude());
            query.setLocation(point);
        }
        query.setDistanceSort(true);
        query.setPageSize(50);
        query.setPageNum(0);
        PoiSearch poiSearch = new PoiSearch(this, query);
        // latLng takes priority. Without it and without a known location, no bound is set and the
        // query runs unbounded.
        if (latLng != null) {
            poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(latLng.latitude, latLng.longitude), 1000));
        } else if (aMap != null && aMap.getMyLocation() != null) {
            poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(aMap.getMyLocation().getLatitude(), aMap.getMyLocation().getLongitude()), 1000));
        }
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
        showWaitingDialog(null);
    }
}
