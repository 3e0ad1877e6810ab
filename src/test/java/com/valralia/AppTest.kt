/*
 * Runs the app in one compose rule with the real Koin module, checks the splash text and its
 * registry entry, then sends notifications through the shared manager's channel.
 */
package com.valralia

import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import cafe.adriel.voyager.core.registry.ScreenRegistry
import com.valralia.dynamic.manager.api.NotificationManager
import com.valralia.dynamic.manager.api.models.Notification
import com.valralia.dynamic.navigation.impl.SplashKey
import com.valralia.dynamic.splash.SplashScreen
import com.valralia.features.root.App
import org.junit.Rule
import org.junit.Test
import org.koin.core.context.startKoin

class AppTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun startShowsSplashRegistersScreensAndNotifies() {
        // startKoin throws if a Koin context is already running in this process.
        val manager = startKoin { modules(appModule) }.koin.get<NotificationManager>()
        rule.setContent { App() }
        rule.onNodeWithText("Valralia").assertExists()
        assert(ScreenRegistry.get(SplashKey) is SplashScreen)

        // trySend succeeds at once on the unlimited channel, so no coroutine is needed.
        manager.notification.trySend(Notification("Saved"))
        rule.onNodeWithText("Saved").assertExists()
        manager.notification.trySend(Notification("Sent"))
        rule.onNodeWithText("Sent").assertExists()
        // Requires the second notification to replace the first, so only the latest is on screen.
        rule.onNodeWithText("Saved").assertDoesNotExist()
    }
}
