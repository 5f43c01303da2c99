package app.keyboard2;

import java.util.Collections;
import java.util.List;

/**
 * The option list FunctionDispatcher kinds 15 and 16 read (those kinds hand back Unit). Its entries are
 * not in the sources, so the list is empty.
 */
public final class TuningOptions {
    public static final List options = Collections.emptyList();

    private TuningOptions() {
    }
}
