/*
 * Renders a frosted, refracting "glass" look over a scene. draw() paints the scene through the
 * sheet callback into a reduced-size target bitmap, keeps an immutable copy as the source bitmap
 * with a BitmapShader scaled to view size, and saves the inverse of the view canvas matrix.
 * drawRoundedRect, drawShaderRect and drawCluster then sample that source, or an overlay from
 * prepareOverlay, to draw glass rects and smoothly merged panel groups. They use a RuntimeShader
 * on API 33+ hardware canvases, otherwise a native routine or a Kotlin per-pixel loop whose tiles
 * are cached. Version counters and frame keys decide when captured pixels and cached tiles are
 * stale, so draw() must run before the glass calls each frame.
 */
package app.render3

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Region
import android.graphics.RegionIterator
import android.graphics.RuntimeShader
import android.graphics.Shader
import android.os.Build

import app.clink.android.ime.GlassPixels
import app.clink.android.ime.GlassUnionPixels
import app.clink.android.typing.NativeTyping

import app.render3.shading.ShadeMath
import app.render3.weights.AlphaWeights
import app.ui5.BitmapCache

import com.google.android.gms.internal.mlkit_genai_proofreading.ml
import com.google.android.gms.internal.mlkit_genai_proofreading.ri
import com.google.android.gms.internal.mlkit_genai_rewriting.qf
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7

import java.util.ArrayList
import java.util.HashMap

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sign
import kotlin.math.sqrt

/** What InkRenderer renders into its bitmaps: draws the scene behind the glass onto the canvas it is handed. */
typealias SheetController = (Canvas) -> Unit

/**
 * Lets the sheet be invoked as sheet.draw(canvas), the same way at every call site.
 */
private fun SheetController.draw(canvas: Canvas) = this(canvas)

/**
 * strokeSize sets every glass distance: refraction depth, blur offsets and edge-light bands. scale
 * limits the resolution of the CPU-rendered tiles. pixelBudget limits the pixel count of the
 * source render.
 */
