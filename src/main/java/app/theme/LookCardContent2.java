/*
 * Composes the living material editor card: i runs h with h1.z_2.a as the scope, and h builds or
 * reuses the change callback before calling LivingMaterialSettings.themeEditor. Whatever the field
 * names say, MainScreenContent fills colors with its material map and typography with the theme
 * overrides left after it removes the effects keys.
 */
package app.theme;

import app.dictionary.ui.ThemeLambda;
import app.settings2.AppModel;
import app.ui10.ThemeEditor;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LookCardContent2 implements bd.f_2, bd.e_2 {
	public final Map colors;
	public final Map typography;
	public final float cornerRadius;
	public final long animationDelay;
	public final ThemeEditor effects;
	public final AppModel dimensions;
	public final ThemeConfig themeDefaults;

	public LookCardContent2(Map colors, Map typography, float cornerRadius, long animationDelay, ThemeEditor effects, AppModel dimensions, ThemeConfig themeDefaults) {
		super();
		
		this.colors = colors;
		this.typography = typography;
		this.cornerRadius = cornerRadius;
		this.animationDelay = animationDelay;
		this.effects = effects;
		this.dimensions = dimensions;
		this.themeDefaults = themeDefaults;
	}

	/** The card body where it is a slot of its own (MainScreenContent's material card): in the column's scope. */
	@Override
	public final Object i(Object composerArg, Object changedArg) {
		return h(h1.z_2.a, composerArg, changedArg);
	}

	@Override
	public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
		h1.z_2 $this$LookCard = (h1.z_2) scopeArg;
		g2.k0_2 $composer = (g2.k0_2) composerArg;
		int $changed = (Integer) changedArg;
		Intrinsics.checkNotNullParameter($this$LookCard, "$this$LookCard");
		// Composition runs only when ($changed & 0x11) != 16; for example, changed 16 gives 16 and
		// goes to $composer.X(), while changed 17 gives 17 and composes.
		if ($composer.U($changed & 1, ($changed & 0x11) != 16)) {
			ThemeEditor effects = this.effects;
			boolean invalid = $composer.i(effects);
			AppModel dimensions = this.dimensions;
			boolean invalid2 = invalid | $composer.i(dimensions);
			ThemeConfig themeDefaults = this.themeDefaults;
			boolean invalid3 = invalid2 | $composer.i(themeDefaults);
			Object remembered = $composer.R();
			// The ThemeLambda is rebuilt when any of effects, dimensions or themeDefaults reports
			// a change through $composer.i, or when the cached value is still g2.l_2.a; otherwise
			// the cached one is reused.
			if (invalid3 || remembered == g2.l_2.a) {
				remembered = new ThemeLambda(effects, dimensions, themeDefaults, 2);
				$composer.n0(remembered);
			}
			
			bd.c_2 onValuesChanged = (bd.c_2) remembered;
			LivingMaterialSettings.themeEditor(colors, typography, cornerRadius, animationDelay, onValuesChanged, $composer, 0);
		}
		else {
			$composer.X();
		}
		return Unit.INSTANCE;
	}
}
