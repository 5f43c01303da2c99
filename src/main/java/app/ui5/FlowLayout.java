package app.ui5;

import android.content.Context;
import app.settings2.AppModel;
import java.util.Map;

/**
 * Plugin page layout pieces: a wrapping row (FlowRow: its content in order), the chevron a tappable row
 * ends with, and the shared handling of a page call's result (a page to open, a close, a theme to add).
 */
public final class FlowLayout {
    /** A tappable row's trailing chevron. */
    public static final q2.d_2 chevron = new q2.d_2((bd.e_2) (composer, changed) -> {
        ((g2.k0_2) composer).recordDescription("chevron.right");
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    /** An entry row's trailing content: the chevron. */
    public static final kotlin.jvm.functions.Function2 listTrailing = chevron;

    private FlowLayout() {
    }

    public static void flowRow(w2.q_2 modifier, float horizontalSpacing, float verticalSpacing, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        content.invoke(h1.z1_2.a, composer, 0);
    }

    /**
     * A page call's result: "open" (a page of the same plugin, with its title and params) goes to onOpen as
     * a panel page, "close" true runs onClose, and "theme" (a look's JSON) is added to the looks, with the
     * added or failed text going to onToast.
     */
    public static void handleResult(Map result, String pluginId, AppModel engine, Context context, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onToast, String added, String failed) {
        Object open = result.get("open");
        if (open instanceof Map) {
            Map page = (Map) open;
            onOpen.invoke(new PageRoute(new PluginPageRoute(pluginId, NodeRenderer.getString("page", page), NodeRenderer.getString("title", page),
                    NodeRenderer.getString("params", page))));
        }
        if (Boolean.TRUE.equals(result.get("close"))) {
            onClose.invoke();
        }
        Object theme = result.get("theme");
        if (theme instanceof String) {
            app.billing.AsyncUtils.dispatch(engine, "themes.import", new kotlin.Pair[]{new kotlin.Pair("json", theme)}, true,
                    (kotlin.jvm.functions.Function1) answer -> {
                        boolean ok = answer instanceof org.json.JSONObject && ((org.json.JSONObject) answer).optBoolean("ok", false);
                        onToast.invoke(ok ? added : failed);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
