/*
 * Removes one alternate from a key. It picks the shift list when fromSelected is true and the
 * plain list otherwise, then records the alternate at the stored index as excluded. It then writes
 * back a copy of the list without that position and notifies the key state. With options [a, b, c]
 * and index 1, b is excluded and [a, c] is stored.
 */
package app.keyboard2;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveSuggestionAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final boolean $fromSelected;
    public final int $index;
    public final KeyState $item;

    public RemoveSuggestionAction(int index, KeyState keyState, boolean fromSelected) {
        this.$item = keyState;
        this.$index = index;
        this.$fromSelected = fromSelected;
    }

    @Override
    public final Object invoke() {
        List<String> options;
        KeyState keyState = this.$item;
        boolean fromSelected = this.$fromSelected;
        if (fromSelected) {
            options = keyState.getShiftAlternates();
        } else {
            options = keyState.getAlternates();
        }
        int index = this.$index;
        // An index outside the list throws IndexOutOfBoundsException here, before the excluded set
        // or either list changes.
        keyState.addExcludedAlternate(options.get(index));
        ArrayList arrayList = new ArrayList();
        Iterator<String> it = options.iterator();
        int position = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextPosition = position + 1;
            if (position < 0) {
                ml.k();
                throw null;
            }
            String str = (String) next;
            // Removal goes by position, so a duplicate of the removed text at another index stays
            // in the list.
            if (position != index) {
                arrayList.add(next);
            }
            position = nextPosition;
        }
        if (fromSelected) {
            keyState.shiftAlternates.setValue(arrayList);
        } else {
            keyState.alternates.setValue(arrayList);
        }
        keyState.notifyChanged();
        return Unit.INSTANCE;
    }
}
