/*
 * Supplies the body of two sheets as one four-argument composable lambda and picks the body by
 * kind. Kind 0 builds a scrolling, padded column node by hand. It fills the column with the part
 * inspector, wired to remembered callbacks over the shared StateValue fields. When
 * confirmDeleteState holds true, it then adds an alert with Delete and Cancel actions. Kind 1 only
 * forwards its fields to a NavigationSheetBody and hands that to NavigationSheetLayout.show. Both
 * branches skip to the group end when shouldCompose returns false, and both return Unit.
 */
package app.ui5;

import android.content.Context;

import app.callbacks.StateCallback;
import app.checks.Checks;

import app.dictionary.ui.TextLook;
import errors.CheckedFailure;
import app.lambdas.ComposableLambdaFactory;
import app.modifiers.Alignments;
import app.modifiers.ModifierMaterializer;
import app.modifiers.ModifierRoot;
import node.LayoutNodes;
import app.node.NodeConstructor;
import app.node.NodeUpdates;
import app.panels.MapStateUpdate;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalValues;
import app.runtime.StateValue;
import app.settings2.AppModel;
import app.ui3.MultiTask;
import app.tasks.StateTask;
import app.ui11.ButtonRole;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.NavigationSheetLayout;
import app.ui11.SheetPaddings;
import app.ui2.AnimatableOffset;
import app.ui2.ComposeModifiers;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import app.ui8.ColumnPolicy;
import app.ui8.ColumnReceiver;
import app.ui8.PaddingModifiers;

import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Content lambda for two sheets. Kind 0 comes from the EditorPreviewMode constructor and shows the
 * action, panel or plugin editor with a delete confirmation. Kind 1 wraps the navigation sheet.
 * Several fields hold a different type for each kind, so a field may be read only by the branch
 * whose constructor filled it.
 */
