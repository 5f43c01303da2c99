package app.keyboard2;

/**
 * The label of a language cap style choice in the key editor (EditorSectionContent; the code makes it as
 * ScreenContentLambda kind 28, a class of another shape): "flag", "globe" or "code" as Flag, Globe or Code.
 */
public final class CapStyleLabel implements bd.f_2 {
    @Override
    public final Object h(Object style, Object composer, Object changed) {
        String name = (String) style;
        String label = name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return com.google.android.gms.internal.mlkit_genai_proofreading.fj.d(label, composer);
    }
}
