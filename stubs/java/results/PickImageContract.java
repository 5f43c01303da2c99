// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia made with the media
// type to ask for (named results.PickImageContract by the code): launched without input it asks for that type.
package results;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PickImageContract extends ResultContract {
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType;

    public PickImageContract(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        super(new ActivityResultContracts.PickVisualMedia());
        this.mediaType = mediaType;
    }

    @Override
    protected Object input(Object input) {
        if (input instanceof e.k_2) {
            return ((e.k_2) input).b();
        }
        return input != null ? input : new PickVisualMediaRequest.Builder().setMediaType(mediaType).build();
    }
}
