// Stand-in for material3's alert dialog under the names its restart block (app.ui4.SuggestionContent) calls it by
// (DialogLayout.render, ErrorSwitchMap.render): a Dialog (mlkit_genai_rewriting.zf, composed in place) whose three
// slots, then its content, compose in order in a node of its modifier; shape, colours and elevation are drawing only.
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLayout {
    private DialogLayout() {
    }

    public static void render(Function0 onDismiss, q2.d_2 content, w2.q_2 modifier, Function2 firstSlot, Function2 secondSlot,
            Function2 thirdSlot, d3.z0_2 shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, x4.u_2 properties, g2.k0_2 composer, int changed, int changed1) {
        Function2 body = (c, flags) -> {
            g2.k0_2 inner = (g2.k0_2) c;
            Object actual = modifier == null ? w2.n_2.a : modifier;
            inner.startModifier(actual);
            for (Function2 slot : new Function2[] {firstSlot, secondSlot, thirdSlot, content}) {
                if (slot != null) {
                    slot.invoke(inner, 0);
                }
            }
            inner.endModifier(actual);
            return kotlin.Unit.INSTANCE;
        };
        com.google.android.gms.internal.mlkit_genai_rewriting.zf.a(onDismiss, properties, body, composer, 0);
    }
}
