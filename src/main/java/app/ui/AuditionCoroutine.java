package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Suspend work of the download controller, effects and scroll states with one or two captured values (audition and download steps, focus and dismiss effects, scroll syncing), one kind each.
 * Their bodies are not in the sources, so each kind completes without doing anything; kind and the
 * captured values are kept. Kind 21 is the share sheet's Share (app.ui3.ChoiceValue's default kind, with the context
 * and a copy of the share card): the card is shared as a picture through the look share provider.
 */
public final class AuditionCoroutine extends app.ui.CapturedCoroutine {
    private AuditionCoroutine(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public AuditionCoroutine(Object p1, Continuation completion, int kind) {
        this(kind, new Object[] {p1}, completion);
    }

    public AuditionCoroutine(Object p1, Object p2, Continuation completion, int kind) {
        this(kind, new Object[] {p1, p2}, completion);
    }

    public AuditionCoroutine(Object p1, Object p2) {
        this(-1, new Object[] {p1, p2}, null);
    }

    @Override
    public Object resumeStep(Object result) {
        if (kind != 21) {
            return super.resumeStep(result);
        }
        kotlin.ResultKt.throwOnFailure(result);
        android.content.Context context = (android.content.Context) captured[0];
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        ((android.graphics.Bitmap) captured[1]).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        app.theme.ThemeHelper.shareUris(context, java.util.Collections.singletonList(
                app.theme.ThemeHelper.writeShareFile(context, "share.png", png.toByteArray())), "image/png");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new AuditionCoroutine(kind, captured, completion);
    }
}
