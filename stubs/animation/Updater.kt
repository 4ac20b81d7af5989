/* Stand-in for a library animation updater (node with a duration state, the duration it reads), under an invented name. */
package animation

import androidx.compose.runtime.State

class Updater(val node: Node?) {
    var duration = 0L

    class Node(val durationState: State<Any?>)
}
