package app.render3;

import android.graphics.BitmapShader;
import android.graphics.RectF;
import android.graphics.RuntimeShader;

/**
 * Runtime shader of one glass rect drawn by InkRenderer on hardware canvases (API 33+): samples
 * the scene refracted towards the rounded rect's edge, blurred by the style, tinted and lit on the
 * edge. The uniforms are those of InkRenderer's pixel loop, which draws the same rect in software.
 */
public final class NativeStrokeShader {
    private static final String SOURCE =
            "uniform shader scene; uniform float4 rect; uniform float radius; uniform float stroke;"
            + "uniform float4 tint; uniform float regular; uniform float dark; uniform float edge;"
            + "uniform float3 sceneX; uniform float3 sceneY;"
            + "half4 tap(float2 p) { return scene.eval(float2(dot(sceneX, float3(p, 1)), dot(sceneY, float3(p, 1)))); }"
            + "half4 main(float2 p) {"
            + " float2 c = (rect.xy + rect.zw) * 0.5; float2 q = abs(p - c) - (rect.zw - rect.xy) * 0.5 + radius;"
            + " float d = min(max(q.x, q.y), 0) + length(max(q, 0)) - radius;"
            + " float2 n = normalize(sign(p - c) * max(q, 0) + 0.0001);"
            + " float t = clamp(d / (7 * stroke) + 1, 0, 1); float2 s = p + n * (3 - 2 * t) * t * t * 7.5 * stroke;"
            + " float b = mix(0.35, 6, regular) * stroke;"
            + " half4 col = (tap(s) * 4 + tap(s - b) + tap(s + b) + tap(s + float2(b, -b)) + tap(s + float2(-b, b))) / 8;"
            + " float floorA = regular > 0.5 ? (dark > 0.5 ? 0.3 : 0.5) : 0.015;"
            + " float f = abs(-0.8 * n.y - 0.6 * n.x); float hl = (0.4 * f * f + 0.14) * edge * pow(t, 6) * mix(1, 0.45, regular);"
            + " float a = col.a + max(tint.a, max(floorA, hl)) * (1 - col.a);"
            + " half3 rgb = col.rgb * (1 - tint.a) + tint.rgb * tint.a + hl;"
            + " return half4(rgb, a); }";

    public final RuntimeShader shader;

    /** Throws IllegalArgumentException when the platform cannot build the shader; InkRenderer then draws in software. */
    public NativeStrokeShader() {
        this.shader = new RuntimeShader(SOURCE);
    }

    public final void applyUniforms(BitmapShader scene, RectF rect, float radius, float strokeSize, GlassTint tint, boolean regular,
                                    boolean dark, float[] matrix, boolean edgeHighlight) {
        shader.setInputShader("scene", scene);
        shader.setFloatUniform("rect", rect.left, rect.top, rect.right, rect.bottom);
        shader.setFloatUniform("radius", radius);
        shader.setFloatUniform("stroke", strokeSize);
        shader.setFloatUniform("tint", tint.red, tint.green, tint.blue, tint.alpha);
        shader.setFloatUniform("regular", regular ? 1.0f : 0.0f);
        shader.setFloatUniform("dark", dark ? 1.0f : 0.0f);
        shader.setFloatUniform("edge", edgeHighlight ? 1.0f : 0.0f);
        shader.setFloatUniform("sceneX", matrix[0], matrix[1], matrix[2]);
        shader.setFloatUniform("sceneY", matrix[3], matrix[4], matrix[5]);
    }
}
