/*
 * Moves one entry within the primary list of an ItemGroups state and reports the new order, and
 * also draws a Done label. Case 0 takes a from and a to index, writes the reordered list back to
 * items, increments revision, and sends the ids via ModelCalls.callAsync under
 * "tools.page.notepad.reorder". The revision read at send time goes to a UiActionLambda together
 * with callback and revision. Case 1 shows a CarouselContent.SelectableLabel whose action is an
 * ActionRunner2 over the same callback, items and revision.
 */
package app.macros;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import app.keyboard2.CurveEditorContent;
import app.render3.ActionRunner2;
import app.ui11.CarouselContent;
import app.ui2.UiActionLambda;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class PageReorderHandler implements bd.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    public final bd.c_2 callback;
    public final g2.b1_2 items;
    public final g2.i1_2 revision;

    /**
     * Argument order picks the case: callback first gives case 1, and items first gives case 0.
     */
    public PageReorderHandler(bd.c_2 callback, g2.b1_2 items, g2.i1_2 revision) {
        this.caseIndex = 1;
        this.callback = callback;
        this.items = items;
        this.revision = revision;
    }

    public PageReorderHandler(g2.b1_2 items, g2.i1_2 revision, bd.c_2 callback) {
        this.caseIndex = 0;
        this.items = items;
        this.revision = revision;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                int fromIndex = ((Integer) obj).intValue();
                int toIndex = ((Integer) obj2).intValue();
                ArrayList reordered = oc.n_2.d0((Collection) ((ItemGroups) this.items.getValue()).primary);
                // Both indices must be in range; otherwise nothing changes and no call is sent.
                // Example: for a,b,c,d with from 0 and to 2, removing a leaves b,c,d, and
                // inserting it at 2 gives b,c,a,d.
                if (fromIndex >= 0 && fromIndex < reordered.size() && toIndex >= 0 && toIndex < reordered.size()) {
                    reordered.add(toIndex, reordered.remove(fromIndex));
                    // The new ItemGroups takes secondary, tertiary and count from the current
                    // value, so only primary differs.
                    this.items.setValue(new ItemGroups(reordered, (List) ((ItemGroups) this.items.getValue()).secondary, (List) ((ItemGroups) this.items.getValue()).tertiary, ((ItemGroups) this.items.getValue()).count));
                    g2.i1_2 mutableIntState = this.revision;
                    mutableIntState.h(mutableIntState.g() + 1);
                    // The revision is read after the increment. Starting from 3, the value 4 is
                    // captured and passed to UiActionLambda.
                    int currentRevision = this.revision.g();
                    ArrayList arrayList = new ArrayList(oc.o_2.l(reordered));
                    Iterator it = reordered.iterator();
                    while (it.hasNext()) {
                        // Each element is cast to CacheKey, and only its id goes into the JSON
                        // order array.
                        arrayList.add(((CacheKey) it.next()).id);
                    }
                    ModelCalls.callAsync(null, "tools.page.notepad.reorder", new kotlin.Pair[] {new kotlin.Pair("order", new JSONArray(arrayList))}, new UiActionLambda(currentRevision, this.callback, this.revision, 5));
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    String label = fj.d("Done", composer);
                    boolean callbackChanged = composer.g(this.callback);
                    Object remembered = composer.R();
                    if (callbackChanged || remembered == g2.l_2.a) {
                        remembered = new ActionRunner2(this.callback, this.items, this.revision, 15);
                        composer.n0(remembered);
                    }
                    // The label is enabled only when CurveEditorContent.parseCodePoint returns a
                    // non-null value for items.
                    CarouselContent.SelectableLabel("arrow.right", label, (bd.a_2) remembered, CurveEditorContent.parseCodePoint(this.items) != null, composer, 6, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
