/*
 * Fans each payload out to a list of em handlers, calling them in insertion order. The constructor
 * rejects null options and starts the list with a single d_2 built from the context and those
 * options.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

/**
 * Passes each value on to every handler in its list.
 */
public final class fm implements em {
    public final ArrayList a = new ArrayList();

    public fm(Context context, dm mlKitLoggingOptions) {
        Objects.requireNonNull(mlKitLoggingOptions);
        a.add(new d_2(context, mlKitLoggingOptions));
    }

    @Override
    public final void a(b_2 payload) {
        Iterator it = a.iterator();
        while (it.hasNext()) {
            ((em) it.next()).a(payload);
        }
    }
}
