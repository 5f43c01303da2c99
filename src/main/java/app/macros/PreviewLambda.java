/*
 * Three-argument content lambda that draws one of several preview cards picked by kind. Kinds 0 to
 * 2 take a TextLook and place an ActionLambda of kind 1 to 3 inside AiSettingsContent.ContentCard.
 * Kind 3, and any other value reaching the default, takes a scope object and draws
 * CurveEditorContent.OptionalActionRow tinted with the look's primary color around a
 * KeyboardToolbarContent of kind 22 or 23. Kind 10 returns before any drawing. In every drawing
 * kind the third argument is read as flags, and only X runs when U rejects them.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.keyboard.ui.ActionLambda;
import app.keyboard.ui.KeyboardToolbarContent;
import app.keyboard2.CurveEditorContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    public final int kind;

    /**
     * Read by every drawing kind; the kind-10 constructor leaves it false and look null.
     */
    public final boolean active;
    public final TextLook look;
    public final long tint;

    public PreviewLambda(boolean active, TextLook look, int kind) {
        this.kind = kind;
        this.active = active;
        this.look = look;
        // The first constructor leaves tint at 0.
        this.tint = 0L;
    }

    /** Kind 10: a key popup's content in the tint (app.billing.SettingsCardLambda); its body is not in the sources. */
    public PreviewLambda(int kind, long tint) {
        this.kind = kind;
        this.active = false;
        this.look = null;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Checked before the switch because kind 10 would otherwise fall to the default branch,
        // which reads look.materialTheme and would throw on the null look set by the second
        // constructor.
        if (kind == 10) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                TextLook item = (TextLook) p1;
                g2.k0_2 composer = (g2.k0_2) p2;
                int dirty = (Integer) p3;
                // A null first argument throws from checkNotNullParameter before any drawing.
                Intrinsics.checkNotNullParameter(item, "it");
                // The mask 17 covers bits 0 and 4: flags 16 give U(0, false), so only X runs,
                // while flags 17 give U(1, true).
                if (composer.U(dirty & 1, (dirty & 17) != 16)) {
                    // The ActionLambda gets the stored active and look with kind 1; kinds 1 and 2
                    // below differ only in the key and in using kind 2 or 3.
                    AiSettingsContent.ContentCard(q2.i_2.d(-1832653282, new ActionLambda(active, look, 1), composer), composer, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TextLook item = (TextLook) p1;
                g2.k0_2 composer = (g2.k0_2) p2;
                int dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "it");
                if (composer.U(dirty & 1, (dirty & 17) != 16)) {
                    q2.d_2 content = q2.i_2.d(-131293390, new ActionLambda(active, look, 2), composer);
                    int i = 5 << 6;
                    AiSettingsContent.ContentCard(content, composer, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TextLook item = (TextLook) p1;
                g2.k0_2 composer = (g2.k0_2) p2;
                int dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "it");
                int i = 4 >> 1;
                if (composer.U(dirty & 1, (dirty & 17) != 16)) {
                    AiSettingsContent.ContentCard(q2.i_2.d(1835058886, new ActionLambda(active, look, 3), composer), composer, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                h1.z_2 scope = (h1.z_2) p1;
                g2.k0_2 composer = (g2.k0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$HitboxCard");
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    TextLook currentLook = look;
                    // look must be non-null here; its materialTheme.primary color becomes the
                    // row's color argument.
                    long primary = currentLook.materialTheme.primary;
                    q2.d_2 content = q2.i_2.d(2081442786, new KeyboardToolbarContent(currentLook, 22), composer);
                    // The null third argument and the 3072 flags are fixed for this call; the
                    // default branch repeats this with KeyboardToolbarContent kind 23 and its own
                    // key.
                    CurveEditorContent.OptionalActionRow(active, primary, null, content, composer, 3072);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            // Reached by kinds 4 and above except 10, and by negative kinds.
            default: {
                h1.z_2 scope = (h1.z_2) p1;
                g2.k0_2 composer = (g2.k0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$HitboxCard");
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    TextLook currentLook = look;
                    long primary = currentLook.materialTheme.primary;
                    q2.d_2 content = q2.i_2.d(725772864, new KeyboardToolbarContent(currentLook, 23), composer);
                    CurveEditorContent.OptionalActionRow(active, primary, null, content, composer, 3072);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
