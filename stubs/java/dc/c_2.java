// Stand-in for com.google.zxing.common.CharacterSetECI (shrunk name dc.c_2), handed on to the real one: T maps
// each ECI value to its character set; a is the charset.
package dc;

import com.google.zxing.FormatException;
import com.google.zxing.common.CharacterSetECI;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public static final Map<Integer, c_2> T = new HashMap<>();

    static {
        for (int value = 0; value < 900; value++) {
            try {
                CharacterSetECI eci = CharacterSetECI.getCharacterSetECIByValue(value);
                if (eci != null) {
                    T.put(value, new c_2(eci.getCharset()));
                }
            } catch (FormatException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public final Charset a;

    private c_2(Charset charset) {
        this.a = charset;
    }
}
