/*
 * Wraps a list with an element function and picks the view class by whether the source list
 * supports random access.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import functions.ElementFunction;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public abstract class jj {
    // Random-access lists get a random-access view.
    public static AbstractList a(List list, ElementFunction function) {
        if (list instanceof RandomAccess) {
            return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.r7_2(list, function);
        }
        // Any other list gets the s7_2 view instead.
        return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.s7_2(list, function);
    }
}
