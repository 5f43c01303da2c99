package app.keyboard2;

/**
 * The panels of the Hitboxes page, in the order its body switches on (0 key size, 1 adaptive
 * targets, 2 the learned hit map); title heads the open panel's tab and names its row.
 */
public enum PanelMode {
    SIZE("Size"),
    ADAPTIVE("Adaptive"),
    HIT_MAP("Hit Map");

    public final String title;

    PanelMode(String title) {
        this.title = title;
    }
}
