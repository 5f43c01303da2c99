package app.ui10;

/**
 * The preview at the top of a layer's colour panel (BackgroundEditorKt.layerColorPanel, kind 3: the
 * style document, fill kind, target, colour and theme font). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and composes nothing.
 */
public final class PreviewContent extends app.ui.KindLambda {
    public PreviewContent(Object document, Object kind, Object target, long color, Object themeStyle, int variant) {
        super(variant, document, kind, target, color, themeStyle);
    }
}
