/*
 * Immutable pair copied from a TaggedHolder.
 */
package app.runtime;

import app.holder2.TaggedHolder;
import app.ui4.TranslateTask;

public final class ModelOptions {
    public final Boolean isDownloaded;
    public final TranslateTask modelType;

    /**
     * primary becomes modelType and secondary becomes isDownloaded; a value of another type makes
     * the cast throw ClassCastException.
     */
    public ModelOptions(TaggedHolder taggedHolder) {
        this.modelType = (TranslateTask) taggedHolder.primary;
        this.isDownloaded = (Boolean) taggedHolder.secondary;
    }
}
