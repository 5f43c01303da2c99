package app.ui10;

/**
 * The keyboard pet's size (setting petScale): the raw value the setting stores, the title's label
 * key and the multiplier the pet is drawn with (the keyboard applies the same: small 0.8, large
 * 1.3, anything else 1.0).
 */
public enum StrengthLevel {
    SMALL("small", "Small", 0.8F),
    MEDIUM("medium", "Medium", 1.0F),
    LARGE("large", "Large", 1.3F);

    public static final uc.b_2 LEVELS = new uc.b_2(values());

    public final String raw;
    public final String titleRes;
    public final float scale;

    StrengthLevel(String raw, String titleRes, float scale) {
        this.raw = raw;
        this.titleRes = titleRes;
        this.scale = scale;
    }
}
