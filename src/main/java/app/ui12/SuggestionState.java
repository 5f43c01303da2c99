/*
 * Holds a snapshot state that starts at null and a replaceable action, initially
 * DefaultValueProvider(23).
 */
package app.ui12;

import kotlin.jvm.functions.Function0;
import runtime.ComposeHelpers;
import runtime.SnapshotState;
import app.clink.support.DefaultValueProvider;

public final class SuggestionState {
    public final SnapshotState holder = ComposeHelpers.mutableStateOf(null);
    public Function0 action = new DefaultValueProvider(23);
}
