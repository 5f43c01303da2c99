// Stand-in for datatransport's BackendResponse of the CCT backend under the name some files give it
// (d0.BackendResponse): the HTTP status, a redirect to follow and the wait before the next request.
package d0;

import java.net.URL;

public final class BackendResponse {
    public final int status;
    public final URL redirect;
    public final long nextRequestMillis;

    public BackendResponse(int status, URL redirect, long nextRequestMillis) {
        this.status = status;
        this.redirect = redirect;
        this.nextRequestMillis = nextRequestMillis;
    }
}
