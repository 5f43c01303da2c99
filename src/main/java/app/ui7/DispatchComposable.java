/*
 * Restart lambda shared by three composables. Each constructor tags the instance with a kind and
 * files its arguments into common fields. invoke switches on that kind and calls the pane drawer,
 * the toggle button or the anchored tab again, passing those fields, the composer it is given and
 * the changed mask with bit 0 set.
 */
package app.ui7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import q2.d_2;
import app.ui10.BackgroundEditorKt;
import app.ui11.TabBarKt;

public final class DispatchComposable implements Function2, bd.e_2 {
	// The shrunk function type (bd.*) runs invoke.
	public Object i(Object p1, Object p2) { return invoke(p1, p2); }
	/**
	 * 0 for the pane drawer, 1 for the toggle button and 2 for the anchored tab; any value other
	 * than 0 or 1 takes the tab branch.
	 */
	public final int kind;
	public final w2.q_2 modifier;
	public final boolean flag;
	public final q2.d_2 lambda;
	/**
	 * Depending on kind, holds a String id, a Function0 click handler or a second composable
	 * block, and invoke casts it back to that type.
	 */
	public final Object payload;
	public final int changed;
	public final int defaults;

	public DispatchComposable(String id, w2.q_2 modifier, boolean enabled, q2.d_2 text, int changed, int defaults) {
		this.kind = 2;
		this.payload = id;
		this.modifier = modifier;
		this.flag = enabled;
		this.lambda = text;
		this.changed = changed;
		this.defaults = defaults;
	}

	public DispatchComposable(w2.q_2 modifier, boolean enabled, Function0 onClick, q2.d_2 composableBlock, int i, int i2) {
		this.kind = 1;
		this.modifier = modifier;
		this.flag = enabled;
		this.payload = onClick;
		this.lambda = composableBlock;
		this.changed = i;
		this.defaults = i2;
	}

	public DispatchComposable(w2.q_2 modifier, boolean forward, q2.d_2 content, q2.d_2 style, int changed, int defaults) {
		this.kind = 0;
		this.modifier = modifier;
		this.flag = forward;
		this.lambda = content;
		this.payload = style;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (kind) {
			case 0: {
				// In this branch payload is the constructor's style block, and it goes in as the
				// fourth argument after lambda.
				q2.d_2 content = (q2.d_2) payload;
				g2.k0_2 composer = (g2.k0_2) obj;
				((Number) obj2).intValue();
				int i = ComposerHelpers.updateChangedFlags(changed | 1);
				PaneComposables.PaneDrawer(modifier, flag, lambda, content, composer, i, defaults);
				return Unit.INSTANCE;
			}
			case 1: {
				Function0 cond = (Function0) payload;
				g2.k0_2 composer = (g2.k0_2) obj;
				((Number) obj2).intValue();
				int i = ComposerHelpers.updateChangedFlags(changed | 1);
				BackgroundEditorKt.toggleButton(modifier, flag, cond, lambda, composer, i, defaults);
				return Unit.INSTANCE;
			}
			default: {
				String colorKey = (String) payload;
				g2.k0_2 composer = (g2.k0_2) obj;
				((Number) obj2).intValue();
				int i = ComposerHelpers.updateChangedFlags(changed | 1);
				TabBarKt.anchoredTab(colorKey, modifier, flag, lambda, composer, i, defaults);
				return Unit.INSTANCE;
			}
		}
	}
}
