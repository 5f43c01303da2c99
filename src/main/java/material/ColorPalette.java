package material;

/** The app's semantic colours that some screens read from ColorLocals.localPalette. */
public final class ColorPalette {
    public static final ColorPalette DEFAULT = new ColorPalette(0xFFFF3B30L << 32);

    public final long destructive;

    public ColorPalette(long destructive) {
        this.destructive = destructive;
    }
}
