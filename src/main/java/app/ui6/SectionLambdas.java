package app.ui6;

/**
 * The background editor's shared section lambdas (BackgroundEditorKt's static fields BodyStyle,
 * defaultHeight, colorsContent, ResetButtonContent, PhotoLabelContent, buttonSlot, captionStyle,
 * leadingContent and emptyTextStyle), one kind each. Their bodies are not in the sources; they
 * compose nothing.
 */
public final class SectionLambdas implements bd.e_2, bd.f_2 {
    public final int kind;

    public SectionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
