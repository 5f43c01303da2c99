package app.ui10;

import java.util.Arrays;
import java.util.List;

/**
 * The theme builder's pages, in order: design (materials, shape, lettering), colours, keys (images,
 * outlines, shadows), canvas (paint single keys), effects and background (BackgroundEditorKt.labelFor
 * gives their titles).
 */
public enum Mode {
    DESIGN,
    COLORS,
    KEYS,
    CANVAS,
    EFFECTS,
    BACKGROUND;

    public static final List<Mode> ALL_MODES = Arrays.asList(values());
}
