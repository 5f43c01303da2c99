/*
 * Pairs a theme with its preview Bitmap and metadata; only theme is checked for null, so preview
 * and metadata are stored unchecked.
 */
package app.theme;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class ThemePreview {
	public final ModelInfo theme;
	public final Bitmap preview;
	public final PromptInfo metadata;
	public ThemePreview(ModelInfo theme, Bitmap preview, PromptInfo metadata) {
		super();
		
		Intrinsics.checkNotNullParameter(theme, "theme");
		this.theme = theme;
		this.preview = preview;
		this.metadata = metadata;
	}
}
