package app.ui5;

import app.nav.NavigationViewModel;

/**
 * What a DisposableEffect hands back (kind 0, CallbackAdapter kind 0): when the effect leaves, the
 * tab handler that key registered on the navigation model is removed again
 * (NavigationViewModel.unregisterHandler; a handler another owner registered since is kept).
 */
public final class DisposeCallback implements g2.b0_2 {
    public final NavigationViewModel navigation;
    public final Object key;
    public final int kind;

    public DisposeCallback(NavigationViewModel navigation, Object key, int kind) {
        this.navigation = navigation;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final void a() {
        navigation.unregisterHandler(key);
    }
}
