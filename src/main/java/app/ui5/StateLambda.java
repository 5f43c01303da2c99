/*
 * Draws the add-plugin screen for an ItemQueue panel as a composable lambda, calling screen.render
 * with g2.r_2.N(49). Both kinds do exactly this, and the second argument is unboxed but its value
 * is not used.
 */
package app.ui5;

import kotlin.Unit;

public final class StateLambda implements bd.e_2 {

	public final int kind;
	public final AddPluginScreen screen;
	public final ItemQueue panel;

	public StateLambda(AddPluginScreen screen, ItemQueue panel, int flags, int kind) {
		this.kind = kind;
		this.screen = screen;
		this.panel = panel;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				g2.k0_2 composer = (g2.k0_2) obj;
				((Integer) obj2).intValue();
				int changed = g2.r_2.N(49);
				this.screen.render(this.panel, composer, changed);
				break;
			}
			default: {
				g2.k0_2 composer = (g2.k0_2) obj;
				((Integer) obj2).intValue();
				int changed = g2.r_2.N(49);
				this.screen.render(this.panel, composer, changed);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
