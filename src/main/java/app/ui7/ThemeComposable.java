/*
 * Restart lambda for two composables, chosen by kind. Kind 0 replays the keyboard preview image
 * with a value, two floats and a change callback. Kind 1 replays the draft key label with a theme
 * editor, two floats and a composable block. The shared fields hold whichever arguments the chosen
 * constructor received, and invoke casts them back.
 */
package app.ui7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import q2.d_2;
import app.ui10.BackgroundEditorKt;
import app.ui10.ThemeEditor;

public final class ThemeComposable implements Function2, bd.e_2 {
	// The shrunk function type (bd.*) runs invoke.
	public Object i(Object p1, Object p2) { return invoke(p1, p2); }
	public final int kind;
	public final Object value;
	public final float first;
	public final float second;
	public final w2.q_2 modifier;
	public final Function action;
	public final int changed;

	public ThemeComposable(w2.q_2 kt, j1.t_2 value, float width, float height, Function1 onValueChange, int changed) {
		this.kind = 0;
		this.modifier = kt;
		this.value = value;
		this.first = width;
		this.second = height;
		this.action = onValueChange;
		this.changed = changed;
	}

	public ThemeComposable(ThemeEditor themeEditor, float min, float max, w2.q_2 kt, q2.d_2 composableBlock, int i, int i2) {
		this.kind = 1;
		this.value = themeEditor;
		this.first = min;
		this.second = max;
		this.modifier = kt;
		this.action = composableBlock;
		// Only the last int is kept; in kind 1 it goes to DraftKeyLabel as its final argument, not
		// into the changed mask.
		this.changed = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (kind) {
			case 0: {
				j1.t_2 value = (j1.t_2) this.value;
				Function1 onValueChange = (Function1) this.action;
				g2.k0_2 composer = (g2.k0_2) obj;
				((Number) obj2).intValue();
				int i = ComposerHelpers.updateChangedFlags(this.changed | 1);
				KeyboardPreviewKt.previewImage(this.modifier, value, this.first, this.second, onValueChange, composer, i);
				return Unit.INSTANCE;
			}
			default: {
				ThemeEditor themeEditor = (ThemeEditor) this.value;
				q2.d_2 composableBlock = (q2.d_2) this.action;
				g2.k0_2 composer = (g2.k0_2) obj;
				((Number) obj2).intValue();
				// Kind 1 passes a fixed constant through updateChangedFlags instead of the stored
				// field.
				int i = ComposerHelpers.updateChangedFlags(25009);
				BackgroundEditorKt.DraftKeyLabel(themeEditor, this.first, this.second, this.modifier, composableBlock, composer, i, this.changed);
				return Unit.INSTANCE;
			}
		}
	}
}
