package app.clink.ui;

/**
 * The sticker editor's tabs (ui5 ComposeLambda3 kind 4 shows the selected tab's controls by its ordinal): the size,
 * the flips, the turn, the opacity, and the layer (above or behind the keys, with grid snapping).
 */
public enum StickerTab {
    Size,
    Flip,
    Turn,
    Opacity,
    Layer
}
