// Stand-in for androidx.emoji2.text.MetadataRepo.Node (the name app.glyphs.TrieNode the files give it): children
// by code point, data the emoji that ends here (null for an inner node). s5.q_2 is the class the repository makes.
package app.glyphs;

import android.util.SparseArray;

public class TrieNode {
    public SparseArray children;
    public FaqTopic data;
}
