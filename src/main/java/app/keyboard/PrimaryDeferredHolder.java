/*
 * Holds one static s2_2 created from provider index 0 at class load.
 */
package app.keyboard;

import g2.s2_2;

public abstract class PrimaryDeferredHolder {
    public static final s2_2 DEFERRED = new s2_2(new DeferredValueProvider(0));
}
