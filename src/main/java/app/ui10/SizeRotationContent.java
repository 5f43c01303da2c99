package app.ui10;

/**
 * The size and rotation controls of a sticker (StickerComposables: size, values, keys, accent,
 * rotation), the content of its panel. Its body is not in the sources: as a KindLambda it keeps the
 * captured values and composes nothing.
 */
public final class SizeRotationContent extends app.ui.KindLambda {
    public SizeRotationContent(Object... captured) {
        super(0, captured);
    }
}
