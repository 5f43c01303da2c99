package app.ui10;

/**
 * Key previews of the key style sections (BackgroundEditorKt: the editor and the key corner radius; kinds 0-2 for the section they preview). Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class EffectLambdaFactory extends app.ui.KindLambda {
    public EffectLambdaFactory(Object... captured) {
        super(0, captured);
    }
}
