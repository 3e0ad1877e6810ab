/*
 * Starts Koin with a module holding one shared NotificationManager, then opens the desktop window,
 * whose close exits the application and whose content is App.
 */
package com.valralia

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.valralia.dynamic.manager.api.NotificationManager
import com.valralia.features.root.App
import org.koin.core.context.startKoin
import org.koin.dsl.module

val appModule = module {
    single { NotificationManager() }
}

fun main() {
    startKoin { modules(appModule) }
    application {
        Window(::exitApplication, title = "Valralia") {
            App()
        }
    }
}
