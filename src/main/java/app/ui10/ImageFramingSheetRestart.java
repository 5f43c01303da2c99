/*
 * Keeps one BackgroundEditorKt.ImageFramingSheet call (column scope, editor, image file, key-image
 * flag and dismiss callback) and composes it again through i with the composer handed in.
 */
package app.ui10;

import java.io.File;
import kotlin.jvm.functions.Function0;

/** The restart block of BackgroundEditorKt.ImageFramingSheet: composes it again with the arguments it captured. */
public final class ImageFramingSheetRestart implements bd.e_2 {
    private final h1.z_2 scope;
    private final ThemeEditor viewModel;
    private final File file;
    private final boolean isKeyImage;
    private final Function0 dismiss;
    private final int changed;

    public ImageFramingSheetRestart(h1.z_2 scope, ThemeEditor viewModel, File file, boolean isKeyImage, Function0 dismiss, int changed, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.file = file;
        this.isKeyImage = isKeyImage;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The same File and dismiss callback go back on every rerun. The second argument of i is
        // ignored, and the flags get their lowest bit set.
        BackgroundEditorKt.ImageFramingSheet(this.scope, this.viewModel, this.file, this.isKeyImage, this.dismiss, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
