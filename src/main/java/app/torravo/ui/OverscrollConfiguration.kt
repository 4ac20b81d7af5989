package app.torravo.ui

/**
 * Configuration for the glow overscroll effect
 * @param glowColor The color of the glow effect
 * @param drawPadding The padding around the content for the glow effect
 */
class OverscrollConfiguration(
    val glowColor: r1.s_2 = r1.z_2.d(0xFF666666L),
    val drawPadding: w.h1_2 = w.c_2.c(0.0f, 3),
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match means a subclass instance never equals this one.
        if (javaClass != other?.javaClass) return false
        other as OverscrollConfiguration
        return glowColor == other.glowColor && drawPadding == other.drawPadding
    }

    /**
     * Uses the same fields as equals, so equal configurations hash alike.
     */
    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
    }
}
