package preview;

import java.util.List;

/**
 * A small picture of a keyboard layout: its letter rows, one line of key labels each, on the background colour
 * in the content colour at the given key size.
 */
public final class LayoutPreview {
    private LayoutPreview() {
    }

    public static void draw(List rows, w2.q_2 modifier, long backgroundColor, long contentColor, float size,
            g2.k0_2 composer, int changed) {
        composer.startModifier(modifier);
        for (Object row : rows) {
            StringBuilder line = new StringBuilder();
            for (Object key : (List) row) {
                if (line.length() > 0) {
                    line.append(' ');
                }
                line.append(key);
            }
            composer.recordText(line.toString());
        }
        composer.endModifier(modifier);
    }
}
