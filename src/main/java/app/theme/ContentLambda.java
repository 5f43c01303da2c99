/*
 * Draws the slider column of one effect layer as a composable body. h uses the pattern and the
 * channel to choose which sliders appear. Each slider reads its value from the layer map by key
 * and reports changes through onChange under that same key, so the caller writes back exactly the
 * key that was read.
 */
package app.theme;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.Map;

/**
 * The sliders of one light-effect layer (BackgroundEffectSettings.PatternSettings, kind 19): its speed while the
 * pattern moves, its scale, its low and high light levels (shown with formatValue), and, when the layer tints,
 * its colour span and offset. Each slider writes its key of the layer through onChange(key, value).
 */
public final class ContentLambda implements bd.f_2 {
    public final LookMaterialOption pattern;
    public final bd.e_2 onChange;
    public final long color;
    public final EffectChannel channel;
    public final bd.c_2 formatValue;
    public final Map layer;
    public final int kind;

    public ContentLambda(LookMaterialOption pattern, bd.e_2 onChange, long color, EffectChannel channel, bd.c_2 formatValue,
            Map layer, int kind) {
        this.pattern = pattern;
        this.onChange = onChange;
        this.color = color;
        this.channel = channel;
        this.formatValue = formatValue;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // Speed appears only for moving patterns; SOLID and GRADIENT skip it.
        if (pattern != LookMaterialOption.SOLID && pattern != LookMaterialOption.GRADIENT) {
            slider(composer, "Speed", "speedometer", "speed", 0.0, 4.0, 0.05, 1.0, null);
        }
        slider(composer, "Scale", "arrow.up.left.and.arrow.down.right", "scale", 0.25, 4.0, 0.05, 1.0, null);
        // Low and high share the 0 to 1 range with step 0.01, and by default cover the full span,
        // 0 to 1.
        slider(composer, "Low", "sun.min", "low", 0.0, 1.0, 0.01, 0.0, formatValue);
        slider(composer, "High", "sun.max", "high", 0.0, 1.0, 0.01, 1.0, formatValue);
        // The tint sliders appear for COLOR and BOTH; a LIGHT layer drives brightness only.
        if (channel != EffectChannel.LIGHT) {
            slider(composer, "Color span", "paintpalette", "colorSpan", 0.0, 1.0, 0.01, 1.0, formatValue);
            slider(composer, "Color offset", "dial.low", "colorOffset", 0.0, 1.0, 0.01, 0.0, formatValue);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void slider(g2.k0_2 composer, String title, String icon, String key, double min, double max, double step,
            double fallback, bd.c_2 format) {
        // A missing or non-numeric entry shows the fallback instead, so a fresh layer map shows,
        // for example, scale 1.0 and low 0.0.
        Object raw = layer.get(key);
        double value = raw instanceof Number ? ((Number) raw).doubleValue() : fallback;
        app.ui11.SliderKt.Slider(fj.d(title, composer), icon, value, (bd.c_2) newValue -> onChange.invoke(key, newValue),
                new hd.a_2(min, max), step, color, format, w2.n_2.a, null, null, null, null, false, false, false,
                (d3.y_2) null, composer, 0, 0, 0);
    }
}
