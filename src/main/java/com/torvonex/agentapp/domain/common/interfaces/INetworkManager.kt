/*
 * Contract for building a Retrofit client for a given base URL, while also exposing an Android
 * Context to callers.
 */
package com.torvonex.agentapp.domain.common.interfaces

import android.content.Context
import retrofit2.Retrofit

interface INetworkManager {
    fun prepareRequestWith(baseUrl: String): Retrofit

    val context: Context
}
