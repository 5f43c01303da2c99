package app.theme

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RenderEffect
import android.graphics.RuntimeShader
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.animation.PathInterpolator
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.asComposeRenderEffect
import androidx.compose.ui.graphics.graphicsLayer
import kotlin.math.roundToInt
import app.ui11.CompositionLocalsKt.LocalReduceMotion as LocalReduceEffects
import androidx.compose.animation.core.animateTo

/**
 * Drawing stops once progress reaches 1, so the last frame shows only the new layout. reach is the
 * distance from origin to the farthest corner. For 1080x2400 with origin (540, 720) that is about
 * 1765, so the radius runs from -24 at progress 0 to about 1831 at progress 1. The wobble stays
 * within ±8, so no pixel is eaten at the start and none is left at the end.
 */
private const val SCHEME_FLIP_SHADER = """
        uniform shader layer;
        uniform float2 size;
        uniform float2 origin;
        uniform float progress;
        uniform float toDark;
        
        float morphHash(float2 p) { return fract(sin(dot(p, float2(127.1, 311.7))) * 43758.5453); }
        float morphNoise(float2 p) {
            float2 cell = floor(p); float2 f = fract(p);
            f = f * f * (3.0 - 2.0 * f);
            return mix(mix(morphHash(cell), morphHash(cell + float2(1, 0)), f.x),
                       mix(morphHash(cell + float2(0, 1)), morphHash(cell + 1.0), f.x), f.y);
        }
    
        float4 main(float2 position) {
            if (progress >= 1.0) return float4(0);
            float2 toPixel = position - origin;
            float dist = length(toPixel);
            float reach = max(max(length(origin), length(origin - float2(size.x, 0))),
                              max(length(origin - float2(0, size.y)), length(origin - size)));
            float angle = atan(toPixel.y, toPixel.x);
            float radius = progress * (reach + 90.0) - 24.0;
            float wobble = (morphNoise(float2(angle * 2.5 + 7.0, progress * 3.0)) - 0.5) * 16.0;
            float delta = dist - (radius + wobble);
            float keep = smoothstep(-1.5, 1.5, delta);
            float2 direction = toPixel / max(dist, 1.0);
            float lens = exp(-pow((delta - 16.0) / 20.0, 2.0));
            float2 offset = direction * lens * 24.0 * (1.0 - progress * 0.5);
            float4 base = layer.eval(position - offset);
            float4 redSample = layer.eval(position - offset * 1.4);
            float4 blueSample = layer.eval(position - offset * 0.6);
            float4 old = float4(redSample.r, base.g, blueSample.b, base.a);
            old.rgb += float3(lens * 0.05) * old.a;
            float4 color = old * float(keep);
            float streaks = morphNoise(float2(angle * 6.0, progress * 2.0));
            float rays = 0.45 + 0.55 * pow(0.5 + 0.5 * sin(angle * 18.0 + streaks * 5.0), 2.0);
            float corona = exp(-pow((delta + 14.0) / 18.0, 2.0)) * rays;
            float rim = exp(-pow(delta / 2.2, 2.0));
            float fade = smoothstep(0.0, 0.08, progress) * (1.0 - smoothstep(0.82, 1.0, progress));
            float glow = (clamp((rim * 0.85 + corona * 0.5) * fade, 0.0, 1.0));
            float3 tint = mix(float3(1.0, 0.8, 0.45), float3(0.66, 0.78, 1.0), float(toDark));
            return float4(tint * glow + color.rgb * (1.0 - glow), glow + color.a * (1.0 - glow));
        }
    """

/**
 * Drawing is transparent at progress 0 and the unchanged layer at 1. field is about 0 at the lower
 * left and up to about 1.135 at the upper right, from 0.62 + 0.38, grain up to 0.1 and silk up to
 * 0.035. distance = progress * 1.5 - 0.2 - field is negative everywhere at 0 and positive
 * everywhere at 1, so the edge sweeps fully across.
 */
