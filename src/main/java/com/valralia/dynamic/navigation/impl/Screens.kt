/*
 * Maps SplashKey to a SplashScreen factory in Voyager's registry; registerScreens must run before
 * SplashKey is resolved.
 */
package com.valralia.dynamic.navigation.impl

import cafe.adriel.voyager.core.registry.ScreenProvider
import cafe.adriel.voyager.core.registry.ScreenRegistry
import com.valralia.dynamic.splash.SplashScreen

object SplashKey : ScreenProvider

fun registerScreens() {
    ScreenRegistry.register<SplashKey> { SplashScreen() }
}
