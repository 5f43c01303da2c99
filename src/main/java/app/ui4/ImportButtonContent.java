/*
 * Serves two roles, chosen by constructor. Built from an IntStateHolder (kind 0), it is a layout
 * block: it measures one child against the incoming constraints and places it through a
 * SemanticsLambda that sees the shared state and the locked flag. Built from a value state (kind
 * 1), it is the content of an import button. That content shows a spinner or an icon plus a label,
 * both switched by the Boolean held in the state.
 */
package app.ui4;

import app.camera.Utils;
import collections.EmptyMapHolder;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.runtime.IntStateHolder;
import g2.b1_2;
import g2.k0_2;
import g2.b1_2;
import app.ui11.ButtonSize;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui8.ClinkButtonScope;
import kotlin.jvm.internal.Intrinsics;

public final class ImportButtonContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    /**
     * Chooses the lock icon over the download icon when not loading; kind 0 passes it on to
     * SemanticsLambda.
     */
    public final boolean locked;
    public final g2.b1_2 wordListState;

    public ImportButtonContent(g2.b1_2 valueState, boolean z) {
        this.kind = 1;
        this.locked = z;
        this.wordListState = valueState;
    }

    public ImportButtonContent(IntStateHolder intState, boolean z) {
        this.kind = 0;
        this.wordListState = intState;
        this.locked = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                u3.s0_2 scope = (u3.s0_2) obj;
                // The child is measured with the constraints' a field. The layout then takes
                // exactly the placeable's width and height and gets an empty map.
                u3.i1_2 placeable = ((u3.p0_2) obj2).measure(((t4.a_2) obj3).a);
                return scope.layout(placeable.width, placeable.height,
                        new SemanticsLambda(wordListState, locked, placeable, 0), EmptyMapHolder.INSTANCE);
            }
            default: {
                g2.b1_2 loadingState = wordListState;
                ClinkButtonScope clinkButtonScope = (ClinkButtonScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope, "$this$ClinkButton");
                // The mask 0x11 keeps bits 16 and 1, so flags of exactly 16 make the second
                // argument false.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The state must hold a Boolean. Each branch opens a replace group with its
                    // own key and closes it with end(false), so the composer can tell the spinner
                    // from the icon across recompositions.
                    if ((Boolean) loadingState.getValue()) {
                        composer.startReplaceGroup(-49253506);
                        ComponentsKt.SphereProgressIndicator(null, ButtonSize.Small,
                                ((d3.y_2) composer.consume(DialogThemeKt.colorsSecondary)).value, composer, 48, 1);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-49249374);
                        String icon = locked ? "lock.fill" : "square.and.arrow.down";
                        CarouselContent.TabIcon(0, 26, TextDefaults.body.style.color, 0L, composer, icon, null, null);
                        composer.end(false);
                    }
                    int i;
                    String s;
                    // The label follows the same Boolean, read again here, and each label gets its
                    // own group key.
                    if ((Boolean) loadingState.getValue()) {
                        i = -49244613;
                        s = "Reading the word list\u2026";
                    } else {
                        i = -49243529;
                        s = "Import a word list";
                    }
                    CarouselContent.Text(Utils.writeAndDecode(composer, i, s, composer, false), null,
                            CarouselContent.asMedium(TextDefaults.body), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
