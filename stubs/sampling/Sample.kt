/* Stand-in for a library image sample (size state, image source), under an invented name. */
package sampling

import androidx.compose.runtime.State

class Sample(val size: State<Any?>, val source: imaging.BitmapSource)