private const val SHARE_REVEAL_SHADER = """
        uniform shader layer;
        uniform float2 size;
        uniform float progress;
        uniform float4 accent; // straight sRGB components (setFloatUniform)
        float revealNoise(float2 p) {
            float2 cell = floor(p); float2 f = fract(p);
            f = f * f * (3.0 - 2.0 * f);
            float4 n = fract(sin(float4(dot(cell, float2(127.1, 311.7)),
                dot(cell + float2(1, 0), float2(127.1, 311.7)),
                dot(cell + float2(0, 1), float2(127.1, 311.7)),
                dot(cell + 1.0, float2(127.1, 311.7)))) * 43758.5453);
            return mix(mix(n.x, n.y, f.x), mix(n.z, n.w, f.x), f.y);
        }
        float4 main(float2 position) {
            float4 color = layer.eval(position);
            if (progress <= 0.0) return float4(0);
            if (progress >= 1.0) return color;
            float2 uv = position / max(size, float2(1));
            float grain = revealNoise(uv * float2(5, 7));
            float silk = sin(uv.y * 11.0 + uv.x * 5.0 + grain * 2.0) * 0.035;
            float field = uv.x * 0.62 + (1.0 - uv.y) * 0.38 + grain * 0.1 + silk;
            float distance = progress * 1.5 - 0.2 - field;
            float visibility = smoothstep(-0.045, 0.045, distance);
            float edge = exp(-pow(distance / 0.027, 2.0));
            float halo = exp(-pow(distance / 0.105, 2.0)) * 0.22;
            float fade = smoothstep(0.0, 0.15, progress) * (1.0 - smoothstep(0.78, 1.0, progress));
            float alpha = ((edge * 0.65 + halo) * fade);
            float3 pearl = mix(accent.rgb, float3(1), float(0.65 + grain * 0.2));
            float4 shown = color * float(visibility);
            return float4(min(shown.rgb + pearl * alpha, float3(1)), min(shown.a + alpha, 1.0));
        }
    """

/** Frame update for [startSchemeFlip]: feeds the shader, or fades the overlay out without one. */
internal fun updateSchemeFlipFrame(
    shader: RuntimeShader?,
    overlay: BitmapOverlayView,
    origin: Pair<Float, Float>,
    toDark: Boolean,
    animator: ValueAnimator,
) {
    // The animator is built with ofFloat, so animatedValue is always a Float.
    val progress = animator.animatedValue as Float
    if (shader != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        shader.setFloatUniform("size", overlay.width.toFloat(), overlay.height.toFloat())
        shader.setFloatUniform("origin", origin.first, origin.second)
        shader.setFloatUniform("progress", progress)
        shader.setFloatUniform("toDark", if (toDark) 1f else 0f)
        // The effect is rebuilt and set on every frame after the uniforms change.
        overlay.setRenderEffect(RenderEffect.createRuntimeShaderEffect(shader, "layer"))
        return
    }
    // Without a shader the overlay alpha runs from 1 down to 0.
    overlay.alpha = 1f - progress
}

/** Frame update for an accent-tinted overlay: feeds the shader, or fades the overlay out without one. */
internal fun updateAccentFrame(
    shader: RuntimeShader?,
    overlay: BitmapOverlayView,
    accent: Color,
    animator: ValueAnimator,
) {
    val progress = animator.animatedValue as Float
    if (shader != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        shader.setFloatUniform("size", overlay.width.toFloat(), overlay.height.toFloat())
        shader.setFloatUniform("progress", progress)
        shader.setFloatUniform("accent", accent.red, accent.green, accent.blue, accent.alpha)
        overlay.setRenderEffect(RenderEffect.createRuntimeShaderEffect(shader, "layer"))
        return
    }
    overlay.alpha = 1f - progress
}

/** Layer block for [shareReveal]: runs the shader until the reveal is done, otherwise alpha follows progress. */
private fun applyRevealLayer(
    reveal: Animatable<Float, AnimationVector1D>,
    shader: RuntimeShader?,
    revealDone: Boolean,
    accent: Color,
    layer: GraphicsLayerScope,
) {
    val p = reveal.value
    if (shader != null && !revealDone) {
        // If setting a uniform or building the effect throws, renderEffect becomes null and alpha
        // falls back to progress.
        layer.renderEffect = runCatching {
            shader.setFloatUniform("size", c3.e_2(layer.size).width, c3.e_2(layer.size).height)
            shader.setFloatUniform("progress", p)
            shader.setFloatUniform("accent", accent.red, accent.green, accent.blue, accent.alpha)
            RenderEffect.createRuntimeShaderEffect(shader, "layer").asComposeRenderEffect()
        }.getOrNull()
        // While the shader runs it does the uncovering, so alpha must stay at 1.
        layer.alpha = if (layer.renderEffect != null) 1f else p
        return
    }
    layer.renderEffect = null
    // Once the reveal is done, or whenever a shader exists, the layer is fully opaque.
    layer.alpha = if (shader != null || revealDone) 1f else p
}

// The two frame updates in the form their compiled Java listeners (ShaderAnimationListener2, ShaderRenderContent)
// call them: the accent as a packed colour.
fun updateAccentFrame(shader: RuntimeShader?, overlay: BitmapOverlayView, accent: Long, animator: ValueAnimator) =
    updateAccentFrame(shader, overlay, Color(accent), animator)

/** A layer scope that cannot carry a render effect has no shader pass: its alpha follows the reveal. */
fun applyRevealLayer(
    reveal: Animatable<Float, AnimationVector1D>,
    shader: RuntimeShader?,
    revealDone: Boolean,
    accent: Long,
    layer: d3.w0_2,
) {
    if (layer is GraphicsLayerScope) {
        applyRevealLayer(reveal, shader, revealDone, Color(accent), layer)
    } else {
        layer.alpha = if (revealDone) 1f else reveal.value
    }
}

