package app.ui10;

/**
 * The actions bar over the selected subject of the canvas editor (BackgroundEditorKt.buildSettingsPanel):
 * colour, loading, inspection and hint actions for the subject's style. Its body is not in the sources,
 * so it composes nothing.
 */
public final class SubjectActionsBar {
    private SubjectActionsBar() {
    }

    public static void render(Object style, boolean colorsOnly, bd.c_2 onColor, bd.a_2 onLoading, bd.c_2 onInspect,
            bd.a_2 onHint, g2.k0_2 composer, int changed) {
    }
}
