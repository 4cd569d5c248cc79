/*
 * Declares the server calls the app makes. Retrofit builds the implementation in ApiClient. Each
 * call is a suspend function, so callers run it in a coroutine and get either the parsed body or
 * an exception, HttpException for a non-2xx answer.
 */
package com.telvatro.app.Remote

import com.telvatro.app.promotional.PromotionalModel
import com.telvatro.app.slides.SlideModel
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The station's server API, relative to ApiClient.baseUrl.
 */
interface ApiService {
    @GET("radios")
    suspend fun getRadios(): ArrayList<RadioModel>

    @GET("slides/{id}")
    suspend fun getSlides(@Path("id") id: Int): ArrayList<SlideModel>

    @GET("promotions")
    suspend fun getPromotions(): ArrayList<PromotionalModel>

    /**
     * Sent as form fields named as below. PromotionalViewModel passes the promotion's id as
     * promotion_id.
     */
    @FormUrlEncoded
    @POST("contact")
    suspend fun addContact(
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("contact_no") contactNo: String,
        @Field("message") message: String,
        @Field("promotion_id") promotionId: Int
    ): MessageModel
}
