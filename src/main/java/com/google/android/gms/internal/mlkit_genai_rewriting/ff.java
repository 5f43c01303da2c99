/*
 * Runs each element yielded by cf.a(source) through cf.g, then copies the results into a new list
 * and returns an unmodifiable view of it. A null converted element aborts with
 * NullPointerException only after the whole source has been converted.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Builds an unmodifiable list of the converted elements of the given source.
 */
public abstract class ff {
    public static List a(Object source) {
        ArrayList<Object> converted = new ArrayList();
        for (Object element : cf.a(source)) {
            converted.add(cf.g(element));
        }
        ArrayList<Object> copy = new ArrayList(converted.size());
        for (Object next : converted) {
            Objects.requireNonNull(next);
            copy.add(next);
        }
        return Collections.unmodifiableList(copy);
    }
}
