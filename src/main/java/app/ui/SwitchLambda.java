package app.ui;

/**
 * The one-argument callback chosen by kind ({@link PanelContent}) under the name some callers build it by:
 * 8 draws a keyboard preview, 9 hands a value to a sink, 11 reads one stored sound-pack import, 25 matches
 * reset options by key.
 */
public final class SwitchLambda extends PanelContent {
    public SwitchLambda(int id, Object captured) {
        super(id, captured);
    }
}
