/*
 * Opens BackgroundEffectSettings.colorPickerDialog with tag, duration and the dismiss action. Kind
 * 0 hands it a g2.u0_2 built around onSelect, rebuilt when $composer.g(onSelect) reports a change,
 * while any other kind passes onSelect itself.
 */
package app.theme;

import kotlin.Unit;

public final class OverlayContent implements bd.g_2 {
	public final int kind;
	public final String tag;
	public final long duration;
	public final bd.c_2 onSelect;
	public OverlayContent(int kind, long duration, bd.c_2 onSelect, String tag) {
		super();
		this.kind = kind;
		this.tag = tag;
		this.duration = duration;
		this.onSelect = onSelect;
	}
	@Override
	public final Object m(Object scopeArg, Object dismissArg, Object composerArg, Object changedArg) {
		int kind = this.kind;
		h1.z_2 $this$present = (h1.z_2) scopeArg;
		bd.a_2 dismiss = (bd.a_2) dismissArg;
		g2.k0_2 $composer = (g2.k0_2) composerArg;
		Integer $changed = (Integer) changedArg;
		switch(kind) {
			case 0: {
				int $dirty = h0.b_2.d($changed, $this$present, "$this$present", dismiss, "dismiss");
				// If neither bit of 0x30 is set yet, dismiss adds 32 or 16, depending on
				// $composer.i(dismiss).
				if (($dirty & 0x30) == 0) {
					$dirty |= $composer.i(dismiss) ? 32 : 16;
				}
				
				// Skips to $composer.X() only when ($dirty & 0x91) equals 144; dirty 144 skips,
				// while 145 or 16 composes.
				if ($composer.U($dirty & 1, ($dirty & 0x91) != 144)) {
					bd.c_2 onSelect = this.onSelect;
					boolean invalid = $composer.g(onSelect);
					Object remembered = $composer.R();
					if (invalid || remembered == g2.l_2.a) {
						remembered = new g2.u0_2(onSelect, 6);
						$composer.n0(remembered);
					}
					bd.c_2 onColorSelected = (bd.c_2) remembered;
					// $dirty << 6 & 0x1c00 moves bits 4 to 6 up to bits 10 to 12; for example,
					// dirty 32 gives 2048.
					BackgroundEffectSettings.colorPickerDialog(tag, duration, onColorSelected, dismiss, $composer, $dirty << 6 & 0x1c00);
				}
				else {
					$composer.X();
				}
				return Unit.INSTANCE;
			}
			default: {
				int $dirty2 = h0.b_2.d($changed, $this$present, "$this$present", dismiss, "dismiss");
				if (($dirty2 & 0x30) == 0) {
					$dirty2 |= $composer.i(dismiss) ? 32 : 16;
				}
				
				if ($composer.U($dirty2 & 1, ($dirty2 & 0x91) != 144)) {
					BackgroundEffectSettings.colorPickerDialog(tag, duration, onSelect, dismiss, $composer, $dirty2 << 6 & 0x1c00);
				}
				else {
					$composer.X();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
