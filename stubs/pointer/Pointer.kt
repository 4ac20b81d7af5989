// Stand-in for Compose UI's pointer input data, its change and the previous pointer state, under invented names.
package pointer

class PointerEventData(val id: Long, val uptime: Long, val position: Long, val screenPosition: Long, val down: Boolean, val pressure: Float, val type: Int, val enterExit: Boolean, val historical: List<Any?>, val scrollDelta: Long)

class PointerChange(id: Long, uptime: Long, position: Long, down: Boolean, pressure: Float, previousUptime: Long, previousPosition: Long, previousDown: Boolean, type: Int, enterExit: Boolean, historical: List<Any?>, scrollDelta: Long)

class PreviousPointerState(val uptime: Long, val screenPosition: Long, val down: Boolean)
