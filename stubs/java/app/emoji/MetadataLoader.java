// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under the name some files give it
// (app.emoji.MetadataLoader): load starts loading the emoji metadata and reports to the callback.
package app.emoji;

import com.google.android.gms.internal.mlkit_genai_rewriting.c5_2;

public interface MetadataLoader {
    void load(c5_2 callback);
}