/**
 * The tag lets removeSchemeFlip find an overlay left by an earlier flip.
 */
private const val FLIP_VIEW_TAG = "clink.schemeFlip"

/**
 * Covers [decor] with a bitmap of the old screen and animates it away. On API 33+ with
 * animators enabled, a runtime shader eats the bitmap outward from [origin] behind a
 * glowing ring, with chromatic lensing at the wavefront: the old bitmap is sampled at
 * different offsets for R and B. Everything outside the ring stays old content;
 * everything inside shows the new layout. Otherwise the overlay simply fades out.
 */
fun startSchemeFlip(decor: ViewGroup, oldBitmap: Bitmap?, origin: Pair<Float, Float>?, toDark: Boolean) {
    // This drops any overlay still on screen, so two flips never stack.
    removeSchemeFlip(decor)
    val overlay = BitmapOverlayView(decor.context, oldBitmap).apply {
        tag = FLIP_VIEW_TAG
    }
    decor.addView(overlay, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
    // With animators off no shader is made and the plain fade path is used.
    val shader = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
        !ValueAnimator.areAnimatorsEnabled()
    ) null else {
        runCatching { RuntimeShader(SCHEME_FLIP_SHADER) }.getOrNull()
    }
    // The default origin is the horizontal center, 30% down. For 1080x2400 that is (540, 720).
    val originPx = origin ?: (decor.width / 2f to decor.height * 0.3f)
    val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        // The shader sweep runs for 850 ms and the plain fade for 250 ms.
        duration = if (shader != null) 850L else 250L
        interpolator = if (shader != null) {
            PathInterpolator(0.45f, 0f, 0.2f, 1f)
        } else PathInterpolator(0f, 0f, 0.58f, 1f)
        addUpdateListener { animation ->
            updateSchemeFlipFrame(
                shader,
                overlay,
                originPx,
                toDark,
                animation,
            )
        }
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // When the animation ends the overlay is taken off, leaving the new layout.
                decor.removeView(overlay)
            }
        })
        overlay.fadeAnimator = this
    }
    animator.start()
}

/**
 * Reveals the modified element once, on first composition. On API 33+ (unless effects are
 * reduced or animators are off) a runtime shader uncovers it from the lower left to the
 * upper right behind a grainy edge tinted with [accent]; otherwise the layer's alpha
 * follows the reveal progress. [onReveal] runs when the reveal has finished.
 */
@Composable
fun w2.q_2.shareReveal(accent: Color, onReveal: () -> Unit = {}): w2.q_2 {
    val reduceEffects = LocalReduceEffects.current as Boolean
    // This is computed once per composition entry, so later changes to reduceEffects or the
    // animator setting are not picked up.
    val supported = remember {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !reduceEffects &&
            ValueAnimator.areAnimatorsEnabled()
    }
    val reveal = remember { Animatable(0f) }
    val revealDone = remember { mutableStateOf(false) }
    // onReveal runs only after animateTo completes. If the effect is cancelled first, it is never
    // called.
    LaunchedEffect(Unit) {
        reveal.animateTo(1f)
        revealDone.value = true
        onReveal()
    }
    // The SDK check is repeated so the RuntimeShader call sits inside a version guard.
    if (supported && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // Reading the state here recomposes when the reveal finishes, so the layer block sees the
        // new done value.
        val done = revealDone.value
        val shader = remember { runCatching { RuntimeShader(SHARE_REVEAL_SHADER) }.getOrNull() }
        // the animation value is read in the layer block, so frames redraw without recomposing
        return graphicsLayer {
            applyRevealLayer(reveal, shader, done, accent, this)
        }
    }
    // On the fallback path alpha follows progress until the reveal is done.
    return graphicsLayer { alpha = if (revealDone.value) 1f else reveal.value }
}

/**
 * This does nothing when no flip overlay is attached.
 */
internal fun removeSchemeFlip(decor: ViewGroup) {
    decor.findViewWithTag<View>(FLIP_VIEW_TAG)?.let { decor.removeView(it) }
}

/** Rounds [value] times 100 to the nearest whole number. */
internal fun toRoundedPercent(value: Double): Int =
    (value * 100).roundToInt()

/** Draws [view] into a new bitmap; null when it has no size or drawing fails. */
fun captureView(view: View): Bitmap? {
    // A zero or negative size cannot make a bitmap, so null is returned before allocating.
    if (view.width <= 0 || view.height <= 0) return null
    // runCatching catches any Throwable, so a failed allocation or draw also gives null.
    return runCatching {
        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also {
            view.draw(Canvas(it))
        }
    }.getOrNull()
}
