/*
 * Supplies four settings-card bodies for an AppModel, chosen by classId, each passing the pet long
 * through to its widgets. Id 0 shows a Motion switch bound to Settings2.petIdleMotion. Id 1 shows
 * GestureSettingsContent inside an AlphaBox at 0.45. Id 2 shows a slider over the spatialBiasGain
 * value with a caption. Any other id shows a Response header and a paywall banner driven by
 * isPetAllowed("fineTuning"). Change handlers sit in the composer slot and are rebuilt only when
 * composer.i(settings) reports a change or the slot holds g2.l_2.a.
 */
package app.ui10;

import app.keyboard.settings.SettingsLambda;
import app.keyboard.ui.ClinkPromoContent;
import app.keyboard.ui.SettingsWriter;
import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.Settings2;
import app.theme.ThemeHelper;
import app.theme.ThemeResetAction;
import app.ui5.GestureSettingsContent;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.DispatchLambda;
import app.ui11.SliderKt;
import app.ui11.TextDefaults;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TuningCards implements bd.f_2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int classId;
    public final AppModel settings;
    public final long pet;

    /**
     * classId is not checked; any value other than 0–2 selects the final default body.
     */
    public TuningCards(AppModel settings, long pet, int classId) {
        this.classId = classId;
        this.settings = settings;
        this.pet = pet;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                h1.z_2 scope = (h1.z_2) p0;
                g2.k0_2 composer = (g2.k0_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextProGated");
                // Mask 17 keeps bits 1 and 16; only the value 16 gives false as the second
                // argument to composer.U.
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    String title = fj.d("Motion", composer);
                    BooleanKey booleanKey = Settings2.petIdleMotion;
                    // The switch state is read fresh on each pass; only the handler is cached.
                    boolean enabled = this.settings.getBoolean(booleanKey);
                    boolean settingsChanged = composer.i(this.settings);
                    Object next = composer.R();
                    // The SettingsWriter with tag 10 stays in the slot and serves later passes
                    // until settings changes.
                    if (settingsChanged || next == g2.l_2.a) {
                        next = new SettingsWriter(this.settings, 10);
                        composer.n0(next);
                    }
                    bd.c_2 onChange = (bd.c_2) next;
                    String description = fj.d("The pet fidgets and looks around between keystrokes.", composer);
                    CarouselContent.SwitchRow(title, enabled, onChange, this.pet, null, description, composer, 0, 16);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y0.a0_2 scope = (y0.a0_2) p0;
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ComponentsKt.AlphaBox(true, null, 0.45f, q2.i_2.d(766793715, new GestureSettingsContent(this.settings, this.pet, 6, (byte) 0), composer), composer, 3072, 2);
                return Unit.INSTANCE;
            }
            case 2: {
                h1.z_2 scope = (h1.z_2) p0;
                g2.k0_2 composer = (g2.k0_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$HitboxCard");
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    String title = fj.d("Correction strength", composer);
                    // A missing or non-numeric entry falls back to 0.7. For example, a stored
                    // String yields 0.7, while a stored Integer 1 yields 1.0.
                    Object stored = this.settings.getValues().get("spatialBiasGain");
                    Number number = stored instanceof Number ? (Number) stored : null;
                    double value = number != null ? number.doubleValue() : 0.7d;
                    boolean settingsChanged = composer.i(this.settings);
                    Object next = composer.R();
                    // The sentinel is kept in a local because both cached values below compare
                    // against it.
                    g2.e_2 empty = g2.l_2.a;
                    if (settingsChanged || next == empty) {
                        next = new SettingsLambda(this.settings, 26);
                        composer.n0(next);
                    }
                    bd.c_2 onValueChange = (bd.c_2) next;
                    hd.a_2 range = new hd.a_2(0.0d, 1.0d);
                    Double step = Double.valueOf(0.05d);
                    // The formatter depends on no input, so it is created once when the slot is
                    // empty and never rebuilt.
                    Object formatter = composer.R();
                    if (formatter == empty) {
                        formatter = new DispatchLambda(23);
                        composer.n0(formatter);
                    }
                    // Range 0.0–1.0 in steps of 0.05 gives 21 positions. The tenth argument
                    // repeats 0.7, the same fallback used for a missing value.
                    SliderKt.Slider(title, "dial.medium", value, onValueChange, range, step, this.pet, (bd.c_2) formatter, null, Double.valueOf(0.7d), null, null, null, false, false, false, null, composer, 12779568, 6, 260864);
                    CarouselContent.Text(fj.d("How fully your learned offset is undone.", composer), null, TextDefaults.regularWeight, ((AppColors) composer.k(DialogThemeKt.shapesDefault)).secondaryLabel, 0, 0.0f, null, false, 0, composer, 0, 498);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.z_2 scope = (h1.z_2) p0;
                g2.k0_2 composer = (g2.k0_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LookCard");
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    CarouselContent.Text(fj.d("Response", composer), null, CarouselContent.asMedium(TextDefaults.baseWeight), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                    // isPetAllowed is evaluated on each pass, so the banner follows its current
                    // result without any cache.
                    boolean allowed = this.settings.isPetAllowed("fineTuning");
                    boolean settingsChanged = composer.i(this.settings);
                    Object next = composer.R();
                    if (settingsChanged || next == g2.l_2.a) {
                        // The ThemeResetAction with tag 6 is cached like the other handlers and
                        // later passed as onReset, typed bd.a_2.
                        next = new ThemeResetAction(this.settings, 6);
                        composer.n0(next);
                    }
                    bd.a_2 onReset = (bd.a_2) next;
                    // The promo slot is a ClinkPromoContent with tag 10 and the same pet value,
                    // keyed -256947248 through q2.i_2.d.
                    ThemeHelper.paywallBanner(allowed, this.pet, onReset, q2.i_2.d(-256947248, new ClinkPromoContent(10, this.pet), composer), composer, 3072);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
