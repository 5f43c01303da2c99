// Stand-in for a shrunk lifecycle observer class (e.d_2) that R8 merged from androidx.activity.result's
// observers; the code's own observers that are removed under this name extend it.
package e;

import androidx.lifecycle.LifecycleEventObserver;

public abstract class d_2 implements LifecycleEventObserver {
}
