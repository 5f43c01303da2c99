/*
 * Draws a plugin look's preview: when the composer calls i, the chosen option's label is recorded
 * as a description. The plugin id, palette and kind are only held.
 */
package previews;

/** A plugin look's preview (kind 9): the look's label. */
public final class LookPreview implements bd.e_2 {
    public final String pluginId;
    public final keyboard.LookOption option;
    public final app.ui11.ChromePalette palette;
    public final int kind;

    public LookPreview(String pluginId, keyboard.LookOption option, app.ui11.ChromePalette palette, int kind) {
        this.pluginId = pluginId;
        this.option = option;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((g2.k0_2) composer).recordDescription(option.label);
        // Unit is the result of a block with nothing to give back.
        return kotlin.Unit.INSTANCE;
    }
}
