/*
 * Binds the network layer and the authentication, agent and customer services as singletons for
 * Hilt. NetworkManager is built from the application context and exposed as INetworkManager; Hilt
 * then passes that one instance into each service provider, so all three services share it.
 * Injection sites ask for the interfaces and receive the infrastructure implementations.
 */
package com.torvonex.agentapp.utils.di

import android.content.Context
import com.torvonex.agentapp.domain.common.interfaces.INetworkManager
import com.torvonex.agentapp.domain.features.agents.IAgentService
import com.torvonex.agentapp.domain.features.authentications.IAuthenticationService
import com.torvonex.agentapp.domain.features.customers.ICustomerService
import com.torvonex.agentapp.infrastructure.NetworkManager
import com.torvonex.agentapp.infrastructure.services.AgentService
import com.torvonex.agentapp.infrastructure.services.AuthenticationService
import com.torvonex.agentapp.infrastructure.services.CustomerService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ServicesModule {

    @Provides
    @Singleton
    fun provideNetworkManager(@ApplicationContext context: Context): INetworkManager {
        return NetworkManager(context)
    }

    @Provides
    @Singleton
    fun provideAuthenticationService(networkManager: INetworkManager): IAuthenticationService {
        return AuthenticationService(networkManager)
    }

    @Provides
    @Singleton
    fun provideAgentService(networkManager: INetworkManager): IAgentService {
        return AgentService(networkManager)
    }

    @Provides
    @Singleton
    fun provideCustomerService(networkManager: INetworkManager): ICustomerService {
        return CustomerService(networkManager)
    }
}
