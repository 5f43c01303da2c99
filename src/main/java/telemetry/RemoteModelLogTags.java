/*
 * Holds one TaggedHolder, built once at class initialization and shared statically.
 */
package telemetry;

import app.holder2.TaggedHolder;

public abstract class RemoteModelLogTags {
    public static final TaggedHolder LOG_TAG;

    static {
        LOG_TAG = new TaggedHolder(22, "RemoteModelUtils");
    }
}
