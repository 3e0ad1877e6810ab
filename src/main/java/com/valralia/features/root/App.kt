/*
 * Builds the app's root UI: the theme wraps a root view that requests notification permission,
 * registers screens once, and hosts a navigator that starts at SplashScreen inside a bottom-sheet
 * navigator. The navigator box is padded by the safe-drawing insets. NotificationContainer is
 * composed after that box and outside its padding.
 */
package com.valralia.features.root

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.valralia.core.theme.AppTheme
import com.valralia.core.theme.LocalSheetGestures
import com.valralia.dynamic.navigation.impl.registerScreens
import com.valralia.dynamic.splash.SplashScreen
import com.valralia.platform.permission.PermissionState
import com.valralia.platform.permission.RequestPermission

@Composable
fun App() {
    AppTheme {
        RootView()
    }
}

@Composable
private fun RootView() {
    // Asks for notification permission when RootView is composed, and the empty result callback
    // ignores the outcome.
    RequestPermission(
        PermissionState.POST_NOTIFICATIONS,
        false,
        "",
        "",
    ) {}
    // Keyed on Unit, so registration runs once while RootView stays composed. Effects start
    // after composition, so the navigator below has already shown SplashScreen by then.
    LaunchedEffect(Unit) {
        registerScreens()
    }

    Box(
        modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.safeDrawing),
        contentAlignment = Alignment.TopStart,
    ) {
        // Reading the value through the delegate subscribes this scope, so toggling sheet gestures
        // elsewhere recomposes the sheet navigator with the new flag.
        val sheetGesturesEnabled by LocalSheetGestures.current
        // The sheet has no elevation, and both its background and content colors come from the
        // theme background.
        BottomSheetNavigator(
            sheetElevation = 0.dp,
            sheetBackgroundColor = MaterialTheme.colorScheme.background,
            sheetContentColor = MaterialTheme.colorScheme.background,
            sheetGesturesEnabled = sheetGesturesEnabled,
        ) {
            // SplashScreen is the root screen, and it is nested inside BottomSheetNavigator so
            // that screens in this stack can open sheets.
            Navigator(SplashScreen())
        }
    }

    NotificationContainer()
}
