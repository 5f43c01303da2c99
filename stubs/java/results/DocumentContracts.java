// Stand-in for contracts of androidx.activity.result.contract.ActivityResultContracts merged into one class
// (named results.DocumentContracts by the code): kind 1 StartActivityForResult (the share sheet), 2
// RequestPermission, 4 CreateDocument (input the suggested file name).
package results;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class DocumentContracts extends ResultContract {
    public final int kind;

    public DocumentContracts(int kind) {
        super(contract(kind));
        this.kind = kind;
    }

    private static ActivityResultContract contract(int kind) {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.OpenDocument();
            case 1:
                return new ActivityResultContracts.StartActivityForResult();
            case 2:
                return new ActivityResultContracts.RequestPermission();
            default:
                return new ActivityResultContracts.TakePicture();
        }
    }
}
