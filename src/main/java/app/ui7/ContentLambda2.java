/*
 * Adapts three different composable calls to one two-argument callback shape, chosen by kind,
 * which each constructor fixes: 0 for the scaled preview panel, 1 for style labels, 2 for the
 * labeled action button. The shared Object fields hold different types for each kind, so each
 * branch casts them back to the types its constructor accepted. In every branch the composer comes
 * from the first argument and the second argument is only null-checked. The stored flags are then
 * forwarded.
 */
package app.ui7;

import app.dictionary.ui.TextLook;
import app.keyboard.settings.TrailLookScreensKt;
import app.ui11.ComponentsKt2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import kotlin.Unit;

public final class ContentLambda2 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final /* synthetic */ int kind;

    /**
     * A Function2 for kind 0 and a String for kinds 1 and 2.
     */
    public final /* synthetic */ Object first;
    /**
     * Any Object for kind 0 and a String for kinds 1 and 2.
     */
    public final /* synthetic */ Object second;
    /**
     * A modifier for kinds 0 and 2, and a TextLook for kind 1.
     */
    public final /* synthetic */ Object source;

    /**
     * A q2.d_2 for kind 0, a String for kind 1 and a Function0 for kind 2.
     */
    public final /* synthetic */ Object extra;

    public final /* synthetic */ boolean enabled;

    public final /* synthetic */ int modifierFlags;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ float scale;

    /**
     * Fixes kind 2. Its parameter order differs from the other constructors, but each value lands
     * in the field of the same name.
     */
    public /* synthetic */ ContentLambda2(String first, String second, w2.q_2 source, float scale, boolean enabled, Function0 extra, int modifierFlags, int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.source = source;
        this.scale = scale;
        this.enabled = enabled;
        this.extra = extra;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    public /* synthetic */ ContentLambda2(w2.q_2 source, Function2 first, Object second, boolean enabled, float scale, q2.d_2 extra, int modifierFlags, int changedFlags) {
        this.kind = 0;
        this.source = source;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.scale = scale;
        this.extra = extra;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    public /* synthetic */ ContentLambda2(TextLook source, String first, String second, float scale, boolean enabled, String extra, int modifierFlags, int changedFlags) {
        this.kind = 1;
        this.source = source;
        this.first = first;
        this.second = second;
        this.scale = scale;
        this.enabled = enabled;
        this.extra = extra;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                w2.q_2 modifier = (w2.q_2) this.source;
                Function2 content = (Function2) this.first;
                q2.d_2 lambda = (q2.d_2) this.extra;
                g2.k0_2 composer = (g2.k0_2) p0;
                ((Integer) p1).getClass();
                // The boxed Integer above is touched only by getClass, which forces a null check.
                // The lowest bit of modifierFlags is always set before g2.r_2.N, so 6 becomes 7
                // and 7 stays 7.
                int i = g2.r_2.N(this.modifierFlags | 1);
                KeyboardPreviewKt.scaledPreviewPanel(modifier, content, this.second, this.enabled, this.scale, lambda, composer, i, this.changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                TextLook textLook = (TextLook) this.source;
                String s = (String) this.first;
                String s1 = (String) this.second;
                String s2 = (String) this.extra;
                g2.k0_2 composer = (g2.k0_2) p0;
                ((Integer) p1).getClass();
                int i = g2.r_2.N(this.modifierFlags | 1);
                TrailLookScreensKt.StyleLabels(textLook, s, s1, this.scale, this.enabled, s2, composer, i, this.changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                String s = (String) this.first;
                String s1 = (String) this.second;
                w2.q_2 modifier = (w2.q_2) this.source;
                Function0 action = (Function0) this.extra;
                g2.k0_2 composer = (g2.k0_2) p0;
                ((Integer) p1).getClass();
                int i = g2.r_2.N(this.modifierFlags | 1);
                ComponentsKt2.LabeledActionButton(s, s1, modifier, this.scale, this.enabled, action, composer, i, this.changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
