// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia's media types under the
// name some files give them (media.MediaRequests).
package media;

import androidx.activity.result.contract.ActivityResultContracts;

public final class MediaRequests {
    private MediaRequests() {
    }

    public static ActivityResultContracts.PickVisualMedia.VisualMediaType imagesOnly() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
