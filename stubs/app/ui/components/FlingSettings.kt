/* Stand-in for material3's pull-to-refresh state, in the package the code uses: the real Animatable holding the pull fraction. */
package app.ui.components

import androidx.compose.animation.core.Animatable

class FlingSettings(val animatable: Animatable<Float, *>)
