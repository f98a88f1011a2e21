/*
 * Hilt singleton module that makes the application context injectable as AgentApplication.
 */
package com.torvonex.agentapp.utils.di

import android.content.Context
import com.torvonex.agentapp.AgentApplication
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun provideAppContext(@ApplicationContext context: Context): AgentApplication {
        // The cast throws ClassCastException if the running Application is not an
        // AgentApplication.
        return context as AgentApplication
    }
}