public final class ClinkSheetContent implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    /**
     * Selects the branch of invoke: 0 comes from the EditorPreviewMode constructor and 1 from the
     * other one. invoke sends every value other than 0 to the kind 1 branch.
     */
    public final int kind;
    public final long color;
    /**
     * Holds an EditorPreviewMode for kind 0 and an AppModel for kind 1. Kind 0 reads its ordinal
     * to pick the title, the delete question and one of the task keys.
     */
    public final Object subject;
    /**
     * Holds a Context for kind 0, which also keys the ActionTask2 on it, and the Function1
     * callback for kind 1.
     */
    public final Object contextOrCallback;
    /**
     * Holds the StateValue handed to ActionTask2 for kind 0 and a List for kind 1.
     */
    public final Object listOrState;
    /**
     * For kind 0 this is the boolean StateValue that shows the delete alert when true; three
     * StateTask callbacks and the confirm MultiTask are built over it. For kind 1 it is the c.k_2
     * launcher.
     */
    public final Object launcherOrState;
    public final boolean enabled;
    public final AppModel appModel;
    /**
     * For kind 0 this holds a Map that is read each pass and given to the inspector, together with
     * a MapStateUpdate built over this same state. Kind 1 forwards it untouched.
     */
    public final StateValue valuesState;
    /**
     * Holds the StateValue given to the confirm MultiTask for kind 0 and the TextLook for kind 1.
     */
    public final Object lookOrState;
    /**
     * Holds the TextEditorState given to ActionTask2 for kind 0 and the sheet title String for
     * kind 1.
     */
    public final Object scopeOrTitle;
    /**
     * For kind 0 this holds a Pane that is read as the inspector's editor state, with a
     * StateCallback of kind 26 built over it. Kind 1 forwards it.
     */
    public final StateValue selectionState;

    /**
     * Fills every field for kind 1. The appState argument lands in subject while appModel keeps
     * its own field, so both AppModel values reach NavigationSheetBody.
     */
    public ClinkSheetContent(long color, AppModel appState, Function1 callback, List list, c.k_2 launcher, boolean enabled, AppModel appModel, StateValue valuesState, TextLook textLook, String title, StateValue selectionState) {
        this.kind = 1;
        this.color = color;
        this.subject = appState;
        this.contextOrCallback = callback;
        this.listOrState = list;
        this.launcherOrState = launcher;
        this.enabled = enabled;
        this.appModel = appModel;
        this.valuesState = valuesState;
        this.lookOrState = textLook;
        this.scopeOrTitle = title;
        this.selectionState = selectionState;
    }

    /**
     * Fills every field for kind 0 in the slots its branch casts back. A value of the wrong type
     * stored here only fails later, as a ClassCastException inside invoke.
     */
    public ClinkSheetContent(EditorPreviewMode actionKind, long color, boolean enabled, AppModel appModel, Context context, StateValue valuesState, StateValue selectionState, TextEditorState scope, StateValue extraState, StateValue confirmDeleteState, StateValue pendingState) {
        this.kind = 0;
        this.subject = actionKind;
        this.color = color;
        this.enabled = enabled;
        this.appModel = appModel;
        this.contextOrCallback = context;
        this.valuesState = valuesState;
        this.selectionState = selectionState;
        this.scopeOrTitle = scope;
        this.listOrState = extraState;
        this.launcherOrState = confirmDeleteState;
        this.lookOrState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                EditorPreviewMode actionKind = (EditorPreviewMode) this.subject;
                Context context = (Context) this.contextOrCallback;
                TextEditorState scope = (TextEditorState) this.scopeOrTitle;
                StateValue extraState = (StateValue) this.listOrState;
                StateValue confirmDeleteState = (StateValue) this.launcherOrState;
                StateValue pendingState = (StateValue) this.lookOrState;
                // The four arguments arrive in this order: the column receiver, the dismiss
                // callback, the composer and the boxed changed flags.
                ColumnReceiver column = (ColumnReceiver) obj;
                Function0 dismiss = (Function0) obj2;
                g2.k0_2 composer = (g2.k0_2) obj3;
                int changed = Checks.checkedFlags((Integer) obj4, column, "$this$ClinkSheet", dismiss, "dismiss");
                // When the bits masked by 48 are clear, this ORs in 32 if
                // composer.changed(dismiss) is true and 16 if not; otherwise the caller's bits
                // stand. For example, changed 0 with a new dismiss gives flags 32.
                int flags = (changed & 48) == 0 ? changed | (composer.changed(dismiss) ? 32 : 16) : changed;
                // The second argument is false only when flags has bits 16 and 128 set and bit 1
                // clear. Flags 144 gives false, while 32 gives true because 32 & 145 is 0.
                if (composer.shouldCompose(flags & 1, (flags & 145) != 144)) {
                    String title = StringResources.resolve(PanelContent.scopeTitle(actionKind), composer);
                    String doneLabel = StringResources.get("Done", composer);
                    long color = this.color;
                    // Moves the dismiss bits (mask 112) up nine places into mask 57344 and ORs in
                    // 384. Flags 32 becomes 16384, so the value passed is 16768.
                    PanelContent.showItemRow(((flags << 9) & 57344) | 384, color, dismiss, composer, title, doneLabel, true);
                    AnimatableOffset scroll = ComposeModifiers.rememberScroll(composer);
                    w2.q_2 modifier = PaddingModifiers.padding(ComposeModifiers.verticalScroll(ModifierRoot.INSTANCE, scroll, false, 14), 16.0F);
                    ColumnPolicy policy = BoxLayout3.columnPolicy(ArrangementSpec.TOP, Alignments.START, composer, 0);
                    // Folds the composer's long compound key hash into the int that the node's
                    // key-hash setter takes.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocalMap();
                    w2.q_2 materialized = ModifierMaterializer.materialize(composer, modifier);
                    LayoutNodes.COMPANION.getClass();
                    NodeConstructor constructor = NodeUpdates.CONSTRUCTOR;
                    // Opens a reusable node. On first insertion a new node is built from
                    // NodeUpdates.CONSTRUCTOR; otherwise the existing one is reused. The matching
                    // close is end(true) after the inspector call, so everything the inspector
                    // emits becomes a child of this column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(NodeUpdates.SET_POLICY, composer, policy);
                    ComposerHelpers.set(NodeUpdates.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposerHelpers.set(NodeUpdates.SET_KEY_HASH, composer, keyHashValue);
                    ComposerHelpers.init(composer, NodeUpdates.INIT);
                    ComposerHelpers.set(NodeUpdates.SET_MODIFIER, composer, materialized);
                    StateValue valuesState = this.valuesState;
                    Map map = (Map) valuesState.getValue();
                    // Callbacks are remembered so they survive recomposition.
                    Object objR = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // ComposerEmpty.EMPTY marks a slot that was never written, so the
                    // MapStateUpdate is built only on the first pass and read back afterwards.
                    // Remembered slots are read by position, so the sequence of remember blocks
                    // here must be the same on every pass.
                    if (objR == empty) {
                        objR = new MapStateUpdate(valuesState);
                        composer.updateRememberedValue(objR);
                    }
                    Function2 function2 = (Function2) objR;
                    StateValue selectionState = this.selectionState;
                    Pane editorState = (Pane) selectionState.getValue();
                    Object objR2 = composer.rememberedValue();
                    if (objR2 == empty) {
                        objR2 = new StateCallback(selectionState, 26);
                        composer.updateRememberedValue(objR2);
                    }
                    Function1 function1 = (Function1) objR2;
                    AppModel appModel = this.appModel;
                    // Using | instead of || makes all three changed checks run each pass, so none
                    // of their slots is skipped. Any true result rebuilds the task. scope,
                    // valuesState and extraState are not checked, so the ActionTask2 keeps its old
                    // ones until one of the three checked values changes.
                    boolean invalid = composer.changed(appModel) | composer.changed(actionKind.ordinal()) | composer.changed(context);
                    Object objR3 = composer.rememberedValue();
                    if (invalid || objR3 == empty) {
                        ActionTask2 task = new ActionTask2(scope, appModel, actionKind, context, valuesState, extraState, 3);
                        composer.updateRememberedValue(task);
                        objR3 = task;
                    }
                    Function0 function02 = (Function0) objR3;
                    Object objR4 = composer.rememberedValue();
                    if (objR4 == empty) {
                        // Built once over confirmDeleteState and passed to the inspector as its
                        // last callback.
                        objR4 = new StateTask(confirmDeleteState, 27);
                        composer.updateRememberedValue(objR4);
                    }
                    Function0 function03 = (Function0) objR4;
                    PanelContent.partInspector(actionKind, this.enabled, map, (bd.e_2) function2, editorState, (bd.c_2) function1, color, (bd.a_2) function02, (bd.a_2) function03, composer, 100862976);
                    // Closes the column node before the alert group opens, so the alert is not a
                    // child of the column.
                    composer.end(true);
                    // Both branches open a replace group under different keys, so the end(false)
                    // below balances either one. Showing or hiding the alert then swaps whole
                    // groups instead of mixing their slots.
                    if ((Boolean) confirmDeleteState.getValue()) {
                        composer.startReplaceGroup(206956518);
                        int ordinal = actionKind.ordinal();
                        String question;
                        // Ordinal 0 asks about an action, 1 about a panel and 2 about a plugin.
                        // Any other ordinal throws, so a new EditorPreviewMode constant needs its own
                        // question here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new CheckedFailure(false);
                                }
                                question = "Delete this plugin?";
                            } else {
                                question = "Delete this panel?";
                            }
                        } else {
                            question = "Delete this action?";
                        }
                        String strE2 = StringResources.resolve(question, composer);
                        String strD2 = StringResources.get("Delete", composer);
                        ButtonRole destructive = ButtonRole.Destructive;
                        // This holds when the dismiss bits recorded above are exactly 32, for
                        // example when changed had none and composer.changed(dismiss) was true. In
                        // that case onConfirm is rebuilt around the new dismiss instead of keeping
                        // the remembered one.
                        int i4 = (flags & 112) == 32 ? 1 : 0;
                        Object objR5 = composer.rememberedValue();
                        if (i4 != 0 || objR5 == empty) {
                            objR5 = new MultiTask(dismiss, confirmDeleteState, pendingState, 14);
                            composer.updateRememberedValue(objR5);
                        }
                        Function0 onConfirm = (Function0) objR5;
                        // Delete comes first in the action list, with the destructive role. Cancel
                        // comes second and uses a StateTask of kind 28 over confirmDeleteState.
                        DialogAction dialogAction = new DialogAction(strD2, destructive, false, onConfirm, 4);
                        String strD3 = StringResources.get("Cancel", composer);
                        ButtonRole cancel = ButtonRole.Cancel;
                        Object objR6 = composer.rememberedValue();
                        if (objR6 == empty) {
                            objR6 = new StateTask(confirmDeleteState, 28);
                            composer.updateRememberedValue(objR6);
                        }
                        DialogAction[] dialogActionArr = new DialogAction[2];
                        dialogActionArr[0] = dialogAction;
                        Function0 onCancel = (Function0) objR6;
                        dialogActionArr[1] = new DialogAction(strD3, cancel, false, onCancel, 4);
                        List listG = CollectionsKt.listOf(dialogActionArr);
                        Object objR7 = composer.rememberedValue();
                        if (objR7 == empty) {
                            objR7 = new StateTask(confirmDeleteState, 29);
                            composer.updateRememberedValue(objR7);
                        }
                        // The alert's first argument is a StateTask of kind 29 over
                        // confirmDeleteState, remembered once like the other tasks. The question
                        // chosen above is the alert's text.
                        DialogComposables.alert((Function0) objR7, listG, strE2, null, composer, 6, 8);
                    } else {
                        composer.startReplaceGroup(192785023);
                    }
                    composer.end(false);
                } else {
                    // When shouldCompose returns false, the whole body, column and alert alike, is
                    // skipped.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 1 and for any other nonzero kind. The fields are cast back to the
            // types the kind 1 constructor stored.
            default: {
                AppModel appState = (AppModel) this.subject;
                Function1 callback = (Function1) this.contextOrCallback;
                List list = (List) this.listOrState;
                c.k_2 launcher = (c.k_2) this.launcherOrState;
                TextLook textLook = (TextLook) this.lookOrState;
                String title = (String) this.scopeOrTitle;
                ColumnReceiver column2 = (ColumnReceiver) obj;
                Function0 function04 = (Function0) obj2;
                g2.k0_2 composer2 = (g2.k0_2) obj3;
                int changed2 = Checks.checkedFlags((Integer) obj4, column2, "$this$NavigationSheet", function04, "it");
                // The second argument is false only when bit 128 is set and bit 1 is clear:
                // changed2 of 128 gives false and 129 gives true.
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 129) != 128)) {
                    long j = this.color;
                    // The same color goes both to the layout and to the body. NavigationSheetBody
                    // receives every field plus kind 1 and is passed through
                    // ComposableLambdaFactory.remember under a fixed key.
                    NavigationSheetLayout.show(j, ComposableLambdaFactory.remember(-1815359409, new NavigationSheetBody(j, appState, callback, list, launcher, this.enabled, this.appModel, this.valuesState, textLook, title, this.selectionState, 1), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
