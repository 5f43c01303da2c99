/*
 * A two-argument callback that redraws one of two controls from arguments captured at
 * construction: kind 0 draws PanelContent.TitledSection and kind 1 draws ControlsKt.labeledSwitch.
 * The two constructors store different types in the shared state, owner and callback fields, and
 * invoke casts them back according to kind. A field's type is therefore known only together with
 * kind.
 */
package app.ui5;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui11.ControlsKt;

public final class SheetContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Function callback;
    public final int changedBits;
    public final boolean enabled;
    public final Object owner;
    public final Object state;
    public final String title;
    public final int defaultBits;
    public final w2.q_2 modifier;
    public final boolean visible;

    /**
     * Kind 0: state holds a second string, owner holds a ButtonStyle, and callback holds a
     * Function0 that invoke casts to bd.a_2.
     */
    public SheetContentLambda(String str, String str2, ButtonStyle buttonStyle, boolean z13, boolean z14, w2.q_2 modifier, Function0 function0, int i13, int i14) {
        this.kind = 0;
        this.title = str;
        this.state = str2;
        this.owner = buttonStyle;
        this.enabled = z13;
        this.visible = z14;
        this.modifier = modifier;
        this.callback = function0;
        this.changedBits = i13;
        this.defaultBits = i14;
    }

    /**
     * Kind 1: state holds the Function1, owner holds the d3.y_2 value, and callback holds the
     * Function3.
     */
    public SheetContentLambda(boolean z13, Function1 function1, w2.q_2 modifier, d3.y_2 color2, boolean z14, String str, Function3 function3, int i13, int i14) {
        this.kind = 1;
        this.enabled = z13;
        this.state = function1;
        this.modifier = modifier;
        this.owner = color2;
        this.visible = z14;
        this.title = str;
        this.callback = function3;
        this.changedBits = i13;
        this.defaultBits = i14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i13 = 1;
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on in the changed bits before they go to N, so 4 becomes 5;
                // defaultBits is passed through unchanged.
                PanelContent.TitledSection(this.title, (String) this.state, (ButtonStyle) this.owner, this.enabled, this.visible, this.modifier, (bd.a_2) this.callback, composer, g2.r_2.N(i13 | this.changedBits), this.defaultBits);
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                ControlsKt.labeledSwitch(this.enabled, (Function1) this.state, this.modifier, (d3.y_2) this.owner, this.visible, this.title, (Function3) this.callback, composer2, g2.r_2.N(i13 | this.changedBits), this.defaultBits);
                return Unit.INSTANCE;
        }
    }
}
