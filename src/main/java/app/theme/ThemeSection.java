/*
 * A section model with an id, a title, its item list and a loader. `totalCount` counts the items
 * that are not `app.ui11.PackState`; for example, [PackState, A, B] gives 2. Bit 4 of the last
 * constructor argument decides `initiallyExpanded`: 0 gives true and 16 gives false.
 */
package app.theme;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeSection {
    public final String id;
    public final boolean initiallyExpanded;
    public final ArrayList items;
    public final Function0 loader;
    public final int totalCount;
    public final String title;

    public ThemeSection(String str, String str2, ArrayList arrayList, Function0 function0, int i) {
        int i2;
        // An empty list counts as 0; a null list fails on this `isEmpty` call, before the id and
        // title checks below.
        if (arrayList.isEmpty()) {
            i2 = 0;
        } else {
            Iterator it = arrayList.iterator();
            i2 = 0;
            while (it.hasNext()) {
                // If the count ever overflows past `Integer.MAX_VALUE` to a negative value,
                // `ml.j()` runs and construction throws.
                if (!(it.next() instanceof app.ui11.PackState) && (i2 = i2 + 1) < 0) {
                    ml.j();
                    throw null;
                }
            }
        }
        // The id and title are checked only after counting, so a bad list fails first.
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "title");
        boolean z = (i & 16) == 0;
        this.id = str;
        this.title = str2;
        // The list is stored as given, so later changes to it are visible here but do not update
        // `totalCount`.
        this.items = arrayList;
        this.totalCount = i2;
        this.initiallyExpanded = z;
        this.loader = function0;
    }
}
