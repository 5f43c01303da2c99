package app.render3;

/** The text source of the translate panel's inline ServiceBundle (kind 4): its current compose text. */
public final class FactoryHolder implements bd.a_2 {
    public final int kind;
    public final TranslatePanel2 panel;

    public FactoryHolder(int kind, TranslatePanel2 panel) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final Object a() {
        return panel.composeText;
    }
}
