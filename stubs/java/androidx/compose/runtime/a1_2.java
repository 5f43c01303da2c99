// Stand-in for Compose's multi-channel snapshot-flow manager (shrunk name androidx.compose.runtime.a1_2): c the
// subscriptions (x0_2), d() ends a watch pass.
package androidx.compose.runtime;

import java.util.ArrayList;

public class a1_2 extends fb.f_2 {
    public final ArrayList c = new ArrayList();
}
