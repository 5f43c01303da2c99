/*
 * Builds the AI tools screen as a chain of three steps carried by one class. The instance made by
 * the first constructor (variant 0) wraps a variant-1 copy in Providers.Provide with the session
 * and model. Variant 1 wraps a variant-2 copy in Sections.Pager with an enter-transition object
 * and a state-transition object. Variant 2, or any value other than 0 and 1, lays out a titled
 * screen whose body is AiToolsContent. Every copy is built from the same field values, so each
 * step holds the same prompt, result, history, busy and selected-tool state objects passed in at
 * the start.
 */
package app.macros;

import app.tasks.AiSession;
import app.common.PageTransitions;
import app.common.StateTransitions;
import app.panels.HeaderContent;
import app.providers.Providers;
import app.settings2.AppModel;
import app.screens.ScreenScaffold;
import app.ui11.Sections;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

public final class AiToolsScreenContent implements bd.e_2 {
    /**
     * Chooses the branch of i: 0 for the provider step, 1 for the pager step, and anything else
     * for the screen itself.
     */
    public final int variant;
    public final AiSession session;
    public final AppModel model;
    public final g2.b1_2 selectedToolState;
    public final boolean compact;
    public final x7.d2_2 padding;
    public final ArrayList tools;
    public final boolean enabled;
    public final boolean featureOn;
    public final long accentColor;
    public final AiToolsActions actions;
    public final g2.b1_2 promptState;
    public final g2.b1_2 resultState;
    public final AiToolsOptions options;
    public final Set enabledTools;
    public final bd.c_2 onToolToggle;
    public final g2.b1_2 historyState;
    public final g2.b1_2 busyState;

    /**
     * Entry constructor. It takes the same values as the second constructor in a different order
     * and fixes variant at 0, so a caller using it starts the chain at the provider step.
     */
    public AiToolsScreenContent(AiSession session, AppModel model, g2.b1_2 selectedToolState, boolean compact,
            x7.d2_2 padding, ArrayList tools, boolean enabled, boolean featureOn, long accentColor,
            AiToolsActions actions, g2.b1_2 promptState, g2.b1_2 resultState, AiToolsOptions options,
            Set enabledTools, bd.c_2 onToolToggle, g2.b1_2 historyState, g2.b1_2 busyState) {
        variant = 0;
        this.session = session;
        this.model = model;
        this.selectedToolState = selectedToolState;
        this.compact = compact;
        this.padding = padding;
        this.tools = tools;
        this.enabled = enabled;
        this.featureOn = featureOn;
        this.accentColor = accentColor;
        this.actions = actions;
        this.promptState = promptState;
        this.resultState = resultState;
        this.options = options;
        this.enabledTools = enabledTools;
        this.onToolToggle = onToolToggle;
        this.historyState = historyState;
        this.busyState = busyState;
    }

