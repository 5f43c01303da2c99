package app.theme;

import android.graphics.Bitmap;

public final class ThemePreview {
	public final ModelInfo theme;
	public final Bitmap preview;
	public final PromptInfo metadata;
	public ThemePreview(ModelInfo theme, Bitmap preview, PromptInfo metadata) {
		super();
		
		// Only theme is checked; preview and metadata may be null.
		cd.k_2.g(theme, "theme");
		this.theme = theme;
		this.preview = preview;
		this.metadata = metadata;
	}
}
