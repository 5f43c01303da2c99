/*
 * Turns a new value into a preference write or a change callback, with classId picking the branch:
 * 0 and 1 store a key-glow setting through BackgroundEditorKt.putKeyGlowSetting, and any other id
 * (2 from the first constructor) rounds a slider value and reports it. The two Object fields hold
 * different types per branch: a Map and a ThemeEditor for 0 and 1, a HapticFeedbackHelper and a
 * Function1 otherwise. The constructor used must therefore match the classId.
 */
package app.ui10;

import app.ui11.HapticFeedbackHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;
import kotlin.math.MathKt;

public final class IntensityChangeListener implements bd.c_2 {
    public final int classId;
    public final double $currentTextIntensity$inlined;
    public final Object $prefsMap;
    public final Object $themeEditor;

    public IntensityChangeListener(double currentIntensity, HapticFeedbackHelper hapticFeedbackHelper, Function1 onChange) {
        this.classId = 2;
        this.$currentTextIntensity$inlined = currentIntensity;
        this.$prefsMap = hapticFeedbackHelper;
        this.$themeEditor = onChange;
    }

    public IntensityChangeListener(Map prefsMap, ThemeEditor themeEditor, double currentIntensity, int classId) {
        this.classId = classId;
        this.$prefsMap = prefsMap;
        this.$themeEditor = themeEditor;
        this.$currentTextIntensity$inlined = currentIntensity;
    }

    // The Java callers cast it to the bd.c_2 they hand on.
    @Override
    public final Object j(Object value) {
        // Gives the same result as invoke, so callers holding either interface get the same
        // behaviour.
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.classId;
        double current = this.$currentTextIntensity$inlined;
        switch (i) {
            case 0: {
                Map map = (Map) this.$prefsMap;
                ThemeEditor themeEditor = (ThemeEditor) this.$themeEditor;
                Double intensity = (Double) value;
                // Throws NullPointerException on a null value before any setting is written.
                intensity.getClass();
                BackgroundEditorKt.putKeyGlowSetting(map, themeEditor, current, "intensity", intensity);
                return Unit.INSTANCE;
            }
            // Differs from case 0 only in the key, "pressIntensity" instead of "intensity".
            case 1: {
                Map map = (Map) this.$prefsMap;
                ThemeEditor themeEditor = (ThemeEditor) this.$themeEditor;
                Double intensity = (Double) value;
                intensity.getClass();
                BackgroundEditorKt.putKeyGlowSetting(map, themeEditor, current, "pressIntensity", intensity);
                return Unit.INSTANCE;
            }
            default: {
                // The value must be a Float here, not a Double as in the other branches.
                float sliderValue = ((Float) value).floatValue();
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) this.$prefsMap;
                Function1 onChange = (Function1) this.$themeEditor;
                // Round to one decimal place; only report real changes
                double rounded = MathKt.roundToInt(sliderValue * 10) / 10.0d;
                // Example: a slider at 0.46 gives 4.6, which rounds to 5 and becomes 0.5. If
                // current is already 0.5, neither the haptic nor the callback fires.
                if (rounded != current) {
                    hapticFeedbackHelper.performLightHaptic();
                    onChange.invoke(Double.valueOf(rounded));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
