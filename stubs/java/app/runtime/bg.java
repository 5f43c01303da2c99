// Stand-in for Guava's ImmutableList.asImmutableList(elements, length) as ML Kit's shaded copy has it (the name
// app.runtime.bg the files give it): an unmodifiable list of the first length elements.
package app.runtime;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class bg {
    private bg() {
    }

    public static List h(int length, Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(elements, length)));
    }
}
