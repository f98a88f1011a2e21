/*
 * Holds one observable flag, false at start, that screens set and MainActivity's Scaffold reads to
 * show or hide the bottom bar.
 */
package com.torvonex.agentapp.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * App-wide UI state shared by every screen: each screen says whether the bottom bar shows.
 */
class GeneralViewModel : ViewModel() {
    val shouldDisplayBottomNavigation: MutableState<Boolean> = mutableStateOf(false)
}
