/*
 * No-argument editor commands chosen by kind: undo for kinds 0 and 3, reset transform for kinds 1
 * and 2, and redo for any other kind. Undo and redo move whole GlyphFont snapshots between the two
 * stacks of the editor's UndoHistory. They then make the popped snapshot the current document and
 * schedule an update. When the stack they read is empty, nothing changes.
 */
package app.fonts2;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import app.ui10.UndoHistory;

import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final GlyphEditor editor;

    public SelectionAction(GlyphEditor glyphEditor, int i) {
        this.kind = i;
        this.editor = glyphEditor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    GlyphEditor glyphEditor = this.editor;
                    UndoHistory undoHistory = glyphEditor.history;
                    GlyphFont current = glyphEditor.getDocument();
                    // Takes the newest snapshot, or null when the history is empty. The current
                    // document is pushed onto the redo stack only when a snapshot was found, e.g.
                    // history [A, B] with current C becomes history [A] and redo [C], and B
                    // becomes the document.
                    Object restored = CollectionsKt.removeLastOrNull(undoHistory.history);
                    if (restored != null) {
                        undoHistory.redoStack.add(current);
                        undoHistory.lastValue = restored;
                        // ignoreNext and the cleared lastTime are set before the document state
                        // changes; updateFlags runs once both stacks are settled.
                        undoHistory.ignoreNext = true;
                        undoHistory.lastTime = null;
                        undoHistory.updateFlags();
                    }
                    GlyphFont restoredFont = (GlyphFont) restored;
                    if (restoredFont != null) {
                        // The editor is marked as updating before the update is scheduled.
                        glyphEditor.document.setValue(restoredFont);
                        glyphEditor.setUpdating(true);
                        glyphEditor.scheduleUpdate();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                this.editor.resetTransform();
                return Unit.INSTANCE;
            case 2:
                this.editor.resetTransform();
                return Unit.INSTANCE;
            case 3:
                {
                    GlyphEditor glyphEditor2 = this.editor;
                    UndoHistory undoHistory2 = glyphEditor2.history;
                    GlyphFont current2 = glyphEditor2.getDocument();
                    // Same steps as kind 0: pop from history, push the current document onto the
                    // redo stack.
                    Object restored2 = CollectionsKt.removeLastOrNull(undoHistory2.history);
                    if (restored2 != null) {
                        undoHistory2.redoStack.add(current2);
                        undoHistory2.lastValue = restored2;
                        undoHistory2.ignoreNext = true;
                        undoHistory2.lastTime = null;
                        undoHistory2.updateFlags();
                    }
                    GlyphFont restoredFont2 = (GlyphFont) restored2;
                    if (restoredFont2 != null) {
                        glyphEditor2.document.setValue(restoredFont2);
                        glyphEditor2.setUpdating(true);
                        glyphEditor2.scheduleUpdate();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GlyphEditor glyphEditor3 = this.editor;
                    UndoHistory undoHistory3 = glyphEditor3.history;
                    GlyphFont current3 = glyphEditor3.getDocument();
                    // Mirror of undo: it takes from the redo stack and pushes the current document
                    // onto history, e.g. redo [C] with current B gives history [..., B] and makes
                    // C the document.
                    Object restored3 = CollectionsKt.removeLastOrNull(undoHistory3.redoStack);
                    if (restored3 != null) {
                        undoHistory3.history.add(current3);
                        undoHistory3.lastValue = restored3;
                        undoHistory3.ignoreNext = true;
                        undoHistory3.lastTime = null;
                        undoHistory3.updateFlags();
                    }
                    GlyphFont restoredFont3 = (GlyphFont) restored3;
                    if (restoredFont3 != null) {
                        // Same order as undo: set the document, mark it as updating, then schedule
                        // the update.
                        glyphEditor3.document.setValue(restoredFont3);
                        glyphEditor3.setUpdating(true);
                        glyphEditor3.scheduleUpdate();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
