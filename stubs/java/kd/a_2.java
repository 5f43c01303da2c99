// Stand-in for kotlin.text.Charsets (kotlin-stdlib) under its shrunk name kd.a_2: a is UTF_8, b is US_ASCII.
package kd;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.US_ASCII;

    private a_2() {
    }
}
