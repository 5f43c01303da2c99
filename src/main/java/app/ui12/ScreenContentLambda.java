/*
 * Adapts AnalyticsScreens.renderStatsContent to a two-argument function. The constructor captures
 * every argument except the composer, and invoke supplies the composer and recomputes the flags.
 */
package app.ui12;

import app.dravivo.ActivitySnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Wraps renderStatsContent as a (Composer, Int) lambda.
public final class ScreenContentLambda implements Function2, bd.e_2 {
	// The shrunk function type (bd.*) runs invoke.
	public Object i(Object p1, Object p2) { return invoke(p1, p2); }
	public final ActivitySnapshot snapshot;
	public final boolean enabled;
	public final long color;
	public final w2.q_2 modifier;
	public final long contentColor;
	public final boolean selected;
	public final Function0 onClick;
	/**
	 * changedFlags and defaults are stored at construction and passed back on every invoke.
	 */
	public final int changedFlags;
	public final int defaults;

	public ScreenContentLambda(ActivitySnapshot snapshot, boolean enabled, long color, w2.q_2 modifier, long contentColor, boolean selected, Function0 onClick, int changedFlags, int defaults) {
		this.snapshot = snapshot;
		this.enabled = enabled;
		this.color = color;
		this.modifier = modifier;
		this.contentColor = contentColor;
		this.selected = selected;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
		this.defaults = defaults;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		g2.k0_2 composer = (g2.k0_2) p1;
		// Bit 0 is forced on before N; for example, changedFlags 6 becomes 7. The second invoke
		// argument is never read, so the caller's flags are replaced by the captured ones.
		int flags = g2.r_2.N(changedFlags | 1);
		AnalyticsScreens.renderStatsContent(snapshot, enabled, color, modifier, contentColor, selected, onClick, composer, flags, defaults);
		return Unit.INSTANCE;
	}
}
