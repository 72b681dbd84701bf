/*
 * Finds places for an address picker in two ways. onCreate shows a progress dialog and starts the
 * location client. Each fix stores the city and hands the position to a new thread, on which
 * searchNearby looks within radius 1000; searchKeyword instead looks up a keyword in the stored
 * city. Both searches report to the same GetMapAddressActivity$1 listener, and access$002 can
 * store the results in poiList. MyGetAddressAdapter lists each place's name and address. onDestroy
 * stops the client, frees the search, quits the search thread's Looper and dismisses the dialog.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.selterel.seefood.R;
import com.selterel.seefood.widget.ProgressAlertDialog;

import java.util.List;

/**
 * Picks a delivery address on the map: places near the device's position, or matching a keyword
 * in its city. A tap returns "latitude", "longitude" and "address" to the add / edit screen.
 */
public class GetMapAddressActivity extends Activity {
    public EditText etSearch;
    public RecyclerView rvSearchResult;
    /**
     * The dialog is shown from onCreate while the first position is awaited. onDestroy dismisses
     * it so its window does not outlive the activity.
     */
    public ProgressAlertDialog progressDialog;

    private List<PoiInfo> poiList;
    private PoiSearch poiSearch;
    private LocationClient locationClient;
    /**
     * Every location fix sets the city, and it is null until the first fix, so a keyword search
     * before then passes no city.
     */
    private String city;
    /**
     * This field is written on the locating thread and read on the main thread in onDestroy, which
     * is why it is volatile.
     */
    private volatile Looper searchLooper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_map_address);
        etSearch = (EditText) findViewById(R.id.et_map_search);
        rvSearchResult = (RecyclerView) findViewById(R.id.rv_map_search_result);
        rvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.bt_map_search).setOnClickListener(new GetMapAddressActivity$2(this));
        findViewById(R.id.rl_left_back).setOnClickListener(new GetMapAddressActivity$3(this));

        progressDialog = new ProgressAlertDialog(this);
        progressDialog.setOnCancelListener(new GetMapAddressActivity$4(this));
        progressDialog.show();

        poiSearch = PoiSearch.newInstance();
        // One listener serves both the nearby search and the keyword search, so it receives
        // results from either.
        poiSearch.setOnGetPoiSearchResultListener(new GetMapAddressActivity$1(this));

        LocationClientOption option = new LocationClientOption();
        // GPS is turned on, coordinates come in bd09ll, and address data is requested so that
        // location.getCity() has a value.
        option.setOpenGps(true);
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        locationClient = new LocationClient(this);
        locationClient.registerLocationListener(new MyLocationListenner());
        locationClient.setLocOption(option);
        locationClient.start();
    }

    @Override
    protected void onDestroy() {
        // Teardown runs in this order: stop locating first so no new fix starts another search,
        // then free the search object, then end the search thread.
        locationClient.stop();
        poiSearch.destroy();
        if (searchLooper != null) {
            searchLooper.quit();
        }
        progressDialog.dismiss();
        super.onDestroy();
    }

    // Runs on the locating thread; the answer comes through GetMapAddressActivity$1 on its Looper.
    private void searchNearby(LatLng latLng) {
        // Stores this thread's Looper so onDestroy can quit it. Each fix starts a new thread, so
        // only the latest thread's Looper is kept.
        searchLooper = Looper.myLooper();
        poiSearch.searchNearby(new PoiNearbySearchOption().location(latLng).radius(1000));
    }

    private void searchKeyword(String keyword) {
        // Uses the city from the last fix and passes the keyword as given.
        poiSearch.searchInCity(new PoiCitySearchOption().city(city).keyword(keyword));
    }

    public static List<PoiInfo> access$000(GetMapAddressActivity activity) {
        return activity.poiList;
    }

    public static List<PoiInfo> access$002(GetMapAddressActivity activity, List<PoiInfo> poiList) {
        activity.poiList = poiList;
        return poiList;
    }

    public static void access$100(GetMapAddressActivity activity, String keyword) {
        activity.searchKeyword(keyword);
    }

    public static void access$300(GetMapAddressActivity activity, LatLng latLng) {
        activity.searchNearby(latLng);
    }

    public class MyLocationListenner implements BDLocationListener {
        public final GetMapAddressActivity this$0;

        public MyLocationListenner() {
            this.this$0 = GetMapAddressActivity.this;
        }

        @Override
        public void onReceiveLocation(BDLocation location) {
            // The city is overwritten on every fix, so keyword searches follow the latest city.
            city = location.getCity();
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            // The search starts off the main thread, on a thread made for this fix.
            new Thread(new GetMapAddressActivity$MyLocationListenner$1(this, latLng)).start();
        }
    }

    public class MyGetAddressAdapter extends RecyclerView.Adapter<PlaceViewHolder> {
        public final GetMapAddressActivity this$0;
        private final List<PoiInfo> list;

        public MyGetAddressAdapter(List<PoiInfo> list) {
            this.this$0 = GetMapAddressActivity.this;
            this.list = list;
        }

        @Override
        public PlaceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new PlaceViewHolder(LayoutInflater.from(this$0).inflate(R.layout.item_map_address, parent, false));
        }

        @Override
        public void onBindViewHolder(PlaceViewHolder holder, int position) {
            PoiInfo info = list.get(position);
            holder.tvName.setText(info.name);
            holder.tvAddress.setText(info.address);
            // Each row's listener gets copies of the place's latitude, longitude and address, not
            // the PoiInfo itself.
            holder.itemView.setOnClickListener(new GetMapAddressActivity$MyGetAddressAdapter$1(this,
                    info.location.latitude, info.location.longitude, info.address));
        }

        @Override
        public int getItemCount() {
            // The list must not be null, because size() is called on it directly.
            return list.size();
        }
    }

    public static class PlaceViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvName;
        public final TextView tvAddress;

        public PlaceViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_map_poi_name);
            tvAddress = (TextView) itemView.findViewById(R.id.tv_map_poi_address);
        }
    }
}
