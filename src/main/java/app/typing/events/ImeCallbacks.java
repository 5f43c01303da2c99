/*
 * Callbacks from the typing code to the host editor: the input connection getter and two change
 * notifications must be implemented, and the rest have default bodies.
 */
package app.typing.events;

import android.view.inputmethod.InputConnection;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public interface ImeCallbacks {
    InputConnection getInputConnection();

    void onCandidatesChanged(int i, List list);

    void onChipsChanged(List list);

    default void onFactorsUpdated(Map map) {
        // The default only rejects a null map, and an override replaces this check as well.
        Intrinsics.checkNotNullParameter(map, "factors");
    }

    default void onChipsAdded(List list) {}

    default void onChipsRemoved(List list) {}

    default void onFieldCleared() {}

    default void onChipsRefreshed(List list, boolean done) {}
}
