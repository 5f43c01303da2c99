// Stand-in for three contracts of androidx.activity.result.contract.ActivityResultContracts that R8 merged into
// one class (shrunk name f.c_2): kind 0 OpenDocument (String[] types), 1 PickVisualMedia (e.k_2 request),
// 2 RequestPermission (String permission).
package f;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 extends g_2 {
    public final int S;

    public c_2(int kind) {
        super(contract(kind));
        this.S = kind;
    }

    private static ActivityResultContract contract(int kind) {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.OpenDocument();
            case 1:
                return new ActivityResultContracts.PickVisualMedia();
            default:
                return new ActivityResultContracts.RequestPermission();
        }
    }

    @Override
    protected Object input(Object input) {
        return input instanceof e.k_2 ? ((e.k_2) input).b() : input;
    }
}
