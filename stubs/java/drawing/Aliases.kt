// Stand-in for Compose's DrawScope, Fill and Stroke under the names Kotlin files give them (drawing.DrawContext,
// drawing.FillStyle, drawing.StrokeStyle): the draw stand-in's f3.d_2, drawing.Fill and f3.h.
package drawing

typealias DrawContext = f3.d_2
typealias StrokeStyle = f3.h

/** Fill, the default draw style. */
object FillStyle {
    @JvmField val instance: Any = Fill.INSTANCE
}
