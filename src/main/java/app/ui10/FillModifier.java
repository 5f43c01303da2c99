package app.ui10;

/**
 * The default of the parts dropdown's segmented slot (BackgroundEditorKt's parts selector, when the
 * caller gives none): no segmented control, so the slot composes nothing.
 */
public final class FillModifier implements bd.f_2 {
    public static final FillModifier DEFAULT = new FillModifier();

    private FillModifier() {
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
