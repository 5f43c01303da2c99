/*
 * Draws the tuning card's four sliders from one composable body. i casts the composer and calls
 * slider once per setting, each with its own range, step and value formatter. slider reads the
 * current value from the shared voice map, falling back to zero clamped into the range. It hands
 * Controls.slider a callback that writes the new value back to the voice through the model and
 * then asks for a preview.
 */
package x7;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi;
import java.text.NumberFormat;
import java.util.Map;

/**
 * The sound tuning card's sliders (SoundPackUi.tuningScreen): pitch, pitch spread, tone and decay of the
 * current voice, each within the pack configuration's range (SoundConfig pitchRange, pitchSpreadRange,
 * toneRange, decayRange) and stored under the range's name in the voice (SoundPackUi.putVoiceValue). A change
 * plays the preview while the pack is tunable (SoundPackUi.launchIfEnabled). The spread reads "Off" at 0 and
 * "±n st" otherwise; the decay reads "Full" at its top.
 */
public final class q0_2 implements bd.e_2 {
    public final long accent;
    public final String offLabel;
    public final String semitoneFormat;
    public final String fullLabel;
    public final NumberFormat format;
    public final Map voice;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.settings.SoundPreviewPlayer player;
    public final app.settings.SoundConfig packState;
    public final app.settings2.AppModel appModel;
    public final boolean tunable;

    public q0_2(long accent, String offLabel, String semitoneFormat, String fullLabel, NumberFormat format, Map voice,
            kotlinx.coroutines.CoroutineScope scope, app.settings.SoundPreviewPlayer player,
            app.settings.SoundConfig packState, app.settings2.AppModel appModel, boolean tunable) {
        this.accent = accent;
        this.offLabel = offLabel;
        this.semitoneFormat = semitoneFormat;
        this.fullLabel = fullLabel;
        this.format = format;
        this.voice = voice;
        this.scope = scope;
        this.player = player;
        this.packState = packState;
        this.appModel = appModel;
        this.tunable = tunable;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        slider(fj.d("Pitch", composer), "pitch", packState.pitchRange, 0.5, SoundPackUi::formatSemitones, composer);
        slider(fj.d("Pitch spread", composer), "pitchSpread", packState.pitchSpreadRange, 0.5,
                value -> value == 0.0 ? offLabel : semitoneFormat.replace("%@", format.format(value)), composer);
        slider(fj.d("Tone", composer), "tone", packState.toneRange, 0.05, SoundPackUi::formatPercent, composer);
        slider(fj.d("Decay", composer), "decay", packState.decayRange, 0.05,
                value -> value >= packState.decayRange.endInclusive ? fullLabel : format.format(value), composer);
        return kotlin.Unit.INSTANCE;
    }

    private void slider(String label, String key, hd.a_2 range, double step,
            java.util.function.DoubleFunction<String> formatValue, g2.k0_2 composer) {
        double start = range.start;
        // With no stored value the default is 0 clamped into the range: for 0.2..1.0, min(1.0, 0)
        // gives 0 and max(0.2, 0) gives 0.2; for -12..12 it stays 0.
        double value = SoundPackUi.getDoubleOr(voice, key, Math.max(start, Math.min(range.endInclusive, 0.0)));
        kotlin.jvm.functions.Function1 onChange = newValue -> {
            // The value is stored before the preview is launched, so the voice map already holds
            // it when launchIfEnabled runs.
            SoundPackUi.putVoiceValue(voice, appModel, key, ((Number) newValue).doubleValue());
            SoundPackUi.launchIfEnabled(tunable, scope, player, appModel);
            return kotlin.Unit.INSTANCE;
        };
        // The slider hands its value as a Number; it is turned into a double for the setting's
        // formatter.
        kotlin.jvm.functions.Function1 valueLabel = shown -> formatValue.apply(((Number) shown).doubleValue());
        app.ui11.Controls.slider(label, value, onChange, range, accent, valueLabel, w2.n_2.a, step, null, null, null,
                null, false, composer, 0, 0, 0);
    }
}
