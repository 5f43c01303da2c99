/*
 * Serves as a two-argument callback in two modes chosen by kind. Mode 0 keeps a set of owners in
 * visibilityMap: it stores TRUE when the flag is true and removes the entry otherwise, so false
 * never appears as a value. Every other mode emits one layout node holding a row for each official
 * pack, with a divider between consecutive rows. Each row's group is read from the same map using
 * the entry's text as the key.
 */
package app.ui7;

import app.ui11.ComponentsKt;
import app.ui12.ItemGroup;
import app.ui12.PackBrowserKt;
import app.ui12.SuggestionEntry;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import g2.k0_2;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardListContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final /* synthetic */ int kind;
    public final /* synthetic */ u2.s_2 visibilityMap;

    public /* synthetic */ CardListContent(u2.s_2 visibilityMap, int kind) {
        this.kind = kind;
        this.visibilityMap = visibilityMap;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(obj, "owner");
                u2.s_2 map = this.visibilityMap;
                if (booleanValue) {
                    map.put(obj, Boolean.TRUE);
                } else {
                    map.remove(obj);
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = 7 ^ 1;
                // Bit 0 of the flags, and whether the low two bits equal 2, are passed to
                // composer.U. When it returns false, the whole group is skipped through
                // skipToGroupEnd.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
                    w2.n_2 modifier = w2.n_2.a;
                    w2.q_2 modifierC = w2.a_2.c(composer, modifier);
                    w3.h.P.getClass();
                    w3.f_2 factory = w3.g_2.b;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The property writes that follow apply in both
                    // cases.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, m);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compositeKeyHash));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifierC);
                    composer.d0(-1244179303);
                    Iterator iterator = PackBrowserKt.officialPacks.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after the counter overflows; that path calls
                        // ml.k() and then throws.
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        SuggestionEntry suggestionEntry = (SuggestionEntry) next;
                        // A divider goes before every row except the first, so three packs produce
                        // two dividers. Each branch passes its own number to composer.d0.
                        if (index > 0) {
                            composer.d0(329392661);
                            ComponentsKt.Divider(h1.d_2.C(modifier, 40, 0.0F, 0.0F, 0.0F, 14), false, composer, 6, 2);
                        } else {
                            composer.d0(1607277082);
                        }
                        composer.q(false);
                        // The group is looked up by the entry's text and cast to ItemGroup. The
                        // row receives whatever the map returns for that text.
                        PackBrowserKt.OfficialPackRow(suggestionEntry, (ItemGroup) this.visibilityMap.get(suggestionEntry.text), composer, 0);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
