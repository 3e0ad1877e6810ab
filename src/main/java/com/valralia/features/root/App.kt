package com.valralia.features.root

import androidx.compose.runtime.Composable
import com.valralia.core.theme.AppTheme

@Composable
fun App() {
    // RootView is drawn inside AppTheme so every screen picks up the app theme.
    AppTheme {
        RootView()
    }
}
