/*
 * Records a model entry's text on the composer each time it composes: the model's name when one is
 * known, then a progress percentage read from progressState.
 */
package app.ui5;

import app.models.LoadState;
import app.models.ModelState;

/** A loaded model's centred content: its name and how far its download got. */
public final class ModelContent implements bd.e_2 {
    public final LoadState state;
    public final ModelState modelState;
    public final long tint;
    public final g2.i1_2 progressState;
    public final int kind;

    public ModelContent(LoadState state, ModelState modelState, long tint, g2.i1_2 progressState, int kind) {
        this.state = state;
        this.modelState = modelState;
        this.tint = tint;
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // A null modelState skips the name, so only the percentage line is recorded.
        if (modelState != null) {
            composer.recordText(modelState.name);
        }
        // The raw value of progressState.g() with "%" appended; nothing here clamps or rounds it.
        composer.recordText(progressState.g() + "%");
        return kotlin.Unit.INSTANCE;
    }
}
