/*
 * Builds the composable content for effect settings, and the constructor that is used fixes index.
 * The Map constructor selects index 0, which draws two numeric slider rows, Size and Tilt. Their
 * changes go through SettingUpdater kinds 0 and 1 into the settings map and callback. The
 * Function1 constructor selects index 1, which forwards the stored values to TintSliders.
 */
package app.ui10;

import app.community.FormatLambda;
import app.ui8.SizeModifiers;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import hd.*;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import ui.ModifierCompanion;

import java.util.Map;

public final class EffectPanelBuilder implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final double scale;
    public final Function1 callback;
    public final double factor;
    /**
     * handler holds a Map when index is 0 and a Function1 when index is 1; each branch casts it to
     * the type its constructor took.
     */
    public final Object handler;
    public final long duration;
    public final int index;
    public EffectPanelBuilder(double scale, Map handler, Function1 callback, long duration, double factor) {
        this.index = 0;
        this.scale = scale;
        this.handler = handler;
        this.callback = callback;
        this.duration = duration;
        this.factor = factor;
    }
    /**
     * This constructor always selects index 1, whose branch casts handler to Function1.
     */
    public EffectPanelBuilder(double scale, Function1 callback, double factor, Function1 handler, long duration, int kind) {
        this.index = 1;
        this.scale = scale;
        this.callback = callback;
        this.factor = factor;
        this.handler = handler;
        this.duration = duration;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0: 
                g2.k0_2 composer = (g2.k0_2) p0;
                int changed = ((Number) p1).intValue();
                // Content runs only when shouldExecute accepts bit 0 and the test (changed & 3) !=
                // 2; otherwise skipToGroupEnd is called and no sliders are emitted in this pass.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String sizeLabel = fj.d("Size", composer);
                    // Remembered values are read back in call order, so the four rememberedValue
                    // reads in this branch must stay in this sequence; adding or moving one would
                    // hand later reads the wrong object.
                    boolean changed2 = composer.changedInstance(handler) | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    Object sizeSlider = remembered;
                    // The size updater is rebuilt only when handler or callback changed or nothing
                    // is remembered yet; otherwise the stored instance is reused, which gives the
                    // slider the same lambda across recompositions.
                    if (changed2 || remembered == emptyMarker) {
                        SettingUpdater sizeUpdater = new SettingUpdater((Map) handler, callback, 0);
                        composer.updateRememberedValue(sizeUpdater);
                        sizeSlider = sizeUpdater;
                    }
                    Object floatRange = new hd.a_2(0.3d, 1.0d);
                    Object remembered2 = composer.rememberedValue();
                    // The format lambda depends on no inputs, so it is created once, when the slot
                    // is empty, and never replaced.
                    if (remembered2 == emptyMarker) {
                        FormatLambda formatLambda = new FormatLambda(6);
                        composer.updateRememberedValue(formatLambda);
                        remembered2 = formatLambda;
                    }
                    w2.q_2 fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    String icon = "arrow.up.left.and.arrow.down.right";
                    double step = 0.01;
                    double defaultValue = 0.55;
                    // The size slider shows scale, while the tilt slider below shows factor; both
                    // get the same duration and the same fill-width modifier.
                    BackgroundEditorKt.NumericSliderSetting(sizeLabel, icon, scale, (Function1) sizeSlider, (hd.a_2) floatRange, step, duration, (Function1) remembered2, defaultValue, fullWidth, composer, 918749232, 0);
                    String tiltLabel = fj.d("Tilt", composer);
                    boolean changed3 = composer.changedInstance(handler) | composer.changed(callback);
                    Object remembered3 = composer.rememberedValue();
                    Object tiltSlider = remembered3;
                    // Same rule as the size updater: a new SettingUpdater with kind 1, which
                    // writes rotation, is made only on change or an empty slot.
                    if (changed3 || remembered3 == emptyMarker) {
                        SettingUpdater tiltUpdater = new SettingUpdater((Map) handler, callback, 1);
                        composer.updateRememberedValue(tiltUpdater);
                        tiltSlider = tiltUpdater;
                    }
                    double minTilt = -45.0;
                    double maxTilt = 45.0;
                    // Tilt spans -45 to 45 in whole steps with default 12, while size spans 0.3 to
                    // 1.0 in steps of 0.01 with default 0.55.
                    Object floatRange2 = new hd.a_2(minTilt, maxTilt);
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == emptyMarker) {
                        FormatLambda formatLambda2 = new FormatLambda(7);
                        composer.updateRememberedValue(formatLambda2);
                        remembered4 = formatLambda2;
                    }
                    double tiltStep = 1.0;
                    double tiltDefault = 12.0;
                    w2.q_2 fullWidth2 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    BackgroundEditorKt.NumericSliderSetting(tiltLabel, "rotate.right", factor, (Function1) tiltSlider, (hd.a_2) floatRange2, tiltStep, duration, (Function1) remembered4, tiltDefault, fullWidth2, composer, 918749232, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default: 
                g2.k0_2 composer2 = (g2.k0_2) p0;
                ((Number) p1).intValue();
                // Branch 1 drops the incoming flags and passes updateChangedFlags(55).
                BackgroundEditorKt.TintSliders(scale, callback, factor, (Function1) handler, duration, composer2, ComposerHelpers.updateChangedFlags(55));
                return Unit.INSTANCE;
        }
    }
}
