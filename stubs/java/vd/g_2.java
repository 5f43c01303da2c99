// Stand-in for okhttp3.Callback (shrunk name vd.g_2): a(e) is onFailure.
package vd;

import java.io.IOException;

public interface g_2 {
    void a(IOException e);
}
