package app.community;

/** How an item's vote badge is drawn: over its artwork (Overlay), or as a capsule beside its title (Capsule). */
public enum ItemStyle {
    Overlay,
    Capsule
}
