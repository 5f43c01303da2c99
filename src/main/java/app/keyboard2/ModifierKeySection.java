/*
 * Compose section content that edits a key's shift action (variant 0) or its hold action (any
 * other variant). Each pass builds a choice list: one leading null entry, then the key's filtered
 * actions sorted by locale. The current action is shown as selected only when the key has that
 * variant. When it has the variant, an action editor follows the list. The selection and dismiss
 * callbacks are remembered in the composer so they survive recomposition. The selection callback
 * is recreated whenever the key state changes.
 */
package app.keyboard2;

import app.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState2;
import app.ui.ComposeLambdaDispatcher;
import app.ui8.ColumnScope;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierKeySection implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * 0 picks the shift section and any other value the hold section. The two branches differ only
     * in the state they read, the callback codes, the group keys and the editor tag.
     */
    public final int variant;
    public final KeyState state;
    /**
     * Passed unchanged to both choiceGroup and actionEditor.
     */
    public final long timeout;
    public final LayoutCatalog settings;
    public final String label;

    public ModifierKeySection(KeyState state, long j, LayoutCatalog layoutCatalog, String str, int i) {
        this.variant = i;
        this.state = state;
        this.timeout = j;
        this.settings = layoutCatalog;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$EditorSection");
                // The low bit and whether the bits under mask 17 equal 16 go to shouldExecute.
                // When it returns false, the group is skipped to its end instead of being re-run.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Without a shift variant the selection is null and so matches this leading
                    // entry. For example, three filtered actions give four choices.
                    List listF = Collections.singletonList(null);
                    KeyState keyState = this.state;
                    ArrayList itemsState = keyState.filteredActions();
                    MutableState2 shiftAction = keyState.shiftAction;
                    java.util.List itemsList = CollectionsKt.plus(listF, KeyboardEditorUi.sortedByLocale(itemsState, composer));
                    ActionType selected = keyState.hasShiftVariant() ? (ActionType) shiftAction.getValue() : null;
                    boolean changed = composer.changed(keyState);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The StateSetter is rebuilt on first composition or when keyState changes.
                    // Otherwise the remembered one is reused, so choiceGroup sees a stable
                    // callback.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetter(keyState, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onSelected = (Function1) rememberedValue;
                    ComposeLambdaDispatcher label = new ComposeLambdaDispatcher(17, keyState);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The dismiss callback captures nothing, so it is created once and never
                    // replaced.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FunctionDispatcher(5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onDismiss = (Function1) rememberedValue2;
                    ComposeContentLambda content = new ComposeContentLambda(1);
                    long timeout = this.timeout;
                    KeyboardEditorUi.choiceGroup(itemsList, selected, (bd.c_2) onSelected, timeout, label, (bd.c_2) onDismiss, content, null, composer, 196608, 128);
                    if (keyState.hasShiftVariant()) {
                        // Each branch opens a replace group with its own key, and the shared
                        // endGroup below closes whichever one ran. This lets the composer tell the
                        // two branches apart, so neither start call can be dropped.
                        composer.startReplaceGroup(-1262189334);
                        KeyboardEditorUi.actionEditor(keyState, "shift", (ActionType) shiftAction.getValue(), timeout, this.settings, this.label, composer, 48);
                    } else {
                        composer.startReplaceGroup(-531490808);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$EditorSection");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    List listF2 = Collections.singletonList(null);
                    KeyState keyState2 = this.state;
                    ArrayList itemsState2 = keyState2.filteredActions();
                    MutableState2 longPressAction = keyState2.longPressAction;
                    java.util.List itemsList2 = CollectionsKt.plus(listF2, KeyboardEditorUi.sortedByLocale(itemsState2, composer2));
                    // Same as the shift branch, but it reads longPressAction and
                    // hasLongPressVariant, uses StateSetter 24 and FunctionDispatcher 7, and tags
                    // the editor "hold".
                    ActionType selected2 = keyState2.hasLongPressVariant() ? (ActionType) longPressAction.getValue() : null;
                    boolean changed2 = composer2.changed(keyState2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    EmptyMarker empty2 = ComposerEmpty.EMPTY;
                    if (changed2 || rememberedValue3 == empty2) {
                        rememberedValue3 = new StateSetter(keyState2, 24);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onSelected2 = (Function1) rememberedValue3;
                    ComposeContentLambda label2 = new ComposeContentLambda(4);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == empty2) {
                        rememberedValue4 = new FunctionDispatcher(7);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function1 onDismiss2 = (Function1) rememberedValue4;
                    ComposeContentLambda content2 = new ComposeContentLambda(5);
                    long timeout2 = this.timeout;
                    KeyboardEditorUi.choiceGroup(itemsList2, selected2, (bd.c_2) onSelected2, timeout2, label2, (bd.c_2) onDismiss2, content2, null, composer2, 196608, 128);
                    if (keyState2.hasLongPressVariant()) {
                        // Same group pairing as above with this branch's own keys. endGroup must
                        // still follow either branch.
                        composer2.startReplaceGroup(1438427460);
                        KeyboardEditorUi.actionEditor(keyState2, "hold", (ActionType) longPressAction.getValue(), timeout2, this.settings, this.label, composer2, 48);
                    } else {
                        composer2.startReplaceGroup(1581716682);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
