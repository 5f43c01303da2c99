// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (the name statesave.StateProvider the
// files give it): saveState() the state to keep.
package statesave;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
