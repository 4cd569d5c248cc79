package com.telvatro.app.Remote

import com.google.gson.Gson
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's Retrofit client. baseUrl, its one setting, is the public server by default.
 */
object ApiClient {
    var baseUrl = "https://media.example/server/api/"
        set(value) {
            field = value
            api = create(value)
        }

    var api: ApiService = create(baseUrl)
        private set

    private fun create(url: String): ApiService = Retrofit.Builder()
        .baseUrl(url)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)

    /** The message in the server's error body, else the exception's own. */
    fun errorMessage(e: Throwable): String? = (e as? HttpException)?.response()?.errorBody()?.string()
        ?.let { runCatching { Gson().fromJson(it, MessageModel::class.java)?.message }.getOrNull() }
        ?: e.message
}
