/*
 * Composes the rule editor page for the rule given by ruleId from a set of shared state holders.
 * Any mode other than 0 wraps a mode 0 copy of this class, built with the same holders, rule and
 * navigator, inside PanelContent.Surface. Mode 0 lays out a column holding a header built from the
 * plugin, info and title values, a tab selector over the LoadListener parts, a divider and a
 * content area fed the current part. The callbacks passed to these pieces are stored in the
 * composer and rebuilt only when their key changes, so they all read and write the same holders,
 * with partState holding the current part.
 */
package app.ui5;

import app.settings2.AppModel;
import app.ui.ValueSetter;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui4.ActionHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Pair;
import kotlin.Unit;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PluginPage implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int mode;
    /**
     * Passed unchanged to showHeader, TabSelector and AnimatedStateContent.
     */
    public final long ruleId;
    public final g2.b1_2 partState;
    public final g2.b1_2 pluginState;
    public final g2.b1_2 pluginInfo;
    public final g2.b1_2 title;
    public final g2.b1_2 conditionsState;
    public final g2.b1_2 actionsState;
    public final g2.b1_2 previewState;
    public final AutomationCatalog rule;
    public final AppModel navigator;

    public PluginPage(long ruleId, g2.b1_2 partState, g2.b1_2 pluginState, g2.b1_2 pluginInfo, g2.b1_2 title, g2.b1_2 conditionsState, g2.b1_2 actionsState, g2.b1_2 previewState, AutomationCatalog rule, AppModel navigator, int mode) {
        this.mode = mode;
        this.ruleId = ruleId;
        this.partState = partState;
        this.pluginState = pluginState;
        this.pluginInfo = pluginInfo;
        this.title = title;
        this.conditionsState = conditionsState;
        this.actionsState = actionsState;
        this.previewState = previewState;
        this.rule = rule;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                h1.z_2 scope = (h1.z_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$PluginPageColumn");
                // The body runs only when U accepts the changed bits; the second argument is false
                // only when the bits under 0x11 equal 16, so changedArg 16 passes false and 17
                // passes true. Otherwise X is called and nothing is emitted.
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    AutoRule pluginValue = (AutoRule) pluginState.getValue();
                    AutoDescription infoValue = (AutoDescription) pluginInfo.getValue();
                    String titleValue = (String) title.getValue();
                    Object rememberedValue = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    // A slot equal to the g2.l_2.a marker has never been filled, so the
                    // ValueSetter is built once, stored with n0 and reused on later passes.
                    if (rememberedValue == empty) {
                        rememberedValue = new ValueSetter(pluginState, 12);
                        composer.n0(rememberedValue);
                    }
                    Function1 mapOne = (Function1) rememberedValue;
                    g2.b1_2 partRef = partState;
                    boolean changedPart = composer.g(partRef);
                    Object rememberedTwo = composer.R();
                    g2.b1_2 conditionsRef = conditionsState;
                    g2.b1_2 actionsRef = actionsState;
                    // Rebuilt when g returns true for partState or the slot is still empty;
                    // otherwise the stored StateUpdateHandler over part, conditions and actions is
                    // reused.
                    if (changedPart || rememberedTwo == empty) {
                        rememberedTwo = new StateUpdateHandler(partRef, conditionsRef, actionsRef, 0);
                        composer.n0(rememberedTwo);
                    }
                    Function1 mapTwo = (Function1) rememberedTwo;
                    boolean changedPart2 = composer.g(partRef);
                    Object rememberedThree = composer.R();
                    g2.b1_2 previewRef = previewState;
                    if (changedPart2 || rememberedThree == empty) {
                        // RuleEditorReveal takes the holders in the order part, preview, actions,
                        // conditions, which differs from the StateUpdateHandler order above.
                        rememberedThree = new RuleEditorReveal(partRef, previewRef, actionsRef, conditionsRef);
                        composer.n0(rememberedThree);
                    }
                    Function1 mapThree = (Function1) rememberedThree;
                    long id = ruleId;
                    AutomationDetails.showHeader(pluginValue, infoValue, titleValue, id, mapOne, mapTwo, mapThree, composer, 24576);
                    w2.q_2 modifier = CarouselContent.withTabPadding(composer, w2.n_2.a);
                    h1.y_2 policy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
                    int compositeHash = Long.hashCode(composer.T);
                    g2.p1_2 locals = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, modifier);
                    w3.h.P.getClass();
                    w3.f_2 factory = w3.g_2.b;
                    // Emits the layout node that hosts the column content
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, policy);
                    g2.r_2.L(w3.g_2.e, composer, locals);
                    Integer hashInteger = compositeHash;
                    g2.r_2.L(w3.g_2.g, composer, hashInteger);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    // Pairs each of the five LoadListener parts with the text fj.d returns for its
                    // name. The map is rebuilt on every pass, and the LabelMapper below is rebuilt
                    // whenever g reports the map as changed.
                    Pair[] pairs = new Pair[5];
                    LoadListener triggerKey = LoadListener.TRIGGER;
                    String triggerText = fj.d("Trigger", composer);
                    pairs[0] = new Pair(triggerKey, triggerText);
                    LoadListener conditionsKey = LoadListener.CONDITIONS;
                    String conditionsText = fj.d("Conditions", composer);
                    pairs[1] = new Pair(conditionsKey, conditionsText);
                    LoadListener actionsKey = LoadListener.ACTIONS;
                    String actionsText = fj.d("Actions", composer);
                    pairs[2] = new Pair(actionsKey, actionsText);
                    LoadListener optionsKey = LoadListener.OPTIONS;
                    String optionsText = fj.d("Options", composer);
                    pairs[3] = new Pair(optionsKey, optionsText);
                    LoadListener previewKey = LoadListener.PREVIEW;
                    String previewText = fj.d("Preview", composer);
                    pairs[4] = new Pair(previewKey, previewText);
                    Map map = MapsKt.mapOf(pairs);
                    uc.b_2 list = LoadListener.ENTRIES;
                    // The part read from partState is passed as the selected value. mapFour is a
                    // StateUpdateHandler with mode 1 over part, preview and actions, unlike the
                    // mode 0 handler built for the header.
                    LoadListener value3 = (LoadListener) partRef.getValue();
                    boolean changedMap = composer.g(partRef);
                    Object rememberedFour = composer.R();
                    if (changedMap || rememberedFour == empty) {
                        rememberedFour = new StateUpdateHandler(partRef, previewRef, actionsRef, 1);
                        composer.n0(rememberedFour);
                    }
                    Function1 mapFour = (Function1) rememberedFour;
                    boolean changedFive = composer.g(map);
                    Object rememberedFive = composer.R();
                    if (changedFive || rememberedFive == empty) {
                        rememberedFive = new LabelMapper(0, map);
                        composer.n0(rememberedFive);
                    }
                    Function1 mapFive = (Function1) rememberedFive;
                    // This ActionHandler has no key, so it is built once and then reused on every
                    // pass.
                    Object rememberedSix = composer.R();
                    if (rememberedSix == empty) {
                        rememberedSix = new ActionHandler(11);
                        composer.n0(rememberedSix);
                    }
                    CarouselContent.TabSelector(list, value3, mapFour, id, mapFive, (Function1) rememberedSix, null, null, 0L, null, null, composer, 196608, 1984);
                    ComponentsKt.Divider(null, false, composer, 0, 3);
                    LoadListener value4 = (LoadListener) partRef.getValue();
                    Object rememberedSeven = composer.R();
                    if (rememberedSeven == empty) {
                        rememberedSeven = new ValueSetter(previewRef, 13);
                        composer.n0(rememberedSeven);
                    }
                    // The part read here is the first argument of the content call labelled
                    // "rule-part". The lambda built with q2.i_2.d carries the rule, id, navigator
                    // and the plugin, info, actions and conditions holders into
                    // AnimatedStateContent.
                    y0.j_2.a(value4, null, (Function1) rememberedSeven, null, "rule-part", null,
                            q2.i_2.d(-1872171630, new AnimatedStateContent(rule, id, navigator, pluginState, pluginInfo, actionsRef, conditionsRef), composer),
                            composer, 1597824, 42);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.z_2 scope = (h1.z_2) receiver;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$PluginPageScaffold");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // The inner PluginPage gets mode 0 and every other argument unchanged, so the
                    // surface content and this scaffold share all state holders.
                    PanelContent.Surface(0.0F, q2.i_2.d(1943599284,
                            new PluginPage(ruleId, partState, pluginState, pluginInfo, title, conditionsState, actionsState, previewState, rule, navigator, 0), composer),
                            composer, 48);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
