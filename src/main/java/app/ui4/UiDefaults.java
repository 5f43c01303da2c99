/*
 * Exposes the theme's default size token as a float constant in this package.
 */
package app.ui4;

import app.theme.SizeTokens;

public abstract class UiDefaults {
    public static final float DefaultSize = SizeTokens.DefaultSize;
}
