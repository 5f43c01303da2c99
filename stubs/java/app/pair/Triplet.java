// Stand-in for kotlin.Triple under the name StickerComposables uses (app.pair.Triplet), whose three values
// its reader takes as fields.
package app.pair;

public final class Triplet {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triplet(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
