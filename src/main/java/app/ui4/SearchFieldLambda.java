/*
 * Captures the arguments of either a search field or a keyboard preview page and replays that call
 * when invoked with a composer. kind is set by the constructor chosen and picks the call. The
 * untyped state and callback slots are cast back to the types that constructor took.
 */
package app.ui4;

import app.keyboard2.ArrangeState;
import app.keyboard2.KeyboardPreviewComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class SearchFieldLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final String text;
    /**
     * Function0 for kind 0, ArrangeState for kind 1.
     */
    public final Object state;
    public final w2.q_2 modifier;
    public final boolean enabled;
    public final boolean singleLine;
    public final String placeholder;
    /**
     * LookMaterialOption for kind 0, and a function for kind 1, which invoke reads as bd.c_2.
     */
    public final Object callback;

    /**
     * Kind 0 constructor. invoke passes a fixed mask of 49 through updateChangedFlags, not the
     * trailing int.
     */
    public SearchFieldLambda(String str, w2.q_2 modifier, boolean enabled, boolean singleLine, Function0 function0, String str2, LookMaterialOption lookMaterialOption, int i) {
        this.kind = 0;
        this.text = str;
        this.modifier = modifier;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.state = function0;
        this.placeholder = str2;
        this.callback = lookMaterialOption;
    }

    /**
     * Kind 1 constructor. Here state comes second in the parameter list and modifier third, unlike
     * the kind 0 constructor.
     */
    public SearchFieldLambda(String str, ArrangeState arrangeState, w2.q_2 modifier, boolean enabled, boolean singleLine, String str2, Function1 function1, int i) {
        this.kind = 1;
        this.text = str;
        this.state = arrangeState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.placeholder = str2;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                String str = this.text;
                int integerConcat = ComposerHelpers.updateChangedFlags(49);
                ActionButton.SearchField(str, this.modifier, this.enabled, this.singleLine, (Function0) this.state, this.placeholder, (LookMaterialOption) this.callback, composer, integerConcat);
                return unit;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                String str2 = this.text;
                ArrangeState arrangeState = (ArrangeState) this.state;
                w2.q_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                boolean z = this.singleLine;
                String str3 = this.placeholder;
                bd.c_2 function1 = (bd.c_2) this.callback;
                // Kind 1 likewise uses a fixed mask, 1, on every replay.
                int integerConcat2 = ComposerHelpers.updateChangedFlags(1);
                KeyboardPreviewComponents.KeyboardPreviewPage(str2, arrangeState, modifier, enabled, z, str3, function1, composer2, integerConcat2);
                return unit;
        }
    }
}
