/*
 * Produces key-background bitmaps on demand. drawOutline looks up an ARGB bitmap by a key built
 * from the quantized dp size, corner, finish, look and pixel density. On a miss it either renders
 * the bitmap on the calling thread or, for hardware canvases, queues the work on a shared
 * two-thread priority pool and posts a listener refresh to the main thread when it finishes. All
 * rendering goes through renderTracked, which counts in-flight renders so that native outline
 * handles evicted in the meantime are freed only after the last render ends. A generation counter,
 * bumped by clearCaches and captured when a job is queued, keeps results from before a clear out
 * of both caches.
 */
package app.render3

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.util.LruCache
import app.clink.android.typing.NativeTyping
import app.ui5.ClinkThreadFactory
import com.google.android.gms.internal.mlkit_genai_proofreading.el
import kotlinx.coroutines.CompletableDeferred
import java.lang.ref.WeakReference
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.roundToInt

/**
 * 轮廓渲染器。
 *
 * 离屏光栅化圆角形状（Squircle）
 * → JNI craftOutline 提取轮廓
 * → JNI craftBake 烘焙为 ARGB 位图
 * 硬件加速画布上改为后台异步渲染。
 *
 * 结果按 LRU 缓存，防止重复渲染。
 */
class OutlineRenderer(private val scale: Float, private val blur: Boolean) {

    /**
     * Volatile because a background render's posted refresh reads it on the main thread, while it
     * may be assigned from elsewhere.
     */
    @Volatile
    var listener: RedrawListener? = null
    /**
     * When true, drawing takes the asynchronous path even on a software canvas, and every cache
     * miss sets needsRedraw.
     */
    var hardwareEnabled = false
    /**
     * Set on a cache miss while hardwareEnabled is on; while it is true, finished background
     * renders skip posting a listener refresh.
     */
    var needsRedraw = false
    private val maxDensity = 3f
    /**
     * Clamps the raster density to the range 1 to 3: a scale of 3.5 rasterizes at 3, and 0.75 at
     * 1.
     */
    private val pixelDensity = minOf(maxDensity, maxOf(1f, scale))

    /** 后台渲染任务；优先级数值小的先执行。 */
    private class RenderTask(
        private val priority: Int,
        private val block: () -> Unit,
    ) : Runnable, Comparable<RenderTask> {
        override fun run() = block()
        // PriorityBlockingQueue hands out the smallest element first, so direct draw requests
        // (priority 0) run before prewarm frames (priority 1) once both pool threads are busy.
        override fun compareTo(other: RenderTask): Int = priority.compareTo(other.priority)
    }

    private val bitmapPaint = Paint(Paint.FILTER_BITMAP_FLAG)
    private val tempRect = RectF()
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Guards pendingJobs, queuedKeys and generation writes. Where both are needed, it is taken
     * before the bitmapCache monitor. The outlineCache monitor is never nested with either of
     * them.
     */
    @JvmField val lock = Any()
    /**
     * Holds one deferred per request key while its render is queued or running, so identical
     * requests are not submitted twice; drainPending awaits these.
     */
    @JvmField val pendingJobs = HashMap<String, CompletableDeferred<Unit>>()
    /**
     * Remembers up to 1024 prewarm request keys already queued, so each one is submitted at most
     * once until it is evicted or clearCaches empties the set.
     */
    private val queuedKeys = LruCache<String, Boolean>(1024)
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Incremented only by clearCaches; queued tasks compare their captured value against it before
     * caching anything.
     */
    @Volatile
    @JvmField var generation: Long = 0L

    /** 轮廓 LRU 缓存：重复轮廓形状直接复用；移除的句柄在渲染进行中时延迟释放。 */
    private val outlineCache = object : LruCache<String, OutlineData>(128) {
        // Runs for eviction, replacement and evictAll, always under the outlineCache monitor here,
        // so reading pendingCount is consistent; a handle still possibly in use by a running bake
        // is queued instead of freed.
        override fun entryRemoved(evicted: Boolean, key: String, oldValue: OutlineData, newValue: OutlineData?) {
            if (pendingCount > 0) pendingOutlines.add(oldValue.ptr) else NativeTyping.craftOutlineFree(oldValue.ptr)
        }
    }

