// Stand-in under the name some files use (layout.BoxWithConstraintsScope) for
// androidx.compose.foundation.layout.BoxWithConstraintsScope: the scope h1.w_2 is one.
package layout;

public interface BoxWithConstraintsScope extends app.ui8.BoxWithConstraintsScope {
    /** maxWidth in dp (the name some files call it by). */
    default float maxWidth() {
        return d();
    }
}
