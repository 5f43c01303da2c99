package app.ui7;

/**
 * The background editor's shared content lambdas (BackgroundEditorKt's static fields), one kind
 * each. Kind 3 is the SOUND destination's page (contentLambda), kind 5 the PETS destination's
 * (actionSlot) and kind 10 the label "Automatic" of the suggestion text colour's button
 * (AccentStyle, BackgroundEditorKt.DraftHeader): app.community.MenuComposableLambda's kinds 3, 5
 * and 10 draw them. The other kinds' bodies are not in the sources and compose nothing.
 */
public final class ContentLambdas implements bd.e_2, bd.f_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 3 || kind == 5 || kind == 10) {
            return new app.community.MenuComposableLambda(kind).i(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
