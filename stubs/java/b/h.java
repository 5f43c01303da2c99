// Stand-in for a shrunk lifecycle observer class (b.h) that R8 merged from androidx.activity's observers; the
// code's own observers that the activity code removes under this name extend it.
package b;

import androidx.lifecycle.LifecycleEventObserver;

public abstract class h implements LifecycleEventObserver {
}
