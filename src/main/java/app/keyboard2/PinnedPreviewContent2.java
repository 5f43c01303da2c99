/*
 * Draws the body of a pinned preview layout: an optional custom-layouts section, then an editor
 * for the edited item or, when there is no edited item, an animated panel switch. The constructor
 * only stores models, state holders and a coroutine scope, and invoke reads them on every call and
 * passes them into the callbacks it builds, so those callbacks act on the same state holders as
 * the enclosing screen. The editor is chosen in order: the element model if present, else the key
 * state, else nothing. Each callback is created only when the checks just before it report true or
 * composer.R() returns g2.l_2.a, and is then handed to composer.n0.
 */
package app.keyboard2;

import java.util.List;

import app.keyboard2.KeyStateUpdater;
import app.ui4.ScaleMapper;
import app.ui5.AnimatedStateContent;
import app.ui5.KeyActionCallback;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.render3.NavigatorAction;
import app.render3.SwitchLambda;
import app.settings.EditorCommandAction;
import app.ui12.SuspendTask;
import app.dictionary.ui.TextLook;
import app.settings2.AppModel;

/**
 * Called as a three-argument function whose arguments are the layout receiver, the composer and an
 * Integer of flag bits.
 */
public final class PinnedPreviewContent2 implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    /**
     * The custom-layouts section needs both this flag and panelState equal to Screen.CUSTOMIZE.
     */
    public final boolean customizeEnabled;
    /**
     * Passed unchanged to every section and editor drawn by invoke.
     */
    public final long seed;
    public final LayoutCatalog elementInfo;
    public final ArrangeState faceSource;
    public final g2.b1_2 selection;
    public final g2.b1_2 selectionDraft;
    /**
     * Holds a KeyEntry or null; when set, it takes the place of the key looked up by the edited
     * item's id, both for the element limits and for the key shown in the key editor.
     */
    public final g2.b1_2 selectedFace;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g2.b1_2 lastValue;
    public final g2.b1_2 lastFace;
    public final g2.b1_2 lastElement;
    /**
     * When null, neither editor is drawn and the animated panel switch is drawn instead.
     */
    public final EditedItem item;
    /**
     * Checked before faceItem, so when both are set only the element editor is drawn.
     */
    public final KeyElementModel preview;
    public final KeyState faceItem;
    public final AppModel context;
    /**
     * May be null, in which case the key editor gets an empty list.
     */
    public final List candidates;
    public final SuggestionSet suggestions;
    public final PageNavigator dragState;
    public final g2.b1_2 pendingSelection;
    public final int panelIndex;
    /**
     * Holds a Screen; it decides whether the custom-layouts section shows and is the value the
     * panel switch follows.
     */
    public final g2.b1_2 panelState;
    /**
     * Holds the KeyboardFace handed to the key editor.
     */
    public final g2.b1_2 barState;
    public final TextLook layoutState;
    public final g2.b1_2 hoverState;
    public final g2.b1_2 focusState;
    public final TextStateHolder panelHandler;

    /**
     * Arguments are stored as given; the numbered state holders map in number order to selection,
     * selectionDraft, selectedFace, pendingSelection, panelState, lastValue, lastFace,
     * lastElement, barState, hoverState and focusState.
     */
    public PinnedPreviewContent2(boolean customizeEnabled, long seed, AppModel appModel, EditedItem editedItem, KeyElementModel keyElementModel, ArrangeState arrangeState, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, kotlinx.coroutines.CoroutineScope coroutineScope, KeyState keyState, LayoutCatalog layoutCatalog, List list, SuggestionSet suggestionSet, PageNavigator pageNavigator, g2.b1_2 mutableState4, int i, g2.b1_2 mutableState5, g2.b1_2 mutableState6, g2.b1_2 mutableState7, g2.b1_2 mutableState8, g2.b1_2 mutableState9, TextLook textLook, g2.b1_2 mutableState10, g2.b1_2 mutableState11, TextStateHolder textStateHolder) {
        this.customizeEnabled = customizeEnabled;
        this.seed = seed;
        this.context = appModel;
        this.item = editedItem;
        this.preview = keyElementModel;
        this.faceSource = arrangeState;
        this.selection = mutableState;
        this.selectionDraft = mutableState2;
        this.selectedFace = mutableState3;
        this.scope = coroutineScope;
        this.faceItem = keyState;
        this.lastValue = mutableState6;
        this.lastFace = mutableState7;
        this.lastElement = mutableState8;
        this.elementInfo = layoutCatalog;
        this.candidates = list;
        this.suggestions = suggestionSet;
        this.dragState = pageNavigator;
        this.pendingSelection = mutableState4;
        this.panelIndex = i;
        this.panelState = mutableState5;
        this.barState = mutableState9;
        this.layoutState = textLook;
        this.hoverState = mutableState10;
        this.focusState = mutableState11;
        this.panelHandler = textStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.z_2 PinnedPreviewLayout = (h1.z_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        // The receiver must be non-null; the composer and the Integer flags are cast without a
        // check, so other argument types fail with a ClassCastException.
        Intrinsics.checkNotNullParameter(PinnedPreviewLayout, "$this$PinnedPreviewLayout");
        // The body runs only when composer.U returns true for the low flag bit and for the test
        // (flags & 17) != 16; for example flags 16 gives 16 and fails the test, while 17 passes
        // it. Otherwise composer.X is called and nothing is drawn.
        if (composer.U(1 & ((Integer) obj3).intValue(), (((Integer) obj3).intValue() & 17) != 16)) {
            // Each branch calls composer.d0 with its own number, and the single composer.q(false)
            // after the if/else follows either one.
            if (this.panelState.getValue() != Screen.CUSTOMIZE || !this.customizeEnabled) {
                composer.d0(-1693279532);
            } else {
                composer.d0(-1716467644);
                AppModel appModel = this.context;
                boolean changed = composer.i(appModel);
                Object nextSlot = composer.R();
                // The action is created again only when composer.i reports true for the app model;
                // otherwise the object from composer.R() is passed on as is.
                if (changed || nextSlot == g2.l_2.a) {
                    nextSlot = new EditorCommandAction(appModel, 19);
                    composer.n0(nextSlot);
                }
                CurveEditorContent.CustomLayoutsSection(this.seed, (Function0) nextSlot, composer, 0);
            }
            composer.q(false);
            LayoutCatalog layoutCatalog = this.elementInfo;
            EditedItem editedItem = this.item;
            if (editedItem != null) {
                String str = editedItem.id;
                composer.d0(-1670721142);
                KeyElementModel keyElementModel = this.preview;
                g2.b1_2 mutableState = this.selectedFace;
                g2.b1_2 mutableState2 = this.selectionDraft;
                g2.b1_2 mutableState3 = this.selection;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                if (keyElementModel != null) {
                    composer.d0(-1716461849);
                    ArrangeState arrangeState = this.faceSource;
                    int i = 0;
                    // The selected face wins over the id lookup; the lookup runs only when no face
                    // is selected.
                    KeyEntry keyById = (KeyEntry) mutableState.getValue();
                    if (keyById == null) {
                        keyById = arrangeState.getKeyById(str);
                    }
                    // With no key at all the element editor gets limits 0.5 to 12.0.
                    hd.a_2 limits = keyById != null ? (hd.a_2) keyById.limits : new hd.a_2(0.5d, 12.0d);
                    // The bitwise | makes every composer check run, even after an earlier one has
                    // returned true.
                    boolean changedInstance = composer.g(mutableState3) | composer.g(mutableState2) | composer.g(mutableState) | composer.i(coroutineScope);
                    Object nextSlot2 = composer.R();
                    Object obj4 = g2.l_2.a;
                    if (changedInstance || nextSlot2 == obj4) {
                        // The same callback class is built with a final argument of 1 in the
                        // key-state branch.
                        nextSlot2 = new SheetStateCallback(coroutineScope, mutableState3, mutableState2, this.lastValue, mutableState, this.lastFace, this.lastElement, i);
                        composer.n0(nextSlot2);
                    }
                    CurveEditorContent.drawElementEditor(keyElementModel, this.seed, limits, (Function1) nextSlot2, null, composer, 0);
                    composer.q(false);
                } else {
                    KeyState keyState = this.faceItem;
                    if (keyState != null) {
                        composer.d0(-1670475653);
                        ArrangeState arrangeState2 = this.faceSource;
                        KeyEntry keyById2 = arrangeState2.getKeyById(str);
                        // Null when the edited id matches no key; the value is passed as the third
                        // argument to g2.r_2.g together with the SuspendTask.
                        Double rangeValue = keyById2 != null ? Double.valueOf(keyById2.spec.getValue()) : null;
                        boolean changedInstance2 = composer.g(keyById2) | composer.g(keyState);
                        Object nextSlot3 = composer.R();
                        Object obj5 = g2.l_2.a;
                        if (changedInstance2 || nextSlot3 == obj5) {
                            nextSlot3 = new SuspendTask(keyById2, keyState, null, 6);
                            composer.n0(nextSlot3);
                        }
                        g2.r_2.g((Function2) nextSlot3, composer, rangeValue);
                        KeyboardFace keyboardConfig = (KeyboardFace) this.barState.getValue();
                        String resolvedLayoutId = layoutCatalog.resolvedLayoutID;
                        KeyEntry shownKey = (KeyEntry) mutableState.getValue();
                        if (shownKey == null) {
                            shownKey = keyById2;
                        }
                        hd.c_2 limitFor;
                        // Limits depend on the current balanceMode of the key state; with no key
                        // the fallback is 0.5 to 6.0, narrower than the element editor's 12.0.
                        if (shownKey != null) {
                            limitFor = shownKey.limitFor((String) keyState.balanceMode.getValue());
                        } else {
                            limitFor = new hd.a_2(0.5d, 6.0d);
                        }
                        // Centering is offered only when a key was found and it allows it.
                        boolean canCenter = keyById2 != null && keyById2.canCenter;
                        List candidates = this.candidates;
                        List emptyList = EmptyList.INSTANCE;
                        if (candidates == null) {
                            candidates = emptyList;
                        }
                        // Only a key with canPersist gets a toggle; in that case the pair holds
                        // the key's persistent value and a SwitchLambda, and otherwise the editor
                        // receives null.
                        KeyEntry persistableKey = keyById2 != null && keyById2.canPersist ? keyById2 : null;
                        g2.b1_2 pendingSelection = this.pendingSelection;
                        Pair persistToggle;
                        if (persistableKey == null) {
                            composer.d0(-1668957274);
                            composer.q(false);
                            persistToggle = null;
                        } else {
                            composer.d0(-1668957273);
                            Boolean bool = persistableKey.persistent;
                            boolean changed2 = composer.i(this.context) | composer.g(pendingSelection) | composer.g(editedItem);
                            Object nextSlot4 = composer.R();
                            if (changed2 || nextSlot4 == obj5) {
                                nextSlot4 = new SwitchLambda(this.context, editedItem, pendingSelection, 24);
                                composer.n0(nextSlot4);
                            }
                            persistToggle = new Pair(bool, nextSlot4);
                            composer.q(false);
                        }
                        SuggestionSet suggestionSet = this.suggestions;
                        List keyList;
                        // splitLayoutKeys is called twice with the same inputs, the first result
                        // taking the first half of the returned pair and the second taking the
                        // second half; without suggestions, or when a half is null, the editor
                        // gets an empty list.
                        if (suggestionSet != null) {
                            List alternates = keyState.getAlternates();
                            List shiftAlternates = keyState.getShiftAlternates();
                            String insertText = keyState.getInsertText();
                            Intrinsics.checkNotNullExpressionValue(insertText, "<get-insertText>(...)");
                            keyList = (List) CurveEditorContent.splitLayoutKeys(suggestionSet, alternates, shiftAlternates, insertText).getFirst();
                        } else {
                            keyList = null;
                        }
                        if (keyList == null) {
                            keyList = emptyList;
                        }
                        List keyList2;
                        if (suggestionSet != null) {
                            List alternates = keyState.getAlternates();
                            List shiftAlternates = keyState.getShiftAlternates();
                            String insertText = keyState.getInsertText();
                            Intrinsics.checkNotNullExpressionValue(insertText, "<get-insertText>(...)");
                            keyList2 = (List) CurveEditorContent.splitLayoutKeys(suggestionSet, alternates, shiftAlternates, insertText).getSecond();
                        } else {
                            keyList2 = null;
                        }
                        if (keyList2 == null) {
                            keyList2 = emptyList;
                        }
                        PageNavigator pageNavigator = this.dragState;
                        // Seven inputs are checked, so a change in any of them, including the
                        // navigator or the pending selection, produces a new key-change callback.
                        boolean changed3 = composer.g(mutableState) | composer.g(keyById2) | composer.g(keyState) | composer.i(pageNavigator) | composer.g(pendingSelection) | composer.g(editedItem) | composer.g(mutableState3);
                        Object nextSlot5 = composer.R();
                        if (changed3 || nextSlot5 == obj5) {
                            nextSlot5 = new KeyStateUpdater(keyById2, keyState, pageNavigator, editedItem, mutableState, pendingSelection, mutableState3, 8);
                            composer.n0(nextSlot5);
                        }
                        Function1 onKeyChange = (Function1) nextSlot5;
                        boolean changed4 = composer.g(mutableState3) | composer.g(mutableState2) | composer.g(mutableState) | composer.i(coroutineScope);
                        Object nextSlot6 = composer.R();
                        if (changed4 || nextSlot6 == obj5) {
                            nextSlot6 = new SheetStateCallback(coroutineScope, mutableState3, mutableState2, this.lastValue, mutableState, this.lastFace, this.lastElement, 1);
                            composer.n0(nextSlot6);
                        }
                        Function1 onSheetChange = (Function1) nextSlot6;
                        boolean changed5 = composer.i(pageNavigator) | composer.g(pendingSelection) | composer.g(editedItem);
                        Object nextSlot7 = composer.R();
                        if (changed5 || nextSlot7 == obj5) {
                            nextSlot7 = new NavigatorAction(pageNavigator, editedItem, pendingSelection, 21);
                            composer.n0(nextSlot7);
                        }
                        Function0 onNavigate = (Function0) nextSlot7;
                        boolean changed6 = composer.i(pageNavigator) | composer.g(pendingSelection) | composer.g(editedItem) | composer.g(keyState);
                        Object nextSlot8 = composer.R();
                        if (changed6 || nextSlot8 == obj5) {
                            nextSlot8 = new KeyActionCallback(pageNavigator, editedItem, keyState, pendingSelection, 22);
                            composer.n0(nextSlot8);
                        }
                        // The method references turn the Function0 and Function1 callbacks into
                        // the parameter types keyboardEditor expects; the editor receives
                        // keyState, so this branch is reached only with a key state present.
                        KeyboardEditorUi.keyboardEditor(keyState, keyboardConfig, this.seed, layoutCatalog, resolvedLayoutId, limitFor, (bd.c_2) onKeyChange, onSheetChange::invoke, persistToggle, keyList, keyList2, null, canCenter, candidates, onNavigate::invoke, ((Function1) nextSlot8)::invoke, composer, 0, 2048);
                    } else {
                        // With neither an element model nor a key state, an empty group is opened
                        // and then closed by the composer.q(false) that follows.
                        composer.d0(-1693279532);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(-1668236709);
                Screen currentPanel = (Screen) this.panelState.getValue();
                int i2 = this.panelIndex;
                boolean changedInt = composer.e(i2);
                Object nextSlot9 = composer.R();
                Object obj6 = g2.l_2.a;
                if (changedInt || nextSlot9 == obj6) {
                    // The mapper is created again only when composer.e reports the panel index as
                    // changed.
                    nextSlot9 = new ScaleMapper(i2, 17);
                    composer.n0(nextSlot9);
                }
                // The switch follows the current Screen value and is labelled "arrangePanel"; its
                // content captures panelState and the hover, focus and text holders, so they keep
                // working inside the animated panel.
                y0.j_2.a(currentPanel, null, (Function1) nextSlot9, null, "arrangePanel", null, q2.i_2.d(1497491842, new AnimatedStateContent(this.seed, this.panelState, this.elementInfo, this.layoutState, this.hoverState, this.focusState, this.panelHandler), composer), composer, 1597440, 42);
                composer.q(false);
            }
        } else {
            // Reached when the flag check fails.
            composer.X();
        }
        // Always Unit, since the function draws and returns no value.
        return Unit.INSTANCE;
    }
}
