// Stand-in under the name some files use (app.ui8.BoxWithConstraintsScope) for
// androidx.compose.foundation.layout.BoxWithConstraintsScope: the scope h1.w_2 is one.
package app.ui8;

public interface BoxWithConstraintsScope {
    /** maxWidth in dp. */
    float d();

    /** maxWidth in dp (its real name). */
    default float getMaxWidth() {
        return d();
    }
}
