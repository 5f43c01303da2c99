// Stand-in for com.google.zxing.Result (shrunk name cc.i_2): a is the decoded text; b the real result.
package cc;

import com.google.zxing.Result;

public final class i_2 {
    public final String a;
    public final Result b;

    public i_2(Result result) {
        this.a = result.getText();
        this.b = result;
    }
}
