/*
 * Measures children into rows where every item in a row gets the same width. Each child's
 * intrinsic width decides between one shared row, a row of leading items plus a row holding the
 * last item, or one row per item. The chosen rows are measured, the tallest item of each row is
 * summed with spacing between rows, and GridLayoutAction places them. INSTANCE is shared, and the
 * class holds no fields.
 */
package app.theme;

import app.switcher.GridLayoutAction;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * WrappingRowMeasurePolicy measures and places items into multiple rows.
 */
public final class WrappingRowMeasurePolicy implements u3.q0_2 {
	public static final WrappingRowMeasurePolicy INSTANCE = new WrappingRowMeasurePolicy();

	@Override
	public final u3.r0_2 a(u3.s0_2 $this$Layout, List measurables, long constraints) {
		Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
		Intrinsics.checkNotNullParameter(measurables, "measurables");
		int spacing = $this$Layout.T(8);
		int outerWidth = t4.a_2.h(constraints);
		ArrayList intrinsicWidths = new ArrayList<>(oc.o_2.l(measurables));
		Iterator it = measurables.iterator();
		while (it.hasNext()) {
			intrinsicWidths.add(Integer.valueOf(((u3.p0_2) it.next()).Z(t4.a_2.g(constraints))));
		}
		
		// Elements of allItemsCollection are used as indices into both measurables and
		// intrinsicWidths.
		List allItemsCollection = CollectionsKt.toList(ml.d(measurables));
		boolean condition = allItemsCollection.isEmpty();
		int minGaps = 0;
		Iterable itemsToTry;
		// Items share one row when each fits its equal share; otherwise they are split
		// into two rows or get one row each.
		split: {
			if (condition) {
				itemsToTry = oc.u_2.R;
			}
			else {
				if (!allItemsCollection.isEmpty()) {
					Iterator indexIterator = allItemsCollection.iterator();
					while (indexIterator.hasNext()) {
						if (((Number) intrinsicWidths.get(((Number) indexIterator.next()).intValue())).intValue()
								<= (outerWidth - (allItemsCollection.size() - 1) * spacing) / allItemsCollection.size()) {
							continue;
						}
						fallback: {
							// With more than two items, if every item from oc.n_2.y fits half the
							// width after one gap, (316 - 8) / 2 = 154 in the example, those items
							// form one row and the last item another. Otherwise, or with two or
							// fewer items, each item gets its own row.
							if (allItemsCollection.size() > 2) {
								List leading = oc.n_2.y(allItemsCollection);
								if (!leading.isEmpty()) {
									Iterator leadingIterator = leading.iterator();
									while (leadingIterator.hasNext()) {
										if (((Number) intrinsicWidths.get(((Number) leadingIterator.next()).intValue())).intValue()
												> (outerWidth - spacing) / 2) {
											break fallback;
										}
									}
								}
								itemsToTry = CollectionsKt.listOf(new List[]{oc.n_2.y(allItemsCollection), Collections.singletonList(CollectionsKt.last(allItemsCollection))});
								break split;
							}
						}
						ArrayList indices = new ArrayList<>(oc.o_2.l(allItemsCollection));
						Iterator indices$iv = allItemsCollection.iterator();
						while (indices$iv.hasNext()) {
							indices.add(Collections.singletonList(Integer.valueOf(((Number) indices$iv.next()).intValue())));
						}
						itemsToTry = indices;
						break split;
					}
				}
				itemsToTry = Collections.singletonList(allItemsCollection);
			}
		}
		
		ArrayList measuredRows = new ArrayList<>(oc.o_2.l(itemsToTry));
		for (List rowIndices : (Iterable<List>) itemsToTry) {
			// Items in one row all get rowWidth; a two-item row at outerWidth 316 gets 154 each,
			// and a single-item row gets the full 316.
			int rowWidth = (outerWidth - (rowIndices.size() - 1) * spacing) / rowIndices.size();
			ArrayList placeables = new ArrayList<>(oc.o_2.l(rowIndices));
			Iterator rowIterator = rowIndices.iterator();
			while (rowIterator.hasNext()) {
				u3.p0_2 measurable = (u3.p0_2) measurables.get(((Number) rowIterator.next()).intValue());
				if (rowWidth < 0) {
					t4.i_2.a("width must be >= 0");
				}
				placeables.add(measurable.e(t4.b_2.h(rowWidth, rowWidth, 0, Integer.MAX_VALUE)));
			}
			measuredRows.add(placeables);
		}
		
		int rowCount = measuredRows.size();
		int totalHeight = 0;
		int rowIndex = 0;
		while (rowIndex < rowCount) {
			Object row = measuredRows.get(rowIndex);
			rowIndex++;
			Iterator placeableIterator = ((List) row).iterator();
			// A row with no placeables throws NoSuchElementException.
			if (!placeableIterator.hasNext()) {
				throw new NoSuchElementException();
			}
			int maxHeight = ((u3.i1_2) placeableIterator.next()).S;
			while (placeableIterator.hasNext()) {
				int height = ((u3.i1_2) placeableIterator.next()).S;
				if (maxHeight < height) {
					maxHeight = height;
				}
			}
			totalHeight += maxHeight;
		}
		
		int gaps = measuredRows.size() - 1;
		// Height is the sum of each row's tallest item plus one spacing per gap; two rows of
		// heights 40 and 50 with spacing 8 give 98. With no rows, gaps is -1, so minGaps 0
		// replaces it.
		return $this$Layout.k(outerWidth, (gaps >= 0 ? gaps : minGaps) * spacing + totalHeight, new GridLayoutAction(measuredRows, spacing, 1), oc.v_2.R);
	}
}
