package app.ui10;

/**
 * The name some of the theme editor's pieces give BackgroundEditorKt, whose composables and helpers
 * they call; with the photo theme sheet's button contents.
 */
public abstract class FontUtils extends BackgroundEditorKt {
    public static final q2.d_2 retryLabel = new q2.d_2(new ButtonLabelContent("Try Again"), false, 1093263530);
    public static final q2.d_2 pickLabel = new q2.d_2(new ButtonLabelContent("Pick"), false, -1540251139);
    public static final q2.d_2 applyLabel = new q2.d_2(new ButtonLabelContent("Apply"), false, 748215770);
}
