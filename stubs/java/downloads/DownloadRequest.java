// Stand-in for an ML Kit model download source (the name downloads.DownloadRequest the files give it): the file's
// name, where to fetch it and the hash it must have.
package downloads;

import android.net.Uri;

public final class DownloadRequest {
    public final String name;
    public final Uri uri;
    public final String hash;

    public DownloadRequest(String name, Uri uri, String hash) {
        this.name = name;
        this.uri = uri;
        this.hash = hash;
    }
}
