// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument under the name
// contracts.OpenDocumentRequest some files use (the int only tells the merged constructor apart).
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class OpenDocumentRequest extends f.g_2 {
    public OpenDocumentRequest(int kind) {
        super(new ActivityResultContracts.OpenDocument());
    }
}
