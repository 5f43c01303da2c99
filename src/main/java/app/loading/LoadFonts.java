package app.loading;

import android.content.Context;
import app.fonts2.FontRepository;

/**
 * The new-font sheet's launched effect (kind 4): the installed fonts are listed again
 * (FontRepository.refreshFonts, on the IO dispatcher), so the start options show the current ones.
 */
public final class LoadFonts implements bd.e_2 {
    public final Context context;
    public final int kind;

    public LoadFonts(Context context, kotlin.coroutines.Continuation continuation, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object scope, Object continuation) {
        return FontRepository.INSTANCE.refreshFonts(context, (kotlin.coroutines.Continuation) continuation);
    }
}
