// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument (shrunk name f.b_2):
// input is the suggested file name.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends g_2 {
    public b_2(String mimeType) {
        super(new ActivityResultContracts.CreateDocument(mimeType));
    }
}
