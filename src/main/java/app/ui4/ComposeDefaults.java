/*
 * Keeps three static values built once when the class loads; the static block also builds the
 * factory that sharedLocalScope is created from.
 */
package app.ui4;

import c2.k5_2;
import c2.l5_2;

import kotlin.LazyKt;

/**
 * Shared static values created once at class load.
 */
public abstract class ComposeDefaults {
    public static final u3.k_2 sharedTextStyle = new u3.k_2(l5_2.Y);
    public static final u3.x1_2 sharedShape = new u3.x1_2(k5_2.Y);
    public static final g2.s2_2 sharedLocalScope;

    static {
        LazyKt.lazy(new a2.e0_2(24));
        a2.e0_2 factory = new a2.e0_2(25);
        sharedLocalScope = new g2.s2_2(factory);
    }
}
