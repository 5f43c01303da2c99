package app.macros;

import app.dictionary.ui.TextLook;
import app.settings2.AppModel;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;

/**
 * A notepad settings page (NotepadSettingsContent), by its page: Style picks the mode (ModeSettingsContent);
 * Groups lists the note groups, Add group opens the screen's new-group dialog; Notes lists the saved notes, each
 * with Delete (PropertySetter 19, notepad.deleteNote through the screen's change, whose reply is the new state).
 */
public final class NotepadDetailContent implements bd.e_2 {
    public final NotepadState page;
    public final TextLook look;
    public final String mode;
    public final long accentColor;
    public final AppModel model;
    public final g2.b1_2 notesState;
    public final g2.b1_2 showAddGroup;
    public final bd.e_2 onChange;

    public NotepadDetailContent(Object page, Object padding, Object compact, Object enabled, Object featureOn,
            Object mode, Object accentColor, Object model, Object noteTextState, Object noteTitleState,
            Object notesState, Object editingNoteState, Object searchQueryState, Object sortOrderState,
            Object deleteTargetState, Object onNoteAction, Object exportState, Object importState, Object onSaveNote,
            Object selectedIndexState, int kind) {
        // The settings content passes the screen's states under its own names: the notes state (ItemGroups) as
        // noteTextState, the new-group dialog's flag as deleteTargetState and the screen's change as onSaveNote.
        this.page = (NotepadState) page;
        this.look = (TextLook) padding;
        this.mode = (String) mode;
        this.accentColor = (Long) accentColor;
        this.model = (AppModel) model;
        this.notesState = (g2.b1_2) noteTextState;
        this.showAddGroup = (g2.b1_2) deleteTargetState;
        this.onChange = (bd.e_2) onSaveNote;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int changed = (Integer) obj2;
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        ItemGroups notes = (ItemGroups) notesState.getValue();
        switch (page) {
            case Style:
                AiSettingsContent.ContentCard(q2.i_2.d(-1106414401, new ModeSettingsContent(mode, look.palette.background,
                        d3.y_2.b(1.0F, look.palette.foreground), model, look, 1), composer), composer, 6);
                break;
            case Groups:
                for (Object item : (Iterable) notes.secondary) {
                    MetricsCache group = (MetricsCache) item;
                    app.ui11.CarouselContent.text(group.name, null, app.ui11.TextDefaults.body, look.palette.text, 1, 0.0F, null,
                            false, 0, composer, 0, 482);
                }
                AiSettingsContent.addGroupButton(accentColor, 0, () -> {
                    showAddGroup.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            default: {
                app.ui5.PropertySetter delete = new app.ui5.PropertySetter(19, onChange);
                for (Object item : (Iterable) notes.primary) {
                    CacheKey note = (CacheKey) item;
                    app.ui11.CarouselContent.text(note.text, null, app.ui11.TextDefaults.body, look.palette.text, 2, 0.0F, null,
                            false, 0, composer, 0, 482);
                    AiSettingsContent.ActionButton(fj.d("Delete", composer), accentColor, null, "trash", ButtonRole.Destructive,
                            true, () -> delete.invoke(note), composer, 0, 4);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
