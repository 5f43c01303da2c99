/*
 * Renders one of two composable pieces for a MacroField, chosen by caseId. Case 0 shows the
 * field's resolved name as bold body text, and any other caseId shows an icon named by the field's
 * value.
 */
package app.macros;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2, bd.e_2 {
	// The shrunk function type (bd.*) runs invoke.
	public Object i(Object p1, Object p2) { return invoke(p1, p2); }
	public final int caseId;

	public LabelLambda(MacroField macroField, int caseId) {
		this.caseId = caseId;
		this.macroField = macroField;
	}

	public final MacroField macroField;

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (caseId) {
			case 0: {
				g2.k0_2 c = (g2.k0_2) p1;
				int sk = (Integer) p2;
				// (3&sk) != 2 is false only when bit 1 is set and bit 0 is clear, for example sk =
				// 2.
				if (c.U(sk&1, (3&sk) != 2)) {
					String fallback = this.macroField.name;
					// The name is passed as both arguments, so it is its own fallback.
					String Text = EmojiPickerComposables.resolveLabel(fallback, fallback, c);
					CarouselContent.Text(Text, null, CarouselContent.asBold(TextDefaults.body), 0L, 0, 0.0f, null, false, 0, c, 0, 506);
				} else c.X();
				return Unit.INSTANCE;
			}
			default: {
				g2.k0_2 c = (g2.k0_2) p1;
				int sk = (Integer) p2;
				if (c.U(sk&1, (3&sk) != 2)) {
					String TabIcon = this.macroField.value;
					// The icon name comes from macroField.value, and its size is 20 passed through
					// dpToSp.
					CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(20.0f, c), ((c2.s1_2) c.k(c2.t1_2.a)).s, c, TabIcon, null, null);
				} else c.X();
				return Unit.INSTANCE;
			}
		}
	}
}
