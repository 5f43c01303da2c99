package faq;

import android.content.Context;
import app.contact.FaqItem;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;

/**
 * One FAQ card's content: its question is the button that opens or closes it (unless every card is open), and
 * an open card shows the answer, steps, tip and link (app.community.ComposableLambda, its default kind).
 */
public final class FaqCardContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final boolean expandAll;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final boolean expanded;
    public final FaqItem item;
    public final Object palette;
    public final long accent;
    public final Object chevronRotation;
    public final AppModel model;
    public final NavigationViewModel navigator;
    public final kotlin.jvm.functions.Function0 onAction;
    public final Context context;

    public FaqCardContent(boolean expandAll, kotlin.jvm.functions.Function0 onToggle, boolean expanded, FaqItem item,
            Object palette, long accent, Object chevronRotation, AppModel model, NavigationViewModel navigator,
            kotlin.jvm.functions.Function0 onAction, Context context) {
        this.expandAll = expandAll;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.item = item;
        this.palette = palette;
        this.accent = accent;
        this.chevronRotation = chevronRotation;
        this.model = model;
        this.navigator = navigator;
        this.onAction = onAction;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        if (!expandAll) {
            composer.startControl("button", onToggle);
            composer.recordText(item.question);
            composer.endControl();
        }
        // Shown while open, in an AnimatedVisibility scope (kind 3: the branch that draws a FAQ item).
        y0.z_2.d(expanded, null, null, null, null,
                new app.community.ComposableLambda(item, palette, accent, model, navigator, onAction, context, 3),
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
