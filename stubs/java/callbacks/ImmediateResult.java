// Stand-in for Compose's ImmediateLoadedState (the name callbacks.ImmediateResult the files give it): a state whose
// value is already known and never changes.
package callbacks;

import androidx.compose.runtime.AccountStateHolder;

public final class ImmediateResult implements AccountStateHolder {
    private final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
