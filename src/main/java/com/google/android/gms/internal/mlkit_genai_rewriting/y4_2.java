package com.google.android.gms.internal.mlkit_genai_rewriting;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.EmptyContext;
import coroutines.ExecutionContext;
import functions.SwitchFunction;
import util.Checks;

public abstract class y4_2 {
    /**
     * Looks up key in a context holding only this element: returns the element on a match,
     * otherwise null.
     */
    public static ContextElement a(ContextElement element, ContextKey key) {
        Checks.checkNotNull(key, "key");
        if (Checks.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Removing key from a one-element context leaves the empty context on a match and the element
     * unchanged otherwise.
     */
    public static ExecutionContext b(ContextElement element, ContextKey key) {
        Checks.checkNotNull(key, "key");
        if (Checks.areEqual(element.getKey(), key)) {
            return EmptyContext.INSTANCE;
        }
        return element;
    }

    /**
     * Adding an element to the empty context just yields the element. Otherwise the context is
     * folded, starting from the element.
     */
    public static ExecutionContext c(ContextElement element, ExecutionContext context) {
        Checks.checkNotNull(context, "context");
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        return (ExecutionContext) context.fold(new SwitchFunction(13), element);
    }
}
