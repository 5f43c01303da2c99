package app.render3;

import checks.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

/** Text with an optional override. */
public final class FallbackText {
	public final String primary;
	public final String override;
	public final String fallback;

	public FallbackText(String primary, String override, String fallback) {
		this.primary = primary;
		this.override = override;
		this.fallback = fallback;
	}

	/** Returns the override when set, otherwise the text built from all three parts. */
	public String resolve() {
		// An empty override counts as unset; only then does d7.p receive all three fields.
		return hasOverride() ? override : d7.p(primary, override, fallback);
	}

	/** True when the override text is not empty. */
	public boolean hasOverride() { return override.length() > 0; }

	@Override
	public boolean equals(Object o) {
		return (o instanceof FallbackText t) && Intrinsics.areEqual(t.primary, primary) && Intrinsics.areEqual(t.override, override) && Intrinsics.areEqual(t.fallback, fallback);
	}

	@Override
	public int hashCode() { return primary.hashCode() * 31 + override.hashCode() * 17 + fallback.hashCode(); }
}
