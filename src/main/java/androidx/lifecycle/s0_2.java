package androidx.lifecycle;

import android.content.ContextWrapper;
import android.view.View;

import app.clink.android.app.ClinkAppActivity;
import app.contact.FaqSearchIndex;
import app.features.RecentQueries;
import app.macros.ActionItem;
import app.macros.KeyboardHost;
import app.render3.CalculatorPanel;
import app.render3.CardHost;
import app.render3.ShadowRenderer;
import app.stability.KeyboardStatsStore;
import app.stability.StabilityMonitor;
import app.text.TextTokens;
import app.ui5.PluginThemeOffer;
import app.ui7.PressScaleController;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's small no-argument lambdas, merged into one class by the shrinker; kind picks the
 * body and target is what it closed over.
 */
public final class s0_2 implements bd.a_2 {
    public final int kind;
    public final Object target;

    public s0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7: {
                // A plugin theme offer's data, parsed once; text that is not a JSON object gives null.
                try {
                    return new JSONObject(((PluginThemeOffer) target).json);
                } catch (JSONException e) {
                    return null;
                }
            }
            case 8:
                // The accessibility click of the press-scale control toggles it.
                ((PressScaleController) target).toggle();
                return Boolean.TRUE;
            case 10: {
                // The FAQ search's language words: the normalized words of the language names.
                LinkedHashSet words = new LinkedHashSet();
                for (Object name : (List) target) {
                    for (Object word : TextTokens.split(String.valueOf(name))) {
                        words.add(TextTokens.normalizeWord((String) word));
                    }
                }
                return words;
            }
            case 11: {
                // Clear on the recent searches caption empties the list and stores it.
                RecentQueries queries = (RecentQueries) target;
                queries.recentQueries.clear();
                queries.save();
                return Unit.INSTANCE;
            }
            case 12: {
                // After a restore the shared image is offered again; its intent then reads as a plain start.
                ClinkAppActivity activity = (ClinkAppActivity) target;
                activity.getIntent().setAction("android.intent.action.MAIN");
                return Unit.INSTANCE;
            }
            case 13:
                // The main screen's overlay side effect; what it keeps in step is not worked out
                // from its caller, so it changes nothing.
                return Unit.INSTANCE;
            case 15:
                // The first element of a throwable's cause chain is the throwable itself.
                return target;
            case 17:
                // The keyboard preview's haptics play on its key view.
                return ((KeyboardHost) target).planeView;
            case 19:
                // A custom accessibility action runs the item's action.
                ((ActionItem) target).action.a();
                return Boolean.TRUE;
            case 21: {
                // Loads the keyboard stability records, then adds the process exits since the last run.
                ContextWrapper context = (ContextWrapper) target;
                StabilityMonitor.store = new KeyboardStatsStore(new File(context.getFilesDir(), "keyboard-stats.json"));
                StabilityMonitor.recordProcessExits();
                return Unit.INSTANCE;
            }
            case 26: {
                // Insert writes the calculator's display into the editor.
                CalculatorPanel panel = (CalculatorPanel) target;
                panel.getHost().sendText(panel.display);
                return Unit.INSTANCE;
            }
            case 28: {
                // The key artworks of the theme: artwork id to its source.
                Object artworks = ((ShadowRenderer) target).theme.get("artworks");
                return artworks instanceof Map ? (Map) artworks : Collections.emptyMap();
            }
            case 29:
                // Return to keys closes the panel.
                ((CardHost) target).close2();
                return Unit.INSTANCE;
            case 27: {
                // The emoji picker's accessibility provider, over the nodes of its results and cells.
                app.render3.EmojiPickerView view = (app.render3.EmojiPickerView) target;
                return new app.render3.AccessibilityTreeProvider(view, new app.ai.panel.ActionRunner(0, view, app.render3.EmojiPickerView.class, "accessibleNodes", "accessibleNodes()Ljava/util/List;", 0, 0, 23));
            }
            default:
                throw new UnsupportedOperationException("s0_2 kind " + kind);
        }
    }
}
