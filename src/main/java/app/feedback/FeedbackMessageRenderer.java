/*
 * Draws one item of the board list. It reads the card at the given index from items and builds a
 * BoardCardContent from that card and the shared replies, pin store, text look and navigator. That
 * content is placed inside FeedbackScreens.BoardContainer. Every item shares these five
 * references, and the renderer keeps no other state.
 */
package app.feedback;

import app.dictionary.ui.TextLook;

import java.util.List;
import kotlin.Unit;

// Item content of the feedback board list: each card is drawn inside a BoardContainer.
public final class FeedbackMessageRenderer implements bd.g_2 {

    public final List items;
    public final List replies;
    public final PinStore pins;
    public final TextLook client;
    public final IntToListAdder navigator;

    public FeedbackMessageRenderer(
            List items,
            List replies,
            PinStore pins,
            TextLook client,
            IntToListAdder navigator) {
        this.items = items;
        this.replies = replies;
        this.pins = pins;
        this.client = client;
        this.navigator = navigator;
    }

    @Override
    public Object m(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        j1.b_2 AppCard = (j1.b_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The changed mask holds two bits per argument. If the item-scope bits (mask 6) are empty
        // they become 4 or 2, depending on composer.g; the index bits (mask 48) become 32 or 16 in
        // the same way.
        if ((changed & 6) == 0) {
            changed |= composer.g(AppCard) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal exactly 146, that is 2 + 16
        // + 128. When the call returns false, composer.X() runs instead of the drawing branch.
        if (composer.U(changed & 1, (changed & 147) != 146)) {
            // index is not range-checked here; it must be below items.size(), or get throws.
            FeedbackCard card = (FeedbackCard) this.items.get(index);
            composer.d0(55452436);
            TextLook client2 = this.client;
            IntToListAdder navigator2 = this.navigator;
            List replies2 = this.replies;
            PinStore pins2 = this.pins;
            FeedbackScreens.BoardContainer(
                    false,
                    false,
                    q2.i_2.d(
                            -1309151881,
                            new BoardCardContent(card, replies2, pins2, client2, navigator2),
                            composer),
                    composer,
                    384,
                    3);
            composer.q(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
