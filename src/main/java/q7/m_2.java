// Stand-in for a registered item (shrunk name q7.m_2) whose h is its payload. It lives beside the sources because
// it works on their cm.
package q7;

import com.google.android.gms.internal.mlkit_genai_proofreading.cm;

public class m_2 {
    public cm h;
}
