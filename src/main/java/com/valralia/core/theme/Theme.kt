/*
 * Provides a composition local carrying a mutable sheet-gestures flag, true by default, and a
 * theme wrapper that applies the default Material theme to its content.
 */
package com.valralia.core.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf

// The default is made once, so every reader shares one flag.
val LocalSheetGestures = compositionLocalOf<MutableState<Boolean>> { mutableStateOf(true) }

@Composable
fun AppTheme(content: @Composable () -> Unit) = MaterialTheme(content = content)
