/*
 * Retrofit contract posting one multipart file to the upload path, passing the token unchanged as
 * the Authorization header.
 */
package com.example.nssoseedanalyst;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ApiService {
    @Multipart
    @POST("upload")
    Call<ResponseBody> uploadImage(@Header("Authorization") String token, @Part MultipartBody.Part file);

}
