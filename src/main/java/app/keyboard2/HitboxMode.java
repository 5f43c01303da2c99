package app.keyboard2;

/** How key hit areas are sized: fixed to the key, or adaptive (grown for likely next letters). */
public enum HitboxMode {
    FIXED,
    ADAPTIVE
}
