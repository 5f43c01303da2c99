/*
 * Builds an Android RuntimeShader that erases a layer outward from a point below its bottom
 * centre, along a noisy, rippled edge. At that edge it adds a lens-like offset with separate red
 * and blue samples, plus an accent-tinted glow that fades in and out with progress.
 * createMorphShader compiles the source on every call and returns null when the SDK is below 33 or
 * construction throws. getMorphShader returns whatever the lazy built from
 * DeferredValueProvider(26) holds.
 */
package app.theme;

import android.graphics.RuntimeShader;
import android.os.Build;

import app.keyboard.DeferredValueProvider;
import kotlin.LazyKt;
import kotlin.ResultKt;

public abstract class MorphShader {
    // Returns null below API 33 or when the shader fails to compile.
    public static RuntimeShader createMorphShader() {
        if (Build.VERSION.SDK_INT >= 33) {
            Object shader;
            // Callers set size in the same units as position, progress from 0 upward, and accent
            // as straight sRGB floats. At progress 1 or above every pixel returns transparent.
            try {
                // keep drops to 0 where field falls below progress*1.3-0.12, so nothing is erased
                // at progress 0. By about 0.86 the threshold reaches 1, the normalized distance of
                // the top corners. Example: a 1000x400 layer has its origin at (500, 432) and
                // reach 660.8.
                shader = new RuntimeShader("\n        uniform shader layer;\n        uniform float2 size;\n        uniform float progress;\n        uniform float4 accent; // straight sRGB components (setFloatUniform)\n        \n        float morphHash(float2 p) { return fract(sin(dot(p, float2(127.1, 311.7))) * 43758.5453); }\n        float morphNoise(float2 p) {\n            float2 cell = floor(p); float2 f = fract(p);\n            f = f * f * (3.0 - 2.0 * f);\n            return mix(mix(morphHash(cell), morphHash(cell + float2(1, 0)), f.x),\n                       mix(morphHash(cell + float2(0, 1)), morphHash(cell + 1.0), f.x), f.y);\n        }\n    \n        float4 main(float2 position) {\n            if (progress >= 1.0) return float4(0);\n            float2 origin = float2(0.5, 1.08) * size;\n            float2 toPixel = position - origin;\n            float reach = max(length(origin), length(float2(size.x, 0) - origin));\n            float2 uv = position / max(size, float2(1));\n            float grain = morphNoise(uv * float2(6, 4) + progress * 1.5);\n            float ripple = sin(atan(toPixel.y, toPixel.x) * 9.0 + progress * 6.0) * 0.012;\n            float field = length(toPixel) / max(reach, 1.0) + (grain - 0.5) * 0.14 + ripple;\n            float delta = field - (progress * 1.3 - 0.12);\n            float keep = smoothstep(-0.035, 0.035, delta);\n            float2 direction = toPixel / max(length(toPixel), 1.0);\n            float lens = exp(-pow((delta - 0.05) / 0.08, 2.0));\n            float2 offset = direction * lens * 18.0 * (1.0 - progress * 0.6);\n            float4 base = layer.eval(position - offset);\n            float4 redSample = layer.eval(position - offset * 1.35);\n            float4 blueSample = layer.eval(position - offset * 0.65);\n            float4 old = float4(redSample.r, base.g, blueSample.b, base.a);\n            old.rgb += float3(lens * 0.06) * old.a;\n            float4 color = old * float(keep);\n            float edge = exp(-pow(delta / 0.014, 2.0));\n            float halo = exp(-pow((delta + 0.04) / 0.07, 2.0)) * 0.35;\n            float sparkle = step(0.93, morphHash(floor(position / 3.0) + floor(progress * 24.0)))\n                * exp(-pow(delta / 0.03, 2.0)) * 0.6;\n            float fade = smoothstep(0.0, 0.12, progress) * (1.0 - smoothstep(0.8, 1.0, progress));\n            float glow = (clamp((edge * 0.8 + halo + sparkle) * fade, 0.0, 1.0));\n            float3 tint = mix(accent.rgb, float3(1), float(0.45 + grain * 0.25));\n            return float4(tint * glow + color.rgb * (1.0 - glow), glow + color.a * (1.0 - glow));\n        }\n    ");
            } catch (final Throwable t) {
                // Anything thrown during construction goes to ResultKt.createFailure. The result is returned only
                // when it is not an nc.i_2.
                shader = ResultKt.createFailure(t);
            }
            // The catch always stores a Result.Failure, so the cast only ever sees a RuntimeShader
            // or null.
            return (RuntimeShader) (shader instanceof kotlin.Result.Failure ? null : shader);
        }
        return null;
    }
    /**
     * Kotlin's default lazy is synchronized, so the value is computed once on the first
     * getMorphShader call and later calls return it, including a null result.
     */
    private static final kotlin.Lazy shaderLazy = LazyKt.lazy(new DeferredValueProvider(26));
    public static RuntimeShader getMorphShader() {
        return (RuntimeShader)shaderLazy.getValue();
    }
}
