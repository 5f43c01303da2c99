// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's API 30 implementation (shrunk name k5.m_2,
// a merged class made with a kind): T the view it works on.
package k5;

import android.view.View;

public class m_2 {
    public final int kind;
    public final Object value;
    public View T;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
