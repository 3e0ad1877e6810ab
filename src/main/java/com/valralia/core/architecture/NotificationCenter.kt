/*
 * Shows the given notification's text in a Material snackbar, and shows nothing while the
 * notification is null.
 */
package com.valralia.core.architecture

import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.valralia.dynamic.manager.api.models.Notification

@Composable
fun NotificationCenter(notification: Notification?) {
    notification?.let {
        Snackbar {
            Text(it.text)
        }
    }
}
