package billing;

import kotlin.jvm.functions.Function0;

/**
 * The GIF screen's browse button, by kind: 10 the card's content (its body is not in the sources, so it draws
 * nothing), 11 the restart block of GifScreens.renderBrowseButton (draws it again with the arguments it was
 * given).
 */
public final class BrowseContent extends app.ui.KindLambda {
    private final long color;
    private final Function0 onBrowse;
    private final int changed;

    public BrowseContent(long color, Function0 onBrowse, int kind) {
        this(color, onBrowse, 0, kind);
    }

    public BrowseContent(long color, Function0 onBrowse, int changed, int kind) {
        super(kind, color, onBrowse);
        this.color = color;
        this.onBrowse = onBrowse;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        if (this.kind == 11) {
            app.macros.GifScreens.renderBrowseButton(this.color, this.onBrowse, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
