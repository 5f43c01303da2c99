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
        // The app's navigation (sheets are composed outside the root view that provides it as a local).
        app.ui11.ComponentsKt.button(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Help", composer), () -> {
            com.google.android.gms.internal.mlkit_genai_proofreading.NavViewModelFactory.get().navigateTo(app.nav.Destination.FAQ, null);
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
    /** The accent of the app's colours where it is composed (the community list's tint). */
    private static long accent(g2.k0_2 composer) {
        return ((app.ui11.ClinkColors) composer.k(app.ui11.ThemeLocals.LocalColors)).accent;
    }

    /** The community page (all kinds), in the app's accent (MenuComposableLambda kinds 0 and 1 restart it). */
    public static void CommunityScreen(int changed, g2.k0_2 composer) {
        CommunityPageKt.CommunityPage(null, accent(composer), null, null, null, composer, 0, 0);
    }

    /**
     * The community's macros (the diagnostics sheet's body, ui3.ComposeBinding restarts it): the community
     * page of kind "macro"; the sheet it shows in closes it.
     */
    public static void showMacroList(kotlin.jvm.functions.Function0 close, g2.k0_2 composer, int changed) {
        CommunityPageKt.CommunityPage("macro", accent(composer), null, null, null, composer, 0, 0);
    }

    /** A downloaded item's preview image, as large as its card's artwork; nothing when it has none. */
    public static void showPreviewImage(CommunityDownload download, g2.k0_2 composer, int changed) {
        app.graphics.ImageHandle image = CommunityComposablesKt.rememberImage(
                CommunityItemUiKt.rememberThumbnail(download.item.thumb, CaretState.Card, composer, 48, 0), composer);
        if (image != null) {
            app.foundation.Foundation.Image(image, download.item.title, null, null, composer, 0, 232);
        }
    }

    /**
     * The sound preview's failure: while the controller's load has failed, a dialog says so and offers to try
     * again (the load runs anew) or to close it (the failure is cleared).
     */
    public static void showErrorDialog(DownloadController controller, g2.k0_2 composer, int changed) {
        if (!(Boolean) controller.isFailed.getValue()) {
            return;
        }
        kotlin.jvm.functions.Function0 dismiss = () -> {
            controller.isFailed.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        java.util.List actions = java.util.Arrays.asList(
                new app.ui11.DialogAction(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Try Again", composer),
                        app.ui11.DialogRole.Default, true, () -> {
                            controller.load();
                            return kotlin.Unit.INSTANCE;
                        }),
                new app.ui11.DialogAction(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Close", composer),
                        app.ui11.DialogRole.Default, true, dismiss));
        app.ui11.DialogComposables.AlertDialog(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Couldn't load the preview", composer),
                dismiss, actions, controller.item.title, null, composer, 0, 0);
    }

    /** What the sound preview's controller has to say beside its play button: its failure (showErrorDialog). */
    public static void ControllerState(DownloadController controller, g2.k0_2 composer, int changed) {
        showErrorDialog(controller, composer, changed);
    }

    /**
     * The community's offline note: when the device has no network, "You're offline" with a Retry button
     * (onRetry) is shown and true comes back; with a network nothing is shown and false comes back.
     */
    public static boolean showsOfflineState(kotlin.jvm.functions.Function0 onRetry, g2.k0_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        if (connectivity == null || connectivity.getActiveNetwork() != null) {
            return false;
        }
        app.ui11.CarouselContent.PlainText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("You're offline", composer), null, composer, 0, 2);
        app.ui11.ComponentsKt.button(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Retry", composer), onRetry, null, null,
                app.ui11.ButtonVariant.Plain, null, 0L, true, false, composer, 0, 484);
        return true;
    }

    /** A link field of the share form (ui3.ComposeScreenLambda kind 13): the text field in the colour, each edit to onChange. */
    public static void LinkField(String text, bd.c_2 onChange, long color, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        app.ui11.CarouselContent.EditableTextField(text, onChange, "https://", modifier, null, false, 0.0F, null, composer, 0, 0);
    }

    /**
     * The enabled flag of a listed item (ui3.SemanticsLambda kind 7). No screen in the sources builds that kind
     * or reads the flag back, so there is nothing to update.
     */
    public static void updateItem(CommunityItem item, boolean enabled) {
    }
    /**
     * An item's card (ui4.ComposeLambda kind 5 restarts it): tapping it opens the item (onOpen); it shows the
     * item's preview, title and author in the tint, then the trailing content in a row.
     */
    public static void communityItemCard(CommunityItem item, long tint, bd.a_2 onOpen, bd.f_2 trailing, g2.k0_2 composer, int changed) {
        composer.startControl("clickable", onOpen);
        CommunityItemUiKt.itemPreview(CommunityItemUiKt.rememberThumbnail(item.thumb, CaretState.Card, composer, 48, 0), item, tint, composer, 0);
        app.ui11.CarouselContent.PlainText(item.title, null, composer, 0, 2);
        if (item.author != null) {
            app.ui11.CarouselContent.PlainText(item.author, null, composer, 0, 2);
        }
        composer.endControl();
        trailing.h(h1.z1_2.a, composer, 0);
    }

    /** Logs a failed publishing step (the template load's import) with its cause. */
    public static void logFailure(PublishStage stage, Throwable failure) {
        android.util.Log.w("Community", stage + " failed", failure);
    }
    /**
     * A community post's detail row (ProofreadAction restarts it): its title and description, tapped to open it
     * (onClick) while enabled.
     */
    public static void showPostDetail(CommunityItem item, boolean enabled, bd.a_2 onClick, g2.k0_2 composer, int changed) {
        composer.startControl("clickable", enabled ? onClick : null);
        app.ui11.CarouselContent.PlainText(item.title, null, composer, 0, 2);
        if (item.description != null) {
            app.ui11.CarouselContent.PlainText(item.description, null, composer, 0, 2);
        }
        composer.endControl();
    }

    /** A sound item's play control (ItemActionHandler kind 1): the sound preview, in the secondary label colour. */
    public static void showPlayControl(CommunityItem item, g2.k0_2 composer, int changed) {
        CommunityComposablesKt.SoundPreview(item, ((app.ui11.ClinkColors) composer.k(app.ui11.ThemeLocals.LocalColors)).secondaryLabel,
                composer, changed);
    }

    /**
     * The kind filter (TextItemLambda): All, then each community kind, the chosen one (null for All) handed to
     * onSelect; in the colour.
     */
    public static void showKindChip(String kind, kotlin.jvm.functions.Function1 onSelect, long color, w2.q_2 modifier, g2.k0_2 composer,
            int changed) {
        java.util.List<String> kinds = new java.util.ArrayList<>();
        kinds.add("");
        kinds.addAll(CommunityLinkCrypto.TYPE_KEYWORDS);
        app.ui11.CarouselContent.Picker(kinds, kind == null ? "" : kind, (kotlin.jvm.functions.Function1) option ->
                onSelect.invoke("".equals(option) ? null : option), color, (kotlin.jvm.functions.Function1) option ->
                kindLabel("".equals(option) ? null : option, composer), null, modifier, null, 0L, null, null, composer, 0, 0);
    }

    /**
     * A JSON value as compact JSON text, one nesting level deeper than depth for each object or array it
     * holds (JsonValueEncoder encodes their members): objects and arrays member by member, strings quoted,
     * null and JSONObject.NULL as null, other values as their text.
     */
    public static String toJsonString(int depth, Object value) {
        if (value == null || value == org.json.JSONObject.NULL) {
            return "null";
        }
        if (value instanceof String) {
            return org.json.JSONObject.quote((String) value);
        }
        StringBuilder out = new StringBuilder();
        if (value instanceof org.json.JSONObject) {
            org.json.JSONObject object = (org.json.JSONObject) value;
            JsonValueEncoder member = new JsonValueEncoder(object, depth, 0);
            out.append('{');
            java.util.Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                out.append(member.j(keys.next()));
                if (keys.hasNext()) {
                    out.append(',');
                }
            }
            return out.append('}').toString();
        }
        if (value instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) value;
            JsonValueEncoder element = new JsonValueEncoder(array, depth, 1);
            out.append('[');
            for (int index = 0; index < array.length(); index++) {
                if (index > 0) {
                    out.append(',');
                }
                out.append(element.j(index));
            }
            return out.append(']').toString();
        }
        return String.valueOf(value);
    }
    /**
     * The share form for an item (clink.media.ComposeLambda): its author's name (the field community.author, within
     * the 80 characters "submit" takes) and description, seeded from the item and kept while it is shown, submitted
     * through onValidate or closed with close; in the colour.
     */
    public static void showShareForm(CommunityItem item, long color, bd.a_2 close, bd.f_2 onValidate, g2.k0_2 composer, int changed) {
        Object scope = composer.R();
        if (scope == g2.l_2.a) {
            scope = g2.r_2.o(composer);
            composer.n0(scope);
        }
        g2.b1_2[] states = new g2.b1_2[4];
        Object[] seeds = {item.author == null ? "" : item.author, item.description == null ? "" : item.description, Boolean.FALSE, Boolean.FALSE};
        for (int index = 0; index < states.length; index++) {
            Object state = composer.R();
            if (state == g2.l_2.a) {
                state = g2.r_2.A(seeds[index]);
                composer.n0(state);
            }
            states[index] = (g2.b1_2) state;
        }
        new CommunityShareScreen(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Name", composer), states[0],
                com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Description", composer), states[1],
                (kotlinx.coroutines.CoroutineScope) scope, onValidate, close, color, states[2], states[3]).i(composer, 0);
    }
}
