/*
 * Registers a full-screen dialog sheet when the DisposableEffect starts. The captured factory,
 * colour map, flags and onChange callback go into FullScreenDialogContent, which is wrapped and
 * handed to SheetRegistry.createSheetWithContent. The resulting sheet is returned inside a
 * ButtonContent as the effect's disposal result.
 */
package app.theme;

import androidx.compose.runtime.DisposableEffectScope;
import q2.d_2;
import app.functions.ContentFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.pages.SheetRegistry;
import app.pages.SheetState;
import app.ui.ButtonContent;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeEffectLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final ContentFactory contentFactory;
    public final Map colors;
    public final boolean isDark;
    public final boolean isDynamic;
    public final boolean isExpanded;
    public final Function0 onChange;

    public ThemeEffectLambda(ContentFactory contentFactory, Map colors, boolean isDark, boolean isDynamic, boolean isExpanded, Function0 onChange) {
        this.contentFactory = contentFactory;
        this.colors = colors;
        this.isDark = isDark;
        this.isDynamic = isDynamic;
        this.isExpanded = isExpanded;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o) {
        // Only the scope's type is checked; the scope itself is not used further.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
        u2.p_2 fontImportState = SheetRegistry.sheets;
        FullScreenDialogContent fullScreen = new FullScreenDialogContent(contentFactory, colors, isDark, isDynamic, isExpanded, onChange);
        SheetState sheet = SheetRegistry.createSheetWithContent(new d_2(fullScreen, true, -1055578254));
        return new ButtonContent(29, sheet);
    }
}
