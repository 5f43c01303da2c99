package app.community;

import java.util.Locale;

/** Formats a byte for a digest's text: kind 4 gives its two lowercase hex digits ("0a", "ff"). */
public final class ByteFormatter implements bd.c_2 {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return String.format(Locale.ROOT, "%02x", ((Byte) value) & 0xff);
    }
}
