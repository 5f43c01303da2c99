/*
 * A three-argument lambda with two modes that share three mutable states c, d and e. Mode 0 is a
 * callback: it takes two maps and a list, checks they are non-null, and writes them into c, d and
 * e in that order. Any other mode is DropdownMenu content. It reads c as a List of Maps and emits
 * one menu item per map; each item has a text lambda built from the map and a remembered click
 * handler built from the map together with states d and e.
 */
package app.ui10;

import app.ui3.DefaultHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.DropdownMenuItems;
import androidx.compose.runtime.ComposerEmpty;
import g2.k0_2;
import g2.b1_2;
import app.ui8.ColumnScope;
import kotlin.Unit;
import q2.d_2;
import q2.ComposableLambdaFactory;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownStateLambda implements bd.f_2 {
    public final int b;
    public final g2.b1_2 c;
    public final g2.b1_2 d;
    public final g2.b1_2 e;

    public DropdownStateLambda(g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, int i) {
        this.b = i;
        this.c = mutableState;
        this.d = mutableState2;
        this.e = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.b;
        // The local names run backwards: mutableState is e, mutableState2 is d and mutableState3
        // is c.
        g2.b1_2 mutableState = this.e;
        g2.b1_2 mutableState2 = this.d;
        g2.b1_2 mutableState3 = this.c;
        switch (i) {
            case 0:
                Map map = (Map) obj;
                Map map2 = (Map) obj2;
                List list = (List) obj3;
                Intrinsics.checkNotNullParameter(map, "g");
                Intrinsics.checkNotNullParameter(map2, "r");
                Intrinsics.checkNotNullParameter(list, "k");
                // The first map goes to c, the second to d and the list to e.
                mutableState3.setValue(map);
                mutableState2.setValue(map2);
                mutableState.setValue(list);
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // The composer decides from bit 0 and from whether (flags & 17) equals 16. When it
                // declines, skipToGroupEnd keeps the previous output without iterating the list.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Iterator it2 = ((List) mutableState3.getValue()).iterator();
                    while (it2.hasNext()) {
                        Map map3 = (Map) it2.next();
                        // Every item uses the same lambda key -426563288; the text lambda receives
                        // the current map.
                        q2.d_2 text = ComposableLambdaFactory.composableLambda(-426563288, new DefaultHolder(map3, 1, (byte) 0), composer);
                        boolean changed = composer.changedInstance(map3);
                        Object rememberedValue = composer.rememberedValue();
                        // A new SessionIdLoader is built only when this slot sees a different map
                        // instance, or when nothing is remembered yet (the ComposerEmpty
                        // sentinel). Otherwise the earlier click handler is reused.
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new SessionIdLoader(map3, mutableState2, mutableState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        int flags = 0 << 0;
                        // The values 6 and 508 are fixed flag arguments and are passed through as
                        // they are.
                        DropdownMenuItems.show(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
