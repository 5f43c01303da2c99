// Stand-in under the name some files use (app.ui8.ConstraintScope) for androidx.compose.foundation.layout.BoxWithConstraintsScope:
// ConstraintsScope under a second name; the scope h1.w_2 is one.
package app.ui8;

public interface ConstraintScope extends ConstraintsScope {
}
