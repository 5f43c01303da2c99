// Stand-in under the name some files use (app.ui8.ConstraintsScope) for androidx.compose.foundation.layout.BoxWithConstraintsScope:
// the scope h1.w_2 is one.
package app.ui8;

public interface ConstraintsScope extends layout.BoxWithConstraintsScope {
    /** maxHeight in dp. */
    float c();

    /** maxHeight in dp. */
    default float maxHeight() {
        return c();
    }

    /** maxHeight in dp (its real name). */
    default float getMaxHeight() {
        return c();
    }

    /** The constraints (packed) the content is laid out in. */
    long constraints();

    /** The constraints as a Kotlin property (scope.constraints). */
    default long getConstraints() {
        return constraints();
    }
}