    /**
     * Used by i to make the next step of the chain: variant is passed explicitly, and every other
     * field is copied across unchanged.
     */
    public AiToolsScreenContent(g2.b1_2 selectedToolState, boolean compact, x7.d2_2 padding, ArrayList tools,
            boolean enabled, boolean featureOn, long accentColor, AppModel model, AiToolsActions actions,
            AiSession session, g2.b1_2 promptState, g2.b1_2 resultState, AiToolsOptions options, Set enabledTools,
            bd.c_2 onToolToggle, g2.b1_2 historyState, g2.b1_2 busyState, int variant) {
        this.variant = variant;
        this.selectedToolState = selectedToolState;
        this.compact = compact;
        this.padding = padding;
        this.tools = tools;
        this.enabled = enabled;
        this.featureOn = featureOn;
        this.accentColor = accentColor;
        this.model = model;
        this.actions = actions;
        this.session = session;
        this.promptState = promptState;
        this.resultState = resultState;
        this.options = options;
        this.enabledTools = enabledTools;
        this.onToolToggle = onToolToggle;
        this.historyState = historyState;
        this.busyState = busyState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int changed = (Integer) obj2;
                    // Drawing proceeds only when U, called with these arguments, returns true. For
                    // example, changed = 2 gives U(0, false) and changed = 3 gives U(1, true).
                    // When U returns false, nothing is built and X is called instead.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The nested step is variant 1, so the pager below is created inside the
                        // Providers.Provide call for session and model.
                        Providers.Provide(session, model,
                                q2.i_2.d(1929010356,
                                new AiToolsScreenContent(selectedToolState, compact, padding, tools, enabled, featureOn,
                                        accentColor, model, actions, session, promptState, resultState, options,
                                        enabledTools, onToolToggle, historyState, busyState, 1),
                                composer),
                                composer, 384);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // A PageTransitions(18) is created only when R() returns the sentinel
                        // g2.l_2.a. Any other value R() returns is used as is, and it must be a
                        // bd.c_2 for the cast at the Pager call.
                        Object enterTransition = composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (enterTransition == empty) {
                            enterTransition = new PageTransitions(18);
                            composer.n0(enterTransition);
                        }
                        g2.b1_2 selectedToolState = this.selectedToolState;
                        // Unlike the enter transition, the state transition depends on
                        // selectedToolState. It is therefore rebuilt when g reports that argument
                        // as changed, not only when R() returns the sentinel.
                        boolean stateChanged = composer.g(selectedToolState);
                        Object stateTransition = composer.R();
                        if (stateChanged || stateTransition == empty) {
                            stateTransition = new StateTransitions(selectedToolState, 18);
                            composer.n0(stateTransition);
                        }
                        AiToolsScreenContent content = new AiToolsScreenContent(selectedToolState, compact, padding,
                                tools, enabled, featureOn, accentColor, model, actions, session, promptState,
                                resultState, options, enabledTools, onToolToggle, historyState, busyState, 2);
                        // The pager's content is the variant-2 copy, which is where the titled
                        // screen is built.
                        Sections.Pager((bd.c_2) enterTransition, (bd.c_2) stateTransition,
                                q2.i_2.d(-623738966, content, composer), composer, 390);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for variant 2 and for any other value that is not 0 or 1.
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String title = fj.d("AI Tools", composer);
                        g2.b1_2 selectedToolState = this.selectedToolState;
                        // The subtitle follows the selected tool. With no tool selected it stays
                        // null; otherwise it is derived from tool.label through fj.e.
                        AiTool tool = (AiTool) selectedToolState.getValue();
                        String subtitle;
                        if (tool == null) {
                            composer.d0(-1778954461);
                            composer.q(false);
                            subtitle = null;
                        } else {
                            composer.d0(-1778954460);
                            subtitle = fj.e(tool.label, composer);
                            composer.q(false);
                        }
                        // The back action is a ResetStateAction over selectedToolState. It is
                        // rebuilt when g reports that state as changed or when R() returns the
                        // sentinel; otherwise the object from R() is passed on.
                        boolean stateChanged = composer.g(selectedToolState);
                        Object onBack = composer.R();
                        if (stateChanged || onBack == g2.l_2.a) {
                            onBack = new ResetStateAction(selectedToolState, 15);
                            composer.n0(onBack);
                        }
                        // The header is built from compact, padding and tools only. The body,
                        // AiToolsContent, receives all the other state, including the same
                        // selectedToolState object read above for the subtitle and back action.
                        ScreenScaffold.TitledScreen(title, subtitle, (bd.a_2) onBack, false, 12,
                                q2.i_2.d(1668876394, new HeaderContent(compact, padding, tools, 5), composer), null,
                                q2.i_2.d(-73826280,
                                new AiToolsContent(enabled, featureOn, accentColor, model, actions, selectedToolState,
                                        session, tools, promptState, resultState, options, enabledTools, padding,
                                        onToolToggle, historyState, busyState),
                                composer), composer,
                                12804096, 72);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
