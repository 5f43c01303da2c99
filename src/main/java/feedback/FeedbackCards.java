package feedback;

/**
 * A feedback card on the board (app.settings.ui.SettingsComposables kind 9): clicking it toggles it; its value
 * tells whether it is pinned and selected.
 */
public final class FeedbackCards {
    private FeedbackCards() {
    }

    public static void card(app.feedback.FeedbackCard card, boolean pinned, boolean selected, long accent,
            kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed) {
        composer.startControl("clickable", onClick);
        composer.recordText("#" + card.number);
        composer.recordValue(pinned && selected);
        composer.endControl();
    }
}
