/*
 * Holds the arguments for one of three composable calls and, when it is invoked with a composer,
 * replays them with refreshed changed-flags. Each constructor fixes kind: 0 renders
 * AutomationDetails.ToggleRow with a string, 1 renders ComponentsKt.ShowActionButton with a
 * string, and 2 renders DialogComposables.showEntryList with a list. param2 holds either the
 * string or the list, so its cast in invoke must match kind.
 */
package app.ui5;

import app.ui11.DialogComposables;
import kotlin.Unit;
import app.dictionary.ui.ComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class ContentLambda6 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int flags;
    public final boolean flagsEnabled;
    public final int kind;
    public final Object param2;
    public final Function0 param3;
    public final boolean param5;
    public final int param6;

    /**
     * Kind 0 constructor; it takes the same parameter types as the kind 1 constructor but in a
     * different order, and that order alone decides which one is chosen.
     */
    public ContentLambda6(String str, boolean z9, boolean z10, Function0 function0, int i, int i3) {
        this.kind = 0;
        this.param2 = str;
        this.flagsEnabled = z9;
        this.param5 = z10;
        this.param3 = function0;
        this.flags = i;
        this.param6 = i3;
    }

    public ContentLambda6(String str, Function0 function0, boolean z9, boolean z10, int i, int i3) {
        this.kind = 1;
        this.param2 = str;
        this.param3 = function0;
        this.flagsEnabled = z9;
        this.param5 = z10;
        this.flags = i;
        this.param6 = i3;
    }

    /**
     * Kind 2 constructor; invoke later casts the Function0 to bd.a_2, so the object passed here
     * must implement that type as well.
     */
    public ContentLambda6(boolean z9, Function0 function0, List list, boolean z10, int i, int i3) {
        this.kind = 2;
        this.flagsEnabled = z9;
        this.param3 = function0;
        this.param2 = list;
        this.param5 = z10;
        this.flags = i;
        this.param6 = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        switch (this.kind) {
            case 0:
                String str2 = (String) this.param2;
                ((Integer) obj2).intValue();
                AutomationDetails.ToggleRow(ComposerHelpers.updateChangedFlags(this.flags | 1), this.param6, this.param3, composer, str2, this.flagsEnabled, this.param5);
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) this.param2;
                ((Integer) obj2).intValue();
                // The button receives a method reference to the stored Function0's invoke rather
                // than the Function0 object itself.
                ComponentsKt.ShowActionButton(ComposerHelpers.updateChangedFlags(this.flags | 1), this.param6, this.param3::invoke, composer, str3, this.flagsEnabled, this.param5);
                return Unit.INSTANCE;
            default:
                List list = (List) this.param2;
                ((Integer) obj2).intValue();
                // As in the other branches, the second argument is ignored and only the stored
                // flags, with their lowest bit set, feed updateChangedFlags.
                int iN = ComposerHelpers.updateChangedFlags(this.flags | 1);
                DialogComposables.showEntryList(this.flagsEnabled, (bd.a_2) this.param3, list, this.param5, composer, iN, this.param6);
                return Unit.INSTANCE;
        }
    }
}
