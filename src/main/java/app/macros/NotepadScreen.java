/*
 * Builds the notepad section in two nested layers chosen by kind. Kind 1 draws an expandable panel
 * titled Notepad. Its summary comes from the current NotepadState, and it shows a header block and
 * a NotepadSettingsContent body fed the shared state holders and callbacks. Kind 0 wraps that
 * panel: it reuses a StringMapper and a StateUpdateHandler read from R and passes both, plus a new
 * kind-1 NotepadScreen as content, to TabBarKt.tabSelector. Both kinds draw nothing and call X
 * when U rejects the flag bits.
 */
package app.macros;

import g2.b1_2;
import app.dictionary.ui.TextLook;
import app.keyboard.ui.PanelsKt;
import app.settings2.AppModel;
import app.ui11.TabBarKt;
import app.ui3.ComposeBlock;
import app.ui5.StateUpdateHandler;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NotepadScreen implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Only 0 and 1 are set by the constructors; invoke's default branch is the one that handles 1.
     */
    public final int kind;

    public final Function0 onHeaderClick;
    public final g2.b1_2 notepadState;
    public final boolean active;
    public final TextLook look;
    public final String label;
    public final boolean isSaved;
    public final boolean isVisible;
    public final long selectedBg;
    public final AppModel model;
    public final List items;
    public final g2.b1_2 editorState;
    public final g2.b1_2 inputState;
    public final g2.b1_2 cursorState;
    public final g2.b1_2 historyState;
    public final g2.b1_2 searchState;
    public final g2.b1_2 styleState;
    public final g2.b1_2 layoutState;
    public final Function1 onAction;
    public final g2.b1_2 scrollState;
    public final g2.b1_2 dialogState;
    public final Function2 onMove;
    public final g2.i1_2 counter;

    /**
     * Kind 1 constructor, the expandable panel layer; every argument is stored as given.
     */
    public NotepadScreen(Function0 onHeaderClick, g2.b1_2 notepadState, boolean active, TextLook look, String label,
                         boolean isSaved, boolean isVisible, long selectedBg, AppModel model,
                         List items, g2.b1_2 editorState, g2.b1_2 inputState, g2.b1_2 cursorState,
                         g2.b1_2 historyState, g2.b1_2 searchState, g2.b1_2 styleState,
                         g2.b1_2 layoutState, Function1 onAction, g2.b1_2 scrollState, g2.b1_2 dialogState,
                         Function2 onMove, g2.i1_2 counter) {
        this.kind = 1;
        this.onHeaderClick = onHeaderClick;
        this.notepadState = notepadState;
        this.active = active;
        this.look = look;
        this.label = label;
        this.isSaved = isSaved;
        this.isVisible = isVisible;
        this.selectedBg = selectedBg;
        this.model = model;
        this.items = items;
        this.editorState = editorState;
        this.inputState = inputState;
        this.cursorState = cursorState;
        this.historyState = historyState;
        this.searchState = searchState;
        this.styleState = styleState;
        this.layoutState = layoutState;
        this.onAction = onAction;
        this.scrollState = scrollState;
        this.dialogState = dialogState;
        this.onMove = onMove;
        this.counter = counter;
    }

    /**
     * Kind 0 constructor, the tab selector layer that builds a kind-1 instance on each draw; it
     * takes the notepad, editor and input holders first.
     */
    public NotepadScreen(g2.b1_2 notepadState, g2.b1_2 editorState, g2.b1_2 inputState,
                         Function0 onHeaderClick, boolean active, TextLook look, String label, boolean isSaved,
                         boolean isVisible, long selectedBg, AppModel model, pc.c_2 items,
                         g2.b1_2 cursorState, g2.b1_2 historyState, g2.b1_2 searchState,
                         g2.b1_2 styleState, g2.b1_2 layoutState, g2.b1_2 scrollState,
                         Function1 onAction, g2.b1_2 dialogState,
                         Function2 onMove, g2.i1_2 counter) {
        this.kind = 0;
        this.notepadState = notepadState;
        this.editorState = editorState;
        this.inputState = inputState;
        this.onHeaderClick = onHeaderClick;
        this.active = active;
        this.look = look;
        this.label = label;
        this.isSaved = isSaved;
        this.isVisible = isVisible;
        this.selectedBg = selectedBg;
        this.model = model;
        this.items = items;
        this.cursorState = cursorState;
        this.historyState = historyState;
        this.searchState = searchState;
        this.styleState = styleState;
        this.layoutState = layoutState;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.dialogState = dialogState;
        this.onMove = onMove;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                // Worked: flags 2 give U(0, false), so only X runs; flags 3 give U(1, true).
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.R();
                    Object empty = g2.l_2.a;
                    // The StringMapper is built only when R yields the marker g2.l_2.a. No input
                    // is checked, so later passes reuse whatever R returns.
                    if (remembered == empty) {
                        remembered = new StringMapper(15);
                        composer.n0(remembered);
                    }
                    Function1 focusEditor = (Function1) remembered;
                    g2.b1_2 notepad = notepadState;
                    // Only the notepad holder is checked. A new StateUpdateHandler of kind 11 over
                    // the editor, input and notepad holders is built when g reports a change in
                    // notepad or R yields the marker. New editor or input holders alone do not
                    // replace it.
                    boolean invalid = composer.g(notepad);
                    Object rememberedHandler = composer.R();
                    g2.b1_2 editor = editorState;
                    g2.b1_2 input = inputState;
                    if (invalid || rememberedHandler == empty) {
                        rememberedHandler = new StateUpdateHandler(editor, input, notepad, 11);
                        composer.n0(rememberedHandler);
                    }
                    // The cast requires that R returned a Function1 at this point.
                    Function1 applyText = (Function1) rememberedHandler;
                    NotepadScreen content;
                    // A new kind-1 instance is built on every pass through this branch; wrapped by
                    // q2.i_2.d under a fixed key, it becomes the content given to tabSelector.
                    content = new NotepadScreen(onHeaderClick, notepad, active, look, label, isSaved, isVisible,
                            selectedBg, model, items, cursorState, editor, historyState, searchState, styleState,
                            layoutState, scrollState, onAction, input, dialogState, onMove, counter);
                    // focusEditor and applyText go in as the first two arguments, and 390 is the
                    // fixed flag value for this call.
                    TabBarKt.tabSelector(focusEditor, applyText, q2.i_2.d(-873820230, content, composer), composer, 390);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String title = fj.d("Notepad", composer);
                    g2.b1_2 notepad = notepadState;
                    // getValue is cast to NotepadState, so the holder must contain a NotepadState
                    // or null; null yields no summary.
                    NotepadState value = (NotepadState) notepad.getValue();
                    String summary;
                    if (value == null) {
                        // Both branches call d0 once with their own key and then q(false), so each
                        // path keeps one matched pair whether or not a summary is read.
                        composer.d0(-181636685);
                        composer.q(false);
                        summary = null;
                    } else {
                        composer.d0(-181636684);
                        // The summary text comes from fj.e applied to the state's titleRes with
                        // the composer.
                        summary = fj.e(value.titleRes, composer);
                        composer.q(false);
                    }
                    // Header content: a ComposeBlock of kind 7 built from active, look and label,
                    // wrapped under a fixed key.
                    q2.d_2 header = q2.i_2.d(170929914, new ComposeBlock(active, look, label, 7), composer);
                    // onAction and onMove are plain casts to bd.c_2 and bd.e_2, not
                    // method-reference wrappers. The stored objects must already implement those
                    // types, or a ClassCastException is thrown here.
                    q2.d_2 body = q2.i_2.d(1442218892,
                            new NotepadSettingsContent(isSaved, label, isVisible, selectedBg, model, items, notepad, look,
                                    active, editorState, inputState, cursorState, historyState, searchState, styleState,
                                    layoutState, (bd.c_2) onAction, scrollState, dialogState, (bd.e_2) onMove, counter), composer);
                    // onHeaderClick goes in as the panel's third argument. false, 0.0F and null
                    // are fixed for this call, and 12779520 and 88 are the flag values passed
                    // through.
                    PanelsKt.ExpandablePanel(title, summary, onHeaderClick, false, 0.0F, header, null, body, composer, 12779520, 88);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
