/*
 * Stores the arguments of one composable call in six generic fields and, when invoked with a
 * composer and a change mask, forwards them to the composable that kind selects. Each typed
 * constructor fixes kind and maps its parameters onto text, extra, second, flag, owner and index.
 * i() casts the fields back in the matching order, so a constructor and its case must change
 * together. Kinds 0 to 5 delegate to composables in other classes, and any other kind draws a text
 * label inline, optionally followed by a one-based number.
 */
package app.ui3;

import android.graphics.Typeface;

import app.feedback.FeedbackComposables;
import app.ui10.BackgroundEditorKt;
import app.ui10.ThemeEditor;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.TextDefaults;
import app.ui4.LanguageItem;
import app.ui4.DatePickerComposables;
import app.ui4.SelectableCardKt;
import app.ui.SelectionColors;
import app.ui7.KeyboardPreviewKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.hk;

import java.io.File;
import kotlin.Unit;

/**
 * A two-parameter {@code (Composer, Int)} lambda whose body is picked by
 * {@code kind}; each case forwards the captured values to one composable.
 */
public final class ComposeLambdaBlock implements bd.e_2 {
	/**
	 * Selects the branch in i(). The typed constructors set 0, 1, 2, 5 or 6, and only the general
	 * constructor can set 3, 4 or any other value.
	 */
	public final int kind;
	public final Object text;
	public final Object extra;
	public final Object second;
	public final boolean flag;
	public final Object owner;
	/**
	 * Its role depends on kind: the first argument for kind 0, a trailing argument for kinds 1 and
	 * 5, and bits OR-ed with 1 for kinds 2 to 4. For the inline label any negative value means no
	 * number is shown.
	 */
	public final int index;

	/**
	 * The changed parameter is not stored; case 0 passes a fixed value of its own instead.
	 */
	public ComposeLambdaBlock(int index, String title, String body, String label,
			boolean live, bd.a_2 onClick, int changed) {
		this.kind = 0;
		this.index = index;
		this.text = title;
		this.extra = body;
		this.second = label;
		this.flag = live;
		this.owner = onClick;
	}

	/**
	 * Generic form, the only way to build kinds 3 and 4. The caller must pass values whose types
	 * match the casts in the chosen case, or i() throws ClassCastException.
	 */
	public ComposeLambdaBlock(Object text, Object extra, Object second, boolean flag,
			kotlin.Function owner, int index, int kind) {
		this.kind = kind;
		this.text = text;
		this.extra = extra;
		this.second = second;
		this.flag = flag;
		this.owner = owner;
		this.index = index;
	}

	/**
	 * As with kind 0, changed is dropped and case 5 supplies a fixed value.
	 */
	public ComposeLambdaBlock(String hint, boolean done, Object composable,
			bd.c_2 onClick, bd.c_2 onResult, int changed, int index) {
		this.kind = 5;
		this.text = hint;
		this.flag = done;
		this.extra = composable;
		this.second = onClick;
		this.owner = onResult;
		this.index = index;
	}

	/**
	 * Kind 6 has no case of its own and falls to the default branch, which draws the label.
	 */
	public ComposeLambdaBlock(String text, Typeface typeface, int index, LanguageItem colorScheme, ClinkColors colors, boolean dimmed) {
		this.kind = 6;
		this.text = text;
		this.extra = typeface;
		this.index = index;
		this.second = colorScheme;
		this.owner = colors;
		this.flag = dimmed;
	}

	/**
	 * changed is dropped here too, and index is later passed as the last argument of case 1.
	 */
	public ComposeLambdaBlock(bd.a_2 onClick, j3.f_2 icon, String label, w2.q_2 modifier, boolean enabled, int changed, int index) {
		this.kind = 1;
		this.owner = onClick;
		this.extra = icon;
		this.text = label;
		this.second = modifier;
		this.flag = enabled;
		this.index = index;
	}

	public ComposeLambdaBlock(boolean enabled, o1.d_2 selectAll, bd.a_2 parent, SelectionColors colorScheme, q2.d_2 composable, int index) {
		this.kind = 2;
		this.flag = enabled;
		this.text = selectAll;
		this.owner = parent;
		this.extra = colorScheme;
		this.second = composable;
		this.index = index;
	}


