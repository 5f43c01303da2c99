// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia
// (shrunk name f.d_2): input is an e.k_2 request.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 extends g_2 {
    public d_2(int maxItems) {
        super(new ActivityResultContracts.PickMultipleVisualMedia(maxItems));
    }

    @Override
    protected Object input(Object input) {
        return input instanceof e.k_2 ? ((e.k_2) input).b() : input;
    }
}
