package app.render3;


import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import kotlin.jvm.internal.Intrinsics;

/** The text around the cursor: before it, the selection, and after it. */
public final class FallbackText {
	public final String before;
	public final String selected;
	public final String after;

	public FallbackText(String before, String selected, String after) {
		this.before = before;
		this.selected = selected;
		this.after = after;
	}

	/** Returns the selection when there is one, otherwise the text built from all three parts. */
	public String getText() {
		// An empty selection counts as none; only then does d7.p receive all three fields.
		return isSelection() ? selected : d7.p(before, selected, after);
	}

	/** True when the selected text is not empty. */
	public boolean isSelection() { return selected.length() > 0; }

	@Override
	public boolean equals(Object o) {
		return (o instanceof FallbackText t) && Intrinsics.areEqual(t.before, before) && Intrinsics.areEqual(t.selected, selected) && Intrinsics.areEqual(t.after, after);
	}

	@Override
	public int hashCode() { return before.hashCode() * 31 + selected.hashCode() * 17 + after.hashCode(); }
}
