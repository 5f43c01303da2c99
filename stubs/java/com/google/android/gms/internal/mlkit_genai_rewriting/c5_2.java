// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (shrunk name c5_2 as the emoji
// loader's callers give it): a(Throwable) tells that loading the emoji metadata failed.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class c5_2 {
    public abstract void a(Throwable failure);
}
