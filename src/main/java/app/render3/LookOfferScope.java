/*
 * Bundles a float array, a frame count and a nanosecond timestamp; the constructor stores the
 * caller's array itself.
 */
package app.render3;

public final class LookOfferScope {

    public final float[] data;
    public final int frameCount;
    public final long timestampNs;

    public LookOfferScope(long timestampNs, float[] data, int frameCount) {
        this.data = data;
        this.frameCount = frameCount;
        this.timestampNs = timestampNs;
    }
}
