// Stand-in for Android's MobStore storage uri builder (the name uris.StorageUriBuilder the files give it): an
// android://<package>/files/<module>/shared/<path> uri in the app's files.
package uris;

import android.content.Context;
import android.net.Uri;

public class StorageUriBuilder {
    private final Context context;
    private String module = "common";
    private String relativePath = "";

    public StorageUriBuilder(Context context) {
        this.context = context;
    }

    public StorageUriBuilder setModule(String module) {
        this.module = module;
        return this;
    }

    public StorageUriBuilder setRelativePath(String relativePath) {
        this.relativePath = relativePath;
        return this;
    }

    public Uri build() {
        return new Uri.Builder().scheme("android").authority(context.getPackageName())
                .path("/files/" + module + "/shared/" + relativePath).build();
    }
}
