package app.macros;

import app.render3.ColorScheme;
import app.ui.KindLambda;
import app.ui11.ClinkColors;

/**
 * The pen preset's preview content (PenPresets.StyleItem, in its progress bar): at each moment of the preview's
 * cycle (PenPresets.itemHeight long) one stroke group is written with the pen's style, colour, glow and width, then
 * faded (StrokePainter: 1.7 a group), and the last 1.2 shows the baseline alone.
 */
public final class ColorValue extends KindLambda {
    public ColorValue(Object clinkColors, Object j, Object style, Object colorScheme, Object z, Object f,
            Object palette) {
        super(0, clinkColors, j, style, colorScheme, z, f, palette);
    }

    @Override
    public Object h(Object progress, Object composer, Object changed) {
        double phase = ((Double) progress) % PenPresets.itemHeight;
        int group = (int) (phase / 1.7);
        boolean writing = group < PenPresets.strokeGroups.size();
        b1.p_2.b(h1.c2_2.c, new StrokePainter((ClinkColors) captured[0], writing, writing ? group : 0, phase - group * 1.7,
                (String) captured[2], (ColorScheme) captured[3], (Boolean) captured[4], (Float) captured[5]), (g2.k0_2) composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
