// Stand-in under the name app.ui10.ThemeSheetContent gives it (app.ui8.BackdropScope) for the receiver of a sheet's
// backdrop content, a androidx.compose.foundation.layout.BoxScope: INSTANCE is a box scope (h1.v_2) under this name.
package app.ui8;

public interface BackdropScope extends BoxScope {
    BackdropScope INSTANCE = new Impl();

    final class Impl extends h1.v_2 implements BackdropScope {
    }
}
