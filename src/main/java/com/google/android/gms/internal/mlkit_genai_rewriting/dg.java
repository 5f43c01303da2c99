/*
 * Abstract helper whose methods a, b and c each take an AutomationOverrides with an expected and
 * an update value and return a boolean, while d and e take a CacheHit waiter together with a next
 * node or a thread.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.concurrent.AutomationOverrides;
import app.concurrent.CacheHit;
import app.concurrent.ListenerNode;

public abstract class dg {
    public abstract boolean a(AutomationOverrides future, ListenerNode expect, ListenerNode update);

    public abstract boolean b(AutomationOverrides future, Object expect, Object update);

    public abstract boolean c(AutomationOverrides future, CacheHit expect, CacheHit update);

    public abstract void d(CacheHit waiter, CacheHit next);

    public abstract void e(CacheHit waiter, Thread thread);
}
