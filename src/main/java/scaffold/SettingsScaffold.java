package scaffold;

/**
 * The drawing layer of BackgroundEffectSettings.paddedContent (kind 6): unclipped, so the content that reaches
 * inset past its box on each side (insets.SettingsScaffoldInsets) is drawn whole.
 */
public final class SettingsScaffold implements bd.c_2 {
    public final int kind;
    public final float inset;

    public SettingsScaffold(int kind, float inset) {
        this.kind = kind;
        this.inset = inset;
    }

    @Override
    public Object j(Object layer) {
        ((d3.w0_2) layer).setClip(false);
        return kotlin.Unit.INSTANCE;
    }
}
