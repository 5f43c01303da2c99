package app.render3;

import java.util.Arrays;

/**
 * The mutable probe key of the key-surface bitmap caches: the drawers fill it before each lookup
 * and store a copy, so a stored key never changes. The material drawer fills type, size, radius,
 * colour, accent and flags; the surface painter kind, size, radius, its three colours and flags.
 */
public final class CacheKey {
    public int type;
    public int kind;
    public int width;
    public int height;
    public int radius;
    public int color;
    public int accent;
    public int overlayColor;
    public int secondaryColor;
    public int flags;

    public CacheKey(int type, int width, int height, int radius, int color, int accent, int flags) {
        this.type = type;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.color = color;
        this.accent = accent;
        this.flags = flags;
    }

    public CacheKey(int kind, int width, int height, int radius, int color, int overlayColor, int secondaryColor,
            int flags) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.color = color;
        this.overlayColor = overlayColor;
        this.secondaryColor = secondaryColor;
        this.flags = flags;
    }

    public final CacheKey copy() {
        CacheKey key = new CacheKey(kind, width, height, radius, color, overlayColor, secondaryColor, flags);
        key.type = type;
        key.accent = accent;
        return key;
    }

    private int[] values() {
        return new int[] {type, kind, width, height, radius, color, accent, overlayColor, secondaryColor, flags};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Arrays.equals(values(), ((CacheKey) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
