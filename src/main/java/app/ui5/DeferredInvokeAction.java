/*
 * Defers removal of one handler: when a is called, the stored key is passed to
 * viewModel.unregisterHandler. Every variant value, 0 through 28 and any other, leads to this same
 * call, so variant has no effect on the outcome.
 */
package app.ui5;

import app.nav.NavigationViewModel;

public final class DeferredInvokeAction implements g2.b0_2 {
    public final int variant;
    /**
     * The view model the key is removed from; nothing here calls it until a runs.
     */
    public final NavigationViewModel viewModel;
    /**
     * Passed unchanged to unregisterHandler; its type is not checked here.
     */
    public final Object key;

    /**
     * The arguments come as view model, key, then variant, unlike the field order.
     */
    public DeferredInvokeAction(NavigationViewModel navigationViewModel, Object obj, int i) {
        variant = i;
        viewModel = navigationViewModel;
        key = obj;
    }

    @Override
    public final void a() {
        // Because all branches are alike, a variant number outside 0 to 28, including a negative
        // one, reaches the default branch and behaves the same.
        switch (variant) {
            case 0:
                viewModel.unregisterHandler(key);
                return;
            case 1:
                viewModel.unregisterHandler(key);
                return;
            case 2:
                viewModel.unregisterHandler(key);
                return;
            case 3:
                viewModel.unregisterHandler(key);
                return;
            case 4:
                viewModel.unregisterHandler(key);
                return;
            case 5:
                viewModel.unregisterHandler(key);
                return;
            case 6:
                viewModel.unregisterHandler(key);
                return;
            case 7:
                viewModel.unregisterHandler(key);
                return;
            case 8:
                viewModel.unregisterHandler(key);
                return;
            case 9:
                viewModel.unregisterHandler(key);
                return;
            case 10:
                viewModel.unregisterHandler(key);
                return;
            case 11:
                viewModel.unregisterHandler(key);
                return;
            case 12:
                viewModel.unregisterHandler(key);
                return;
            case 13:
                viewModel.unregisterHandler(key);
                return;
            case 14:
                viewModel.unregisterHandler(key);
                return;
            case 15:
                viewModel.unregisterHandler(key);
                return;
            case 16:
                viewModel.unregisterHandler(key);
                return;
            case 17:
                viewModel.unregisterHandler(key);
                return;
            case 18:
                viewModel.unregisterHandler(key);
                return;
            case 19:
                viewModel.unregisterHandler(key);
                return;
            case 20:
                viewModel.unregisterHandler(key);
                return;
            case 21:
                viewModel.unregisterHandler(key);
                return;
            case 22:
                viewModel.unregisterHandler(key);
                return;
            case 23:
                viewModel.unregisterHandler(key);
                return;
            case 24:
                viewModel.unregisterHandler(key);
                return;
            case 25:
                viewModel.unregisterHandler(key);
                return;
            case 26:
                viewModel.unregisterHandler(key);
                return;
            case 27:
                viewModel.unregisterHandler(key);
                return;
            case 28:
                viewModel.unregisterHandler(key);
                return;
            default:
                viewModel.unregisterHandler(key);
                return;
        }
    }
}
