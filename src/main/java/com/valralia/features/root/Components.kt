/*
 * Collects notifications from the injected NotificationManager's channel into local Compose state
 * and passes the latest one to NotificationCenter, which starts with null until the first
 * notification arrives.
 */
package com.valralia.features.root

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.valralia.core.architecture.NotificationCenter
import com.valralia.dynamic.manager.api.NotificationManager
import com.valralia.dynamic.manager.api.models.Notification
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import org.koin.mp.KoinPlatform

@Composable
fun NotificationContainer() {
    // Lazily resolved from the global Koin instance on first access rather than passed in as a
    // parameter.
    val notificationManager: NotificationManager by KoinPlatform.getKoin().inject()

    var notification: Notification? by remember {
        mutableStateOf(null)
    }

    LaunchedEffect(notificationManager) {
        // Each received notification overwrites the previous one, so only the newest is shown.
        notificationManager.notification.consumeAsFlow().collectLatest {
            notification = it
        }
    }

    NotificationCenter(
        notification = notification,
    )
}
