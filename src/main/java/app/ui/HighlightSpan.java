package app.ui;

import app.nav.NavigationViewModel;

/**
 * Factory lambdas picked by kind: 0 gives the empty coroutine context that
 * DefaultHolder.emptyProviderScope provides by default, 4 the always-true availability that
 * DestRegistry.register puts in place of a missing check, 5 the app's NavigationViewModel
 * (NavigationViewModel.lazyDefaultScope).
 */
public final class HighlightSpan implements bd.a_2 {
    public final int kind;

    public HighlightSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            case 4:
                return Boolean.TRUE;
            default:
                return new NavigationViewModel();
        }
    }
}
