/*
 * Builds a row of selectable tab items from one of two option lists, chosen by variant: 0 reads
 * the "berryWallSides" options from ThemeApi, and any other value reads "berryOppositeEdges". For
 * each key/label pair it resolves the display text through LabelCatalog and marks the item
 * selected when its key equals selectedKey. It then gets a click handler that carries onSelect and
 * the key, and wraps content, label and key into SessionAction chip content. Finally it calls
 * CarouselContent.TabItem with the two stored colors. When the composer's U check returns false,
 * nothing is emitted and X is called instead.
 */
package app.ui10;

import app.ui11.CarouselContent;
import app.ui5.EventDispatchTask;
import bd.a_2;
import bd.c_2;
import bd.e_2;
import g2.k0_2;
import g2.l_2;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import q2.d_2;
import q2.i_2;

public final class BerryEdgesContentLambda implements e_2 {
    /**
     * Chooses the branch in i: 0 for the wall-sides list, every other value for the opposite-edges
     * list.
     */
    public final int variant;

    /**
     * Compared by calling equals on this string against each option key, so a null here throws
     * NullPointerException as soon as the list has an item.
     */
    public final String selectedKey;
    public final long firstColor;
    public final long secondColor;
    /**
     * Passed, together with each item's key, into the EventDispatchTask built for that item.
     */
    public final c_2 onSelect;
    public final d_2 content;
    public final String label;

    public BerryEdgesContentLambda(String selectedKey, long firstColor, long secondColor, c_2 onSelect, d_2 content, String label, int variant) {
        this.variant = variant;
        this.selectedKey = selectedKey;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.onSelect = onSelect;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        k0_2 composer = (k0_2) obj;
        switch (i) {
            case 0: {
                // obj2 carries an int of flags, and U receives bit 0 plus whether the low two bits
                // differ from 2: a value of 2 passes false, a value of 3 passes true.
                int intValue = ((Integer) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    for (Pair pair : (List<Pair>) ThemeApi.getOptions("berryWallSides")) {
                        String key = (String) pair.getFirst();
                        String text = LabelCatalog.lookupKey((String) pair.getSecond(), composer);
                        boolean selected = this.selectedKey.equals(key);
                        c_2 callback = this.onSelect;
                        // The single | evaluates both g calls every time, so g(key) still runs
                        // even when g(callback) has already returned true.
                        boolean changed = composer.g(callback) | composer.g(key);
                        Object next = composer.R();
                        // A new task is built when either g call reported true or R returned the
                        // l_2.a marker; the task is handed to n0 and used directly. Otherwise the
                        // object R returned is reused as the click handler.
                        if (changed || next == l_2.a) {
                            EventDispatchTask task = new EventDispatchTask(callback, key, 20);
                            composer.n0(task);
                            next = task;
                        }
                        a_2 onClick = (a_2) next;
                        // SessionAction variant 1 receives key before label, while the other
                        // branch passes label before key with variant 0.
                        d_2 chipContent = i_2.d(1630174353, new SessionAction(this.content, key, this.label, 1), composer);
                        // Only the text, the selection, the click handler and the chip content
                        // change from item to item; the colors and all remaining arguments are the
                        // same for every item in both branches.
                        CarouselContent.TabItem(text, selected, this.firstColor, this.secondColor, onClick, null, false, false, null, null, chipContent, composer, 0, 6, 992);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same loop as above except for the option list name, EventDispatchTask
                    // variant 19 instead of 20, and the SessionAction argument order.
                    for (Pair pair : (List<Pair>) ThemeApi.getOptions("berryOppositeEdges")) {
                        String key = (String) pair.getFirst();
                        String text2 = LabelCatalog.lookupKey((String) pair.getSecond(), composer);
                        boolean selected2 = this.selectedKey.equals(key);
                        c_2 callback2 = this.onSelect;
                        boolean changed2 = composer.g(callback2) | composer.g(key);
                        Object next2 = composer.R();
                        if (changed2 || next2 == l_2.a) {
                            EventDispatchTask task2 = new EventDispatchTask(callback2, key, 19);
                            composer.n0(task2);
                            next2 = task2;
                        }
                        a_2 onClick2 = (a_2) next2;
                        d_2 chipContent2 = i_2.d(1630174353, new SessionAction(this.content, this.label, key, 0), composer);
                        CarouselContent.TabItem(text2, selected2, this.firstColor, this.secondColor, onClick2, null, false, false, null, null, chipContent2, composer, 0, 6, 992);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
