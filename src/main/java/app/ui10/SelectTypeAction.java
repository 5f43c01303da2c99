/*
 * Marks selected as TRUE and sets the editor's edited ID: kind 0 uses the PHOTO key, kind 1 the
 * TEXT key, and any other kind clears the ID to null.
 */
package app.ui10;

import kotlin.Unit;

public final class SelectTypeAction implements bd.a_2 {
    public final g2.b1_2 selected;
    public final ThemeEditor editor;
    public final int kind;

    public SelectTypeAction(ThemeEditor editor, g2.b1_2 selected, int i) {
        this.kind = i;
        this.editor = editor;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        String id;
        switch (this.kind) {
            case 0:
                this.selected.setValue(Boolean.TRUE);
                id = CommunityShelfKey.PHOTO.getKey();
                this.editor.setEditedID(id);
                break;
            case 1:
                this.selected.setValue(Boolean.TRUE);
                id = CommunityShelfKey.TEXT.getKey();
                this.editor.setEditedID(id);
                break;
            default:
                // In this branch the ID is cleared before selected is set, the reverse of the
                // order in kinds 0 and 1.
                this.editor.setEditedID(null);
                this.selected.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
