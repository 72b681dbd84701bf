/*
 * Declares a Retrofit multipart upload that POSTs one file part to upload/{groupType} and emits
 * the server's UpImage reply when the Observable is subscribed.
 */
package com.selterel.seefood.net;

import com.selterel.seefood.modle.present.output.UpImage;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

import rx.Observable;

public interface UpImageHttpService {
    @Multipart
    @POST("upload/{groupType}")
    Observable<UpImage> toUpLoadImage(@Path( "groupType")String groupType,
                              @Part MultipartBody.Part file);
}