	@Override
	public final Object i(Object p0, Object p1) {
		switch (kind) {
			case 0: {
				OnboardingScreens.settingRow(index, (String) text, (String) extra, (String) second, flag, (bd.a_2) owner, (g2.k0_2) p0, g2.r_2.N(55));
				return Unit.INSTANCE;
			}
			case 1: {
				DatePickerComposables.IconActionButton((bd.a_2) owner, (j3.f_2) extra, (String) text, (w2.q_2) second, flag, (g2.k0_2) p0, g2.r_2.N(1), index);
				return Unit.INSTANCE;
			}
			case 2: {
				SelectableCardKt.SelectableCard(flag, (o1.d_2) text, (bd.a_2) owner, (SelectionColors) extra, (q2.d_2) second, (g2.k0_2) p0, g2.r_2.N(index | 1));
				return Unit.INSTANCE;
			}
			case 3: {
				KeyboardPreviewKt.previewPanel((w2.q_2) text, (bd.e_2) extra, second, flag, (q2.d_2) owner, (g2.k0_2) p0, g2.r_2.N(index | 1));
				return Unit.INSTANCE;
			}
			case 4: {
				BackgroundEditorKt.ImageFramingSheet((h1.z_2) text, (ThemeEditor) extra, (File) second, flag, (bd.a_2) owner, (g2.k0_2) p0, g2.r_2.N(index | 1));
				return Unit.INSTANCE;
			}
			case 5: {
				FeedbackComposables.sendToTeamButton((String) text, flag, extra, (bd.c_2) second, (bd.c_2) owner, (g2.k0_2) p0, g2.r_2.N(24583), index);
				return Unit.INSTANCE;
			}
			default: {
				g2.k0_2 composer = (g2.k0_2) p0;
				int changed = (Integer) p1;
				// The label is drawn only when this check on the low two bits of changed passes;
				// otherwise composer.X() runs instead.
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					w2.n_2 modifierCompanion = w2.n_2.a;
					w2.q_2 modifier = h1.d_2.y(modifierCompanion, 8);
					u3.q0_2 policy = h1.r_2.d(w2.b_2.V, false);
					int j = Long.hashCode(composer.T);
					g2.p1_2 composition = composer.m();
					w2.q_2 modifier2 = w2.a_2.c(composer, modifier);
					w3.f_2 applier = w3.g_2.b;
					composer.g0();
					if (composer.S) {
						composer.l(applier);
					} else {
						composer.q0();
					}
					g2.r_2.L(w3.g_2.f, composer, policy);
					g2.r_2.L(w3.g_2.e, composer, composition);
					g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(j));
					g2.r_2.H(composer, w3.g_2.h);
					g2.r_2.L(w3.g_2.d, composer, modifier2);
					long sp = TextDefaults.fontSize(22.0F, null, composer, 2);
					// A null extra leaves the font argument null; otherwise the Typeface is
					// converted first.
					h4.o0_2 textStyle = h4.o0_2.a(sp, 0L, 0L, null,
							extra != null ? hk.a((Typeface) extra) : null,
							0L, null, 0, 0L, null, null, 16777183);
					// A non-negative index marks the item as numbered: index 0 shows "1" and index
					// 4 shows "5".
					boolean z = index >= 0;
					// The cast runs on every path, so second must be a LanguageItem or null even
					// when the colour comes from owner.
					LanguageItem language = (LanguageItem) second;
					long colorLabel;
					if (z) {
						colorLabel = language.selectedColor;
					} else {
						ClinkColors searchField = (ClinkColors) owner;
						// When flag is set, the label colour is scaled by 0.38; otherwise it is
						// scaled by 1.0 and keeps full strength.
						float alpha = !flag ? 1.0F : 0.38F;
						colorLabel = CarouselContent.scaleColor(alpha, searchField.label);
					}
					CarouselContent.Text((String) text, null, textStyle, colorLabel, 1, 0.5F, null, false, 0, composer, 221184, 450);
					if (z) {
						// Each branch makes one d0 call with its own key followed by q(false), so
						// both paths issue the same sequence of calls before the closing q(true).
						composer.d0(2080493180);
						CarouselContent.Text(String.valueOf(index + 1), h1.d_2.y(h1.v_2.a.a(modifierCompanion, w2.b_2.T), 3), CarouselContent.textStyle(CarouselContent.fontSizeStyle(TextDefaults.fontSize(9.0F, null, composer, 2))), language.selectedColor, 0, 0.0F, null, false, 0, composer, 0, 496);
						composer.q(false);
					} else {
						composer.d0(37569648);
						composer.q(false);
					}
					composer.q(true);
				} else {
					composer.X();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