    /**
     * Sized in bytes: the smaller of 192 MiB and one eighth of the maximum heap, so a 512 MiB heap
     * gives 64 MiB.
     */
    private val bitmapCache = object : LruCache<String, Bitmap>(
        minOf(192L * 1024 * 1024, Runtime.getRuntime().maxMemory() / 8).toInt(),
    ) {
        override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount
    }
    /**
     * Keys of pressed-state bitmaps; when a new bitmap would overflow the cache, these entries are
     * removed first.
     */
    @JvmField val pinnedKeys = HashSet<String>()

    /** 延迟回收 — 渲染进行中时暂存待释放的轮廓句柄，全部渲染结束后释放 */
    @JvmField val pendingOutlines = ArrayList<Int>()
    /**
     * Number of renderTracked calls in progress, read and written only under the outlineCache
     * monitor.
     */
    @JvmField var pendingCount = 0

    /** 等待所有已提交渲染任务完成。 */
    suspend fun drainPending() {
        // Loops on fresh snapshots because new jobs can be registered while earlier ones are being
        // awaited; it returns only after a snapshot comes back empty.
        while (true) {
            val jobs = synchronized(lock) { pendingJobs.values.toList() }
            if (jobs.isEmpty()) break
            for (job in jobs) job.await()
        }
    }

    /** 带标记的轮廓渲染 — 记录句柄防止 C++ 使用中提前回收。 */
    fun renderTracked(key: String, wDp: Float, hDp: Float, corner: Float, look: InkLook, expectedGeneration: Long? = null, enforceGpuLimit: Boolean = false): Bitmap? {
        // The count is raised before rendering so that an outline evicted mid-render, whether by
        // this thread or another, is not freed while craftBake may still use its handle.
        synchronized(outlineCache) { pendingCount++ }
        try {
            return renderOutline(key, wDp, hDp, corner, look, expectedGeneration, enforceGpuLimit)
        } finally {
            synchronized(outlineCache) {
                pendingCount--
                if (pendingCount == 0) {
                    // The last render to finish frees every deferred handle, including
                    // stale-generation handles that were never cached.
                    for (ptr in pendingOutlines) NativeTyping.craftOutlineFree(ptr)
                    pendingOutlines.clear()
                }
            }
        }
    }

    /** 离屏位图 → 轮廓句柄(带缓存) → 烘焙位图。 */
    private fun renderOutline(key: String, wDp: Float, hDp: Float, corner: Float, look: InkLook, expectedGeneration: Long?, enforceGpuLimit: Boolean): Bitmap? {
        // The padding for the finish widens the raster on every side, leaving room for effects
        // drawn outside the key shape.
        val padDp = KeyboardUtils.getKeyInfo(look.finish, "").padding
        var outline = synchronized(outlineCache) { outlineCache.get(key) }
        if (outline == null) {
            // 前置检查：过小或超限则不生成轮廓
            if (wDp >= 2f && hDp >= 2f && !(wDp > 1000f) && !(hDp > 1000f)) {
                // Example: 40x30 dp with 4 dp padding at density 2.625 gives ceil(48 × 2.625) =
                // 126 by ceil(38 × 2.625 = 99.75) = 100 pixels.
                val marginPx = (wDp + padDp * 2) * pixelDensity
                val ww = kotlin.math.ceil(marginPx.toDouble()).toFloat().toInt()
                val hh = kotlin.math.ceil(((hDp + padDp * 2) * pixelDensity).toDouble()).toFloat().toInt()
                // Only rasters from 3 to 2048 pixels on each side are built; anything else leaves
                // outline null, so the method returns null.
                if (ww > 2 && hh > 2 && ww <= 2048 && hh <= 2048) {
                    // Step 1: 离屏位图 (Squircle + pad + pixelDensity)
                    val sq = Squircle.createSquircle(
                        minOf(corner, minOf(wDp, hDp) / 2f),
                        RectF(0f, 0f, wDp, hDp),
                    )

                    val bmp = Bitmap.createBitmap(ww, hh, Bitmap.Config.ALPHA_8)
                    val canvas = Canvas(bmp)

                    // Matrix 变换绘制 — pad bias + pixelDensity
                    val matrix = Matrix()
                    matrix.setScale(pixelDensity, pixelDensity)
                    // preTranslate applies the padding in dp before the scale, so the shape starts
                    // padDp × pixelDensity pixels in from each edge.
                    matrix.preTranslate(padDp, padDp)
                    canvas.setMatrix(matrix)
                    // An ALPHA_8 bitmap keeps only coverage, so opaque white yields 255 inside the
                    // shape and antialiased values along its edge.
                    val alphaPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFFFFFF.toInt() }
                    canvas.drawPath(sq, alphaPaint)

                    // Step 2: 轮廓提取
                    // 从bitmap读取alpha通道 → 直接传给C++处理
                    val rowBytes = bmp.rowBytes
                    val totalBytes = rowBytes * hh
                    val allBytes = ByteBuffer.allocate(totalBytes)
                    bmp.copyPixelsToBuffer(allBytes)
                    bmp.recycle()

                    // Strip row padding (bitmap rowBytes >= ww, C++ expects contiguous)
                    val outlineData: ByteArray = if (rowBytes == ww) {
                        allBytes.array()
                    } else {
                        val contiguous = ByteArray(ww * hh)
                        val src = allBytes.array()
                        for (y in 0 until hh) System.arraycopy(src, y * rowBytes, contiguous, y * ww, ww)
                        contiguous
                    }

                    val outlinePtr = NativeTyping.craftOutline(outlineData, ww, hh, wDp.toDouble(), hDp.toDouble(), corner.toDouble(), pixelDensity.toDouble(), padDp.toDouble())
                    // A non-positive handle counts as failure: nothing is cached and null is
                    // returned, so a later call tries again.
                    if (outlinePtr > 0) {
                        val result = OutlineData(outlinePtr, ww, hh)
                        synchronized(outlineCache) {
                            // A handle built under an older generation is not cached but queued
                            // for deferred freeing; it is still used for this bake because
                            // pendingCount is above zero.
                            if (expectedGeneration == null || generation == expectedGeneration) {
                                outlineCache.put(key, result)
                            } else {
                                pendingOutlines.add(outlinePtr)
                            }
                        }
                        outline = result
                    }
                }
            }
        }
        if (outline == null) return null

