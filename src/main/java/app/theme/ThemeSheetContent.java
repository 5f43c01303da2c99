/*
 * Composes the motion sheet in two variants chosen by the constructor. The constructor taking
 * duration first sets variant 0, which draws DialogThemeKt.TintedSurfaceIcon around a variant 1
 * copy. The constructor taking state first sets variant 1, which fills
 * KeyboardPreviewKt.pinnedPreviewDefaults with a ComposableContent slot and a ComposeSectionLambda
 * slot. Both variants share the same state, colors, onOpen, onClose, duration and themeDefaults.
 */
package app.theme;

import app.macros.ComposableContent;
import app.ui11.DialogThemeKt;
import app.ui5.ComposeSectionLambda;
import app.ui7.KeyboardPreviewKt;

import java.util.Map;
import kotlin.Unit;

public final class ThemeSheetContent implements bd.e_2 {
	public final int variant;
	public final long duration;
	public final g2.b1_2 state;
	public final Map colors;
	public final g2.i1_2 onOpen;
	public final g2.i1_2 onClose;
	public final ThemeConfig themeDefaults;
	public ThemeSheetContent(long duration, g2.b1_2 state, Map colors, g2.i1_2 onOpen, g2.i1_2 onClose, ThemeConfig themeDefaults) {
		super();
		this.variant = 0;
		
		this.duration = duration;
		this.state = state;
		this.colors = colors;
		this.onOpen = onOpen;
		this.onClose = onClose;
		this.themeDefaults = themeDefaults;
	}
	public ThemeSheetContent(g2.b1_2 state, Map colors, g2.i1_2 onOpen, g2.i1_2 onClose, long duration, ThemeConfig themeDefaults) {
		super();
		this.variant = 1;
		
		this.state = state;
		this.colors = colors;
		this.onOpen = onOpen;
		this.onClose = onClose;
		this.duration = duration;
		this.themeDefaults = themeDefaults;
	}
	/**
	 * The motion sheet's body under its header (app.ui4.ComposeScreenLambda): the content, run in
	 * the caller's column.
	 */
	public static void Sheet(q2.d_2 content, g2.k0_2 composer, int changed) {
		// Only bits 1 to 3 of changed are passed on; for example, changed 0x3F becomes 14.
		content.invoke(composer, Integer.valueOf(changed & 14));
	}

	@Override
	public final Object i(Object composerArg, Object changedArg) {
		switch(variant) {
			case 0: {
				g2.k0_2 $composer = (g2.k0_2) composerArg;
				int $dirty = (Integer) changedArg;
				// Skips to $composer.X() only when ($dirty & 3) is 2.
				if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
					// The icon wraps the same content built with the second variant.
					DialogThemeKt.TintedSurfaceIcon(duration, q2.i_2.d(2123435833, new ThemeSheetContent(state, colors, onOpen, onClose, duration, themeDefaults), $composer), $composer, 48);
				}
				else {
					$composer.X();
				}
				return Unit.INSTANCE;
			}
			default: {
				g2.k0_2 $composer = (g2.k0_2) composerArg;
				int $dirty = (Integer) changedArg;
				if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
					// state must hold a MotionKind or null; a null value labels the panel
					// "motion.overview", otherwise the label is capture1.name().
					MotionKind capture1 = (MotionKind) state.getValue();
					String motionLabel;
					if (capture1 == null || (motionLabel = capture1.name()) == null) {
						motionLabel = "motion.overview";
					}
					KeyboardPreviewKt.pinnedPreviewDefaults(null, null, null, false, null, q2.i_2.d(1031969519, new ComposableContent(14, state, colors, onOpen, onClose), $composer), null, null, motionLabel, null, null, false, false, q2.i_2.d(-1201280203, new ComposeSectionLambda(state, duration, themeDefaults, onOpen, onClose, 17), $composer), $composer, 196608, 27648, 7647);
				}
				else {
					$composer.X();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
