package t8;

import app.ui11.TextDefaults;

/** The text styles under their shrunk names (e headline, f body, h subheadline, j caption, k second caption): TextDefaults. */
public abstract class z0_2 extends TextDefaults {
}
