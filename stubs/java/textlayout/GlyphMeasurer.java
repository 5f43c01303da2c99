// Stand-in for a lazy grid's measured line provider under the name some files give it (textlayout.GlyphMeasurer):
// measure(startSlot, span) packs the child constraints (start in the high half, span in the low half) and
// fontResolver is its span layout provider.
package textlayout;

public class GlyphMeasurer {
    public final Object fontResolver;

    public GlyphMeasurer(Object fontResolver) {
        this.fontResolver = fontResolver;
    }

    public long measure(int startSlot, int span) {
        return ((long) startSlot << 32) | (span & 0xffffffffL);
    }
}
