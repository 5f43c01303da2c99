// Stand-in for androidx.emoji2.text.MetadataRepo.Node (shrunk name s5.q_2; app.glyphs.TrieNode is the name other
// files read it by): a(emoji, start, end) files the emoji under its code points start..end, one trie level each.
package s5;

import android.util.SparseArray;

public class q_2 extends app.glyphs.TrieNode {
    public q_2(int capacity) {
        children = new SparseArray(capacity);
    }

    public void a(Object metadata, int start, int end) {
        t_2 emoji = (t_2) metadata;
        int codePoint = emoji.codepointAt(start);
        q_2 node = (q_2) children.get(codePoint);
        if (node == null) {
            node = new q_2(1);
            children.put(codePoint, node);
        }
        if (end > start) {
            node.a(metadata, start + 1, end);
        } else {
            node.data = emoji;
        }
    }
}
