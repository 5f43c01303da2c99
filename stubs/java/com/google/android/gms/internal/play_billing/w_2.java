// Stand-in for the billing library's empty immutable list (shrunk name play_billing.w_2): V.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class w_2 {
    public static final List V = Collections.emptyList();

    private w_2() {
    }
}
