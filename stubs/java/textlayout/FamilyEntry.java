// Stand-in for a lazy grid item span (GridItemSpan) under the name some files give it (textlayout.FamilyEntry):
// its width in cells.
package textlayout;

public class FamilyEntry {
    public final long width;

    public FamilyEntry(long width) {
        this.width = width;
    }
}
