/*
 * Runs one of several behaviors, chosen by variant, all through i(obj, obj2). Variants 0 and 2
 * hand items to PageComposables.ShowPageList and AnalyticsScreens.SettingsList respectively.
 * Variant 1 searches a character sequence for the earliest position, from a start index on, where
 * any item matches, and returns that position with the match's length. Variant 3 and any higher
 * variant return the item at an index.
 */
package app.pages;

import app.clink.support.LanguagePack;
import app.clink.support.PackInfo;
import app.ui12.AnalyticsScreens;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemsContent implements bd.e_2 {
    public final int variant;
    public final List items;

    public ItemsContent(int i, int i2, List list) {
        this.variant = i2;
        this.items = list;
    }

    public ItemsContent(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        List items = this.items;
        switch (this.variant) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int bits = g2.r_2.N(1);
                PageComposables.ShowPageList(items, composer, bits);
                return Unit.INSTANCE;
            }
            case 1: {
                // Here obj is the text and obj2 the start index. A null result means no item was
                // found; otherwise the pair holds the match position and the matched item's
                // length.
                CharSequence $this$DelimitedRangesSequence = (CharSequence) obj;
                int currentIndex = (Integer) obj2;
                Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                int size = items.size();
                kotlin.Pair tmp0 = null;
                kotlin.Pair found;
                search: {
                    // With exactly one item, kd.k_2.A does the search from currentIndex, and any
                    // index of 0 or more counts as found.
                    if (size == 1) {
                        String first = (String) oc.n_2.Q(items);
                        int index = kd.k_2.A($this$DelimitedRangesSequence, first, currentIndex, false, 4);
                        if (index >= 0) {
                            found = new kotlin.Pair(index, first);
                        } else {
                            found = null;
                        }
                    } else {
                        // A negative start is clamped to 0, so currentIndex -3 starts the walk at
                        // 0. An empty items list also takes this branch and ends with null after
                        // every position is tried.
                        int startIndex = currentIndex < 0 ? 0 : currentIndex;
                        hd.e_2 intRange = new hd.g_2(startIndex, $this$DelimitedRangesSequence.length(), 1);
                        int step = intRange.T;
                        int progressionLastElement = intRange.S;
                        if ($this$DelimitedRangesSequence instanceof String) {
                            // If the start already lies past the last element in the direction of
                            // step, the range is empty and the result is null without any item
                            // being tested.
                            if (step > 0 && startIndex <= progressionLastElement || step < 0 && progressionLastElement <= startIndex) {
                                while (true) {
                                    Object match = null;
                                    // At each position, items are tried in list order, so when two
                                    // items match at the same index the earlier item wins.
                                    // Positions form the outer loop, so a leftmost match always
                                    // beats list order.
                                    Iterator it = items.iterator();
                                    while (it.hasNext()) {
                                        Object next = it.next();
                                        String candidate = (String) next;
                                        // The String branch uses kd.r_2.h. The non-String branch
                                        // below runs the same loop with kd.k_2.E, and both pass
                                        // false as the last argument.
                                        if (kd.r_2.h(0, startIndex, candidate.length(), candidate, (String) $this$DelimitedRangesSequence, false)) {
                                            match = next;
                                            break;
                                        }
                                    }
                                    String matched = (String) match;
                                    if (matched != null) {
                                        found = new kotlin.Pair(startIndex, matched);
                                        break search;
                                    }
                                    // Stopping on equality ends the loop exactly at the last
                                    // element, whatever the sign of step.
                                    if (startIndex == progressionLastElement) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && startIndex <= progressionLastElement || step < 0 && progressionLastElement <= startIndex) {
                            while (true) {
                                Object match2 = null;
                                Iterator it2 = items.iterator();
                                while (it2.hasNext()) {
                                    Object next2 = it2.next();
                                    String candidate2 = (String) next2;
                                    if (kd.k_2.E(candidate2, 0, $this$DelimitedRangesSequence, startIndex, candidate2.length(), false)) {
                                        match2 = next2;
                                        break;
                                    }
                                }
                                String matched2 = (String) match2;
                                if (matched2 != null) {
                                    found = new kotlin.Pair(startIndex, matched2);
                                    break search;
                                }
                                if (startIndex == progressionLastElement) {
                                    break;
                                }
                                startIndex += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                if (found != null) {
                    // The matched string is replaced by its length, so found (2, "cd") becomes (2,
                    // 2).
                    tmp0 = new kotlin.Pair(found.getFirst(), ((String) found.getSecond()).length());
                }
                return tmp0;
            }
            case 2: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int bits = g2.r_2.N(1);
                AnalyticsScreens.SettingsList(items, composer2, bits);
                return Unit.INSTANCE;
            }
            case 3: {
                // Unboxing a null obj throws NullPointerException. An obj2 of any type other than
                // PackInfo throws ClassCastException, and the default branch casts to LanguagePack
                // instead.
                int index = (Integer) obj;
                Intrinsics.checkNotNullParameter((PackInfo) obj2, "<unused var>");
                // items.get throws IndexOutOfBoundsException for an index outside the list. obj2
                // goes only through Intrinsics.checkNotNullParameter.
                return items.get(index);
            }
            default: {
                int index = (Integer) obj;
                Intrinsics.checkNotNullParameter((LanguagePack) obj2, "<unused var>");
                return items.get(index);
            }
        }
    }
}
