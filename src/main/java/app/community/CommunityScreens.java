package app.community;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * The community screens' helpers under the name the share, preview and toolbar code calls them by. Only the
 * members whose work the sources show are here; the community page's composables (post detail, share form,
 * item card, macro list, preview image, error dialog, badge, help button) are the community page cluster's.
 */
public final class CommunityScreens {
    /** JPEG qualities tried in turn for a thumbnail, and the largest upload the first fitting one may take. */
    private static final int[] THUMBNAIL_QUALITIES = {80, 60, 40};
    private static final int THUMBNAIL_MAX_BYTES = 135000;

    private CommunityScreens() {
    }

    /**
     * Readies the community screens' shared state before first use (app.clink.support.DefaultValueProvider
     * kind 28): the helpers here keep none beyond their constants, which loading the class sets up.
     */
    public static void initState() {
    }

    /**
     * The sound preview's download controller for an item, made with the composition's context and coroutine scope
     * and kept while the item stays the same.
     */
    public static DownloadController rememberItemState(CommunityItem item, g2.k0_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scope = composer.R();
        if (scope == g2.l_2.a) {
            scope = g2.r_2.o(composer);
            composer.n0(scope);
        }
        boolean itemChanged = composer.g(item);
        Object controller = composer.R();
        if (itemChanged || controller == g2.l_2.a) {
            controller = new DownloadController(item, context, (kotlinx.coroutines.CoroutineScope) scope);
            composer.n0(controller);
        }
        return (DownloadController) controller;
    }

    /** The label of a community kind (null: all kinds), localized: CommunityLabels.kindLabel. */
    public static String kindLabel(Object kind, g2.k0_2 composer) {
        return CommunityLabels.kindLabel(kind, composer);
    }

    /**
     * An already sized preview as a JPEG thumbnail: the first of the qualities 80, 60 and 40 whose bytes fit
     * 135000, as the share job's own scaled path does; null when none fits or compressing fails.
     */
    /** The community symbol in the given colour (the restart of ui5.ToolbarIconContent kinds 19 and 20). */
    public static void communityIcon(long color, g2.k0_2 composer, int changed) {
        app.ui11.CarouselContent.symbolIcon(6, 18, app.ui11.CarouselContent.scaledSize(20.0f, composer), color, composer, "person.2", null, null);
    }

    /** The "Community" label a look section card carries, in the given colour. */
    public static void showCommunityBadge(long color, g2.k0_2 composer, int changed) {
        app.ui11.CarouselContent.Text(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Community", composer), null,
                app.ui11.TextDefaults.textStyle(12.0f, null, composer, 2), color, 1, 0.0f, null, false, 0, composer, 0, 498);
    }

    /**
     * The help button beside "Community is unavailable" (the share sheet, the community page): it opens
     * the FAQ page through the app's navigation.
     */
    public static void showHelpButton(int changed, g2.k0_2 composer) {
        app.nav.NavigationViewModel navigation = (app.nav.NavigationViewModel) composer.k(app.pages.SearchScreens.ThemeLocal);
        app.ui11.ComponentsKt.button(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Help", composer), () -> {
            navigation.navigateTo(app.nav.Destination.FAQ, null);
            return kotlin.Unit.INSTANCE;
        }, null, "questionmark.circle", app.ui11.ButtonVariant.Plain, null, 0L, true, false, composer, 24576, 484);
    }

    /** A titled button of the community selectors that runs action when tapped (ui3.SelectorComposable kinds 6 to 8). */
    public static void showTitledSection(int changed, bd.a_2 action, g2.k0_2 composer, String label) {
        app.ui11.ComponentsKt.button(label, action, null, null, app.ui11.ButtonVariant.Plain, null, 0L, true, false, composer, 0, 484);
    }

    public static byte[] compressThumbnail(Bitmap bitmap) {
        for (int quality : THUMBNAIL_QUALITIES) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) {
                return null;
            }
            byte[] bytes = out.toByteArray();
            if (bytes.length <= THUMBNAIL_MAX_BYTES) {
                return bytes;
            }
        }
        return null;
    }
}
