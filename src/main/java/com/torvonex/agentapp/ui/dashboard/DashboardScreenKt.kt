package com.torvonex.agentapp.ui.dashboard
