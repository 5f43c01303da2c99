/*
 * Fills the notepad settings page; it is called with a layout scope, a TextLook, a composer and a
 * change mask. With no page in pageState, it shows the notepad on/off row, whose subtitle depends
 * on mode, followed by the note list; NoteList is handed a ParsedStateSetter over pageState. With
 * a page, it shows one section keyed by the page name, whose content is NotepadDetailContent. That
 * content receives the note text, title, list, editing, search, sort, delete, export, import and
 * selection states as they are, so it works on the same state objects this class holds.
 */
package app.macros;

import app.settings2.AppModel;
import app.ui11.Sections;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NotepadSettingsContent implements bd.g_2 {
    public final boolean enabled;
    /**
     * Only the exact value "notes" selects the multi-note subtitle. Any other value, including
     * null, gives the single-note one.
     */
    public final String mode;
    public final boolean featureOn;
    public final long accentColor;
    public final AppModel model;
    public final List notes;
    public final g2.b1_2 pageState;
    public final app.dictionary.ui.TextLook padding;
    public final boolean compact;
    public final g2.b1_2 noteTextState;
    public final g2.b1_2 noteTitleState;
    public final g2.b1_2 notesState;
    public final g2.b1_2 editingNoteState;
    public final g2.b1_2 searchQueryState;
    public final g2.b1_2 sortOrderState;
    public final g2.b1_2 deleteTargetState;
    public final bd.c_2 onNoteAction;
    public final g2.b1_2 exportState;
    public final g2.b1_2 importState;
    public final bd.e_2 onSaveNote;
    public final g2.i1_2 selectedIndexState;

    public NotepadSettingsContent(boolean enabled, String mode, boolean featureOn, long accentColor, AppModel model, List notes,
            g2.b1_2 pageState, app.dictionary.ui.TextLook padding, boolean compact, g2.b1_2 noteTextState, g2.b1_2 noteTitleState,
            g2.b1_2 notesState, g2.b1_2 editingNoteState, g2.b1_2 searchQueryState, g2.b1_2 sortOrderState,
            g2.b1_2 deleteTargetState, bd.c_2 onNoteAction, g2.b1_2 exportState, g2.b1_2 importState,
            bd.e_2 onSaveNote, g2.i1_2 selectedIndexState) {
        this.enabled = enabled;
        this.mode = mode;
        this.featureOn = featureOn;
        this.accentColor = accentColor;
        this.model = model;
        this.notes = notes;
        this.pageState = pageState;
        this.padding = padding;
        this.compact = compact;
        this.noteTextState = noteTextState;
        this.noteTitleState = noteTitleState;
        this.notesState = notesState;
        this.editingNoteState = editingNoteState;
        this.searchQueryState = searchQueryState;
        this.sortOrderState = sortOrderState;
        this.deleteTargetState = deleteTargetState;
        this.onNoteAction = onNoteAction;
        this.exportState = exportState;
        this.importState = importState;
        this.onSaveNote = onSaveNote;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.z_2 layoutScope = (h1.z_2) obj;
        app.dictionary.ui.TextLook it = (app.dictionary.ui.TextLook) obj2;
        g2.k0_2 composer = (g2.k0_2) obj3;
        int changed = (Integer) obj4;
        // The scope and the TextLook must both be non-null; otherwise
        // Intrinsics.checkNotNullParameter throws before anything is drawn.
        Intrinsics.checkNotNullParameter(layoutScope, "$this$TextSettingsLayout");
        Intrinsics.checkNotNullParameter(it, "it");
        // The mask is tested with 0x81 against 128. So changed = 128 gives U(0, false), and
        // changed = 129 gives U(1, true). When U returns false, X is called and nothing is drawn.
        if (composer.U(changed & 1, (changed & 0x81) != 128)) {
            g2.b1_2 pageState = this.pageState;
            NotepadState page = (NotepadState) pageState.getValue();
            boolean enabled = this.enabled;
            String mode = this.mode;
            boolean featureOn = this.featureOn;
            long accentColor = this.accentColor;
            AppModel model = this.model;
            // A null page means the overview; any NotepadState value switches to the detail
            // section.
            if (page == null) {
                composer.d0(-1709733724);
                String title = fj.d("Notepad", composer);
                int groupKey;
                String description;
                // Each description has its own group key, and the key is passed together with it
                // to h0.b_2.m.
                if (Intrinsics.areEqual(mode, "notes")) {
                    groupKey = -1588279477;
                    description = "Save separate notes and open them later";
                } else {
                    groupKey = -1588277850;
                    description = "Keep one note and paste it in full";
                }
                String subtitle = h0.b_2.m(composer, groupKey, description, composer, false);
                // The bitwise | evaluates both h(featureOn) and i(model) on every pass, even when
                // the first returns true. FeatureToggleAction(9, model, featureOn) is rebuilt if
                // either returns true or if R() returns the sentinel.
                boolean toggleChanged = composer.h(featureOn) | composer.i(model);
                Object onToggle = composer.R();
                g2.e_2 empty = g2.l_2.a;
                if (toggleChanged || onToggle == empty) {
                    onToggle = new FeatureToggleAction(9, model, featureOn);
                    composer.n0(onToggle);
                }
                // This row uses the key "notepad", and its toggle action is kind 9. The calculator
                // and conversion rows use their own keys and kinds 2 and 1.
                AiSettingsContent.SettingToggleRow("notepad", enabled, title, subtitle, featureOn, accentColor, (bd.c_2) onToggle, composer, 6, 0);
                boolean pageChanged = composer.g(pageState);
                Object onOpenPage = composer.R();
                // The open-page setter depends only on pageState. It is rebuilt when g reports
                // that state as changed or on the sentinel, and it becomes NoteList's callback.
                if (pageChanged || onOpenPage == empty) {
                    onOpenPage = new ParsedStateSetter(pageState, 24);
                    composer.n0(onOpenPage);
                }
                NotepadKt.NoteList(notes, accentColor, (bd.c_2) onOpenPage, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-1302065583);
                // Lowercasing with Locale.ROOT keeps the section key the same under every device
                // locale. An enum constant named ABC, for example, would give the key notepad.abc.
                String pageName = page.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(pageName, "toLowerCase(...)");
                // Every non-null page goes through this one section call. Only the key and the
                // page handed to NotepadDetailContent (variant 0) differ between pages.
                Sections.Section("notepad.".concat(pageName), null, false,
                        q2.i_2.d(-1654675239,
                        new NotepadDetailContent(page, padding, compact, enabled, featureOn, mode, accentColor, model,
                                noteTextState, noteTitleState, notesState, editingNoteState, searchQueryState,
                                sortOrderState, deleteTargetState, onNoteAction, exportState, importState, onSaveNote,
                                selectedIndexState, 0),
                        composer), composer, 3072, 6);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
