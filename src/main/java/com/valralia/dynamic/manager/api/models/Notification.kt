/*
 * Carries one notification's text; equality compares that text alone.
 */
package com.valralia.dynamic.manager.api.models

data class Notification(val text: String)
