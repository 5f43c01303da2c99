/*
 * A two-argument callback that, when invoked, uses its first argument as the composer and replays
 * one of two composable calls with the eight values captured at construction. The constructor
 * picks the target: the one taking duration before modifier sets kind 1, and the one taking
 * modifier before text sets kind 0. The second argument is ignored and the result is always Unit.
 */
package app.ui11;

import java.util.List;
import kotlin.Unit;

public final class ActionLambda implements bd.e_2 {
    public final List items;
    public final Object key;
    public final bd.c_2 content;
    public final long duration;
    public final w2.q_2 modifier;
    public final String text;
    public final int flags;
    public final int changed;
    public final int kind;

    public ActionLambda(List items,
                        Object key,
                        bd.c_2 content,
                        long duration,
                        w2.q_2 modifier,
                        String text,
                        int flags,
                        int changed) {
        // Kind 1 sends i to the default branch, CarouselContent.SelectionMenu.
        this.kind = 1;
        this.items = items;
        this.key = key;
        this.content = content;
        this.duration = duration;
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
        this.changed = changed;
    }

    public ActionLambda(List items,
                        Object key,
                        bd.c_2 content,
                        w2.q_2 modifier,
                        String text,
                        long duration,
                        int flags,
                        int changed) {
        // Stores the same values as the other constructor; only the parameter order differs, and
        // that order is what selects kind 0.
        this.kind = 0;
        this.items = items;
        this.key = key;
        this.content = content;
        this.modifier = modifier;
        this.text = text;
        this.duration = duration;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer;
        // Kind 0 is the restart block of DialogComposables.showSelectableRow (the option picker) and any other
        // kind shows the selection menu. Both get the same fields.
        switch (kind) {
            case 0:
                composer = (g2.k0_2) obj;
                // Both targets take their arguments in the same order: flags with its lowest bit
                // set, passed through g2.r_2.N, then changed unmodified, then the captured fields.
                DialogComposables.showSelectableRow(g2.r_2.N(this.flags | 1), this.changed, this.duration, this.content, composer, this.key, this.text, this.items, this.modifier);
                break;
            default:
                composer = (g2.k0_2) obj;
                CarouselContent.SelectionMenu(g2.r_2.N(this.flags | 1), this.changed, this.duration, this.content, composer, this.key, this.text, this.items, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
