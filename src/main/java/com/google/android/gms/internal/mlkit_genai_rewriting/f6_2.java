/*
 * Resolves a class to a value, or to a Set, through providers that subclasses supply.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import ab.ValueProvider;

import java.util.Set;

public abstract class f6_2 {
    /**
     * Returns null when b has no provider for the type.
     */
    public Object a(Class type) {
        ValueProvider provider = b(type);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    /**
     * Expects d to return a provider whose value is a Set.
     */
    public Set c(Class type) {
        ValueProvider provider = d(type);
        return (Set) provider.get();
    }

    public abstract ValueProvider b(Class type);

    public abstract ValueProvider d(Class type);
}
