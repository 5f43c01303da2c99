// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under its shrunk name app.clink.restore.d_2:
// a() gives the state to save. It is a statesave.StateProvider (the name the registry's save reads providers by).
package app.clink.restore;

import android.os.Bundle;

public interface d_2 extends statesave.StateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
