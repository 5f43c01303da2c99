/*
 * Draws placed drawables onto a canvas in two passes chosen by the behind flag, fitting each one
 * into a square whose side is its point size times a scale factor. It also collects the drawables
 * that implement Animatable so they can be stopped together.
 */
package app.render3

import android.graphics.Canvas
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import com.google.android.gms.internal.mlkit_genai_proofreading.ri
import kotlin.math.min

class DrawableLayers(
    private val layers: java.util.ArrayList<Placement>,
    val drawables: LinkedHashMap<String, Drawable>,
    @JvmField val source: PlacementSource,
) {
    fun drawLayers(canvas: Canvas, behind: Boolean, cx: Float, cy: Float, sc: Float) {
        for (p in layers) {
            if (p.behindKeys != behind) continue
            val d = drawables[p.id] ?: continue
            val basePx = p.sizePt * sc
            // A drawable without an intrinsic size reports a non-positive value, so basePx is used
            // for that axis and the axis fills the square.
            val iw = d.intrinsicWidth.let { if (it > 0) it.toFloat() else basePx }
            val ih = d.intrinsicHeight.let { if (it > 0) it.toFloat() else basePx }
            // The uniform fit keeps the aspect ratio: a 200x100 drawable with basePx 50 gets fit
            // 0.25 and is drawn at 50x25.
            val fit = min(basePx / iw, basePx / ih)
            val dw = iw * fit; val dh = ih * fit
            // The translate, rotate and flip for each placement are undone by restoreToCount, so
            // transforms never carry over from one layer to the next.
            val saved = canvas.save()
            canvas.translate(p.unitX * cx, p.unitY * cy)
            canvas.rotate(p.rotation)
            canvas.scale(if (p.flipX) -1f else 1f, if (p.flipY) -1f else 1f)
            // The bounds are centred on the origin, so rotation and flipping pivot around the
            // placement point.
            d.setBounds((-dw / 2).toInt(), (-dh / 2).toInt(), (dw / 2).toInt(), (dh / 2).toInt())
            d.alpha = (ri.d(p.opacity, 0f, 1f) * 255).toInt()
            d.draw(canvas)
            canvas.restoreToCount(saved)
        }
    }

    val animatables: java.util.ArrayList<Drawable> get() {
        val list = java.util.ArrayList<Drawable>()
        for (d in drawables.values) if (d is Animatable) list.add(d)
        return list
    }

    fun stopAnimations() {
        for (d in animatables) (d as Animatable).stop()
    }
}
