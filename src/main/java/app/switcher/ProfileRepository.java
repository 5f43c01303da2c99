/*
 * Holds the profile switcher's state in static observable holders created through g2.r_2.A: the
 * profile rows, the id order, the active id and several flags. loadFromJson overwrites these
 * holders from a JSON object. getActiveProfile and getOrderedProfiles derive views from them. The
 * remaining methods send named requests through AsyncUtils.send, with mapper or callback objects
 * handling the replies.
 */
package app.switcher;

import app.billing.AsyncUtils;
import app.settings2.AppModel;
import app.ui3.SettingCallback;
import app.ui5.ThemeResponseMapper;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import g2.l1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileRepository {
    public static final l1_2 autosaveCustomProfiles;
    public static final l1_2 locked;
    public static final l1_2 modified;
    public static final l1_2 activeId;
    public static final l1_2 order;
    public static final l1_2 profiles;
    public static final l1_2 pendingApply;

    static {
        oc.u_2 empty = oc.u_2.R;
        profiles = g2.r_2.A(empty);
        order = g2.r_2.A(empty);
        activeId = g2.r_2.A(null);
        Boolean no = Boolean.FALSE;
        modified = g2.r_2.A(no);
        locked = g2.r_2.A(no);
        autosaveCustomProfiles = g2.r_2.A(Boolean.TRUE);
        pendingApply = g2.r_2.A(null);
    }

    /**
     * A null argument leaves all holders as they were. Otherwise every holder except pendingApply
     * is replaced. Keys missing from the JSON yield the optString and optBoolean defaults of empty
     * or false.
     */
    public static void loadFromJson(JSONObject json) {
        if (json == null)
            return;
        Iterable list = bl.a(json.optJSONArray("profiles"));
        ArrayList arrayList = new ArrayList<>(oc.o_2.l(list));
        for (JSONObject p : (Iterable<JSONObject>) list) {
            String id = p.optString("id");
            String name = d7.q(id, "optString(...)", p, "name", "optString(...)");
            String icon = p.optString("icon");
            // Rows without an icon get the "person.crop.circle" symbol.
            if (icon.length() == 0) {
                icon = "person.crop.circle";
            }
            boolean builtIn = p.optBoolean("builtIn");
            arrayList.add(new ProfileRow(id, name, icon, builtIn));
        }
        profiles.setValue(arrayList);
        order.setValue(bl.b(json.optJSONArray("ordered")));
        String itemSpec2 = json.optString("active");
        String xOffset2 = itemSpec2;
        // An empty "active" string is stored as null, which getActiveProfile treats as having no
        // active profile.
        if (xOffset2.length() == 0) {
            xOffset2 = null;
        }
        activeId.setValue(xOffset2);
        modified.setValue(json.optBoolean("modified"));
        locked.setValue(json.optBoolean("locked"));
        // Unlike the other flags, autosave defaults to true when the key is absent.
        autosaveCustomProfiles.setValue(json.optBoolean("autosaveCustomProfiles", true));
    }

    public static void applyProfile(final AppModel model, final ProfileRow p) {
        Intrinsics.checkNotNullParameter(model, "model");
        // While locked, a non-built-in profile is not applied. The model is marked busy and no
        // request is sent.
        if (!p.builtIn && isLocked()) {
            model.setBusy(true);
            return;
        }
        pendingApply.setValue(null);
        kotlin.Pair[] params = new kotlin.Pair[2];
        params[0] = new kotlin.Pair("id", p.id);
        // The request carries the profile id and the model's current enabled state under
        // "resolved".
        Boolean resolved = (Boolean) model.enabledState.getValue();
        params[1] = new kotlin.Pair("resolved", resolved);
        AsyncUtils.send(model, "profiles.applyFromApp", params, true, new SettingCallback(model, 12));
    }

    /**
     * Returns null when there is no active id or no row has that id. Otherwise it returns the
     * first row whose id matches.
     */
    public static ProfileRow getActiveProfile() {
        String itemSpec2 = (String) activeId.getValue();
        if (itemSpec2 == null)
            return null;
        Object itemSpec;
        Iterator it = ((List) profiles.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                itemSpec = null;
                break;
            }
            itemSpec = it.next();
            if (((ProfileRow) itemSpec).id.equals(itemSpec2))
                break;
        }
        return (ProfileRow) itemSpec;
    }

    public static boolean isLocked() {
        return ((Boolean) locked.getValue()).booleanValue();
    }

    public static void loadProfiles(AppModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        AsyncUtils.send(model, "profiles.load", new kotlin.Pair[0], false, new ThemeResponseMapper(27));
    }

    /**
     * For each id in order, the first row with that id is added. Ids with no row are skipped, and
     * rows whose ids are absent from order are left out. For example, order [a, c, x] with rows a,
     * b, c gives [a, c].
     */
    public static ArrayList getOrderedProfiles() {
        Iterable orderedIds = (List) order.getValue();
        ArrayList result = new ArrayList<>();
        for (String profileId : (Iterable<String>) orderedIds) {
            Iterator candidates = ((List) profiles.getValue()).iterator();
            Object candidate;
            do {
                if (!candidates.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = candidates.next();
            } while (!((ProfileRow) candidate).id.equals(profileId));
            ProfileRow x = (ProfileRow) candidate;

            if (x != null) {
                result.add(x);
            }
        }
        return result;
    }

    public static void refreshState(AppModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        AsyncUtils.send(model, "profiles.state", new kotlin.Pair[0], false, new ThemeResponseMapper(28));
    }

    public static void renameProfile(AppModel model, String profileId, String name) {
        Intrinsics.checkNotNullParameter(model, "model");
        AsyncUtils.send(model, "profiles.rename", new kotlin.Pair[] {
                new kotlin.Pair("id", profileId),
                new kotlin.Pair("name", name)
        }, false, new ThemeResponseMapper(23));
    }
}