        // 烘焙为 ARGB 位图
        val buffer = ByteBuffer.allocateDirect(outline.width * outline.height * 4)
        // Colours are scaled to 0..1 and flags become 1.0 or 0.0; the phase becomes a fraction of
        // 12, so phase 15 gives 3/12 = 0.25, and a negative phase keeps its sign under Kotlin's %.
        val uniforms = doubleArrayOf(
            Color.red(look.face) / 255.0, Color.green(look.face) / 255.0, Color.blue(look.face) / 255.0,
            Color.red(look.ink) / 255.0, Color.green(look.ink) / 255.0, Color.blue(look.ink) / 255.0,
            Color.red(look.accent) / 255.0, Color.green(look.accent) / 255.0, Color.blue(look.accent) / 255.0,
            if (look.pressed) 1.0 else 0.0,
            if (blur) 1.0 else 0.0,
            look.seed.toDouble(),
            (look.phase % 12) / 12.0,
            if (look.indicator) 1.0 else 0.0,
            if (look.lit) 1.0 else 0.0,
            if (look.display) 1.0 else 0.0,
            look.variation.toDouble(),
            look.flash.toDouble(),
            look.dial,
            look.level,
            if (look.toggled) 1.0 else 0.0,
            look.instrumentOverrides.toDouble(),
        )
        val baked = NativeTyping.craftBake(look.finish, outline.ptr, uniforms, look.label, look.caption, buffer)

