/*
 * Renders one of two layouts from a theme and two strings, chosen by which constructor built the
 * object. The theme-first constructor sets mode 0, which emits a row holding a scaled crown.fill
 * icon followed by a column with the title above the subtitle. The title-first constructor sets
 * mode 1, which hands composed slots to u5_2.a: the subtitle as headline, the title as optional
 * supporting content, and LanguageIconContent variants 0 and 1 as leading and trailing content.
 * Both modes take the composer and change flags as invoke's arguments and return Unit.
 */
package app.ui12;

import app.ui11.LabelledIconLambda;
import app.ui11.TextDefaults;
import app.ui11.ThemedComponents;
import app.ui7.TextSlotContent;
import app.dictionary.ui.LanguageIconContent;
import c2.o5_2;
import c2.u5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Mode 0: crown icon row with title and subtitle; any other mode: a list item built from the same texts.
public final class CrownBadgeContent implements Function2, bd.e_2 {
	// The shrunk function type (bd.*) runs invoke.
	public Object i(Object p1, Object p2) { return invoke(p1, p2); }
	public final c2.s1_2 theme;
	public final String title;
	public final String subtitle;
	public final int mode;

	/**
	 * The two constructors differ only in parameter order, so swapping theme and title at a call
	 * site switches the layout.
	 */
	public CrownBadgeContent(c2.s1_2 theme, String title, String subtitle) {
		this.mode = 0;
		this.theme = theme;
		this.title = title;
		this.subtitle = subtitle;
	}

	public CrownBadgeContent(String title, c2.s1_2 theme, String subtitle) {
		this.mode = 1;
		this.title = title;
		this.theme = theme;
		this.subtitle = subtitle;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		// Only the two constructors set mode, so any non-zero value here means the title-first,
		// list-item path.
		if(this.mode != 0) {
			g2.k0_2 composer = (g2.k0_2) p1;
			int _changed = (Integer) p2;
			// The second argument is false only when bits 0–1 of _changed equal 2 (e.g. _changed =
			// 6 gives 6 & 3 = 2); when U returns false, nothing is built and X is called instead.
			if (composer.U(_changed & 1, (_changed & 3) != 2)) {
				// The subtitle fills the headline slot, while the title goes to the supporting
				// slot below it.
				q2.d_2 headline = q2.i_2.d(-1096494120, new TextSlotContent(28, subtitle), composer);
				String supportingText = title;
				q2.d_2 supporting;
				// Supporting slot only exists when a title was given.
				if (supportingText == null) {
					// Both branches open with d0 and close with q(false); the distinct keys
					// 326321576 and 326321577 keep the null and non-null cases apart.
					composer.d0(326321576);
					composer.q(false);
					supporting = null;
				} else {
					composer.d0(326321577);
					supporting = q2.i_2.d(696075408, new LabelledIconLambda(supportingText, theme, 1), composer);
					composer.q(false);
				}
				q2.d_2 leading = q2.i_2.d(-962694180, new LanguageIconContent(theme, 0), composer);
				q2.d_2 trailing = q2.i_2.d(-2002986019, new LanguageIconContent(theme, 1), composer);
				float defaultValue = o5_2.a;
				// Null is passed for the second and third slots, and the colors argument is
				// derived from theme.G.
				u5_2.a(headline, null, null, supporting, leading, trailing, o5_2.a(theme.G, 0L, 0L, composer, 510), 0.0F, 0.0F, composer, 221190,
						390);
			} else {
				composer.X();
			}

			return Unit.INSTANCE;
		} else {
			g2.k0_2 composer = (g2.k0_2) p1;
			int _changed = (Integer) p2;
			if (composer.U(_changed & 1, (_changed & 3) != 2)) {
				// Row node: crown icon followed by a column holding title and subtitle.
				h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), w2.b_2.b0, composer, 54);
				int hash = Long.hashCode(composer.T);
				g2.p1_2 localMap = composer.m();
				w2.n_2 modifierCompanion = w2.n_2.a;
				w2.q_2 composed = w2.a_2.c(composer, modifierCompanion);
				w3.f_2 constructor = w3.g_2.b;
				// The sequence of g0, then l(constructor) or q0 chosen by composer.S, then the L
				// writes and the H call, runs again for the nested column. Each node opened this
				// way is closed by one of the two q(true) calls at the end.
				composer.g0();
				if (composer.S) {
					composer.l(constructor);
				} else {
					composer.q0();
				}
				w3.e_2 setMeasurePolicy = w3.g_2.f;
				g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
				w3.e_2 setLocalMap = w3.g_2.e;
				g2.r_2.L(setLocalMap, composer, localMap);
				Integer boxedHash = hash;
				w3.e_2 setHash = w3.g_2.g;
				g2.r_2.L(setHash, composer, boxedHash);
				w3.d_2 initNode = w3.g_2.h;
				g2.r_2.H(composer, initNode);
				w3.e_2 setModifier = w3.g_2.d;
				g2.r_2.L(setModifier, composer, composed);
				// The icon is emitted before the column opens, so it comes first inside the row.
				ThemedComponents.symbolIcon(6, 18, ThemedComponents.scaledSize(24.0F, composer), theme.i, composer, "crown.fill", null, null);
				h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
				int columnHash = Long.hashCode(composer.T);
				g2.p1_2 columnLocalMap = composer.m();
				w2.q_2 columnComposed = w2.a_2.c(composer, modifierCompanion);
				composer.g0();
				if (composer.S) {
					composer.l(constructor);
				} else {
					composer.q0();
				}
				g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
				g2.r_2.L(setLocalMap, composer, columnLocalMap);
				// This single call takes the column hash together with setHash and initNode, in
				// place of the separate L and H calls used for the row.
				a2.t_2.s(columnHash, composer, setHash, composer, initNode);
				g2.r_2.L(setModifier, composer, columnComposed);
				h4.o0_2 titleStyle = ThemedComponents.asMedium(TextDefaults.MediumFont);
				long titleColor = theme.i;
				ThemedComponents.themedText(title, null, titleStyle, titleColor, 0, 0.0F, null, false, 0, composer, 0, 498);
				h4.o0_2 subtitleStyle = TextDefaults.RegularFont;
				long subtitleColor = theme.i;
				ThemedComponents.themedText(subtitle, null, subtitleStyle, subtitleColor, 0, 0.0F, null, false, 0, composer, 0, 498);
				// The first close ends the inner column and the second ends the outer row,
				// matching the two g0 calls above.
				composer.q(true);
				composer.q(true);
			} else {
				composer.X();
			}

			return Unit.INSTANCE;
		}
	}
}
