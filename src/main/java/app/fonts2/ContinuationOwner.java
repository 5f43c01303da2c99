package app.fonts2;

import coroutine.impl.ContinuationImpl;

/**
 * Continuation for GlyphEditor.loadFont that keeps its state between suspensions.
 */
public final class ContinuationOwner extends ContinuationImpl {
    public final GlyphEditor editor;
    public Object result;
    public int label;
    public GlyphFont font;

    public ContinuationOwner(GlyphEditor glyphEditor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.editor = glyphEditor;
    }

    // Stores the resumed value and re-enters the suspend function with the resume flag set.
    @Override // coroutine.impl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume, while the lower bits still hold the label.
        this.label |= Integer.MIN_VALUE;
        return this.editor.loadFont(false, this);
    }
}
