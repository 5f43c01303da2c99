// Stand-in for androidx.emoji2.text.flatbuffer.Table (shrunk name pc.f_2): a flatbuffer table in a byte buffer.
// R is the table's position, S the start of its vtable, T the vtable's size, U the buffer; a(offset) is
// __offset, the field's offset from the table or 0 when the table has no such field.
package pc;

import java.nio.ByteBuffer;

public class f_2 {
    public int R;
    public int S;
    public int T;
    public Object U;

    public int a(int vtableOffset) {
        return vtableOffset < T ? ((ByteBuffer) U).getShort(S + vtableOffset) : 0;
    }
}
