/*
 * Returns either the first or the second field of the item at idx in listHolder.items, as useFirst
 * selects.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.List;

import lists.ListHolder;
import lists.ListItem;

public abstract class FieldPicker {
    public static final int pickField(boolean useFirst, ListHolder listHolder, int idx) {
        return useFirst ? ((ListItem) listHolder.items.get(idx)).first : ((ListItem) listHolder.items.get(idx)).second;
    }
}
