/*
 * A Voyager screen showing only the text Valralia, which matches the window title.
 */
package com.valralia.dynamic.splash

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

class SplashScreen : Screen {
    @Composable
    override fun Content() {
        Text("Valralia")
    }
}
