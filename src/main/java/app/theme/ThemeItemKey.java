/*
 * Keys a theme by combining "theme/" and theme.name through x2.a_2.l; the constructor rejects a
 * null theme.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeItemKey implements Keyed2 {
	public final ModelInfo theme;
	public ThemeItemKey(ModelInfo theme) {
		super();
		
		Intrinsics.checkNotNullParameter(theme, "theme");
		this.theme = theme;
	}
	@Override
	public final String getKey() {
		return x2.a_2.l("theme/", theme.name);
	}
}
