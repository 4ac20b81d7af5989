// Stand-in for emoji2's fixed "loaded" state and its init callback that sets a state, under invented names.
package emoji

class FixedState(override val value: Boolean) : androidx.compose.runtime.State<Boolean>

class LoadCallback(state: Any?, owner: Any?)
