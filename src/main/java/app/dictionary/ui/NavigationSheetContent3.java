/*
 * Supplies the content of a navigation sheet as a four-argument composable function: sheet scope,
 * cancel callback, composer and boxed change flags. When the composer reports work to do, it
 * renders a tinted surface icon in the stored color. The icon's inner content is a SetupContent
 * lambda built from every captured value: typeface, change callback, resource, five state holders,
 * items, options, colors and haptics. Otherwise it tells the composer to skip, so the earlier
 * output is kept. The cancel callback and scope are read only to work out the change flags.
 */
package app.dictionary.ui;

import android.graphics.Typeface;

import app.clink.support.ResourceEntry;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.ui5.SetupContent;

import g2.b1_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavigationSheetContent3 implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final long color;
    /**
     * Held as Object and cast back to List when SetupContent is built, so whatever the constructor
     * received must really be a List.
     */
    public final Object items;
    public final ResourceEntry resource;
    public final Map options;
    public final Function1 onChange;
    public final g2.b1_2 state1;
    public final g2.b1_2 state2;
    public final g2.b1_2 state3;
    public final HapticFeedbackHelper haptics;
    public final Typeface typeface;
    public final ClinkColors colors;
    public final g2.b1_2 state4;
    public final g2.b1_2 state5;

    /**
     * The parameter order differs from the field order. The states are matched by name: state1 to
     * state5 go to the matching fields.
     */
    public NavigationSheetContent3(long color, Typeface typeface, Function1 onChange, ResourceEntry resource, g2.b1_2 state1, g2.b1_2 state2, g2.b1_2 state3, g2.b1_2 state4, g2.b1_2 state5, List items, Map options, ClinkColors colors, HapticFeedbackHelper haptics) {
        this.color = color;
        this.items = items;
        this.resource = resource;
        this.options = options;
        this.onChange = onChange;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.haptics = haptics;
        this.typeface = typeface;
        this.colors = colors;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.z_2 NavigationSheet = (h1.z_2) obj;
        Function0 cancel = (Function0) obj2;
        g2.k0_2 composer = (g2.k0_2) obj3;
        // Works out the change flags from the boxed integer and the two incoming arguments, which
        // are passed with their parameter names.
        int changed = h0.b_2.d((Integer) obj4, NavigationSheet, "$this$NavigationSheet", cancel, "it");
        // Compose skips the body when nothing changed.
        if (composer.U(changed & 1, (changed & 0x81) != 128)) {
            // q2.i_2.d wraps SetupContent under a fixed key into content tied to this composer.
            // The literal 48 is passed as TintedSurfaceIcon's change flags. onChange and colors
            // are cast to the types SetupContent expects.
            DialogThemeKt.TintedSurfaceIcon(this.color, q2.i_2.d(71400471, new SetupContent(this.color, this.typeface, (bd.c_2) this.onChange, this.resource, this.state1, this.state2, this.state3, this.state4, this.state5, (List) this.items, this.options, (app.ui11.ThemeColors) this.colors, this.haptics), composer), composer, 48);
        } else {
            // Skipping the group leaves the previous composition in place instead of rebuilding
            // the icon.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
