package app.ui10;

/**
 * The default theme-draft editor the app puts into DraftStateHolder.draftState (BackgroundEditorKt.defaultColorStyle),
 * a composable of five values: the theme editor sheet of ThemePanelContent (theme map, three flags, onClose).
 */
public final class DefaultColorContent implements bd.j_2 {
    @Override
    public Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return new ThemePanelContent().b(p1, (Boolean) p2, (Boolean) p3, (Boolean) p4, p5, (g2.k0_2) composer, (Integer) changed);
    }
}
