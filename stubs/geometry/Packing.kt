// Stand-in for Compose's packing of two floats into a Long (Velocity, Offset), under an invented name.
package geometry

object Packing {
    @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
