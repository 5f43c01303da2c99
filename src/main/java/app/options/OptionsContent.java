package app.options;

import app.ui.KindLambda;

/**
 * The Options section of the native key editor sheet (app.ui5.ComposeSectionLambda kind 13: editor state, the
 * menu's open state, colours, session state). Its body is not in the sources, so it composes nothing; the
 * captured values are kept.
 */
public final class OptionsContent extends KindLambda {
    public OptionsContent(Object editorState, g2.b1_2 menuOpen, Object colors, Object state, int kind) {
        super(kind, editorState, menuOpen, colors, state);
    }
}
