package app.macros;

import app.ui.KindLambda;

/**
 * The pen preset's progress bar content (PenPresets). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ColorValue extends KindLambda {
    public ColorValue(Object clinkColors, Object j, Object style, Object colorScheme, Object z, Object f,
            Object palette) {
        super(0, clinkColors, j, style, colorScheme, z, f, palette);
    }
}
