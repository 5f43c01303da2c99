package material;

/** A text with its style arguments (the stand-in composer records the text). */
public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String text, w2.q_2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, g2.k0_2 composer, int changed, int changed1, int defaults) {
        composer.recordText(text);
    }
}
