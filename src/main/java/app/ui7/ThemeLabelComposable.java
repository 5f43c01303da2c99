/*
 * Restart lambda that calls lg.b again with the stored label, float size, modifier, two flags and
 * masks, so that call can be recomposed by itself; the composer comes from the first invoke
 * argument.
 */
package app.ui7;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.lg;

public final class ThemeLabelComposable implements Function2, bd.e_2 {
	// The shrunk function type (bd.*) runs invoke.
	public Object i(Object p1, Object p2) { return invoke(p1, p2); }
	public final String label;
	public final float size;
	public final w2.q_2 modifier;
	public final boolean checked;
	public final boolean enabled;
	public final int changed;
	public final int defaults;

	public ThemeLabelComposable(String id, float bottomInset, w2.q_2 modifier, boolean z, boolean z2, int i, int i2) {
		this.label = id;
		this.size = bottomInset;
		this.modifier = modifier;
		this.checked = z;
		this.enabled = z2;
		this.changed = i;
		this.defaults = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		g2.k0_2 composer = (g2.k0_2) obj;
		((Number) obj2).intValue();
		// Bit 0 of the stored changed mask is set before the replay; the defaults mask goes
		// through unchanged.
		int i = ComposerHelpers.updateChangedFlags(this.changed | 1);
		lg.b(this.label, this.size, this.modifier, this.checked, this.enabled, composer, i, this.defaults);
		return Unit.INSTANCE;
	}
}
