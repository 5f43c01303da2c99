/*
 * Draws one of two composable pieces, chosen by the constructor that built it. Kind 0 draws a
 * NodeRenderer card of the given width with an action and a body. Kind 1 draws a look preview for
 * the theme variant at index, falling back to the editor's current overrides.
 */
package app.ui5;

import app.ui10.BackgroundEditorKt;
import app.ui10.ThemeEditor;
import app.ui10.ThemeVariant;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class OverlayLambda implements bd.e_2 {

	public final int kind;
	public final float width;
	public final int index;
	/**
	 * content and extra change type with kind: they hold the action and body for kind 0, and the
	 * variant list and ThemeEditor for kind 1.
	 */
	public final Object content;
	public final Object extra;

	public OverlayLambda(List list, int index, ThemeEditor themeEditor, float width) {
		this.kind = 1;
		this.content = list;
		this.index = index;
		this.extra = themeEditor;
		this.width = width;
	}

	public OverlayLambda(float width, bd.a_2 action, q2.d_2 body, int index) {
		this.kind = 0;
		this.width = width;
		this.content = action;
		this.extra = body;
		this.index = index;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				bd.a_2 action = (bd.a_2) this.content;
				q2.d_2 body = (q2.d_2) this.extra;
				g2.k0_2 composer = (g2.k0_2) obj;
				((Integer) obj2).intValue();
				// Kind 0 uses index, ORed with 1, as the changed argument instead of the value of
				// obj2.
				int changed = g2.r_2.N(this.index | 1);
				NodeRenderer.card(this.width, action, body, composer, changed);
				return Unit.INSTANCE;
			}
			default: {
				List variants = (List) this.content;
				ThemeEditor themeEditor = (ThemeEditor) this.extra;
				g2.k0_2 composer = (g2.k0_2) obj;
				int changed = (Integer) obj2;
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					ThemeVariant themeVariant = (ThemeVariant) oc.n_2.D(this.index, variants);
					Map map = themeVariant != null ? themeVariant.theme : null;
					// Reached when no variant is returned for index or the variant's theme is
					// null.
					if (map == null) {
						map = themeEditor.getThemeOverrides();
					}
					BackgroundEditorKt.showLookPreview(map, this.width, composer, 0);
				} else {
					composer.X();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
