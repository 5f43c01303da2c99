package app.billing;

import kotlin.jvm.functions.Function0;

/**
 * The account page's tab handler (DisposableEffectCallback registers it with the NavigationViewModel while the
 * page is shown): reselecting the tab runs the page's own dismiss action. The page's states are kept with it so
 * the handler belongs to this showing of the page. kind is the caller's slot number and is not read.
 */
public final class DelegatingAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final Function0 onDismiss;
    public final g2.b1_2 visible;
    public final g2.b1_2 expanded;
    public final SessionManager session;
    public final g2.b1_2 scrollState;
    public final g2.b1_2 selected;
    public final g2.b1_2 errorState;
    public final g2.b1_2 loading;
    public final g2.b1_2 dismissed;
    public final g2.b1_2 focus;
    public final int kind;

    public DelegatingAction(Function0 onDismiss, g2.b1_2 visible, g2.b1_2 expanded, SessionManager session,
            g2.b1_2 scrollState, g2.b1_2 selected, g2.b1_2 errorState, g2.b1_2 loading, g2.b1_2 dismissed,
            g2.b1_2 focus, int kind) {
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.expanded = expanded;
        this.session = session;
        this.scrollState = scrollState;
        this.selected = selected;
        this.errorState = errorState;
        this.loading = loading;
        this.dismissed = dismissed;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
