/*
 * Synchronous HTTP client over Retrofit, built once, with a private service interface offering a
 * GET and a form POST. The caller picks one by a method string and receives the raw response.
 */
package com.zalrelia.pension.data.network

import com.zalrelia.pension.util.AppValue
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Only the exact string "post" sends a POST; anything else, including "POST", sends a GET.
 * execute() throws IOException when the server can't be reached. A 404 or other error status comes
 * back as a Response, not as an exception.
 */
class ApiHelper {

    private interface ApiService {
        @GET
        fun get(@Url url: String): Call<ResponseBody>

        @FormUrlEncoded
        @POST
        fun post(@Url url: String, @FieldMap fields: Map<String, String>): Call<ResponseBody>
    }

    // Every call passes a full URL, so the base URL here only satisfies Retrofit.
    private val service = Retrofit.Builder().baseUrl(AppValue.baseURL).build().create(ApiService::class.java)

    // Runs the request on the calling thread: "get" sends a GET of url, "post" a form POST of map.
    fun getApiCallObservable(method: String, url: String, map: Map<String, String>): Response<ResponseBody> =
        if (method == "post") service.post(url, map).execute() else service.get(url).execute()
}