        if (baked) {
            // 写入 Bitmap（ARGB_8888）并放入缓存
            (buffer as Buffer).rewind()
            val out = Bitmap.createBitmap(outline.width, outline.height, Bitmap.Config.ARGB_8888)
            out.copyPixelsFromBuffer(buffer)
            out.prepareToDraw()

            // ★ 防止 generation 递增期间 render-thread 僵尸写入污染缓存
            synchronized(lock) {
                var stale = false
                // A stale result is still returned for this draw, but it never reaches the cache.
                if (expectedGeneration != null && generation != expectedGeneration) stale = true
                if (!stale) synchronized(bitmapCache) {
                    // 空间不足时先移除按下态条目
                    val cacheKey = buildCacheKey(key, look)
                    // Example: with a 64 MiB limit, 63.9 MiB used and a 400 KB bitmap, needed is
                    // about 300 KB; pinned entries are dropped, least recently used first, until
                    // it reaches zero or below.
                    var needed = bitmapCache.size() + out.byteCount - bitmapCache.maxSize()
                    if (needed > 0) {
                        val snap = bitmapCache.snapshot()
                        for ((k, v) in snap) {
                            if (k in pinnedKeys) {
                                bitmapCache.remove(k)
                                needed -= v.byteCount
                                if (needed <= 0) break
                            }
                        }
                    }
                    // Prewarm renders pass enforceGpuLimit, so they are cached only if they fit
                    // without LRU eviction; direct renders always go in and may push out older
                    // entries.
                    if (!enforceGpuLimit || bitmapCache.size() + out.byteCount <= bitmapCache.maxSize()) {
                        bitmapCache.put(cacheKey, out)
                        if (look.pressed) pinnedKeys.add(cacheKey)
                    }
                }
            }
            return out
        }
        return null
    }

    /**
     * The key joins the base key, the look's string form and pixelDensity, so any look difference
     * visible in its toString gets its own entry.
     */
    private fun buildCacheKey(baseKey: String, look: InkLook): String = "$baseKey|$look|$pixelDensity"

    fun clearCaches() {
        val jobs: List<CompletableDeferred<Unit>>
        synchronized(lock) {
            // The generation is bumped before anything is cleared, so tasks already running with
            // the old value cannot put their results back. The deferreds are completed after the
            // lock is released.
            generation++
            jobs = pendingJobs.values.toList()
            pendingJobs.clear()
            queuedKeys.evictAll()
            synchronized(bitmapCache) { bitmapCache.evictAll() }
        }
        for (job in jobs) {
            job.complete(Unit)
        }
        synchronized(outlineCache) {
            // Each removed outline passes through entryRemoved, which frees its native handle at
            // once or defers it while renders are running.
            outlineCache.evictAll()
        }
    }

    private fun scheduleRender(baseKey: String, wDp: Float, hDp: Float, corner: Float, look: InkLook, onlyWhenMissing: Boolean) {
        val requestKey = buildCacheKey(baseKey, look)
        val job = CompletableDeferred<Unit>()
        val snapGen: Long
        synchronized(lock) {
            // Only prewarm requests use queuedKeys; direct requests rely on the cache and
            // pendingJobs checks for deduplication.
            if (onlyWhenMissing && queuedKeys.get(requestKey) == true) return
            if (onlyWhenMissing) queuedKeys.put(requestKey, true)
            val cached = synchronized(bitmapCache) { bitmapCache.get(requestKey) }
            if (cached != null) return
            if (pendingJobs.containsKey(requestKey)) return
            pendingJobs[requestKey] = job
            snapGen = generation
        }

        // The task holds only a weak reference, so a queued render does not keep the renderer
        // alive; if the renderer has been collected, nothing is rendered but the deferred is still
        // completed.
        val weakSelf = WeakReference(this)
        renderExecutor.execute(RenderTask(if (onlyWhenMissing) 1 else 0) {
            val self = weakSelf.get()
            val rendered = try {
                self?.renderTracked(baseKey, wDp, hDp, corner, look, snapGen, onlyWhenMissing)
            } finally {
                if (self != null) {
                    synchronized(self.lock) {
                        self.pendingJobs.remove(requestKey)
                    }
                }
                // Completed in finally so that drainPending and any other waiter resume even if
                // the render throws.
                job.complete(Unit)
            }
            // A refresh is posted only when the render produced a bitmap and needsRedraw is not
            // already set.
            if (rendered != null && self != null && !self.needsRedraw) {
                self.mainHandler.post { self.listener?.refresh() }
            }
        })
    }

    fun drawOutline(
        canvas: Canvas,
        bounds: RectF,
        corner: Float,
        look: InkLook,
        dimLook: InkLook?,
        isDimmed: Boolean,
        accentOverlay: Int,
    ) {
        val wDp = bounds.width() / scale
        val hDp = bounds.height() / scale
        val cornerDp = corner / scale
        // Sizes are quantized to 1/8 dp: at scale 3, a 120x90 px key with a 24 px corner gives
        // "320x240r64f" followed by the finish.
        val baseKey = "${(wDp * 8f).roundToInt()}x${(hDp * 8f).roundToInt()}r${(cornerDp * 8f).roundToInt()}f${look.finish}"
        val requestLook = if (isDimmed && dimLook != null) dimLook else look
        // The asynchronous path is used for hardware canvases or when hardwareEnabled is set;
        // software canvases render synchronously on the calling thread.
        val head = canvas.isHardwareAccelerated || hardwareEnabled

        var bmp = synchronized(bitmapCache) { bitmapCache[buildCacheKey(baseKey, requestLook)] }
        var pressedOverlay = false
        if (bmp == null) {
            // 硬件模式下缓存未命中，标记需要重绘
            needsRedraw = needsRedraw || hardwareEnabled
            // A missing pressed bitmap falls back to the base look's bitmap, which is then drawn
            // with a tinted accent overlay.
            if (requestLook.pressed) {
                bmp = synchronized(bitmapCache) { bitmapCache[buildCacheKey(baseKey, look)] }
                if (bmp == null) {
                    if (head) scheduleRender(baseKey, wDp, hDp, cornerDp, look, onlyWhenMissing = false)
                    else bmp = renderTracked(baseKey, wDp, hDp, cornerDp, look)
                }
                // The pressed variant is requested only on the asynchronous path; a software
                // canvas keeps drawing the base bitmap with the overlay.
                if (head) scheduleRender(baseKey, wDp, hDp, cornerDp, requestLook, onlyWhenMissing = false)
                pressedOverlay = true
            } else {
                if (head) scheduleRender(baseKey, wDp, hDp, cornerDp, look, onlyWhenMissing = false)
                else bmp = renderTracked(baseKey, wDp, hDp, cornerDp, look)
            }
        }

        // 预热备用外观按下态的各帧变体
        if (dimLook != null && bmp != null && canvas.isHardwareAccelerated && AppState.current.prewarmEnabled) {
            val keyInfo = KeyboardUtils.getKeyInfo(dimLook.finish, dimLook.label)
            // The third copy argument follows the frame index only when frameCount is 5: five
            // frames give (true, i, i), three give (true, i, 0), and a frameCount of 0 queues
            // nothing.
            val sweepEdge = when (keyInfo.frameCount) {
                5 -> 1; else -> 0
            }
            val edgeFrames = (0 until keyInfo.frameCount).map { edgeState ->
                dimLook.copy(
                    true,
                    if (keyInfo.frameCount > 1) edgeState else 0,
                    if (sweepEdge == 1) edgeState else 0,
                )
            }
            for (frame in edgeFrames) scheduleRender(baseKey, wDp, hDp, cornerDp, frame, onlyWhenMissing = true)
        }

        if (bmp != null) {
            val padPx = KeyboardUtils.getKeyInfo(look.finish, "").padding * scale
            // The drawn rect grows by the padding on each side, so the padded raster lines up with
            // bounds after bitmapPaint's filtered scaling.
            tempRect.set(bounds.left - padPx, bounds.top - padPx, bounds.right + padPx, bounds.bottom + padPx)
            canvas.drawBitmap(bmp, null, tempRect, bitmapPaint)
        } else {
            // If no bitmap is available (a pending background render or a failed render), a flat
            // squircle in the face colour is drawn instead.
            fillPaint.shader = null
            fillPaint.style = Paint.Style.FILL
            fillPaint.color = look.face
            canvas.drawPath(Squircle.createSquircle(corner, bounds), fillPaint)
        }

        if (pressedOverlay) {
            fillPaint.shader = null
            fillPaint.style = Paint.Style.FILL
            fillPaint.color = accentOverlay
            // Setting alpha after color overrides the colour's own alpha: an opaque accent becomes
            // round(255 × 0.12) = 31.
            fillPaint.alpha = (Color.alpha(accentOverlay) * 0.12f).roundToInt()
            canvas.drawPath(Squircle.createSquircle(corner, bounds), fillPaint)
        }
    }

    companion object {
        @JvmField val renderIds = AtomicLong()
        /**
         * Two fixed threads with an unbounded priority queue: tasks that cannot start at once wait
         * in RenderTask priority order.
         */
        private val renderExecutor = ThreadPoolExecutor(
            2, 2, 0L, TimeUnit.MILLISECONDS, PriorityBlockingQueue(), ClinkThreadFactory(19),
        )
        private val lazyInit = el.b(ValueFactory(1))
        @JvmField val sharedCache = HashMap<Any, Any>()
        @JvmField val sharedKeys = HashMap<Any, Any>()
    }
}
