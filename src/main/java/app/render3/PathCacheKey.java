/*
 * Value key for a squircle path cache: five int fields that equals compares one by one and
 * hashCode folds with the factor 31, so keys with equal fields always hash alike.
 */
package app.render3;

/** The cache key of a squircle path: its width, height and radius in hundredths of a pixel. */
public final class PathCacheKey {
    public final int width;
    public final int height;
    public final int radius;
    public final int flags;
    public final int variant;

    public PathCacheKey(int width, int height, int radius, int flags, int variant) {
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so a null argument returns false.
        if (!(other instanceof PathCacheKey)) {
            return false;
        }
        PathCacheKey key = (PathCacheKey) other;
        return width == key.width && height == key.height && radius == key.radius && flags == key.flags
                && variant == key.variant;
    }

    @Override
    public int hashCode() {
        // Overflow wraps silently. For example, width 1, height 2 and the rest 0 give 983103.
        return (((width * 31 + height) * 31 + radius) * 31 + flags) * 31 + variant;
    }
}
