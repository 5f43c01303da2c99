// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (shrunk name s5.t_2; app.glyphs.FaqTopic is the name
// other files read it by): the index-th emoji of a metadata repository; b() its metadata item (an empty table: no
// emoji font is read here), codepointAt(i) the i-th code point the item lists.
package s5;

import java.nio.ByteBuffer;

public class t_2 extends app.glyphs.FaqTopic {
    public final Object repo;
    public final int index;

    public t_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public pc.f_2 b() {
        return new pc.f_2();
    }

    @Override
    public pc.f_2 getMetadata() {
        return b();
    }

    public int codepointAt(int i) {
        pc.f_2 item = b();
        int offset = item.a(16);
        if (offset == 0) {
            return 0;
        }
        ByteBuffer buffer = (ByteBuffer) item.U;
        int vectorPos = offset + item.R;
        int vectorStart = buffer.getInt(vectorPos) + vectorPos;
        return buffer.getInt(vectorStart + 4 + i * 4);
    }
}
