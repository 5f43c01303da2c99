package app.render3;

import kotlin.Unit;

public final class ActionCall implements bd.a_2 {
    public final int kind;
    public final ChipPanelView host;
    public final CardItem card;

    public ActionCall(ChipPanelView chipPanelView, CardItem cardItem, int kind) {
        this.kind = kind;
        this.host = chipPanelView;
        this.card = cardItem;
    }

    /**
     * Both kinds reset the swipe first. Kind 0 (the More action) opens the card's sheet; any other
     * kind plays the key haptic and then selects the card.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ChipPanelView host = this.host;
                host.resetSwipe();
                host.onCardDismissed(this.card);
                break;
            }
            default: {
                ChipPanelView host = this.host;
                host.resetSwipe();
                host.getHost().setListener(HapticFeedbackType.KEY);
                host.onCardSelected(this.card);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
