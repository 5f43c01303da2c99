// Stand-in: protobuf-lite's RawMessageInfo, under the shrunk name ML Kit GenAI rewriting's copy uses: a message's
// default instance (a), its encoded info string (b) and objects (c); d the flags the string starts with, a() the
// syntax (1 proto2, 2 proto3).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class i0_2 {
    public final g_2 a;
    public final String b;
    public final Object[] c;
    public final int d;

    public i0_2(g_2 defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
        int flags = 0;
        if (!info.isEmpty()) {
            // The string holds varints in chars: a char from 0xD800 up carries 13 bits and another char follows.
            int position = 0;
            int shift = 0;
            int next;
            while ((next = info.charAt(position++)) >= 0xD800) {
                flags |= (next & 0x1FFF) << shift;
                shift += 13;
            }
            flags |= next << shift;
        }
        this.d = flags;
    }

    public int a() {
        return (d & 1) == 1 ? 1 : 2;
    }
}
