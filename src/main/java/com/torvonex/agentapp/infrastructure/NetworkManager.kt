/*
 * Builds a Retrofit instance for whatever base URL the caller passes, reusing one Gson instance
 * and one OkHttp builder held by the manager. Each call builds a new OkHttpClient from that
 * builder with the logging interceptor attached.
 */
package com.torvonex.agentapp.infrastructure

import android.content.Context
import com.torvonex.agentapp.BuildConfig
import com.torvonex.agentapp.domain.common.interfaces.INetworkManager
import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * BuildConfig.DEBUG is constant in each build, so one branch of the level check below never runs;
 * the annotation silences that warning.
 */
@Suppress("KotlinConstantConditions")
class NetworkManager(override val context: Context) : INetworkManager {
    /**
     * Date strings are read with this pattern, for example 2000-01-31T08:30:00.
     */
    private val gson = GsonBuilder()
        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        .create()

    // Full bodies (credentials, tokens) are only logged in debug builds
    private val loggerInterceptor = run {
        HttpLoggingInterceptor().apply {
            level = if (BuildConfig.DEBUG) {
                HttpLoggingInterceptor.Level.BODY
            } else {
                HttpLoggingInterceptor.Level.NONE
            }
        }
    }

    private val headerInterceptor = run {
        Interceptor { chain ->
            val request: Request = chain.request().newBuilder()
                .build()
            chain.proceed(request)
        }
    }

    private val okHttp = run {
        OkHttpClient.Builder()
            .addInterceptor(loggerInterceptor)
    }

    /**
     * Retrofit rejects a base URL that does not end in a slash, so callers must pass one that
     * does.
     */
    override fun prepareRequestWith(baseUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttp.build())
            .build()
}
