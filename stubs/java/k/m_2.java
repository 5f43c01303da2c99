// Stand-in for androidx.appcompat.widget.AppCompatEditText (shrunk name k.m_2): the edit text the emoji helper
// is made for.
package k;

import android.content.Context;
import android.widget.EditText;

public class m_2 extends EditText {
    public m_2(Context context) {
        super(context);
    }
}
