// Stand-in for Compose UI's CanvasDrawScope and its draw parameters, under invented names.
package draw

class DrawParams(var canvas: graphics.DrawCanvas, var density: unit.Density, var layoutDirection: androidx.compose.ui.unit.LayoutDirection, var size: Long)

interface DrawScope {
    val drawParams: DrawParams
}
