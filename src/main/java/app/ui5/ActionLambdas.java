/*
 * Packs twenty-nine small two-argument callbacks into one class. The kind fixed at construction
 * picks a branch of i, and every value outside 0–28 falls to the last branch. Most branches treat
 * p1 as a g2.k0_2 composer and p2 as an Integer of flags, call one screen or icon function from
 * ToolbarComposables, PanelContent, CarouselContent, SearchScreenKt, the switcher or
 * AutomationDetails, and return Unit.INSTANCE. The other branches compare two kotlin.Pair values,
 * forward a named operation to ClinkBridge, or pack fields of p2 into an array through ml.a.
 */
package app.ui5;

import app.clink.bridge.ClinkBridge;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Each instance serves one kind, and i reads nothing but that kind and its two arguments.
 */
public final class ActionLambdas implements bd.e_2 {
    /**
     * Selects the branch taken in i and is fixed for the life of the instance.
     */
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    public ActionLambdas(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Each branch casts p1 and p2 to the types it expects. A wrong type throws
        // ClassCastException, and a null p2 in the flag branches throws NullPointerException on
        // intValue().
        switch (kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                // The flag branches share one shape. composer.U gets bit 0 of the flags and
                // whether bits 0–1 differ from 2. When U returns true the content is called;
                // otherwise only composer.X() runs. Flags 2 give U (0, false), and flags 3 give
                // (1, true).
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ToolbarComposables.setupEffects(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 1–5 differ only in the destination and ItemFilter handed to
                    // filteredScreen. Case 1 pairs PLUGINS with ALL, while cases 2–5 pair each
                    // destination with its own filter. The trailing 54 is the same fixed value in
                    // all five.
                    ToolbarComposables.filteredScreen(app.nav.Destination.PLUGINS, ItemFilter.ALL, composer, 54);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ToolbarComposables.filteredScreen(app.nav.Destination.PLUGIN_LIBRARY, ItemFilter.PLUGINS, composer, 54);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ToolbarComposables.filteredScreen(app.nav.Destination.CUSTOM_ACTIONS, ItemFilter.ACTIONS, composer, 54);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ToolbarComposables.filteredScreen(app.nav.Destination.CUSTOM_PANELS, ItemFilter.PANELS, composer, 54);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ToolbarComposables.filteredScreen(app.nav.Destination.AUTOMATIONS, ItemFilter.AUTOMATIONS, composer, 54);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the named symbol at scaledSize(20.0f) in the color from
                    // PanelContent.warningColor. Cases 21 and 22 use the same call shape at 18.0f,
                    // with a color read through composer.k.
                    app.ui11.CarouselContent.SymbolIcon(6, 18, app.ui11.CarouselContent.scaledSize(20.0f, composer), PanelContent.warningColor(composer), composer, "exclamationmark.triangle.fill", null, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 7, 8 and 9 make the same chevronIcon call, so these three kinds give
                    // the same output.
                    PanelContent.chevronIcon(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    PanelContent.chevronIcon(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    PanelContent.chevronIcon(0, composer);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Cases 10–17 cast p2 only to check that it is an Integer and then drop its value.
                // Each passes g2.r_2.N(1) as the flags argument instead, and none goes through
                // composer.U.
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                AutomationDetails.Content(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                ToolbarComposables.setupEffects(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                PanelContent.PanelsList(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                PanelContent.PanelEditor(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                PanelContent.chevronIcon(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                PanelContent.PluginSettingsTopBar(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                app.switcher.SwitcherSections.layoutSwitcher(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                app.switcher.SwitcherSections.profileSwitcher(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                // Case 18 calls no content: the true path of U does nothing, and only the false
                // path calls X.
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Calls d0 with a fixed key and then q(false), with nothing in between.
                    composer.d0(870498808);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String op = (String) p1;
                JSONObject args = (JSONObject) p2;
                // Both arguments must be non-null, or checkNotNullParameter throws before
                // ClinkBridge is reached. The bridge's result is returned as is, in place of Unit.
                Intrinsics.checkNotNullParameter(op, "op");
                Intrinsics.checkNotNullParameter(args, "args");
                return ClinkBridge.call(op, args);
            }
            case 21: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    app.ui11.CarouselContent.SymbolIcon(6, 18, app.ui11.CarouselContent.scaledSize(18.0f, composer), ((c2.s1_2) composer.k(c2.t1_2.a)).s, composer, "clock.arrow.circlepath", null, null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike case 21, passes 2 rather than 18 and adds the text from
                    // fj.d("Remove", composer) as an extra argument beside the "xmark" symbol
                    // name.
                    app.ui11.CarouselContent.SymbolIcon(6, 2, app.ui11.CarouselContent.scaledSize(18.0f, composer), ((c2.s1_2) composer.k(c2.t1_2.a)).s, composer, "xmark", fj.d("Remove", composer), null);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            // Worked example: (1,5) against (2,3) gives compare(3,5) = -1, so (1,5) comes first.
            // For (4,2) against (1,2) the seconds tie, and compare(4,1) = 1 puts (1,2) first.
            // Every side is read through Number.intValue(), which narrows wider values to int
            // before comparing.
            case 23: {
                kotlin.Pair left = (kotlin.Pair) p1;
                kotlin.Pair right = (kotlin.Pair) p2;
                // Higher second value first; ties ordered by ascending first value
                return ((Number) left.getSecond()).intValue() == ((Number) right.getSecond()).intValue() ? Intrinsics.compare(((Number) left.getFirst()).intValue(), ((Number) right.getFirst()).intValue()) : Intrinsics.compare(((Number) right.getSecond()).intValue(), ((Number) left.getSecond()).intValue());
            }
            case 24: {
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                app.features.SearchScreenKt.SearchScreen(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                app.features.SearchScreenKt.SearchResults(g2.r_2.N(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                t2.a_2 scope = (t2.a_2) p1;
                h4.f_2 text = (h4.f_2) p2;
                // Pairs text.S with the result of passing text.R through h4.c0_2.a, together with
                // h4.c0_2.b and the scope taken from p1.
                return ml.a(new Object[] {text.S, h4.c0_2.a(text.R, h4.c0_2.b, scope)});
            }
            case 27: {
                // Case 27 ignores p1 and returns field a of p2 as it stands.
                return ((s4.l_2) p2).a;
            }
            case 28: {
                t2.a_2 scope = (t2.a_2) p1;
                s4.p_2 point = (s4.p_2) p2;
                // Only the two fields of p2 end up in the two-element Float array, in the order a
                // then b.
                return ml.a(new Float[] {point.a, point.b});
            }
            // Reached by kind 29 and by any kind not handled above. Each of the two longs in p2 is
            // wrapped in a new t4.o_2 and passed through h4.c0_2.a with the same h4.c0_2.x and
            // scope. The two results are packed in order, first then second.
            default: {
                t2.a_2 scope = (t2.a_2) p1;
                s4.q_2 values = (s4.q_2) p2;
                long first = values.a;
                t4.o_2 firstUnit = new t4.o_2(first);
                h4.b0_2 saver = h4.c0_2.x;
                Object firstSaved = h4.c0_2.a(firstUnit, saver, scope);
                long second = values.b;
                return ml.a(new Object[] {firstSaved, h4.c0_2.a(new t4.o_2(second), saver, scope)});
            }
        }
    }
}
