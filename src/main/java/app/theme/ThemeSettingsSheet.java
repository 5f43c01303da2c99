/*
 * Composes BackgroundEffectSettings.settingsEffect with the stored themes, display flags and
 * callbacks.
 */
package app.theme;

import java.util.Map;
import kotlin.Unit;

public final class ThemeSettingsSheet implements bd.e_2 {
	public final Map themes;
	public final boolean showHeader;
	public final boolean showFooter;
	public final boolean compact;
	public final bd.j_2 onSelect;
	public final bd.a_2 onDismiss;
	/**
	 * The changed argument is accepted but not stored.
	 */
	public ThemeSettingsSheet(Map themes, boolean showHeader, boolean showFooter, boolean compact, bd.j_2 onSelect, bd.a_2 onDismiss, int changed) {
	super();
		this.themes = themes;
		this.showHeader = showHeader;
		this.showFooter = showFooter;
		this.compact = compact;
		this.onSelect = onSelect;
		this.onDismiss = onDismiss;
	}
	@Override
	public final Object i(Object composerArg, Object changedArg) {
		g2.k0_2 $composer = (g2.k0_2) composerArg;
		// The changedArg given to i is ignored; the flags passed to settingsEffect always come
		// from g2.r_2.N(196609).
		int $changed = g2.r_2.N(196609);
		BackgroundEffectSettings.settingsEffect(themes, showHeader, showFooter, compact, onSelect, onDismiss, $composer, $changed);
		return Unit.INSTANCE;
	}
}
