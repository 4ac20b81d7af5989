// Stand-in for Compose's unit types (IntRect, IntOffset, Density, Velocity), under invented names.
package unit

class IntBounds(val left: Int, val top: Int)

class PackedOffset(val packedValue: Long)

interface Density

typealias ScreenDensity = Density

object VelocityPair {
    @JvmStatic fun getX(velocity: Long): Float = throw UnsupportedOperationException()
    @JvmStatic fun getY(velocity: Long): Float = throw UnsupportedOperationException()
    @JvmStatic fun describe(velocity: Long): String = throw UnsupportedOperationException()
}
