package app.clink.media;

/**
 * The layout a layout dialog (app.ui.LambdaWrapper kind 9) confirms; nothing in the sources builds that kind and no
 * member of it is read there.
 */
public class LayerData {
}
