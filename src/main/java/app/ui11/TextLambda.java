/*
 * A callback with three modes chosen by kind. Kind 18 draws a checkmark with
 * CarouselContent.TabIcon, using the label colour read from the composer at call time. Kind 0
 * calls TabIcon with the captured values, and any other kind calls
 * AnalyticsScreens.KeystrokeTotalRow. The two full constructors fix kind 0 or 1 by parameter
 * order, and the int constructor takes kind directly, with title "checkmark" and null or zero for
 * the rest.
 */
package app.ui11;

import app.ui12.AnalyticsScreens;
import kotlin.Unit;

public final class TextLambda implements bd.e_2 {
    public final String title;
    public final String message;
    public final long color;
    public final long background;
    public final w2.q_2 modifier;
    public final int flags;
    public final int changed;
    public final int kind;

    public TextLambda(String title,
                      String message,
                      long color,
                      long background,
                      w2.q_2 modifier,
                      int flags,
                      int changed) {
        // Kind 1 sends i to the default branch, AnalyticsScreens.KeystrokeTotalRow.
        this.kind = 1;
        this.title = title;
        this.message = message;
        this.color = color;
        this.background = background;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    public TextLambda(String title,
                      w2.q_2 modifier,
                      long color,
                      long background,
                      String message,
                      int flags,
                      int changed) {
        this.kind = 0;
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.message = message;
        this.flags = flags;
        this.changed = changed;
    }

    /** Kind 18: a selected filter chip's leading checkmark (the proofreading chips), in the label colour. */
    public TextLambda(int kind) {
        // Any kind other than 18 given here reaches the switch with a null message and modifier
        // and zero colours.
        this.kind = kind;
        this.title = "checkmark";
        this.message = null;
        this.color = 0L;
        this.background = 0L;
        this.modifier = null;
        this.flags = 0;
        this.changed = 0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Kind 18 is tested before the switch because it would otherwise fall into the default
        // branch.
        if (this.kind == 18) {
            g2.k0_2 chipComposer = (g2.k0_2) obj;
            // The tint is read through the composer on each call rather than captured, and the
            // composer local's value is cast to ClinkColors.
            long tint = ((ClinkColors) chipComposer.k(DialogThemeKt.shapesDefault)).label;
            // The constants 0 and 18 are passed straight through, with no g2.r_2.N call.
            CarouselContent.TabIcon(0, 18, TextDefaults.caption.a.b, tint, chipComposer, this.title, null, null);
            return Unit.INSTANCE;
        }
        g2.k0_2 composer;
        switch (kind) {
            case 0:
                composer = (g2.k0_2) obj;
                // Flags get their lowest bit set and go through g2.r_2.N, while changed is
                // forwarded unmodified.
                CarouselContent.TabIcon(g2.r_2.N(this.flags | 1), this.changed, this.color, this.background, composer, this.title, this.message, this.modifier);
                break;
            default:
                composer = (g2.k0_2) obj;
                AnalyticsScreens.KeystrokeTotalRow(g2.r_2.N(this.flags | 1), this.changed, this.color, this.background, composer, this.title, this.message, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
