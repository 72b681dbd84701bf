// Stand-in for the Baidu map SDK's PoiSearch: searches the place list in stubs/places.json by keyword, city and distance and answers through the listener.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {
    private static final String PLACES = "stubs/places.json";
    private static final double EARTH_RADIUS_M = 6371000.0;

    private static List<Place> places;

    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    // Places within the radius of the centre, nearest first.
    public boolean searchNearby(PoiNearbySearchOption option) {
        if (option == null || option.location == null) {
            return false;
        }
        final LatLng centre = option.location;
        List<Place> found = new ArrayList<>();
        for (Place place : places()) {
            if (distance(centre, place) <= option.radius) {
                found.add(place);
            }
        }
        Collections.sort(found, new Comparator<Place>() {
            @Override
            public int compare(Place a, Place b) {
                return Double.compare(distance(centre, a), distance(centre, b));
            }
        });
        // Every match comes back in one PoiResult; the Baidu SDK's POI search answers a page at a
        // time, and searchInCity does the same here.
        answer(found);
        return true;
    }

    // Places whose address lies in the city and whose name or address holds the keyword, in list order.
    public boolean searchInCity(PoiCitySearchOption option) {
        if (option == null || isEmpty(option.keyword)) {
            return false;
        }
        List<Place> found = new ArrayList<>();
        for (Place place : places()) {
            boolean inCity = isEmpty(option.city) || place.address.contains(option.city);
            if (inCity && matches(place, option.keyword)) {
                found.add(place);
            }
        }
        answer(found);
        return true;
    }

    public void destroy() {
        listener = null;
    }

    // The answer arrives later on the caller's Looper (the main one when the caller has none).
    private void answer(List<Place> found) {
        final List<PoiInfo> infos = new ArrayList<>();
        for (Place place : found) {
            PoiInfo info = new PoiInfo();
            info.name = place.name;
            info.address = place.address;
            info.location = new LatLng(place.lat, place.lng);
            infos.add(info);
        }
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        new Handler(looper).post(new Runnable() {
            @Override
            public void run() {
                OnGetPoiSearchResultListener current = listener;
                if (current != null) {
                    current.onGetPoiResult(new PoiResult(infos));
                }
            }
        });
    }

    private static boolean matches(Place place, String keyword) {
        if (isEmpty(keyword)) {
            return true;
        }
        String key = keyword.trim();
        return place.name.contains(key) || place.address.contains(key);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    // Great-circle distance in metres.
    private static double distance(LatLng from, Place to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.lat);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to.lng - from.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    private static synchronized List<Place> places() {
        if (places == null) {
            InputStream in = PoiSearch.class.getClassLoader().getResourceAsStream(PLACES);
            if (in == null) {
                throw new IllegalStateException(PLACES + " is not on the class path");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                places = Arrays.asList(new Gson().fromJson(reader, Place[].class));
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + PLACES, e);
            }
        }
        return places;
    }

    private static class Place {
        String name;
        String address;
        double lat;
        double lng;
    }
}
