// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under the name
// contracts.CreateDocumentRequest some files use: input is the suggested file name.
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class CreateDocumentRequest extends f.g_2 {
    public CreateDocumentRequest(String mimeType) {
        super(new ActivityResultContracts.CreateDocument(mimeType));
    }
}
