package app.theme;

import java.util.Arrays;
import java.util.List;

/**
 * A section of the keys page that a search result can scroll to, by its anchor id (the ids the
 * settings catalog gives). UiFormatLambda kind 28 finds the section of an anchor; the long-press
 * previews live in the labels section.
 */
public enum KeyAnchor {
    SIZE("keys.size"),
    SPACING("keys.spacing"),
    ROUNDNESS("keys.roundness"),
    LABELS("keys.faces"),
    SPACEBAR("keys.spacebar"),
    NUMBER_ROW("keys.numberrow"),
    SPLIT("keys.split"),
    ONE_HANDED("keys.onehanded"),
    ORTHOLINEAR("keys.ortholinear"),
    ADAPTIVE("keys.adaptive"),
    HITBOXES("keys.hitboxes");

    /** Every section, in page order. */
    public static final List<KeyAnchor> ANCHORS = Arrays.asList(values());

    public final String anchorId;
    /** The catalog key of the section's title (the keys page shows it while the section is open). */
    public final String titleKey;

    KeyAnchor(String anchorId) {
        this.anchorId = anchorId;
        this.titleKey = anchorId;
    }
}
