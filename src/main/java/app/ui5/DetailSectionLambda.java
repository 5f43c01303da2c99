/*
 * Supplies two three-argument content blocks that share one set of fields, each field holding a
 * different meaning per kind. Kind 0 takes a column scope and, unless expanded is set, draws a
 * PanelContent.Surface whose inner PluginPageColumnContent receives all captured values. Kind 1
 * takes a flow row scope and draws a selectable chip followed by a chevron button whose text and
 * action depend on expanded. Both kinds first ask U whether to draw and call X when it returns
 * false.
 */
package app.ui5;

import android.content.Context;

import g2.b1_2;
import androidx.compose.runtime.State;

import app.keyboard.ui.ReplacementAction;
import app.settings2.AppModel;
import app.ui10.MultiModeAction;
import app.ui11.ChipAndRowContent;
import app.ui11.ComponentsKt2;
import app.ui11.HapticFeedbackHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DetailSectionLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Field roles follow the constructor. For kind 0, items holds the click handler, handler the
     * KeyboardAction, subtitle the AppModel, count the action list, label the coroutine scope and
     * value the Context; detail and secondary hold the mode and editing states. For kind 1, each
     * field holds what its name says.
     */
    public final String title;
    public final Object handler;
    public final Object label;
    // 0: detail page body, otherwise: flow row entry
    public final int kind;
    public final g2.b1_2 extra;
    public final Object count;
    public final Object items;
    public final Object subtitle;
    public final boolean expanded;
    public final Object value;
    public final g2.b1_2 state;
    public final Object detail;
    public final Object secondary;
    public final long offset;

    public DetailSectionLambda(boolean expanded, ClickHandlerLambda clickHandler, KeyboardAction action, long offset, AppModel model, g2.b1_2 state, g2.b1_2 extra, List actionList, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, String title, g2.b1_2 modeState, g2.b1_2 editingState) {
        this.kind = 0;
        this.items = clickHandler;
        this.handler = action;
        this.offset = offset;
        this.subtitle = model;
        this.state = state;
        this.extra = extra;
        this.count = actionList;
        this.label = coroutineScope;
        this.value = context;
        this.title = title;
        this.detail = modeState;
        this.secondary = editingState;
        this.expanded = expanded;
    }

    public DetailSectionLambda(String title, String items, long offset, g2.b1_2 state, Function1 handler, boolean expanded, String subtitle, String detail, HapticFeedbackHelper secondary, Integer count, String label, State value, g2.b1_2 extra) {
        this.kind = 1;
        this.title = title;
        this.items = items;
        this.offset = offset;
        this.state = state;
        this.handler = handler;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.detail = detail;
        this.secondary = secondary;
        this.count = count;
        this.label = label;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        if (kind != 0) {
            String items = (String) this.items;
            Function1 handler = (Function1) this.handler;
            String subtitle = (String) this.subtitle;
            String detail = (String) this.detail;
            HapticFeedbackHelper secondary = (HapticFeedbackHelper) this.secondary;
            Integer count = (Integer) this.count;
            String label = (String) this.label;
            State value = (State) this.value;
            h1.r0_2 flowRowScope = (h1.r0_2) receiver;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            // U receives bit 0 of changed and whether the 0x11 bits differ from 16. For example,
            // with changed 16 the second test is false, and with 17 it is true.
            if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                String title = this.title;
                // The chip is selected when title equals items, including when both are null,
                // since Intrinsics.areEqual treats two nulls as equal.
                boolean selected = Intrinsics.areEqual(title, items);
                g2.b1_2 state = this.state;
                // The select action is rebuilt when g flags state, handler or items, or when R
                // returns the marker.
                boolean invalid = composer.g(state) | composer.g(handler) | composer.g(items);
                Object onSelect = composer.R();
                g2.e_2 empty = g2.l_2.a;
                if (invalid || onSelect == empty) {
                    onSelect = new ReplacementAction(handler, items, state, 8);
                    composer.n0(onSelect);
                }

                Function0 selectAction = (Function0) onSelect;
                q2.d_2 chipContent = q2.i_2.d(-1897284642, new ChipAndRowContent(0, count, label), composer);
                ComponentsKt2.SelectableButton(24576, 8, this.offset, selectAction, composer, chipContent, null, selected);
                boolean expanded = this.expanded;
                // The button shows subtitle when expanded and detail when collapsed. The value
                // State must hold a Number, or the cast throws.
                String text = expanded ? subtitle : detail;
                float alpha = ((Number) value.getValue()).floatValue();
                // Six inputs feed the rebuild check for the toggle, with h used for the boolean
                // expanded.
                boolean invalidToggle = composer.g(secondary) | composer.h(expanded) | composer.g(state) | composer.g(title) | composer.g(items) | composer.g(handler);
                Object onToggle = composer.R();
                if (invalidToggle || onToggle == empty) {
                    onToggle = new MultiModeAction(secondary, expanded, title, items, handler, this.extra, state);
                    composer.n0(onToggle);
                }

                // The remembered Function0 is passed as a method reference to its invoke.
                ComponentsKt2.LabeledIconButton("chevron.right", text, null, alpha, false, ((Function0) onToggle)::invoke, composer, 6, 20);
            } else {
                composer.X();
            }

            return Unit.INSTANCE;
        } else {
            ClickHandlerLambda clickHandler = (ClickHandlerLambda) this.items;
            KeyboardAction action = (KeyboardAction) this.handler;
            AppModel model = (AppModel) this.subtitle;
            List actionList = (List) this.count;
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.label;
            Context context = (Context) this.value;
            g2.b1_2 modeState = (g2.b1_2) this.detail;
            g2.b1_2 editingState = (g2.b1_2) this.secondary;
            h1.z_2 columnScope = (h1.z_2) receiver;
            g2.k0_2 composer = (g2.k0_2) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(columnScope, "$this$DetailPageScaffold");
            if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                // When expanded is set, kind 0 returns at once and draws nothing in the column.
                if (this.expanded) {
                    return Unit.INSTANCE;
                }

                // These twelve arguments must stay in PluginPageColumnContent's constructor order.
                // offset, state, extra and title come straight from the shared fields, and the
                // rest from the kind 0 casts above.
                PanelContent.Surface(0.0F, q2.i_2.d(1065416951, new PluginPageColumnContent(clickHandler, action, this.offset, model, this.state, this.extra, actionList, coroutineScope, context, this.title, modeState, editingState), composer), composer, 48);
            } else {
                composer.X();
            }

            return Unit.INSTANCE;
        }
    }
}
