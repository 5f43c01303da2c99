package app.keyboard.ui;

/**
 * Card contents in the accent colour (kind 10: the fine-tuning paywall banner's body; the motion settings'
 * key-animations card, kind 9, is ClinkPromoContent's kind 9). Its body is not in the sources:
 * as a KindLambda it keeps the kind and colour and composes nothing.
 */
public final class PromoContent extends app.ui.KindLambda {
    public final long color;

    public PromoContent(int kind, long color) {
        super(kind, color);
        this.color = color;
    }
}
