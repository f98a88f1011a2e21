/*
 * Declares the app's Application class for Hilt, which generates the Hilt_AgentApplication base
 * class it extends.
 */
package com.torvonex.agentapp

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class AgentApplication: Hilt_AgentApplication()
