// Stand-in for androidx.activity.result.PickVisualMediaRequest (shrunk name e.k_2): a is the media type asked for
// (the real ActivityResultContracts.PickVisualMedia.VisualMediaType).
package e;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class k_2 {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    public final PickVisualMediaRequest b() {
        return new PickVisualMediaRequest.Builder().setMediaType(a).build();
    }
}
