/*
 * Names the permissions a request can ask for, and gives a composable that reports each request's
 * outcome through onResult after composition.
 */
package com.valralia.platform.permission

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

enum class PermissionState { POST_NOTIFICATIONS }

// The desktop needs no runtime permission, so the request is granted without a dialog.
@Composable
fun RequestPermission(
    permission: PermissionState,
    showRationale: Boolean,
    title: String,
    rationale: String,
    onResult: (Boolean) -> Unit,
) {
    // Keyed on permission, so onResult fires on entering composition and again only when the
    // permission changes, not on every recomposition.
    LaunchedEffect(permission) {
        onResult(true)
    }
}
