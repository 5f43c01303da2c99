// Stand-in for com.google.zxing.LuminanceSource (shrunk name cc.e_2): the real class.
package cc;

import com.google.zxing.LuminanceSource;

public abstract class e_2 extends LuminanceSource {
    protected e_2(int width, int height) {
        super(width, height);
    }
}
