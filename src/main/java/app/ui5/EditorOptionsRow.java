/*
 * Composable content for an editor's options row: it shows the caret's line and column, an Insert
 * snippet button, and a box holding an Editor options button with its entry list. The list's open
 * state lives in ellipsisEnabled: the button's action and the list's dismiss action are built from
 * it once and kept by the composer. The larger, smaller and reset entries are rebuilt only when
 * the values they capture change, and each also receives that holder.
 */
package app.ui5;

import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeKeys;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import app.ui11.CarouselContent;
import app.ui11.DialogComposables;
import app.ui11.ClinkColors;
import app.ui11.MenuItem2;
import app.ui11.MenuDivider;
import app.ui11.TabMarker;
import app.ui11.TextDefaults;
import app.ui3.MultiTask;
import app.ui3.StateToggle;
import app.ui8.BoxLayout;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EditorOptionsRow implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final CaretPosition caretPosition;
    public final ClinkColors textFieldState;
    public final Function0 onInsertClick;
    public final Function1 onFontSizeChange;
    public final float fontSize;
    public final EditorPreviewMode starterKind;
    public final TextEditorState scriptState;
    /**
     * Holds the list's open flag, read as a Boolean on every pass; it must hold a non-null Boolean
     * or unboxing fails.
     */
    public final g2.b1_2 ellipsisEnabled;

    public EditorOptionsRow(
            CaretPosition caretPosition,
            ClinkColors textFieldState,
            Function0 onInsertClick,
            Function1 onFontSizeChange,
            float fontSize,
            EditorPreviewMode starterKind,
            TextEditorState scriptState,
            g2.b1_2 ellipsisEnabled) {
        this.caretPosition = caretPosition;
        this.textFieldState = textFieldState;
        this.onInsertClick = onInsertClick;
        this.onFontSizeChange = onFontSizeChange;
        this.fontSize = fontSize;
        this.starterKind = starterKind;
        this.scriptState = scriptState;
        this.ellipsisEnabled = ellipsisEnabled;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        g2.k0_2 $composer = (g2.k0_2) obj2;
        int $dirty = (Integer) obj3;
        // The second argument is false only when the bits under 0x11 equal exactly 16: dirty 16
        // gives false, while 17 or 0 give true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // The text is formatted from the caret's line and column and drawn in textFieldState's
            // secondaryLabel color.
            CarouselContent.Text(StringResources.localizedFormat("Ln %lld, Col %lld", new Object[]{this.caretPosition.line, this.caretPosition.column}, $composer), null, CarouselContent.resetTextStyle(TextDefaults.caption), this.textFieldState.secondaryLabel, 1, 0.0f, null, false, 0, $composer, 24576, 482);
            PanelContent.actionButton("text.append", StringResources.localized("Insert snippet", $composer), this.onInsertClick, $composer, 6);
            // A Box node is emitted by hand; its measure policy, composition locals, key hash and
            // modifier are read before the node opens.
            u3.q0_2 maybeCachedBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            w2.q_2 materializedModifier = ModifierFactory.materialize($composer, ModifierCompanion.INSTANCE);
            // Must be matched by end(true) below. A new node is created only while the composer is
            // inserting; otherwise the existing one is reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeKeys.constructor);
            } else {
                $composer.useNode();
            }
            // These setters act on the node just created or reused, so they stay between
            // createNode or useNode and the first child.
            ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, $composer, maybeCachedBoxMeasurePolicy);
            ComposerHelpers.set(ComposeNodeKeys.setCompositionLocals, $composer, currentCompositionLocalMap);
            ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, $composer, Integer.valueOf(hashCode));
            ComposerHelpers.applyCheck($composer, ComposeNodeKeys.deactivatedCheck);
            ComposerHelpers.set(ComposeNodeKeys.setModifier, $composer, materializedModifier);
            String editorOptionsLabel = StringResources.localized("Editor options", $composer);
            // Built only while the slot still holds EmptyMarker.EMPTY, so later passes reuse the
            // same Function0 instance.
            Object onToggleMenu = $composer.rememberedValue();
            g2.b1_2 mutableState = this.ellipsisEnabled;
            if (onToggleMenu == EmptyMarker.EMPTY) {
                onToggleMenu = new StateToggle(mutableState, 20);
                $composer.updateRememberedValue(onToggleMenu);
            }
            PanelContent.actionButton("ellipsis", editorOptionsLabel, (Function0) onToggleMenu, $composer, 390);
            boolean menuExpanded = ((Boolean) mutableState.getValue()).booleanValue();
            Object onDismissValue = $composer.rememberedValue();
            if (onDismissValue == EmptyMarker.EMPTY) {
                onDismissValue = new StateToggle(mutableState, 21);
                $composer.updateRememberedValue(onDismissValue);
            }
            Function0 onDismiss = (Function0) onDismissValue;
            String largerLabel = StringResources.localized("Larger text", $composer);
            // Using | rather than || makes both changed calls run on every pass, so the composer's
            // reads do not depend on the first result; the action is rebuilt when either the
            // callback or fontSize differs.
            boolean largerChanged = $composer.changed(this.onFontSizeChange) | $composer.changed(this.fontSize);
            Object largerAction = $composer.rememberedValue();
            if (largerChanged || largerAction == EmptyMarker.EMPTY) {
                largerAction = new StepAction(this.onFontSizeChange, this.fontSize, mutableState, 0);
                $composer.updateRememberedValue(largerAction);
            }
            MenuItem2 largerItem = new MenuItem2(largerLabel, "textformat.size.larger", false, false, (Function0) largerAction, 252);
            String smallerLabel = StringResources.localized("Smaller text", $composer);
            // Same checks as for the larger entry; the StepAction differs only in its last
            // argument.
            boolean smallerChanged = $composer.changed(this.onFontSizeChange) | $composer.changed(this.fontSize);
            Object smallerAction = $composer.rememberedValue();
            if (smallerChanged || smallerAction == EmptyMarker.EMPTY) {
                smallerAction = new StepAction(this.onFontSizeChange, this.fontSize, mutableState, 1);
                $composer.updateRememberedValue(smallerAction);
            }
            MenuItem2 smallerItem = new MenuItem2(smallerLabel, "textformat.size.smaller", false, false, (Function0) smallerAction, 252);
            String resetLabel = StringResources.localized("Reset to starter script", $composer);
            // The reset entry depends on the starter kind's ordinal and on the script state.
            boolean resetChanged = $composer.changed(this.starterKind.ordinal()) | $composer.changed(this.scriptState);
            Object resetAction = $composer.rememberedValue();
            if (resetChanged || resetAction == EmptyMarker.EMPTY) {
                resetAction = new MultiTask(this.starterKind, this.scriptState, mutableState, 12);
                $composer.updateRememberedValue(resetAction);
            }
            // List order: larger, smaller, a divider, then reset.
            Object[] array = new TabMarker[]{largerItem, smallerItem, MenuDivider.INSTANCE, new MenuItem2(resetLabel, "arrow.counterclockwise", false, false, (Function0) resetAction, 252)};
            // Visibility is the flag read from ellipsisEnabled in this pass; dismissing runs the
            // remembered toggle.
            DialogComposables.showEntryList(menuExpanded, onDismiss, CollectionsKt.listOf(array), false, $composer, 48, 8);
            // Closes the Box node opened by startReusableNode.
            $composer.end(true);
        } else {
            // When shouldExecute declines, the whole group is skipped and nothing inside it is
            // recomposed.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
