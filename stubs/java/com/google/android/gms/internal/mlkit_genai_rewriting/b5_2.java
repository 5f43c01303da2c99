// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.create (shrunk name b5_2.a): the config of the
// system's emoji font provider, or null when there is none; no downloadable-font provider is installed here.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class b5_2 {
    private b5_2() {
    }

    public static app.fonts.FontResult a(android.content.Context context) {
        return null;
    }
}
