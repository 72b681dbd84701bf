/*
 * Uploads one multipart image part through UpImageHttpService, reusing the address, Retrofit setup
 * and threading of HttpUtils.
 */
package com.selterel.seefood.net;

import com.selterel.seefood.modle.present.output.UpImage;

import okhttp3.MultipartBody;
import rx.Observer;

/**
 * The app's client for image uploads, on the same server as HttpUtils.
 */
public class UpImageHttpUtils {
    private static final UpImageHttpUtils instance = new UpImageHttpUtils();

    public static UpImageHttpUtils getInstance() {
        return instance;
    }

    /**
     * Builds a new Retrofit and service on every upload instead of caching one, so the current
     * address is always used. The UpImage reply reaches the observer on the main thread.
     */
    public static void toUpLoadImage(String groupType, MultipartBody.Part file, Observer<UpImage> observer) {
        UpImageHttpService service = HttpUtils.retrofit(HttpUtils.getBaseUrl()).create(UpImageHttpService.class);
        HttpUtils.subscribe(service.toUpLoadImage(groupType, file), observer);
    }
}
