package app.ui10;

/**
 * The default theme-draft editor the app puts into DraftStateHolder.draftState (BackgroundEditorKt.defaultColorStyle),
 * a composable of five values. Its body is not in the sources: it keeps no state and composes nothing.
 */
public final class DefaultColorContent implements bd.j_2 {
    @Override
    public Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
