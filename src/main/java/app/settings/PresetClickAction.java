package app.settings;

import app.keyboard2.CurveEditorContent;
import app.keyboard2.EditorState;
import app.keyboard2.LayoutEntry;

/**
 * A preset row of the new-layout sheet (app.ui5.ComposeSectionLambda, beside its "Blank" row): creates a
 * letters layout from the preset (CurveEditorContent.createLettersLayout with the preset's id), closes the
 * sheet (onDone) and hands the new layout's id to onCreated.
 */
public final class PresetClickAction implements bd.a_2 {
    public final LayoutEntry preset;
    public final bd.a_2 onDone;
    public final EditorState editorState;
    public final bd.c_2 onCreated;

    public PresetClickAction(LayoutEntry preset, bd.a_2 onDone, EditorState editorState, bd.c_2 onCreated) {
        this.preset = preset;
        this.onDone = onDone;
        this.editorState = editorState;
        this.onCreated = onCreated;
    }

    @Override
    public Object a() {
        CurveEditorContent.createLettersLayout(onDone, editorState.store.editor, onCreated, preset.id);
        return kotlin.Unit.INSTANCE;
    }
}
