package app.clink.media;

/**
 * The call to action a share card shows under its code (QrCodeLoader hands it to
 * QrApi.renderWithAction with the card's extra lines).
 */
public final class Action {
    public final String label;

    public Action(String label) {
        this.label = label;
    }
}
