/*
 * Builds the body of three theme-related composable slots from a shared ColorScheme, AppModel,
 * duration and TextLook, with mode choosing the body. Mode 0 draws StyleOptions.ThemePicker with a
 * settings callback kept in the composer. Mode 1 draws one CarouselContent.TabItem per entry of
 * StyleOptions.modes and marks the entry whose key matches the stored dictation visual style. Mode
 * 2 wraps a "Color" label and the same picker in a row node. Each mode gates its work on
 * composer.U and otherwise calls composer.X.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.keyboard.ui.SettingsWriter;
import app.render3.Accessor;
import app.render3.ColorScheme;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.strings.FaqStep;
import app.ui10.StateUpdateAction;
import app.ui11.CarouselContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda2 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int mode;
    public final ColorScheme model;
    public final AppModel context;
    public final long duration;
    public final TextLook settings;

    /**
     * Here the mode comes from the caller, while the other constructor always sets 1. Any value
     * other than 0 or 1 selects the row body.
     */
    public ContentLambda2(ColorScheme callbacks, AppModel context, long duration, TextLook settings, int i) {
        this.mode = i;
        this.model = callbacks;
        this.context = context;
        this.duration = duration;
        this.settings = settings;
    }

    public ContentLambda2(AppModel context, long duration, TextLook settings, ColorScheme callbacks) {
        this.mode = 1;
        this.context = context;
        this.duration = duration;
        this.settings = settings;
        this.model = callbacks;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                // skip when nothing changed since the last composition
                if (composer2.U(intValue & 1, (intValue & 3) != 2)) {
                    AppModel appModel = context;
                    // A new SettingsWriter is built and stored through n0 only when i(appModel)
                    // returns true or the slot read by R equals g2.l_2.a. Otherwise the object
                    // already in the slot is reused across invocations.
                    boolean i = composer2.i(appModel);
                    Object nextSlot = composer2.R();
                    if (i || nextSlot == g2.l_2.a) {
                        nextSlot = new SettingsWriter(appModel, 24);
                        composer2.n0(nextSlot);
                    }
                    Function1 function1 = (Function1) nextSlot;
                    boolean z = settings.palette.isDark;
                    StyleOptions.ThemePicker(model, (bd.c_2) (function1)::invoke, duration, z, composer2, 0);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // StyleOptions.modes is read as a list of Pair, with an Accessor first and a
                    // FaqStep second; other element types throw ClassCastException on the casts
                    // below.
                    for (Pair pair : (List<Pair>) StyleOptions.modes) {
                        Accessor accessor = (Accessor) pair.getFirst();
                        String string = fj.e(((FaqStep) pair.getSecond()).text, composer3);
                        AppModel appModel2 = this.context;
                        // An entry is marked selected only when the stored
                        // Settings2.dictationVisualStyle string equals the accessor's key.
                        // Intrinsics.areEqual lets a null setting compare unequal instead of
                        // throwing.
                        boolean b = Intrinsics.areEqual(appModel2.getString(Settings2.dictationVisualStyle), accessor.key);
                        TextLook settings = this.settings;
                        long c = d3.y_2.b(1.0f, settings.palette.accent);
                        // The non-short-circuit | runs both i and e on every pass, so e still runs
                        // when i already returned true. The accessor's ordinal is the value passed
                        // to e.
                        boolean i2 = composer3.i(appModel2) | composer3.e(accessor.ordinal());
                        Object nextSlot2 = composer3.R();
                        if (i2 || nextSlot2 == g2.l_2.a) {
                            nextSlot2 = new StateUpdateAction(14, appModel2, accessor);
                            composer3.n0(nextSlot2);
                        }
                        Function0 function0 = (Function0) nextSlot2;
                        q2.d_2 composableLambda = q2.i_2.d(1178730167, new ComposableLambda2(accessor, model, settings, 1), composer3);
                        // The label text comes from the FaqStep through fj.e, the color from
                        // d3.y_2.b applied to the accent, and the content from a ComposableLambda2
                        // built with mode 1. The remaining arguments are fixed constants.
                        CarouselContent.TabItem(string, b, duration, c, (bd.a_2) (function0)::invoke, null, false, false, null, null, composableLambda, composer3, 0, 6, 992);
                    }
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // emits a row node holding the label and the theme picker
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer4, 6);
                    // The long field T is reduced with Long.hashCode, then boxed and handed to
                    // g2.r_2.L with w3.g_2.g.
                    int hashCode = Long.hashCode(composer4.T);
                    g2.p1_2 localMap = composer4.m();
                    w2.q_2 modifier = w2.a_2.c(composer4, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer4.g0();
                    // The composer's S flag picks between l(nodeFactory) and q0(); both paths are
                    // followed by the same property writes.
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer4, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer4, localMap);
                    Integer integer = hashCode;
                    g2.r_2.L(w3.g_2.g, composer4, integer);
                    g2.r_2.H(composer4, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer4, modifier);
                    CarouselContent.TabLabel(fj.d("Color", composer4), null, composer4, 0, 2);
                    AppModel appModel3 = context;
                    boolean i4 = composer4.i(appModel3);
                    Object nextSlot3 = composer4.R();
                    if (i4 || nextSlot3 == g2.l_2.a) {
                        nextSlot3 = new SettingsUpdater(appModel3, 15);
                        composer4.n0(nextSlot3);
                    }
                    Function1 function13 = (Function1) nextSlot3;
                    // Same as mode 0, but with SettingsUpdater(appModel3, 15) in place of
                    // SettingsWriter.
                    boolean z2 = settings.palette.isDark;
                    StyleOptions.ThemePicker(model, (bd.c_2) (function13)::invoke, duration, z2, composer4, 0);
                    // q(true) closes the block opened by g0(), so the label and the picker are
                    // emitted inside it; new children belong before this call.
                    composer4.q(true);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
