/*
 * Holds one unlimited channel, so a send never waits for a receiver.
 */
package com.valralia.dynamic.manager.api

import com.valralia.dynamic.manager.api.models.Notification
import kotlinx.coroutines.channels.Channel

class NotificationManager {
    val notification = Channel<Notification>(Channel.UNLIMITED)
}
