/*
 * Renders the kind chip inside a lazy list item. It reads the current kind string from the shared
 * state, passes it to CommunityScreens.showKindChip together with a cached setter for that state
 * and the given color, and wraps the chip in padding built from horizontalPadding plus a further
 * padding of 10.
 */
package app.community;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.PaddingModifiers;
import lazy.LazyItemScope;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import g2.b1_2;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class TextItemLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final g2.b1_2 state;
    public final long color;
    public final float horizontalPadding;

    public TextItemLambda(g2.b1_2 mutableState, long j, float f) {
        this.state = mutableState;
        this.color = j;
        this.horizontalPadding = f;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When shouldExecute refuses, skipToGroupEnd keeps the chip as last composed instead of
        // rebuilding it.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            g2.b1_2 mutableState = this.state;
            String str = (String) mutableState.getValue();
            // The setter that wraps the state is cached and rebuilt only when a different state
            // object arrives, so the chip receives the same callback across recompositions.
            boolean zChanged = composer.changed(mutableState);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new StateSetter(mutableState, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            CommunityScreens.showKindChip(str, (Function1) objRememberedValue, this.color, PaddingModifiers.padding(PaddingModifiers.paddingEdges(ModifierCompanion.INSTANCE, this.horizontalPadding, 0.0f, 2), 0.0f, 10, 0.0f, 0.0f, 13), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
