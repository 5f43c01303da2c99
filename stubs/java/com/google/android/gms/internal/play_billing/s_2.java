// Stand-in for the billing library's immutable list copy (shrunk name play_billing.s_2): k(items).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static List k(Collection items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
