/*
 * Serves as a two-argument content lambda that takes a composer and change flags and draws a
 * contact page in one of two shapes, chosen by which constructor built it. The first constructor
 * gives variant 0, which wraps all twelve fields into a FontCreatorContent and hands it to
 * Sidebar.SidebarContent. The second gives variant 1, which caches a select handler and a link
 * handler in the composer and calls TabBarKt.tabSelector. It passes a fresh variant 0 instance as
 * the selector's content, so the tab selector always encloses a sidebar built from the same state.
 */
package app.contact;

import app.fonts2.FontCreatorContent;
import app.nav.NavigationViewModel;
import app.render3.SwitchLambda;
import app.settings2.AppModel;
import app.ui11.TabBarKt;
import app.ui12.Sidebar;

import fonts.DelayedAction;

import g2.b1_2;
import g2.k0_2;
import kotlin.Unit;

public final class ContactContent implements bd.e_2 {
    // 0 renders the sidebar content, 1 renders the tab selector around it
    public final int variant;
    public final b1_2 query;
    public final boolean enabled;
    public final SourceSearchState category;
    public final String label;
    public final b1_2 selected;
    public final NavigationViewModel viewModel;
    public final u2.p_2 seenLinks;
    public final b1_2 expandedState;
    public final AppModel appModel;
    public final bd.a_2 onDismiss;
    public final long accent;
    public final FaqSearchIndex choice;

    /**
     * Takes the same fields as the other constructor but in a different parameter order, which is
     * the only thing that tells the two overloads apart; this one fixes variant to 0.
     */
    public ContactContent(b1_2 query, boolean enabled, SourceSearchState category, String label, b1_2 selected,
            NavigationViewModel viewModel, u2.p_2 seenLinks, b1_2 expandedState, AppModel appModel,
            bd.a_2 onDismiss, long accent, FaqSearchIndex choice) {
        this.variant = 0;
        this.query = query;
        this.enabled = enabled;
        this.category = category;
        this.label = label;
        this.selected = selected;
        this.viewModel = viewModel;
        this.seenLinks = seenLinks;
        this.expandedState = expandedState;
        this.appModel = appModel;
        this.onDismiss = onDismiss;
        this.accent = accent;
        this.choice = choice;
    }

    /**
     * Takes choice first and fixes variant to 1; the other fields are stored as given and later
     * passed to the nested variant 0 instance built in i.
     */
    public ContactContent(FaqSearchIndex choice, b1_2 query, b1_2 selected, u2.p_2 seenLinks, boolean enabled,
            SourceSearchState category, String label, NavigationViewModel viewModel, b1_2 expandedState,
            AppModel appModel, bd.a_2 onDismiss, long accent) {
        this.variant = 1;
        this.choice = choice;
        this.query = query;
        this.selected = selected;
        this.seenLinks = seenLinks;
        this.enabled = enabled;
        this.category = category;
        this.label = label;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.appModel = appModel;
        this.onDismiss = onDismiss;
        this.accent = accent;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    k0_2 composer = (k0_2) o1;
                    int changed = (Integer) o2;
                    // The change flags go to composer.U; when it returns false nothing is emitted
                    // and the else branch calls X instead, and Unit is returned either way.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        app.ui12.Sidebar.SidebarContent(q2.i_2.d(180854395, new FontCreatorContent(
                                this.query, this.enabled, this.category, this.label, this.selected, this.viewModel,
                                this.seenLinks, this.expandedState, this.appModel, this.onDismiss, this.accent,
                                this.choice), composer), composer, 6);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0_2 composer = (k0_2) o1;
                    int changed = (Integer) o2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        FaqSearchIndex choiceValue = this.choice;
                        boolean choiceChanged = composer.i(choiceValue);
                        Object selectHandler = composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        // The handler returned by R is reused unless composer.i reports choice as
                        // changed or the value equals the shared empty marker; only then is a new
                        // DelayedAction built and stored with n0.
                        if (choiceChanged || selectHandler == empty) {
                            selectHandler = new DelayedAction(23, choiceValue);
                            composer.n0(selectHandler);
                        }
                        bd.c_2 onSelect = (bd.c_2) selectHandler;
                        b1_2 queryState = this.query;
                        boolean queryChanged = composer.g(queryState);
                        b1_2 selectedState = this.selected;
                        // Non-short-circuit | makes composer.g run for selectedState even when
                        // queryChanged is already true, so both states are checked on every pass.
                        boolean statesChanged = queryChanged | composer.g(selectedState);
                        Object linkHandler = composer.R();
                        u2.p_2 links = this.seenLinks;
                        if (statesChanged || linkHandler == empty) {
                            // The link handler captures the seen-links list and both states, and
                            // is rebuilt when either state reports a change.
                            linkHandler = new SwitchLambda(links, queryState, selectedState, 3);
                            composer.n0(linkHandler);
                        }
                        // The nested ContactContent uses the first constructor, so it runs variant
                        // 0 with the same query, selected state, seen links and choice that the
                        // handlers above captured.
                        TabBarKt.tabSelector(onSelect, (bd.c_2) linkHandler,
                                q2.i_2.d(-1417945641, new ContactContent(queryState, this.enabled, this.category,
                                        this.label, selectedState, this.viewModel, links, this.expandedState,
                                        this.appModel, this.onDismiss, this.accent, choiceValue), composer),
                                composer, 384);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
