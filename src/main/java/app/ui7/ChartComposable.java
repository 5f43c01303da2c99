/*
 * Every argument of one slider call is kept in a final field. invoke feeds them back, with the
 * composer it is given, in the slider's own parameter order, so any change to the constructor or
 * field order must be matched in invoke.
 */
package app.ui7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import hd.a_2;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.ComposeComponentsKt;

/**
 * Restart lambda. It calls ComposeComponentsKt.ComposeSlider again with the arguments captured on the first call, so this
 * composable can be recomposed by itself.
 */
public final class ChartComposable implements Function2, bd.e_2 {
	// The shrunk function type (bd.*) runs invoke.
	public Object i(Object p1, Object p2) { return invoke(p1, p2); }
	public final double value;
	public final Function1 onValueChange;
	public final a_2 range;
	public final long color;
	public final EntryKind kind;
	public final w2.q_2 modifier;
	public final double step;
	public final boolean enabled;
	public final Double initialValue;
	public final String label;
	/**
	 * Changed-argument mask from the first call; invoke sets its bit 0 before replaying.
	 */
	public final int changed;
	/**
	 * Passed back untouched as the slider's last argument.
	 */
	public final int defaults;

	public ChartComposable(double d, Function1 presenter, a_2 bounds, long j, EntryKind entryKind, w2.q_2 modifier, double d2, boolean z, Double d3, String str, int i, int i2) {
		this.value = d;
		this.onValueChange = presenter;
		this.range = bounds;
		this.color = j;
		this.kind = entryKind;
		this.modifier = modifier;
		this.step = d2;
		this.enabled = z;
		this.initialValue = d3;
		this.label = str;
		this.changed = i;
		this.defaults = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		g2.k0_2 composer = (g2.k0_2) obj;
		((Number) obj2).intValue();
		// Bit 0 is the bit other bodies in this package test through shouldExecute as intValue &
		// 1, and the slider receives the output of updateChangedFlags rather than the raw field.
		int i = ComposerHelpers.updateChangedFlags(this.changed | 1);
		ComposeComponentsKt.ComposeSlider(this.value, this.onValueChange, this.range, this.color, this.kind, this.modifier, this.step, this.enabled, this.initialValue, this.label, composer, i, this.defaults);
		return Unit.INSTANCE;
	}
}
