// Stand-in for the completer the billing library hands a reconnection (shrunk name play_billing.a4_2): a(result)
// sets the result.
package com.google.android.gms.internal.play_billing;

public interface a4_2 {
    boolean a(Object result);
}
