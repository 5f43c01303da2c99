package app.theme;

import android.content.Context;
import app.ui11.CarouselContent;
import java.util.List;
import kotlin.jvm.functions.Function2;

// The themes page's selection mode: whether a theme can be exported as a file (the look share
// provider is installed; then a theme's menu offers File), the count of selected themes, and the
// page's top-bar actions.
public final class ThemeSelection {
    // The themes page has no top-bar actions of its own: selection mode draws its own bar.
    public static final Function2 pageActions = null;

    private ThemeSelection() {
    }

    /** Whether themes can be shared as files: the look share provider is installed. */
    public static Boolean isTranslucentBackgroundActive(Context context) {
        return ThemeHelper.isLookProviderInstalled(context);
    }

    public static void SelectionPreview(List selection, long backgroundColor, boolean isDark, g2.k0_2 composer, int changed) {
        int count = selection == null ? 0 : selection.size();
        CarouselContent.PlainText(count == 1 ? "1 selected" : count + " selected", null, composer, 0, 2);
    }
}
