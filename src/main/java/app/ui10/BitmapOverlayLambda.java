/*
 * Stores the arguments for one KeyboardThemeUtils.KeyboardPreview call and replays them when it is
 * invoked as a two-argument function whose first argument is the composer. The incoming flags
 * integer is unboxed but not used; the fixed constant 1769473 goes through
 * ComposerHelpers.updateChangedFlags instead. The constructor's trailing int is not stored.
 */
package app.ui10;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import kotlin.Unit;

import java.util.Map;

public final class BitmapOverlayLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final Bitmap b;
    public final Map c;
    public final boolean d;
    public final boolean e;
    public final float f;
    public final Function1 g;
    public final Function1 h;

    public BitmapOverlayLambda(Bitmap bitmap, Map map, boolean z, boolean z2, float f, Function1 function1, Function1 function12, int i) {
        this.b = bitmap;
        this.c = map;
        this.d = z;
        this.e = z2;
        this.f = f;
        this.g = function1;
        this.h = function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument must be the composer (g2.k0_2); any other object throws
        // ClassCastException at this cast.
        KeyboardThemeUtils.KeyboardPreview(this.b, this.c, this.d, this.e, this.f, this.g, this.h, (g2.k0_2) obj, ComposerHelpers.updateChangedFlags(1769473));
        return Unit.INSTANCE;
    }
}
