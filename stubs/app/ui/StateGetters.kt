/* Stand-in for Compose's State.value under its Java getter name, which the decompiled Kotlin files of app.ui call; hands on to the real property. */
package app.ui

fun <T> androidx.compose.runtime.State<T>.getValue(): T = value
