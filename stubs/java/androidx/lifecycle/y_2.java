// Stand-in for androidx.lifecycle.AndroidViewModel's base (shrunk name androidx.lifecycle.y_2).
package androidx.lifecycle;

public abstract class y_2 extends y0_2 {
}
