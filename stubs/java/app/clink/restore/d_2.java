// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (shrunk name app.clink.restore.d_2):
// a() gives the state to save under the provider's key.
package app.clink.restore;

import android.os.Bundle;

public interface d_2 {
    Bundle a();
}
