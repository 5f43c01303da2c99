// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm (shrunk name d2_2, merged into this ML-Kit-named
// package): the walk through the emoji trie. b the state (1 idle, 2 walking), f the node reached, g the node of the
// last match, d the code points walked, c the last code point; a() resets, b() tells whether a one-code-point
// match shows as an emoji (it does when followed by the emoji presentation selector U+FE0F).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import app.glyphs.TrieNode;

public class d2_2 {
    private final TrieNode root;
    public int b = 1;
    public int c;
    public int d;
    public Object f;
    public Object g;

    public d2_2(TrieNode root) {
        this.root = root;
        this.f = root;
    }

    public int a() {
        b = 1;
        f = root;
        d = 0;
        return 1;
    }

    public boolean b() {
        return c == 0xFE0F;
    }
}
