/*
 * Captures the constructor's values and replays KeyboardEditorUi.sizeRuler with them each time i
 * runs, with the stored changedFlags given bit 1 and passed through g2.r_2.N.
 */
package app.keyboard2;

import java.util.List;
import kotlin.Unit;

public final class KeyboardSectionContent implements bd.e_2 {

    public final KeyState keyState;

    public final long seed;

    public final hd.c_2 header;

    public final bd.c_2 onSelect;

    public final bd.c_2 onDismiss;

    public final kotlin.Pair colors;

    /**
     * The raw List is stored and handed to sizeRuler as the same reference; nothing here copies
     * it.
     */
    public final List items;

    public final bd.a_2 onClick;

    public final boolean enabled;

    public final bd.c_2 trailing;

    public final int changedFlags;

    public KeyboardSectionContent(KeyState keyState, long seed, hd.c_2 header, bd.c_2 onSelect, bd.c_2 onDismiss, kotlin.Pair colors, List items, bd.a_2 onClick, boolean enabled, bd.c_2 trailing, int changedFlags) {
        this.keyState = keyState;
        this.seed = seed;
        this.header = header;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.items = items;
        this.onClick = onClick;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The next statement calls getClass on the second argument, so it must be non-null; its
        // value is otherwise ignored.
        g2.k0_2 composer2 = (g2.k0_2) composer;
        ((Integer) changed).getClass();
        KeyboardEditorUi.sizeRuler(this.keyState, this.seed, this.header, this.onSelect, this.onDismiss, this.colors, this.items, this.onClick, this.enabled, this.trailing, composer2, g2.r_2.N(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
