package app.ui6;

/**
 * The background editor's shared section lambdas (BackgroundEditorKt's static fields BodyStyle,
 * defaultHeight, colorsContent, ResetButtonContent, PhotoLabelContent, buttonSlot, captionStyle,
 * leadingContent and emptyTextStyle), one kind each. Kind 14 is the HAPTICS destination's page
 * (PhotoLabelContent), which app.community.MenuComposableLambda kind 4 draws. The other bodies are
 * not in the sources; they compose nothing.
 */
public final class SectionLambdas implements bd.e_2, bd.f_2 {
    public final int kind;

    public SectionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 14) {
            return new app.community.MenuComposableLambda(4).i(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
