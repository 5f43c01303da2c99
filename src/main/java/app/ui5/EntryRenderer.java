/*
 * Composable content in two forms, chosen by constructor. Kind 0 walks a list of entries; for each
 * one it gets a label from ScreenContentLambda2 and a description from a Function1, then emits an
 * AutomationDetails.SelectionChip that is marked selected when the entry equals the stored string,
 * with a click handler remembered in the composition. Kind 1 passes four strings, a long, a
 * modifier and a composable lambda to AutomationDetails.DetailHeader with refreshed changed-flags.
 * Fields param2 to param7 hold different types for each kind, so the casts in invoke depend on
 * kind.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.io.Serializable;
import java.util.ArrayList;
import q2.d_2;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import g2.b1_2;
import app.ui3.MultiTask;
import kotlin.jvm.internal.Intrinsics;

public final class EntryRenderer implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final String param1;
    public final Serializable param2;
    public final Object param3;
    public final Object param4;
    public final long param5;
    public final Object param6;
    public final Object param7;
    public final int param8;

    /**
     * Kind 0 constructor; param8 holds the parent's changed-flags, part of which is shifted into
     * the flags passed to the label lambda.
     */
    public EntryRenderer(ArrayList arrayList, ScreenContentLambda2 screenContentLambda2, int i, String str, long j, Function1 function1, Function1 function12, g2.b1_2 mutableState) {
        this.kind = 0;
        this.param2 = arrayList;
        this.param3 = screenContentLambda2;
        this.param8 = i;
        this.param1 = str;
        this.param5 = j;
        this.param4 = function1;
        this.param6 = function12;
        this.param7 = mutableState;
    }

    public EntryRenderer(String str, String str2, String str3, String str4, long j, w2.q_2 modifier, q2.d_2 composableLambda, int i) {
        this.kind = 1;
        this.param1 = str;
        this.param2 = str2;
        this.param3 = str3;
        this.param4 = str4;
        this.param5 = j;
        this.param6 = modifier;
        this.param7 = composableLambda;
        this.param8 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0;
        Object obj3;
        g2.k0_2 composer = (g2.k0_2) obj;
        int i = 0;
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.param2;
                ScreenContentLambda2 screenContentLambda2 = (ScreenContentLambda2) this.param3;
                Function1 function1 = (Function1) this.param4;
                Function1 function12 = (Function1) this.param6;
                g2.b1_2 mutableState = (g2.b1_2) this.param7;
                int intValue = ((Integer) obj2).intValue();
                // If shouldExecute declines, the composer skips to the end of the group and no
                // chips are emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                int size = arrayList.size();
                // i starts at 0 above and is used only by this branch; each pass emits one chip,
                // so an empty list emits nothing.
                while (i < size) {
                    Object obj4 = arrayList.get(i);
                    i++;
                    int i3 = this.param8;
                    // (param8 >> 3) & 8 keeps only the bit of value 64 in param8 and moves it to
                    // the bit of value 8; for example param8 = 64 gives 8 and param8 = 63 gives 0.
                    String label = (String) screenContentLambda2.invoke(obj4, composer, (i3 >> 3) & 8);
                    boolean selected = Intrinsics.areEqual(obj4, this.param1);
                    String description = (String) function1.invoke(obj4);
                    // Reuse the remembered click handler unless its inputs changed
                    boolean changed = composer.changed(function12) | composer.changedInstance(obj4);
                    obj3 = composer.rememberedValue();
                    // A new MultiTask is built from the click callback, the entry and the state
                    // holder, and stored in the composition, when either input changed or no value
                    // has been remembered yet.
                    if (changed || obj3 == ComposerEmpty.EMPTY) {
                        obj3 = new MultiTask((Object) function12, obj4, mutableState, 4);
                        composer.updateRememberedValue(obj3);
                    }
                    function0 = (Function0) obj3;
                    // Every chip uses the same stored long and passes 0 for both trailing int
                    // arguments.
                    AutomationDetails.SelectionChip(label, selected, this.param5, description, function0, composer, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) this.param2;
                String str2 = (String) this.param3;
                String str3 = (String) this.param4;
                w2.q_2 modifier = (w2.q_2) this.param6;
                q2.d_2 composableLambda = (q2.d_2) this.param7;
                ((Integer) obj2).intValue();
                // Kind 1 ignores the value of the second argument and sets the lowest bit of the
                // stored flags before refreshing them.
                AutomationDetails.DetailHeader(this.param1, str, str2, str3, this.param5, modifier, composableLambda, composer, ComposerHelpers.updateChangedFlags(this.param8 | 1));
                return Unit.INSTANCE;
        }
    }
}
