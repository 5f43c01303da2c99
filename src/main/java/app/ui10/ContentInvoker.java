/*
 * Holds fourteen captured arguments for the lighting controls and replays them as one composable
 * call: when Compose invokes it with a composer and an Integer, every stored field is passed, in
 * constructor order, to BackgroundEditorKt.lightingControls together with that composer.
 */
package app.ui10;

import q2.d_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class ContentInvoker implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final double value;
    public final Function1 icon;
    public final String text;
    public final Function1 subtitle;
    public final boolean enabled;
    public final Function1 trailing;
    public final boolean selected;
    public final Function1 leading;
    public final String label;
    public final Function1 action;
    public final long duration;
    public final q2.d_2 shape;
    public final Function0 onClick;
    public final boolean visible;

    /**
     * Each argument is stored as given, with no null checks, so lightingControls receives exactly
     * what the caller captured.
     */
    public ContentInvoker(double d, Function1 function1, String str, Function1 function12, boolean z, Function1 function13, boolean z2, Function1 function14, String str2, Function1 function15, long j, q2.d_2 composableLambda, Function0 function0, boolean z3, int i) {
        this.value = d;
        this.icon = function1;
        this.text = str;
        this.subtitle = function12;
        this.enabled = z;
        this.trailing = function13;
        this.selected = z2;
        this.leading = function14;
        this.label = str2;
        this.action = function15;
        this.duration = j;
        this.shape = composableLambda;
        this.onClick = function0;
        this.visible = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; any other type fails here with a
        // ClassCastException.
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from the constant 1, not from obj2, whose Integer is only checked
        // for null by getClass, so the flags passed down never depend on the caller's value.
        int changedFlags = ComposerHelpers.updateChangedFlags(1);
        BackgroundEditorKt.lightingControls(this.value, this.icon, this.text, this.subtitle, this.enabled, this.trailing, this.selected, this.leading, this.label, this.action, this.duration, this.shape, this.onClick, this.visible, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