class InkRenderer @JvmOverloads constructor(
    val strokeSize: Float,
    val scale: Float,
    val pixelBudget: Int = 1_500_000
) {
    val bitmapPaint = Paint(Paint.FILTER_BITMAP_FLAG)
    // SRC mode replaces destination pixels, alpha included, which prepareOverlay needs when it
    // copies back the untouched parts of an earlier overlay.
    val srcPaint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC) }
    val shaderPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    val clipPath = Path()
    // Inverse of the view canvas matrix captured in draw(). Concatenated with a later canvas
    // matrix, it maps glass coordinates back into the view space the source covers.
    @JvmField val viewMatrix = Matrix()
    val canvasMatrix = Matrix()
    val combinedMatrix = Matrix()
    // The first six of these values go into tile keys and native float arrays, so they must be
    // refreshed by getValues before each use.
    @JvmField val matrixValues = FloatArray(9)
    // View-sized rect (0, 0, width, height). The source shader and drawCached stretch the smaller
    // source bitmap over it.
    @JvmField val viewBounds = RectF()
    // sourcePixels holds the last captured source pixels and spareSourcePixels is the buffer the
    // next capture is read into; the two swap only when the contents differ.
    var sourcePixels = IntArray(0)
    var spareSourcePixels = IntArray(0)
    // Bumped only when captured source pixels really change, so cached tiles keyed on it stay
    // valid across identical frames.
    var sourceVersion = 0L
    // False after a new source copy. The next CPU draw then re-reads the pixels once and sets it
    // back to true.
    var sourceValid = false
    var lastKey: Any? = null
    // True when the frame's pressure is NONE. Only then may prepareOverlay accept a changed matrix
    // or redraw only the changed regions.
    var noPressure = false
    // Per-body flags, with one entry per body of the press-replay key, that are set only while
    // prepareOverlay's sheet draws a partial redraw, and restored afterwards.
    var dirtyBodies: BooleanArray? = null
    var nativeShader: NativeStrokeShader? = null
    // Once set, the runtime-shader path is skipped for the rest of this renderer's life; reset()
    // does not clear it.
    var nativeShaderFailed = false
    var nativeClusterShader: ClusterShaderBinder? = null
    var nativeClusterFailed = false
    var sourceBitmap: Bitmap? = null
    var bitmapVersion = 0L
    var targetBitmap: Bitmap? = null
    var targetCanvas: Canvas? = null
    var sourceShader: BitmapShader? = null
    var overlayBitmap: Bitmap? = null
    var overlayShader: BitmapShader? = null
    var overlayPixels = IntArray(0)
    var spareOverlayPixels = IntArray(0)
    var overlayVersion = 0L
    // True when overlayPixels already hold the current overlay snapshot, which lets the CPU paths
    // skip another getPixels.
    var overlayCaptured = false
    // Incremented once per draw(). Overlay entries are stamped with it so unused ones can be
    // pruned.
    var frameId = 0L
    // frameKey is the tick of the overlay snapshot now selected, and lastFrameKey is the tick
    // whose pixels were last captured. When they are equal, the capture is skipped.
    var frameKey = -1L
    var lastFrameKey = -1L
    // Source of the ticks given to each new overlay snapshot, so two snapshots never share a tick
    // within one renderer.
    var keyCounter = 0L
    // Overlay render targets keyed by name. Each bitmap matches the source size it was created
    // with.
    val entries = HashMap<String, ShaderTarget>()
    val lastMatrixValues = FloatArray(9)
    val bitmapCache = BitmapCache(2048 * 1024, 9)
    // Scratch output for the CPU rect tiles. It only grows, so it can be longer than the current
    // tile.
    var outputPixels = IntArray(0)
    val clusterCache = BitmapCache(2048 * 1024, 10)
    var clusterOutputPixels = IntArray(0)

    /**
     * Renders the scene drawn by [sheet] into a scaled-down source bitmap.
     * @param target the view canvas; its matrix defines the screen-space mapping
     * @param present if true, draws the rendered result to [target]
     * @param tag identity of the drawn content; an equal tag with unchanged size reuses the last render
     */
    fun draw(
        target: Canvas,
        width: Int,
        height: Int,
        pressure: PressureLevel,
        present: Boolean = true,
        tag: Any? = null,
        sheet: SheetController
    ) {
        // An empty view has nothing to sample, so all cached bitmaps and pixel buffers are
        // dropped.
        if (width <= 0 || height <= 0) {
            reset()
            return
        }
        noPressure = (pressure == PressureLevel.NONE)
        // frameId is advanced before pruning so that targets used in the frame just finished are
        // the ones kept.
        frameId += 1L
        // Drop targets that were not used in the previous frame
        val iter = entries.entries.iterator()
        while (iter.hasNext()) {
            val entry = iter.next()
            // With frameId now 10, an entry last stamped in frame 8 is removed and one stamped in
            // frame 9 stays.
            if (entry.value.lastFrame < frameId - 1L) iter.remove()
        }
        // Capture screen-space mapping
        target.getMatrix(canvasMatrix)
        // A singular matrix gives no way to map later glass rects back into the source, so the
        // state is cleared and the scene is drawn straight onto the target with no glass source.
        if (!canvasMatrix.invert(viewMatrix)) {
            reset()
            sheet.draw(target)
            return
        }
        // Higher pressure lowers the source resolution: NONE renders at full scale, the next level
        // at half, and the next at a quarter of the linear size.
        val spread = when (pressure.ordinal) {
            0 -> 1f
            1 -> 0.5f
            2 -> 0.25f
            else -> throw NoWhenBranchMatchedException()
        }
        // Example: a 1080×2400 view at NONE has sqrt(1,500,000 / 2,592,000) ≈ 0.7607, below the
        // spread of 1. The render size becomes 821×1825.
        val scale = min(spread, sqrt(pixelBudget.toFloat() / (width.toFloat() * height.toFloat())))
        // The cap keeps the source from exceeding the view's own pixel count. This local shadows
        // the constructor's scale, which the tile paths still read.
        val maxScale = if (scale > 1f) 1f else scale
        val renderWidth = maxOf(1, floor(width * maxScale).toInt())
        val renderHeight = maxOf(1, floor(height * maxScale).toInt())
        val bounds = viewBounds
        // Reuse needs a non-null tag equal to the previous one, live source bitmap and shader, and
        // an unchanged render size and view size. Then the scene is not redrawn.
        val reusable = tag != null && tag == lastKey && sourceBitmap != null && sourceShader != null
        val sz = targetBitmap
        val szw = sz != null && sz.width == renderWidth
        val szh = targetBitmap != null && targetBitmap!!.height == renderHeight
        val boundsOk = bounds.width() == width.toFloat() && bounds.height() == height.toFloat()
        // On reuse, any overlay selected by the previous frame is dropped as well. Glass drawn
        // before the next prepareOverlay then samples the plain source.
        if (reusable && szw && szh && boundsOk) {
            overlayShader = null
            overlayCaptured = false
            if (present) drawCached(target)
            return
        }
        lastKey = tag
        // This must run before resetBounds, which draws into targetBitmap and targetCanvas and
        // needs both in place.
        recreateIfNeeded(renderWidth, renderHeight)
        // After this call targetBitmap holds the newly drawn scene and viewBounds holds the
        // current view size.
        val resized = resetBounds(bounds, width, height, sheet)
        val bitmap = targetBitmap!!
        var copy = sourceBitmap
        // A fresh immutable copy is made only when the pixels differ. An identical frame keeps the
        // old copy and with it the same shader and versions.
        if (copy == null || !bitmap.sameAs(copy)) {
            copy = checkNotNull(bitmap.copy(Bitmap.Config.ARGB_8888, false))
        }
        // A new copy, a view-size change or a missing shader rebuilds the shader and marks the
        // captured pixels stale. An unchanged frame keeps the cached tiles usable.
        if (copy !== sourceBitmap || resized || sourceShader == null) {
            bitmapVersion++
            sourceBitmap = copy
            val shader = BitmapShader(copy, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            val m = Matrix()
            // Maps source bitmap pixels onto view units. Example: an 821-wide copy in a 1080-wide
            // view gets an x scale of about 1.315.
            m.setScale(bounds.width() / copy.width, bounds.height() / copy.height)
            shader.setLocalMatrix(m)
            sourceShader = shader
            sourceValid = false
        }
        // Each new source invalidates the previous overlay. prepareOverlay must be called again to
        // select one for this frame.
        overlayShader = null
        overlayCaptured = false
        if (present) drawCached(target)
    }

    // Any change of render size invalidates everything sized or keyed to the old bitmap: overlay
    // targets, pixel buffers and both tile caches.
    private fun recreateIfNeeded(bitmapWidth: Int, bitmapHeight: Int) {
        val sz = targetBitmap
        val szw = sz != null && sz.width == bitmapWidth
        val szh = targetBitmap != null && targetBitmap!!.height == bitmapHeight
        if (szw && szh) return
        overlayBitmap = null
        overlayShader = null
        overlayPixels = IntArray(0)
        lastFrameKey = -1L
        entries.clear()
        spareOverlayPixels = IntArray(0)
        spareSourcePixels = IntArray(0)
        sourcePixels = IntArray(0)
        bitmapCache.evictAll()
        outputPixels = IntArray(0)
        clusterCache.evictAll()
        clusterOutputPixels = IntArray(0)
        targetBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
        targetCanvas = Canvas(targetBitmap!!)
        // Cleared so draw() always makes a new copy from the new target rather than comparing it
        // with a bitmap of another size.
        sourceBitmap = null
    }

    /** Sets the view bounds and redraws the scene into the target bitmap; returns whether the bounds changed. */
    private fun resetBounds(bounds: RectF, width: Int, height: Int, sheet: SheetController): Boolean {
        // Compared before set, so the result tells draw() whether the source shader's scale must
        // be rebuilt.
        val resized = bounds.width() != width.toFloat() || bounds.height() != height.toFloat()
        bounds.set(0f, 0f, width.toFloat(), height.toFloat())
        // Cleared first so that areas the sheet leaves unpainted stay transparent rather than
        // keeping the previous frame.
        targetBitmap!!.eraseColor(Color.TRANSPARENT)
        val c = targetCanvas!!
        val save = c.save()
        // The sheet draws in view units and this scale shrinks them to the render size, e.g.
        // 821/1080 ≈ 0.76 horizontally.
        c.scale(
            targetBitmap!!.width.toFloat() / width,
            targetBitmap!!.height.toFloat() / height
        )
        sheet.draw(c)
        c.restoreToCount(save)
        return resized
    }

    /**
     * A panel body (popover, list panel) in the glass look: clear tint, frosted style. While the
     * panel animates, false is returned, and the caller draws its flat body.
     */
    fun drawPanelBackground(canvas: Canvas, r: RectF, radius: Float, kind: PanelKind, animating: Boolean, dark: Boolean): Boolean =
        !animating && drawRoundedRect(canvas, r, radius, GlassTint.TRANSPARENT, true, dark)

    companion object {
        /** Java callers' entry to [drawShaderRect] with the edge highlight on (mask bit 128 leaves it at its default). */
        @JvmStatic
        fun tryDraw(renderer: InkRenderer, canvas: Canvas, r: RectF, radius: Float, tint: GlassTint, regular: Boolean,
                    dark: Boolean, useOverlay: Boolean, mask: Int): Boolean =
            renderer.drawShaderRect(canvas, r, radius, tint, regular, dark, useOverlay, true)

        /**
         * The scene a glass render samples (the sheet of [draw], app.ui4.AutomationEntry kind 17): the palette's
         * background and the view's background layer, which the glass keys are drawn over.
         */
        @JvmStatic
        fun drawLayers(view: ContentView, renderer: InkRenderer, keys: ArrayList<*>, shadow: ShadowRenderer,
                       overlays: ArrayList<*>, canvas: Canvas) {
            // Only the palette background and the view's background layer are drawn here. The
            // glass keys themselves are not part of this scene.
            val palette = view.palette
            if (palette != null) canvas.drawColor(palette.background)
            if (view.backgroundVisible) {
                view.backgroundLayer?.draw(canvas, view.width, view.height, android.os.SystemClock.uptimeMillis())
            }
        }
    }

    /** The canvas the scene is drawn into for this render: the sheet (render3.DrawAction) binds the one it is handed. */
    fun bindCanvas(canvas: Canvas) {
        // resetBounds draws the sheet into whatever canvas is stored here, so a canvas bound
        // between recreateIfNeeded and resetBounds receives the scene instead of the target
        // bitmap's own canvas.
        targetCanvas = canvas
    }

    // Shows the reduced source stretched back to view size with filtering, and does nothing before
    // the first successful draw().
    fun drawCached(canvas: Canvas) {
        val bitmap = sourceBitmap ?: return
        canvas.drawBitmap(bitmap, null, viewBounds, bitmapPaint)
    }

    // An empty rect returns false so the caller can draw its own fallback. Otherwise the result of
    // drawShaderRect is passed through.
    fun drawRoundedRect(canvas: Canvas, r: RectF, f: Float, q: GlassTint, regular: Boolean, dark: Boolean): Boolean {
        if (r.isEmpty) return false
        // The clip path and the glass use the same radius d, so the tile's rounded edge falls
        // inside the clip.
        val d = ri.d(f, 0f, min(r.width(), r.height()) / 2f)
        clipPath.reset()
        clipPath.addRoundRect(r, d, d, Path.Direction.CW)
        // The restore sits in finally so the clip cannot leak into the caller's canvas, even when
        // drawing throws.
        val save = canvas.save()
        try {
            canvas.clipPath(clipPath)
            return drawShaderRect(canvas, r, d, q, regular, dark)
        } finally {
            canvas.restoreToCount(save)
        }
    }

    /**
     * Draws a single glass rect: through the runtime shader when available, otherwise through the
     * native renderer or the pixel loop below, caching the resulting tile.
     */
    fun drawShaderRect(
        canvas: Canvas,
        r: RectF,
        radius: Float,
        tint: GlassTint,
        regular: Boolean,
        dark: Boolean,
        useOverlay: Boolean = false,
        edgeHighlight: Boolean = true
    ): Boolean {
        // The overlay is used only when requested and prepareOverlay has supplied a shader this
        // frame. Without the chosen bitmap, the method returns false.
        val useOverlayShader = useOverlay && overlayShader != null
        val bitmap = (if (useOverlayShader) overlayBitmap else sourceBitmap) ?: return false
        // An off-screen rect draws nothing, yet still returns true because the glass counts as
        // handled.
        if (!canvas.quickReject(r, Canvas.EdgeType.AA)) {
            canvas.getMatrix(canvasMatrix)
            // setConcat(viewMatrix, canvasMatrix) applies the current canvas matrix first and then
            // the inverse captured in draw(). It maps the rect's local coordinates into the view
            // space the source covers.
            combinedMatrix.setConcat(viewMatrix, canvasMatrix)
            combinedMatrix.getValues(matrixValues)
            // The GPU path needs API 33 RuntimeShader and a hardware canvas. An
            // IllegalArgumentException while building the shader disables it for good, and the CPU
            // path runs instead.
            if (Build.VERSION.SDK_INT >= 33 && canvas.isHardwareAccelerated && !nativeShaderFailed) {
                val shader = nativeShader ?: try {
                    NativeStrokeShader().also { nativeShader = it }
                } catch (_: IllegalArgumentException) { nativeShaderFailed = true; null }
                if (shader != null) {
                    val source = if (useOverlayShader) overlayShader else sourceShader
                    // The shader gets the same inputs as the CPU paths below: the sampled shader,
                    // rect, radius, stroke size, tint, style flags and the mapping matrix.
                    shader.applyUniforms(source!!, r, radius, strokeSize, tint, regular, dark, matrixValues, edgeHighlight)
                    shaderPaint.shader = shader.shader as RuntimeShader
                    canvas.drawRect(r, shaderPaint)
                    // Detached right after drawing so that shaderPaint holds no shader between
                    // calls.
                    shaderPaint.shader = null
                    return true
                }
            }
            // Capture the pixels of the sampled bitmap if they have not been read yet.
            if (useOverlayShader && !overlayCaptured) {
                val need = bitmap.width * bitmap.height
                if (spareOverlayPixels.size != need) spareOverlayPixels = IntArray(need)
                bitmap.getPixels(spareOverlayPixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
                // Read into the spare buffer and compared, then swapped only on a change. The
                // version, and so every tile key, moves only when pixels really differ.
                if (!spareOverlayPixels.contentEquals(overlayPixels)) {
                    val tmp = overlayPixels
                    overlayPixels = spareOverlayPixels
                    spareOverlayPixels = tmp
                    overlayVersion++
                }
                overlayCaptured = true
                // Records which overlay snapshot these pixels came from. prepareOverlay compares
                // it with the snapshot's tick and sets overlayCaptured to skip this read next
                // time.
                lastFrameKey = frameKey
            } else if (!useOverlayShader && !sourceValid) {
                val need = bitmap.width * bitmap.height
                if (spareSourcePixels.size != need) spareSourcePixels = IntArray(need)
                bitmap.getPixels(spareSourcePixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
                if (!spareSourcePixels.contentEquals(sourcePixels)) {
                    val tmp = sourcePixels
                    sourcePixels = spareSourcePixels
                    spareSourcePixels = tmp
                    sourceVersion++
                }
                sourceValid = true
            }
            val pixels = if (useOverlayShader) overlayPixels else sourcePixels
            // With scale 3, rasterScale is 1.5/3 = 0.5. With scale 1 or less, it is 1.
            val rasterScale = min(1f, 1.5f / (if (scale < 1f) 1f else scale))
            val area = r.width() * r.height()
            // 262144 view units² caps the tile area. A 1000×1000 rect gets sqrt(0.262) ≈ 0.512 and
            // about a 512×512 tile, if rasterScale is larger.
            val adjusted = min(rasterScale, sqrt(262144f / (if (area < 1f) 1f else area)))
            val outWidth = ri.e(ceil(r.width() * adjusted).toInt(), 1, 2048)
            val outHeight = ri.e(ceil(r.height() * adjusted).toInt(), 1, 2048)
            val values = matrixValues
            // The key holds the rect, the first six matrix values, the look and the captured pixel
            // version. Any change to position, transform, style or sampled pixels misses the
            // cache.
            val key = RectTileKey(
                r.left, r.top, r.right, r.bottom, values[0], values[1], values[2], values[3], values[4], values[5],
                radius, tint, regular, dark, useOverlayShader, edgeHighlight,
                if (useOverlayShader) overlayVersion else sourceVersion
            )
            val cached = bitmapCache.get(key) as Bitmap?
            if (cached != null && cached.width == outWidth && cached.height == outHeight) {
                canvas.drawBitmap(cached, null, r, bitmapPaint)
                return true
            }
            val tile = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888)
            // Cached before it is filled. setPixels below fills this same bitmap object, so the
            // cache holds the finished tile once this call returns.
            bitmapCache.put(key, tile)
            val outputLen = outWidth * outHeight
            // Grown only, never shrunk. setPixels reads just outWidth×outHeight values with stride
            // outWidth, so extra length is harmless.
            if (outputPixels.size < outputLen) outputPixels = IntArray(outputLen)
            val sampler = PixelSampler(this, bitmap, pixels, 0)
            // The floats are: view size, six matrix values, rect origin and size, radius, stroke
            // size, RGBA tint and the edge-highlight flag. If the native library is not
            // initialized or the call returns false, the loop below runs.
            val nativeSuccess = NativeTyping.initialized && GlassPixels.renderNative(
                pixels, bitmap.width, bitmap.height, outputPixels, outWidth, outHeight,
                floatArrayOf(
                    viewBounds.width(), viewBounds.height(), values[0], values[1], values[2], values[3],
                    values[4], values[5], r.left, r.top, r.width(), r.height(), radius, strokeSize,
                    tint.red, tint.green, tint.blue, tint.alpha, if (edgeHighlight) 1f else 0f
                ), 0, regular, dark
            )
            if (!nativeSuccess) {
                for (iy in 0 until outHeight) {
                    for (ix in 0 until outWidth) {
                        // Each output pixel samples at its centre, mapped back into the rect: ix =
                        // 0 of a 10-wide tile over a 100-unit rect lands 5 units in.
                        val px = r.width() * (ix + 0.5f) / outWidth + r.left
                        val py = r.height() * (iy + 0.5f) / outHeight + r.top
                        // Signed distance to the rounded rect and its outward normal.
                        val dx = px - r.centerX()
                        val dy = py - r.centerY()
                        // qx and qy measure how far the point lies beyond the inner rect, which is
                        // the rect shrunk on every side by the corner radius.
                        val qx = abs(dx) - r.width() / 2 + radius
                        val qy = abs(dy) - r.height() / 2 + radius
                        val mx = max(qx, 0f)
                        val my = max(qy, 0f)
                        val outside = sqrt(my * my + mx * mx)
                        // The distance is negative inside. Example: a 100×40 rect with radius 10,
                        // at its centre, gives qx = -40, qy = -10 and distance -20, which is the
                        // gap to the top and bottom edges.
                        val distance = min(max(qx, qy), 0f) + outside - radius
                        // In the corner zones the normal points radially. Along straight sides it
                        // follows the axis with the larger q. At a tie, qx > qy is false, so the
                        // vertical axis wins.
                        val nx = if (outside > 0.001f) sign(dx) * (mx / outside) else if (qx > qy) sign(dx) else 0f
                        val ny = if (outside > 0.001f) sign(dy) * (my / outside) else if (qy >= qx) sign(dy) else 0f
                        // The argument is 1 on the edge and 0 at seven stroke widths inside. t
                        // therefore weights the glass rim against its flat interior.
                        val t = ri.d(distance / (7f * strokeSize) + 1f, 0f, 1f)
                        val t2 = t * t
                        // (3 − 2t)·t² rises smoothly from 0 to 1. With strokeSize 2, the shift is
                        // 15 units on the edge and 7.5 at t = 0.5.
                        val refraction = (3f - t * 2f) * t2 * 7.5f * strokeSize
                        // The sample point moves outward along the normal, so pixels near the rim
                        // show scene content from beyond the edge.
                        val sx = nx * refraction + px
                        val sy = refraction * ny + py
                        // Four diagonal taps at ±blur: 12 units at strokeSize 2 in the regular
                        // style, and 0.7 units otherwise.
                        val blur = (if (regular) 6f else 0.35f) * strokeSize
                        val center = sampler.sample(sx, sy)
                        val x0 = sx - blur
                        val y0 = sy - blur
                        val topLeft = sampler.sample(x0, y0)
                        val x1 = sx + blur
                        val topRight = sampler.sample(x1, y0)
                        val y1 = sy + blur
                        val bottomLeft = sampler.sample(x0, y1)
                        val bottomRight = sampler.sample(x1, y1)
                        // The normal's alignment with the light direction (−0.6, −0.8), from the
                        // upper left. A top edge with ny = −1 gives 0.8.
                        val facing = abs(-0.8f * ny + nx * -0.6f)
                        // t2·t2·t2 is t⁶, so the highlight stays close to the rim. The regular
                        // style scales it by 0.45, and without the edge highlight it is zero.
                        val highlight = (0.4f * facing * facing + 0.14f) *
                            ((if (edgeHighlight) 1f else 0f) * t2 * t2 * t2) * (if (regular) 0.45f else 1f)
                        // Minimum opacity the glass adds over transparent scene pixels: 0.5 in the
                        // regular light style, 0.3 in regular dark, and 0.015 otherwise.
                        val floorAlpha = if (regular) (if (dark) 0.3f else 0.5f) else 0.015f
                        val tintAlpha = tint.alpha
                        // The divisor for channelAverage, with the centre alpha counted four
                        // times, so that transparent taps add no colour.
                        val weight = Color.alpha(center) * 4 + Color.alpha(topLeft) + Color.alpha(topRight) +
                            Color.alpha(bottomLeft) + Color.alpha(bottomRight)
                        val alpha = Color.alpha(center)
                        val remaining = (255 - Color.alpha(center)).toFloat()
                        // Alpha is the centre alpha plus the glass's share of what is left. Centre
                        // alpha 0 with floor 0.5 gives round(127.5) = 128, and an opaque centre
                        // stays at 255.
                        outputPixels[iy * outWidth + ix] =
                            (((max(tintAlpha, max(floorAlpha, highlight)) * remaining).roundToInt() + alpha) shl 24) or
                                shadeColor(
                                    channelAverage(weight, center, topLeft, topRight, bottomLeft, bottomRight, 16),
                                    channelAverage(weight, center, topLeft, topRight, bottomLeft, bottomRight, 8),
                                    channelAverage(weight, center, topLeft, topRight, bottomLeft, bottomRight, 0),
                                    tint.red * 255f * tintAlpha, tint.green * 255f * tintAlpha,
                                    tint.blue * 255f * tintAlpha, tintAlpha, if (regular) 1f else 0f, dark,
                                    if (edgeHighlight) edgeFactor(-distance / strokeSize, ny) else 0f
                                )
                    }
                }
            }
            // Fills the tile that was cached above, then draws it stretched over the rect with
            // filtering.
            tile.setPixels(outputPixels, 0, outWidth, 0, 0, outWidth, outHeight)
            canvas.drawBitmap(tile, null, r, bitmapPaint)
        }
        return true
    }

    /**
     * Draws a cluster of glass panels as one smoothly united shape: through the cluster shader when
     * available, otherwise through the native renderer or the pixel loop below, caching the result
     * per cluster, transform and bitmap version.
     */
    fun drawCluster(
        canvas: Canvas,
        cluster: GlassPanelGroup,
        regular: Boolean
    ): Boolean {
        // Cluster glass always samples the main source for its base layer. Without one, the method
        // returns false.
        val bitmap = sourceBitmap ?: return false
        val orig = cluster.bounds
        // An off-screen cluster counts as drawn and returns true without any work.
        if (canvas.quickReject(orig, Canvas.EdgeType.AA)) return true
        canvas.getMatrix(canvasMatrix)
        combinedMatrix.setConcat(viewMatrix, canvasMatrix)
        combinedMatrix.getValues(matrixValues)
        // (1) Hardware cluster shader — needs API33+ hw-accelerated and not a one-off failure.
        if (Build.VERSION.SDK_INT >= 33 && canvas.isHardwareAccelerated && !nativeShaderFailed && !nativeClusterFailed) {
            val shader = nativeClusterShader ?: try {
                ClusterShaderBinder().also { nativeClusterShader = it }
            } catch (_: IllegalArgumentException) { nativeClusterFailed = true; null }
            if (shader != null) {
                val src = sourceShader!!
                // The second shader is the overlay when one is prepared, otherwise the source
                // again, so primitives with an overlay mix still sample valid pixels.
                shader.applyUniforms(src, overlayShader ?: sourceShader!!, cluster, strokeSize, regular, matrixValues)
                shaderPaint.shader = shader.shader
                canvas.drawRect(orig, shaderPaint)
                shaderPaint.shader = null
                return true
            }
        }
        // (2) Capture source bitmap if it changed since last draw.
        if (!sourceValid) {
            val need = bitmap.width * bitmap.height
            if (spareSourcePixels.size != need) spareSourcePixels = IntArray(need)
            bitmap.getPixels(spareSourcePixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            if (!spareSourcePixels.contentEquals(sourcePixels)) {
                val tmp = sourcePixels
                sourcePixels = spareSourcePixels
                spareSourcePixels = tmp
                sourceVersion++
            }
            sourceValid = true
        }
        // The overlay counts only while prepareOverlay's shader is set, and draw() clears it on
        // each new frame.
        val overlay: Bitmap? = if (overlayShader != null) overlayBitmap else null
        // (3) Capture overlay bitmap if it changed.
        if (overlay != null && !overlayCaptured) {
            val need = overlay.width * overlay.height
            if (spareOverlayPixels.size != need) spareOverlayPixels = IntArray(need)
            overlay.getPixels(spareOverlayPixels, 0, overlay.width, 0, 0, overlay.width, overlay.height)
            if (!spareOverlayPixels.contentEquals(overlayPixels)) {
                val tmp = overlayPixels
                overlayPixels = spareOverlayPixels
                spareOverlayPixels = tmp
                overlayVersion++
            }
            overlayCaptured = true
            // This ties the captured overlay pixels to the selected snapshot, just as
            // drawShaderRect does.
            lastFrameKey = frameKey
        }
        // (4) Compute cluster raster scale from bounds + budget.
        val unionBounds = cluster.bounds
        val rw = if (scale < 1f) 1f else scale
        val sw = min(1f, 1.5f / rw)
        val rasterArea = (unionBounds.width() * unionBounds.height()).let { if (it < 1f) 1f else it }
        // Area budget of 260000 view units². Example: a 2000×500 union at scale 1 gives sqrt(0.26)
        // ≈ 0.51, or about 1020×255 output pixels.
        val adjW = min(sw, sqrt(260000f / rasterArea))
        val unionWidth = ri.e(ceil(unionBounds.width() * adjW).toInt(), 1, 2048)
        val unionHeight = ri.e(ceil(unionBounds.height() * adjW).toInt(), 1, 2048)
        // The key covers every primitive float, the smoothing, the bounds, the whole matrix, the
        // style and the pixel versions. An overlay version of −1 keeps the keys with and without
        // an overlay distinct.
        val finalKey = UnionTileKey(
            cluster.positions.toList(), cluster.smoothing,
            ml.g(arrayOf(unionBounds.left, unionBounds.top, unionBounds.right, unionBounds.bottom)),
            matrixValues.toList(), regular, sourceVersion,
            if (overlay == null) -1L else overlayVersion
        )
        val cached = clusterCache.get(finalKey) as Bitmap?
        if (cached != null) {
            canvas.drawBitmap(cached, null, unionBounds, bitmapPaint)
            return true
        }
        // Render cluster pixels into clusterOutputPixels.
        val outputLen = unionWidth * unionHeight
        if (clusterOutputPixels.size < outputLen) clusterOutputPixels = IntArray(outputLen)
        // The native call receives the source and optional overlay pixels, the same mapping floats
        // as the rect path, the cluster's smoothing and the packed primitives.
        val nativeSuccess = NativeTyping.initialized && GlassUnionPixels.renderNative(
            sourcePixels, if (overlay != null) overlayPixels else null, bitmap.width, bitmap.height,
            clusterOutputPixels, unionWidth, unionHeight,
            floatArrayOf(
                viewBounds.width(), viewBounds.height(), matrixValues[0], matrixValues[1],
                matrixValues[2], matrixValues[3], matrixValues[4], matrixValues[5],
                cluster.bounds.left, cluster.bounds.top, cluster.bounds.width(),
                cluster.bounds.height(), strokeSize, cluster.smoothing
            ), cluster.positions, regular
        )
        if (!nativeSuccess) {
            val sourceSampler = PixelSampler(this, bitmap, sourcePixels, 1)
            // The overlay sampler reuses the source bitmap's dimensions. Overlay targets are
            // created at the source size, so the pixel layouts agree.
            val overlaySampler = if (overlay != null) PixelSampler(this, bitmap, overlayPixels, 1) else sourceSampler
            val outW = unionWidth.toFloat()
            val outH = unionHeight.toFloat()
            // View units per output pixel, the larger of the two axes. coverage uses it to fade
            // the edge over about one output pixel.
            val pixelScale = max(unionBounds.width() / outW, unionBounds.height() / outH)
            // Blended per-primitive attributes; carried between pixels and overwritten by the first primitive.
            var normalX = 0f
            var normalY = 0f
            var tintR = 0f
            var tintG = 0f
            var tintB = 0f
            var tintA = 0f
            var frost = 0f
            var overlayMix = 0f
            for (iy in 0 until unionHeight) {
                for (ix in 0 until unionWidth) {
                    val pixelIndex = iy * unionWidth + ix
                    // Reset for every pixel, because the regular style lowers it to 0.3 only for
                    // the alpha floor below.
                    var falloffBias = 0.5f
                    val sx = unionBounds.width() * (ix + 0.5f) / outW + unionBounds.left
                    val sy = unionBounds.height() * (iy + 0.5f) / outH + unionBounds.top
                    val prims = cluster.positions
                    val smoothing = cluster.smoothing
                    // Smooth union of the signed distances of all primitives (20 floats each).
                    val lastStart = qf.a(0, prims.size - 1, 20)
                    var distance = Float.POSITIVE_INFINITY
                    if (lastStart >= 0) {
                        var offset = 0
                        while (true) {
                            // Each primitive holds 20 floats: 0–3 its rect, 4–9 an affine map from
                            // sample space into the rect's space, 10 the corner radius, 11 the
                            // overlay mix, 12–15 the RGBA tint and 16 the frost.
                            val lx = prims[offset + 5] * sy + prims[offset + 4] * sx + prims[offset + 8]
                            val ly = prims[offset + 7] * sy + prims[offset + 6] * sx + prims[offset + 9]
                            val cx = lx - (prims[offset] + prims[offset + 2]) * 0.5f
                            val cy = ly - (prims[offset + 1] + prims[offset + 3]) * 0.5f
                            // This is the same rounded-rect distance as in drawShaderRect,
                            // measured in the primitive's own space with radius prims[offset +
                            // 10].
                            val qx = abs(cx) - (prims[offset + 2] - prims[offset]) * 0.5f + prims[offset + 10]
                            val qy = abs(cy) - (prims[offset + 3] - prims[offset + 1]) * 0.5f + prims[offset + 10]
                            val mx = max(qx, 0f)
                            val my = max(qy, 0f)
                            val outside = hypot(mx, my)
                            val gx = if (outside > 0.001f) mx / outside * sign(cx) else if (qx > qy) sign(cx) else 0f
                            val gy = if (outside > 0.001f) sign(cy) * (my / outside) else if (qy >= qx) sign(cy) else 0f
                            // The local normal is carried back through the transposed linear part
                            // of the map. Its length measures how the map stretches distances.
                            val wx = prims[offset + 6] * gy + prims[offset + 4] * gx
                            val wy = prims[offset + 7] * gy + prims[offset + 5] * gx
                            var gradient = hypot(wx, wy)
                            if (gradient < 0.001f) gradient = 0.001f
                            // Dividing by that length turns the local distance into sample-space
                            // units. The 0.001 floor guards against division by zero for a
                            // degenerate map.
                            var candidate = (min(max(qx, qy), 0f) + outside - prims[offset + 10]) / gradient
                            // The first primitive meets an infinite running distance and gets
                            // weight 0, so it simply takes its own distance and attributes.
                            val weight = if (abs(distance) <= Float.MAX_VALUE) {
                                if (!(smoothing <= 0.001f)) {
                                    // The argument is 0.5 when both distances tie and rises by 0.5
                                    // for each smoothing unit the candidate lies beyond the
                                    // running distance.
                                    ri.d((candidate - distance) * 0.5f / smoothing + 0.5f, 0f, 1f)
                                } else if (distance <= candidate) {
                                    1f
                                } else {
                                    0f
                                }
                            } else {
                                0f
                            }
                            if (abs(distance) <= Float.MAX_VALUE) {
                                // This is a polynomial smooth minimum. Example: distance −4,
                                // candidate −2, smoothing 4 gives weight 0.75, a blend of −3.5 and
                                // a result of −4.25. That lies below both, so the shapes merge
                                // with a fillet.
                                candidate = mix(weight, distance, candidate) - (1 - weight) * (smoothing * weight)
                            }
                            distance = candidate
                            // Normals, tints, frost and overlay mix are blended with the same
                            // weight, so the colour changes across the fillet along with the
                            // shape.
                            normalX = mix(weight, normalX, wx / gradient)
                            normalY = mix(weight, normalY, wy / gradient)
                            tintR = mix(weight, tintR, prims[offset + 12])
                            tintG = mix(weight, tintG, prims[offset + 13])
                            tintB = mix(weight, tintB, prims[offset + 14])
                            tintA = mix(weight, tintA, prims[offset + 15])
                            frost = mix(weight, frost, prims[offset + 16])
                            overlayMix = mix(weight, overlayMix, prims[offset + 11])
                            // The loop visits offsets 0, 20, 40 … and stops at lastStart. A
                            // negative lastStart skips it, which leaves the distance infinite and
                            // the pixel transparent.
                            if (offset == lastStart) break
                            offset += 20
                        }
                    }
                    // Blended normals shrink where two primitives meet at an angle. They are
                    // renormalized for shading, and the length is kept to rescale the distance.
                    var normalLength = hypot(normalX, normalY)
                    if (normalLength > 0.001f) {
                        normalX /= normalLength
                        normalY /= normalLength
                    }
                    // The 0.05 floor limits the rescale to twentyfold where the blended normals
                    // almost cancel.
                    if (normalLength < 0.05f) normalLength = 0.05f
                    val scaledDistance = distance / normalLength
                    // Example: with pixelScale 2, distance 0 gives coverage 0.5 and distance −1
                    // gives 1.0. Pixels at or outside about one pixel from the edge give 0 and
                    // stay fully transparent.
                    val coverage = ri.d(0.5f - scaledDistance / pixelScale, 0f, 1f)
                    val color: Int = if (coverage <= 0f) {
                        0
                    } else {
                        val one = 1f
                        // The same rim weight and refraction profile as the rect path, now on the
                        // merged distance and blended normal.
                        val t = ri.d(scaledDistance / (7 * strokeSize) + one, 0f, 1f)
                        val refraction = (3 - 2 * t) * (t * t) * 7.5f * strokeSize
                        val rx = normalX * refraction + sx
                        val ry = refraction * normalY + sy
                        val spread = ShadeMath.scaledMix(frost, 5.65f, 0.35f, strokeSize)
                        var weightSum = 0f
                        var centerAlpha = 0f
                        var red = 0f
                        var green = 0f
                        var blue = 0f
                        // Center tap (weight 4) and four diagonal taps (weight 1).
                        for (tap in 0 until 5) {
                            // Tap 0 is the centre. Taps 1–4 sit at (−s,−s), (+s,−s), (−s,+s) and
                            // (+s,+s) around the refracted point.
                            val shiftX = if (tap == 1) -spread else if (tap == 2) spread else if (tap == 3) -spread else if (tap == 4) spread else 0f
                            val tx = shiftX + rx
                            val ty = (if (tap == 1 || tap == 2) -spread else if (tap == 3 || tap == 4) spread else 0f) + ry
                            val base = sourceSampler.sample(tx, ty)
                            val layered = if (overlayMix > 0f) overlaySampler.sample(tx, ty) else base
                            // Base and overlay alphas are split by overlayMix. A mix of 0 samples
                            // only the source, and the overlay is not even read.
                            val baseWeight = Color.alpha(base) * (one - overlayMix)
                            val layeredWeight = Color.alpha(layered) * overlayMix
                            val tapWeight = if (tap == 0) 4f else 1f
                            // The centre tap's blended alpha in the 0..1 range. Like the rect
                            // path, it decides how much of the glass floor shows through.
                            if (tap == 0) centerAlpha = (baseWeight + layeredWeight) / 255f
                            weightSum = AlphaWeights.accumulate(baseWeight, layeredWeight, tapWeight, weightSum)
                            red = (Color.red(layered) * layeredWeight + Color.red(base) * baseWeight) * tapWeight + red
                            green = (Color.green(layered) * layeredWeight + Color.green(base) * baseWeight) * tapWeight + green
                            blue = (Color.blue(layered) * layeredWeight + Color.blue(base) * baseWeight) * tapWeight + blue
                        }
                        val facing = abs(-0.8f * normalY + normalX * -0.6f)
                        // The sheen is weighted by t⁶ like the rect highlight, so it is confined
                        // to the rim.
                        val sheen = d7.z(frost, 0.55f, one, (0.4f * facing * facing + 0.14f) * t.pow(6))
                        if (regular) falloffBias = 0.3f
                        // The glass opacity fills only what the scene leaves transparent, and the
                        // whole result is scaled by coverage for antialiased edges.
                        val alphaOut = (max(tintA, max(ShadeMath.offsetMix(falloffBias, 0.015f, frost, 0.015f), sheen)) *
                            (one - centerAlpha) + centerAlpha) * coverage
                        // A zero weight sum, meaning every tap is transparent, yields black
                        // channels rather than a division by zero.
                        val inverse = if (weightSum > 0f) 1f / weightSum else 0f
                        val full = 255f
                        (ri.e((alphaOut * full).roundToInt(), 0, 255) shl 24) or shadeColor(
                            red * inverse, green * inverse, blue * inverse, tintR * full,
                            tintG * full, tintB * full, tintA, frost, regular, edgeFactor(-scaledDistance / strokeSize, normalY)
                        )
                    }
                    // A fresh tile is created for every miss, so cached tiles are never
                    // overwritten by later renders.
                    clusterOutputPixels[pixelIndex] = color
                }
            }
        }
        val tile = Bitmap.createBitmap(unionWidth, unionHeight, Bitmap.Config.ARGB_8888)
        tile.setPixels(clusterOutputPixels, 0, unionWidth, 0, 0, unionWidth, unionHeight)
        clusterCache.put(finalKey, tile)
        canvas.drawBitmap(tile, null, unionBounds, bitmapPaint)
        return true
    }

    /**
     * Renders [sheet] over the source bitmap into the target named [name] and makes it the current
     * overlay. For "current" with press-replay keys only the regions of changed bodies are redrawn.
     */
    fun prepareOverlay(name: String, tag: Any?, sheet: SheetController) {
        // Overlays are composed on top of the source, so nothing happens before draw() has
        // produced one.
        val source = sourceBitmap ?: return
        // The target bitmap is created at the current source size. Stamping lastFrame keeps the
        // entry from draw()'s pruning in the next frame.
        val entry = entries.getOrPut(name) {
            ShaderTarget(Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888), frameId)
        }
        val layerBitmap = entry.bitmap
        entry.lastFrame = frameId
        // The current inverse view matrix. matches() compares it with the entry's saved one, and
        // it is stored into the entry after a render.
        viewMatrix.getValues(lastMatrixValues)
        val bounds = viewBounds
        // Fast path: same tag, same source version, same view size and a matching transform. The
        // stored snapshot is selected again without calling the sheet.
        if (tag != null && tag == entry.tag && entry.shader != null && entry.bitmapVersion == bitmapVersion &&
            matches(entry, tag, source) && entry.boundsWidth == bounds.width() && entry.boundsHeight == bounds.height()
        ) {
            overlayBitmap = entry.cacheBitmap
            overlayShader = entry.shader
            frameKey = entry.lastTick
            // When this snapshot's pixels are the ones last captured, the CPU paths skip
            // re-reading them.
            overlayCaptured = frameKey == lastFrameKey
            return
        }
        // Regions that differ between the previous and the new press state, or null to redraw everything.
        val dirtyRects: ArrayList<Rect>? = run {
            // Partial redraws are only tried for the "current" target at pressure NONE with an
            // earlier snapshot. Every unmet condition falls back to a full redraw.
            if (name != "current" || !noPressure || entry.shader == null || entry.cacheBitmap == null) return@run null
            if (!(abs(strokeSize) <= Float.MAX_VALUE && !(strokeSize <= 0f) && entry.bitmapVersion == bitmapVersion &&
                    matches(entry, tag, source) && entry.boundsWidth == bounds.width() &&
                    entry.boundsHeight == bounds.height())
            ) return@run null
            val previousKey = entry.tag as? PressReplayKey ?: return@run null
            val previousBodies = previousKey.bodies
            val nextKey = tag as? PressReplayKey ?: return@run null
            val nextBodies = nextKey.bodies
            // Bodies are compared index by index, so both keys must share stable inputs and body
            // count.
            if (previousKey.stableInputs != nextKey.stableInputs || previousBodies.size != nextBodies.size) return@run null
            val region = Region()
            val renderScaleX = source.width / bounds.width()
            val renderScaleY = source.height / bounds.height()
            val full = Rect(0, 0, source.width, source.height)
            for (index in 0 until nextBodies.size) {
                val previous = previousBodies[index]
                val next = nextBodies[index]
                val previousInk = previous.ink
                val nextInk = next.ink
                // changed is the outset used when only the pressed state flips. complete is the
                // outset covering a body's full resting ink.
                val pressedOutset = nextInk.changed
                if (previousInk != nextInk) return@run null
                val restingOutset = nextInk.complete
                if (!pressedOutset.isValid() || !restingOutset.isValid()) return@run null
                val previousRect = pressRect(previous, previous.ink.complete, renderScaleX, renderScaleY) ?: return@run null
                val nextRect = pressRect(next, restingOutset, renderScaleX, renderScaleY) ?: return@run null
                // With unchanged geometry, only a press toggle dirties the body, and only its
                // pressed outset. A moved or rescaled body dirties both its old and new rects.
                if (previous.left == next.left && previous.top == next.top && previous.right == next.right &&
                    previous.bottom == next.bottom && previous.scaleX == next.scaleX && previous.scaleY == next.scaleY &&
                    previous.translateX == next.translateX && previous.translateY == next.translateY
                ) {
                    if (previous.pressed != next.pressed) {
                        val pressedRect = pressRect(next, pressedOutset, renderScaleX, renderScaleY) ?: return@run null
                        if (pressedRect.intersect(full)) region.op(pressedRect, Region.Op.UNION)
                    }
                } else {
                    if (previousRect.intersect(full)) region.op(previousRect, Region.Op.UNION)
                    if (nextRect.intersect(full)) region.op(nextRect, Region.Op.UNION)
                }
            }
            // Everything is clipped to the bitmap. An empty region, or one that is the whole
            // bitmap, leads to the full redraw instead.
            region.op(full, Region.Op.INTERSECT)
            if (region.isEmpty || (region.isRect && region.bounds == full)) return@run null
            val rects = ArrayList<Rect>()
            val iterator = RegionIterator(region)
            val rect = Rect()
            // At most 64 rects come back. A region that splits into more falls back to a full
            // redraw.
            do {
                if (!iterator.next(rect)) {
                    return@run if (rects.isEmpty()) null else rects
                }
                rects.add(Rect(rect))
            } while (rects.size <= 64)
            null
        }
        // Cleared up front so that a throwing sheet leaves an entry that cannot hit the fast path
        // next time.
        entry.tag = null
        // A full redraw starts from transparent. A partial one keeps the old pixels and clears
        // only inside each dirty rect.
        if (dirtyRects == null) layerBitmap.eraseColor(0)
        val canvas = entry.canvas
        val save = canvas.save()
        val previousMask = dirtyBodies
        val paint = bitmapPaint
        try {
            // Each dirty rect is cleared and refilled from the source, then the sheet draws
            // unclipped over the whole bitmap.
            if (dirtyRects != null) {
                for (rect in dirtyRects) {
                    val innerSave = canvas.save()
                    try {
                        canvas.clipRect(rect)
                        canvas.drawColor(0, PorterDuff.Mode.CLEAR)
                        canvas.drawBitmap(source, 0f, 0f, paint)
                    } finally {
                        canvas.restoreToCount(innerSave)
                    }
                }
            } else {
                canvas.drawBitmap(source, 0f, 0f, paint)
            }
            // Set only for the sheet's draw, telling it which bodies touch the dirty rects. The
            // finally block puts the earlier value back.
            dirtyBodies = if (dirtyRects != null) dirtyMask(tag as PressReplayKey, dirtyRects, source) else null
            // The sheet draws in view units, and this maps them onto the source-sized overlay
            // bitmap.
            canvas.scale(source.width / bounds.width(), source.height / bounds.height())
            sheet.draw(canvas)
        } finally {
            dirtyBodies = previousMask
            canvas.restoreToCount(save)
        }
        if (dirtyRects != null) {
            // Outside the redrawn regions the previous render stays as it was.
            val previousCache = entry.cacheBitmap!!
            val restoreSave = canvas.save()
            try {
                for (rect in dirtyRects) canvas.clipOutRect(rect)
                val whole = Rect(0, 0, previousCache.width, previousCache.height)
                // Outside the dirty rects, the earlier snapshot replaces whatever the unclipped
                // sheet drew, alpha included.
                canvas.drawBitmap(previousCache, whole, whole, srcPaint)
            } finally {
                canvas.restoreToCount(restoreSave)
            }
        }
        var snapshot = entry.cacheBitmap
        // An identical render keeps the old immutable snapshot, so its tick and the captured
        // overlay pixels stay valid.
        if (snapshot == null || !layerBitmap.sameAs(snapshot)) {
            snapshot = checkNotNull(layerBitmap.copy(Bitmap.Config.ARGB_8888, false))
        }
        if (snapshot !== entry.cacheBitmap || entry.shader == null || entry.boundsWidth != bounds.width() ||
            entry.boundsHeight != bounds.height()
        ) {
            // A new tick only comes with a new snapshot. This makes the frameKey comparison tell
            // reliably whether captured pixels are stale.
            if (snapshot !== entry.cacheBitmap) entry.lastTick = keyCounter++
            entry.cacheBitmap = snapshot
            val shader = BitmapShader(snapshot, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            val m = Matrix()
            // The inverse of the source mapping: overlay pixels are stretched from source size to
            // view units, like the main source shader.
            m.setScale(bounds.width() / source.width, bounds.height() / source.height)
            shader.setLocalMatrix(m)
            entry.shader = shader
            entry.boundsWidth = bounds.width()
            entry.boundsHeight = bounds.height()
        }
        overlayBitmap = entry.cacheBitmap
        overlayShader = entry.shader
        frameKey = entry.lastTick
        // The tag, source version and matrix are saved only after a complete render, for the next
        // call's fast-path and partial-redraw checks.
        entry.tag = tag
        entry.bitmapVersion = bitmapVersion
        lastMatrixValues.copyInto(entry.matrixValues)
        overlayCaptured = frameKey == lastFrameKey
    }

    /** Marks each body whose rect is missing or touches one of [rects]. */
    fun dirtyMask(key: PressReplayKey, rects: ArrayList<Rect>, bitmap: Bitmap): BooleanArray {
        // The scale from view units to source pixels, matching the scale prepareOverlay used for
        // the dirty rects.
        val renderScaleX = bitmap.width.toFloat() / viewBounds.width()
        val renderScaleY = bitmap.height / viewBounds.height()
        val bodies = key.bodies
        val size = bodies.size
        val mask = BooleanArray(size)
        for (index in 0 until size) {
            val rect = pressRect(bodies[index], bodies[index].ink.complete, renderScaleX, renderScaleY)
            // A body whose rect cannot be computed is marked dirty, so the sheet redraws it rather
            // than skipping it.
            mask[index] = rect == null || rects.any { Rect.intersects(rect, it) }
        }
        return mask
    }

    // Drops every bitmap, shader, buffer and cache entry. The failure flags for the runtime
    // shaders are kept.
    fun reset() {
        sourceBitmap = null
        targetBitmap = null
        targetCanvas = null
        sourceShader = null
        overlayBitmap = null
        overlayShader = null
        overlayPixels = IntArray(0)
        overlayCaptured = false
        lastFrameKey = -1L
        entries.clear()
        spareOverlayPixels = IntArray(0)
        spareSourcePixels = IntArray(0)
        sourcePixels = IntArray(0)
        bitmapCache.evictAll()
        outputPixels = IntArray(0)
        nativeShader = null
        sourceValid = false
        lastKey = null
        noPressure = false
        dirtyBodies = null
        nativeClusterShader = null
        clusterCache.evictAll()
        clusterOutputPixels = IntArray(0)
    }

    // Converts a body's view-space rect into a source-pixel rect widened by its ink outset, or
    // returns null when any input is non-finite, empty or non-positive.
    fun pressRect(body: PressRegion, ink: InkOutset, renderScaleX: Float, renderScaleY: Float): Rect? {
        val left = body.left
        val top = body.top
        val right = body.right
        val bottom = body.bottom
        val scaleX = body.scaleX
        val scaleY = body.scaleY
        if (abs(left) <= Float.MAX_VALUE && abs(top) <= Float.MAX_VALUE && abs(right) <= Float.MAX_VALUE &&
            abs(bottom) <= Float.MAX_VALUE && !(left >= right) && !(top >= bottom) &&
            abs(scaleX) <= Float.MAX_VALUE && abs(scaleY) <= Float.MAX_VALUE && !(scaleX <= 0f) && !(scaleY <= 0f) &&
            abs(body.translateX) <= Float.MAX_VALUE && abs(body.translateY) <= Float.MAX_VALUE &&
            abs(renderScaleX) <= Float.MAX_VALUE && abs(renderScaleY) <= Float.MAX_VALUE &&
            !(renderScaleX <= 0f) && !(renderScaleY <= 0f) && ink.isValid()
        ) {
            val localScaleX = renderScaleX.toDouble()
            val localScaleY = renderScaleY.toDouble()
            val scaledHeight = scaleY * localScaleY
            // Outsets scale with the larger body scale times render scale, but never below 1.
            // Example: scale factors 1 and render scale 0.5 give scale 1.
            val scale = max(1.0, max(scaleX * localScaleX, scaledHeight))
            val marginX = ceil(ink.x * scale) + 2.0
            // Example: ink.x 4, ink.y 4, offsetY 2 at render scale 0.5 give marginX = 6 and
            // marginY = ceil(1 + 4) + 2 = 7. A body spanning 100–200 × 50–80 then maps to (44, 18,
            // 106, 47).
            val marginY = ceil(ink.offsetY * scaledHeight + ink.y * scale) + 2.0
            val l = floor(left * localScaleX - marginX)
            val t = floor(top * localScaleY - marginY)
            val r = ceil(right * localScaleX + marginX)
            val b = ceil(bottom * localScaleY + marginY)
            // Keeps every edge, and the width and height, within Int range, so toInt cannot
            // saturate and Rect arithmetic cannot overflow.
            if (abs(l) <= Double.MAX_VALUE && abs(t) <= Double.MAX_VALUE && abs(r) <= Double.MAX_VALUE &&
                abs(b) <= Double.MAX_VALUE && !(l < -2.147483646E9) && !(t < -2.147483646E9) &&
                !(r > 2.147483646E9) && !(b > 2.147483646E9) && !(r - l > 2.147483646E9) && !(b - t > 2.147483646E9)
            ) {
                return Rect(l.toInt(), t.toInt(), r.toInt(), b.toInt())
            }
        }
        return null
    }

    // Tells whether an entry's stored transform is compatible with the current one, which both the
    // fast path and partial redraws require.
    fun matches(entry: ShaderTarget, tag: Any?, source: Bitmap): Boolean {
        // An unchanged inverse view matrix always matches.
        if (entry.matrixValues.contentEquals(lastMatrixValues)) return true
        // A different matrix is accepted only at pressure NONE with a positive, finite strokeSize.
        if (!noPressure || strokeSize.isNaN() || strokeSize.isInfinite() || strokeSize <= 0f) return false
        val currentKey = entry.tag as? PressReplayKey ?: return false
        val currentBodies = currentKey.bodies
        val nextKey = tag as? PressReplayKey ?: return false
        if (currentKey.stableInputs != nextKey.stableInputs) return false
        val nextBodies = nextKey.bodies
        if (currentBodies.isEmpty() || currentBodies.size != nextBodies.size) return false
        val renderScaleX = source.width.toFloat() / viewBounds.width()
        val renderScaleY = source.height.toFloat() / viewBounds.height()
        // Every body of both keys must also yield valid outset rects. Otherwise the caller redraws
        // in full.
        return rectsFit(this, renderScaleX, renderScaleY, currentKey) && rectsFit(this, renderScaleX, renderScaleY, nextKey)
    }
}

/**
 * True when every body of the key has computable rects for both its changed and its complete ink
 * outsets.
 */
private fun rectsFit(r: InkRenderer, rx: Float, ry: Float, k: PressReplayKey): Boolean {
    for (body in k.bodies) {
        if (r.pressRect(body, body.ink.changed, rx, ry) == null || r.pressRect(body, body.ink.complete, rx, ry) == null) return false
    }
    return true
}

/** Blend of the running value [a] and the new one [b]: weight 1 keeps [a], 0 takes [b]. */
private fun mix(weight: Float, a: Float, b: Float): Float = a * weight + b * (1f - weight)

/** Alpha-weighted average of one colour channel (bit [shift]) over the centre tap (counted four times) and four corner taps. */
private fun channelAverage(weight: Int, center: Int, topLeft: Int, topRight: Int, bottomLeft: Int, bottomRight: Int, shift: Int): Float {
    // All-transparent taps give a zero weight, and channel 0 is returned instead of dividing by
    // zero.
    if (weight <= 0) return 0f
    // Each tap's channel is weighted by its own alpha. An opaque red tap counts 255 × 255 toward
    // the red sum.
    fun part(c: Int) = ((c ushr shift) and 255) * Color.alpha(c)
    return (part(center) * 4 + part(topLeft) + part(topRight) + part(bottomLeft) + part(bottomRight)).toFloat() / weight
}

/** Edge light of a glass pixel [depth] stroke widths inside the edge: full on the edge, gone 1.5 strokes in, brighter on the upper side. */
private fun edgeFactor(depth: Float, normalY: Float): Float =
    ri.d(1f - depth / 1.5f, 0f, 1f) * (0.6f + 0.4f * max(-normalY, 0f))

/**
 * RGB of a glass pixel: the sampled colour under the premultiplied tint, whitened by frost in the
 * light style, lit by the edge light (less in the dark style).
 */
private fun shadeColor(r: Float, g: Float, b: Float, tintR: Float, tintG: Float, tintB: Float, tintA: Float,
                       frost: Float, dark: Boolean, edge: Float): Int {
    // The edge light lifts toward white by 60% at full edge in the light style and by 35% in the
    // dark one.
    val light = if (dark) 0.35f else 0.6f
    fun channel(s: Float, t: Float): Int {
        // The tint arrives premultiplied by tintA. Example: s = 100, tint 0 and tintA 0 in the
        // light style with frost 1 give 100 + 155 × 0.08 = 112.4, which rounds to 112 when edge is
        // 0.
        var c = s * (1f - tintA) + t
        if (!dark) c += (255f - c) * frost * 0.08f
        c += (255f - c) * edge * light
        return ri.e(c.roundToInt(), 0, 255)
    }
    // Packs the channels as 0xRRGGBB with the alpha byte clear, so callers can OR in their own
    // alpha.
    return (channel(r, tintR) shl 16) or (channel(g, tintG) shl 8) or channel(b, tintB)
}
