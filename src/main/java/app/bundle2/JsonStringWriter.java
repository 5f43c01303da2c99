/*
 * IntConsumer that takes one code point per call and appends it to a shared StringBuilder. Mode 0
 * writes the code point in JSON string form, escaping quote, backslash and control characters but
 * adding no surrounding quotes; any other mode appends it lower-cased.
 */
package app.bundle2;

import java.util.Locale;
import java.util.function.IntConsumer;

public final class JsonStringWriter implements IntConsumer {
    public final int mode;

    public final StringBuilder builder;

    public JsonStringWriter(int mode, StringBuilder builder) {
        this.mode = mode;
        this.builder = builder;
    }

    @Override
    public final void accept(int i) {
        switch (mode) {
            case 0: {
                StringBuilder sb = this.builder;
                String escaped;
                switch (i) {
                    case 9:
                        escaped = "\\t";
                        break;
                    case 10:
                        escaped = "\\n";
                        break;
                    case 13:
                        escaped = "\\r";
                        break;
                    case 34:
                        escaped = "\\\"";
                        break;
                    case 92:
                        escaped = "\\\\";
                        break;
                    default:
                        if (i >= 32) {
                            sb.appendCodePoint(i);
                            return;
                        } else {
                            escaped = String.format(Locale.ROOT, "\\u%04x", Integer.valueOf(i));
                            break;
                        }
                }
                sb.append(escaped);
                return;
            }
            default: {
                // Lower-casing goes through a String because some mappings expand to more than one
                // char; Locale.ROOT keeps the result independent of the device locale.
                this.builder.append(new String(Character.toChars(i)).toLowerCase(Locale.ROOT));
                return;
            }
        }
    }
}
