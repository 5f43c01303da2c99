/*
 * Supplies the body of an animated content switch in two layouts, picked by kind: kind 0 edits an
 * automation rule and kind 1 shows keyboard layout settings. invoke receives the scope, the enum
 * value now shown, the composer and a changed mask. It sets up one layout node from fillModifier
 * and measurePolicy, draws the section whose ordinal matches shownArg, and closes the node with
 * q(true). Handlers built around the captured states are passed to each editor, and each redraw
 * reads current values from those same states.
 */
package app.ui5;

import g2.b1_2;
import androidx.compose.runtime.State;

import app.camera.Utils;
import app.dictionary.ui.TextLook;
import app.keyboard.ui.SectionContent;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.PinnedPreviewContent;
import app.keyboard2.Screen;
import app.keyboard2.TextStateHolder;
import app.settings2.AppModel;
import app.theme.ThemeHelper;
import app.ui.ValueSetter;
import app.ui11.Dimens2;
import app.ui11.StateSetterLambda;
import app.ui11.TabBarKt;
import app.ui3.StateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedStateContent implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    /**
     * Field meaning depends on kind. For kind 0, controller is an AutomationCatalog and session an
     * AppModel; state holds the AutoRule, visibility the AutoDescription, enabled the
     * ConversionState, and lookup is a g2.b1_2 holding a String. For kind 1, controller is a
     * LayoutCatalog, session a TextLook and lookup a TextStateHolder.
     */
    public final g2.b1_2 state;
    public final g2.b1_2 enabled;
    public final Object controller;
    public final Object lookup;
    public final int kind;
    public final g2.b1_2 visibility;
    public final Object session;
    /**
     * Read only to be forwarded to the editors and sections below. The preview in case 4 of kind 0
     * and the pinned preview in kind 1 do not receive it.
     */
    public final long timeoutMillis;

    /**
     * Builds the keyboard layout variant (kind 1). Here visibility and enabled are never read by
     * invoke; they are only passed on to CatalogOptionsContent.
     */
    public AnimatedStateContent(long timeoutMillis, g2.b1_2 state, LayoutCatalog controller, TextLook session, g2.b1_2 visibility, g2.b1_2 enabled, TextStateHolder lookup) {
        this.kind = 1;
        this.timeoutMillis = timeoutMillis;
        this.state = state;
        this.controller = controller;
        this.session = session;
        this.visibility = visibility;
        this.enabled = enabled;
        this.lookup = lookup;
    }

    /**
     * Builds the automation editor variant (kind 0), in which invoke reads all four states
     * directly.
     */
    public AnimatedStateContent(AutomationCatalog controller, long timeoutMillis, AppModel session, g2.b1_2 state, g2.b1_2 visibility, g2.b1_2 enabled, g2.b1_2 lookup) {
        this.kind = 0;
        this.controller = controller;
        this.timeoutMillis = timeoutMillis;
        this.session = session;
        this.state = state;
        this.visibility = visibility;
        this.enabled = enabled;
        this.lookup = lookup;
    }

    @Override
    public final Object invoke(Object scopeArg, Object shownArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        g2.e_2 empty = g2.l_2.a;
        w2.n_2 modifier = w2.n_2.a;
        Object lookup = this.lookup;
        Object session = this.session;
        Object controller = this.controller;
        switch (kind) {
            case 0: {
                AutomationCatalog catalog = (AutomationCatalog) controller;
                AppModel model = (AppModel) session;
                g2.b1_2 lookupState = (g2.b1_2) lookup;
                y0.m_2 animatedScope = (y0.m_2) scopeArg;
                LoadListener shown = (LoadListener) shownArg;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                // Both receivers are checked first, so a null scope or shown value throws before
                // anything touches the composer.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(shown, "shown");
                w2.q_2 fillModifier = h1.c2_2.d(modifier, 1.0F);
                h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                g2.p1_2 localMap = composer.m();
                w2.q_2 materialized = w2.a_2.c(composer, fillModifier);
                w3.h.P.getClass();
                w3.f_2 constructor = w3.g_2.b;
                // Both kinds repeat this sequence from g0 through the L and H calls exactly. The
                // branch on S picks either l with the constructor reference or q0. Only after that
                // are the measure policy, local map, key hash and materialized modifier passed in,
                // in this order.
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }

                g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                g2.r_2.L(w3.g_2.e, composer, localMap);
                Integer keyHash = hashCode;
                g2.r_2.L(w3.g_2.g, composer, keyHash);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, materialized);
                long timeoutMillis = this.timeoutMillis;
                g2.b1_2 state = this.state;
                State visibility = this.visibility;
                g2.b1_2 enabled = this.enabled;
                // The ordinal of shown selects the section: 0 is the trigger editor, 1 the
                // condition group, 2 the action editor, 3 the profile section and 4 the preview. A
                // LoadListener constant added without a case here reaches the default throw.
                switch (shown.ordinal()) {
                    case 0: {
                        // Every case opens with d0 and its own fixed key, then closes with
                        // q(false) before break. A new case should keep that bracket; the outer
                        // q(true) still runs afterwards.
                        composer.d0(1640357867);
                        AutoRule rule = (AutoRule) state.getValue();
                        AutoDescription description = (AutoDescription) visibility.getValue();
                        // The trigger editor counts as selected only when enabled holds
                        // ConversionState.TRIGGER. Cases 1 and 2 test CONDITION and ACTION the
                        // same way, so for any one value at most one of the three is true.
                        boolean selected = (ConversionState) enabled.getValue() == ConversionState.TRIGGER;
                        Object onSelect = composer.R();
                        // A new ValueSetter is built and handed to n0 only when R returns the
                        // marker g2.l_2.a. Unlike the kind 1 handler, there is no change check on
                        // enabled or state before reusing what R returns.
                        if (onSelect == empty) {
                            onSelect = new ValueSetter(enabled, 11);
                            composer.n0(onSelect);
                        }

                        Function1 selectHandler = (Function1) onSelect;
                        Object onRuleChange = composer.R();
                        if (onRuleChange == empty) {
                            onRuleChange = new ValueSetter(state, 14);
                            composer.n0(onRuleChange);
                        }

                        AutomationDetails.TriggerEditor(rule, catalog, description, selected, timeoutMillis, selectHandler, (Function1) onRuleChange, composer, 1769472);
                        composer.q(false);
                        break;
                    }
                    case 1: {
                        composer.d0(1640365873);
                        AutoRule rule = (AutoRule) state.getValue();
                        AutoDescription description = (AutoDescription) visibility.getValue();
                        boolean selected = (ConversionState) enabled.getValue() == ConversionState.CONDITION;
                        String lookupValue = (String) lookupState.getValue();
                        Object onSelect = composer.R();
                        if (onSelect == empty) {
                            // The condition select handler is a StateUpdater over both lookupState
                            // and enabled, whereas the trigger case uses a ValueSetter over
                            // enabled alone.
                            onSelect = new StateUpdater(lookupState, enabled, 4);
                            composer.n0(onSelect);
                        }

                        Function1 selectHandler = (Function1) onSelect;
                        Object onLookupChange = composer.R();
                        if (onLookupChange == empty) {
                            onLookupChange = new ValueSetter(lookupState, 15);
                            composer.n0(onLookupChange);
                        }

                        Function1 lookupHandler = (Function1) onLookupChange;
                        Object onRuleChange = composer.R();
                        if (onRuleChange == empty) {
                            onRuleChange = new ValueSetter(state, 16);
                            composer.n0(onRuleChange);
                        }

                        AutomationDetails.editConditionGroup(rule, catalog, description, selected, lookupValue, timeoutMillis, selectHandler, lookupHandler, (Function1) onRuleChange, composer, 114819072);
                        composer.q(false);
                        break;
                    }
                    case 2: {
                        composer.d0(1640376943);
                        AutoRule rule = (AutoRule) state.getValue();
                        AutoDescription description = (AutoDescription) visibility.getValue();
                        boolean selected = (ConversionState) enabled.getValue() == ConversionState.ACTION;
                        String lookupValue = (String) lookupState.getValue();
                        Object onSelect = composer.R();
                        if (onSelect == empty) {
                            onSelect = new StateUpdater(lookupState, enabled, 5);
                            composer.n0(onSelect);
                        }

                        Function1 selectHandler = (Function1) onSelect;
                        Object onLookupChange = composer.R();
                        if (onLookupChange == empty) {
                            onLookupChange = new ValueSetter(lookupState, 17);
                            composer.n0(onLookupChange);
                        }

                        Function1 lookupHandler = (Function1) onLookupChange;
                        Object onRuleChange = composer.R();
                        if (onRuleChange == empty) {
                            onRuleChange = new ValueSetter(state, 18);
                            composer.n0(onRuleChange);
                        }

                        // Of all the sections, only the action editor also receives the AppModel.
                        AutomationDetails.actionEditor(rule, catalog, description, selected, lookupValue, timeoutMillis, model, selectHandler, lookupHandler, (Function1) onRuleChange, composer, 918552576);
                        composer.q(false);
                        break;
                    }
                    case 3: {
                        composer.d0(1640387704);
                        AutoRule rule = (AutoRule) state.getValue();
                        Object onRuleChange = composer.R();
                        if (onRuleChange == empty) {
                            onRuleChange = new ValueSetter(state, 19);
                            composer.n0(onRuleChange);
                        }

                        AutomationDetails.ProfileSection(rule, catalog, timeoutMillis, (Function1) onRuleChange, composer, 3072);
                        composer.q(false);
                        break;
                    }
                    case 4: {
                        composer.d0(1640390818);
                        AutoRule rule = (AutoRule) state.getValue();
                        AutoDescription description = (AutoDescription) visibility.getValue();
                        // description may be null, and then null is passed in place of
                        // conditionFields.
                        AutomationDetails.showPreview(rule, description != null ? description.conditionFields : null, composer, 0);
                        composer.q(false);
                        break;
                    }
                    default:
                        // Any ordinal above 4 lands here, and it throws rather than drawing
                        // nothing.
                        throw Utils.noBranchMatched(1640356837, composer, false);
                }

                // Closes the bracket opened by g0 above, after whichever case ran.
                composer.q(true);
                return unit;
            }
            default: {
                LayoutCatalog catalog = (LayoutCatalog) controller;
                TextLook look = (TextLook) session;
                TextStateHolder textState = (TextStateHolder) lookup;
                y0.m_2 animatedScope = (y0.m_2) scopeArg;
                Screen shown = (Screen) shownArg;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(shown, "shown");
                w2.q_2 fillModifier = h1.c2_2.d(modifier, 1.0F);
                h1.c_2 arrangement = h1.k_2.a;
                // Kind 1 passes Dimens2.sectionSpacing where kind 0 passes the literal 12, and
                // passes 0 rather than 6 as the last argument.
                h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(Dimens2.sectionSpacing), w2.b_2.d0, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                g2.p1_2 localMap = composer.m();
                w2.q_2 materialized = w2.a_2.c(composer, fillModifier);
                w3.h.P.getClass();
                w3.f_2 constructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }

                g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                g2.r_2.L(w3.g_2.e, composer, localMap);
                Integer keyHash = hashCode;
                g2.r_2.L(w3.g_2.g, composer, keyHash);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, materialized);
                long timeoutMillis = this.timeoutMillis;
                // The ordinal of shown selects the layout screen. 0 is the options row plus
                // catalog options, 1 the "layout.arrange" tab, 2 the pinned preview, and 3 two
                // section blocks followed by the "layout.curve" tab; other ordinals throw.
                switch (shown.ordinal()) {
                    case 0: {
                        composer.d0(-1357598391);
                        g2.b1_2 state = this.state;
                        // Here the handler is rebuilt when g flags state, as well as when R
                        // returns the marker. A different state object therefore yields a fresh
                        // StateSetterLambda.
                        boolean invalid = composer.g(state);
                        Object onOptionChange = composer.R();
                        if (invalid || onOptionChange == empty) {
                            onOptionChange = new StateSetterLambda(state, 29);
                            composer.n0(onOptionChange);
                        }

                        CurveEditorContent.KeyboardOptionsRow(timeoutMillis, (Function1) onOptionChange, composer, 0);
                        // CatalogOptionsContent is the only place kind 1 uses visibility and
                        // enabled, and it receives the same state as the options row above.
                        ThemeHelper.centeredContent(null, 0.0F, q2.i_2.d(1209001861, new CatalogOptionsContent(catalog, timeoutMillis, look, state, this.visibility, this.enabled, 6), composer), composer, 3072, 7);
                        composer.q(false);
                        break;
                    }
                    case 1: {
                        composer.d0(1618792339);
                        TabBarKt.anchoredTab("layout.arrange", null, false, q2.i_2.d(1087451138, new ComposeContentLambda2(catalog, timeoutMillis, 7), composer), composer, 3078, 6);
                        composer.q(false);
                        break;
                    }
                    case 2: {
                        composer.d0(1618826548);
                        ThemeHelper.centeredContent(null, 0.0F, q2.i_2.d(-2111380546, new PinnedPreviewContent(textState, 0), composer), composer, 3072, 7);
                        composer.q(false);
                        break;
                    }
                    case 3: {
                        composer.d0(-1356443083);
                        ThemeHelper.centeredContent(null, 0.0F, q2.i_2.d(-493053955, new SectionContent(6, timeoutMillis), composer), composer, 3072, 7);
                        // The two SectionContent blocks differ only in their first argument, 6 and
                        // then 7, and both are drawn before the curve tab.
                        ThemeHelper.centeredContent(null, 0.0F, q2.i_2.d(37128166, new SectionContent(7, timeoutMillis), composer), composer, 3072, 7);
                        // This tab takes the shared CurveEditorContent.editorContent rather than a
                        // lambda built here.
                        TabBarKt.anchoredTab("layout.curve", null, false, CurveEditorContent.editorContent, composer, 3078, 6);
                        composer.q(false);
                        break;
                    }
                    default:
                        throw Utils.noBranchMatched(1618773386, composer, false);
                }

                composer.q(true);
                return unit;
            }
        }
    }
}
