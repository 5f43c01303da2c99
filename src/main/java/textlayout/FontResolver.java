// Stand-in for a lazy grid's span layout provider under the name some files give it (textlayout.FontResolver):
// resolve(line) gives the first item index of the line and the spans in it; lengthOf(line) the cells of a line.
// It lives beside the sources because it hands back their app.fonts.FontFamilyResult.
package textlayout;

import app.fonts.FontFamilyResult;
import java.util.ArrayList;

public class FontResolver {
    /** Cells in a line. */
    public final int count;

    public FontResolver(int count) {
        this.count = count;
    }

    /** Every item spans one cell, so line n holds items n * count onwards. */
    public FontFamilyResult resolve(int line) {
        ArrayList spans = new ArrayList();
        for (int i = 0; i < count; i++) {
            spans.add(new FamilyEntry(1));
        }
        return new FontFamilyResult(line * count, spans);
    }

    public int lengthOf(int line) {
        return count;
    }
}
