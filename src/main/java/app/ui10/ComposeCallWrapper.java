/*
 * Stores the arguments for one of two composable calls and replays it when invoked with a composer
 * and flags. Mode 0, set by the Color2/Function0 constructor, calls
 * BackgroundEditorKt.labelledButton. Mode 1, set by the Function1/modifier constructor, calls
 * ComponentsKt.PromptField. The fields c and e hold different types in each mode, so invoke casts
 * them only inside the matching branch. The stored flags h are ORed with 1 before
 * updateChangedFlags; i is passed through unchanged.
 */
package app.ui10;

import app.dictionary.ui.ComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import kotlin.Unit;

public final class ComposeCallWrapper implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int a;
    public final String b;
    public final Object c;
    public final String d;
    public final Object e;
    public final boolean f;
    public final boolean g;
    public final int h;
    public final int i;

    public ComposeCallWrapper(String str, Function1 function1, String str2, w2.q_2 modifier, boolean z, boolean z2, int i, int i2) {
        this.a = 1;
        this.b = str;
        this.c = function1;
        this.d = str2;
        this.e = modifier;
        this.f = z;
        this.g = z2;
        this.h = i;
        this.i = i2;
    }

    /**
     * Field order differs from argument order here: the Color2 goes to c and the Function0 to e.
     * invoke's mode-0 branch depends on that placement.
     */
    public ComposeCallWrapper(String str, String str2, boolean z, boolean z2, Color2 color2, Function0 function0, int i, int i2) {
        this.a = 0;
        this.b = str;
        this.d = str2;
        this.f = z;
        this.g = z2;
        this.c = color2;
        this.e = function0;
        this.h = i;
        this.i = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.a) {
            case 0:
                Color2 color2 = (Color2) this.c;
                Function0 function0 = (Function0) this.e;
                ((Integer) obj2).intValue();
                BackgroundEditorKt.labelledButton(this.b, this.d, this.f, this.g, color2, function0, (g2.k0_2) obj, ComposerHelpers.updateChangedFlags(this.h | 1), this.i);
                break;
            default:
                Function1 function1 = (Function1) this.c;
                w2.q_2 modifier = (w2.q_2) this.e;
                ((Integer) obj2).intValue();
                // function1::invoke creates a new function object that forwards each call to the
                // stored Function1.
                ComponentsKt.PromptField(this.b, function1::invoke, this.d, modifier, this.f, this.g, (g2.k0_2) obj, ComposerHelpers.updateChangedFlags(this.h | 1), this.i);
                break;
        }
        return Unit.INSTANCE;
    }
}
