/*
 * Bundles a plugin's parsed manifest with the access, origin, hook, host and setting data the
 * caller has already worked out. On construction it pulls the manifest's "anchors" and "entries"
 * arrays into plain Java collections. RESERVED_KEYS holds seven top-level names as a fixed set.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.collections.SetsKt;

public final class PluginRecord {
    public static final Set RESERVED_KEYS = SetsKt.setOf(new String[]{"approved", "access", "origin", "hooks", "fingerprint",
            "networkHosts", "inUse"});
    public final JSONObject manifest;
    public final List access;
    public final List origins;
    public final List hooks;
    public final Map networkHosts;
    public final boolean approved;
    public final Map settings;
    /** Where the plugin's own settings show: the manifest's "anchors". */
    public final Set anchors = new java.util.LinkedHashSet();
    /** The plugin's entries, each a map with the "anchor" it shows at: the manifest's "entries". */
    public final ArrayList entries = new ArrayList();
    /** The plugin's setting values. */
    public final Map values;

    public PluginRecord(JSONObject manifest, ArrayList access, ArrayList origins, ArrayList hooks,
            LinkedHashMap networkHosts, boolean approved, Map settings) {
        this.manifest = manifest;
        this.access = access;
        this.origins = origins;
        this.hooks = hooks;
        this.networkHosts = networkHosts;
        this.approved = approved;
        this.settings = settings;
        // values and settings point at the same map, so a change made through one is seen through
        // the other.
        this.values = settings;
        org.json.JSONArray anchorList = manifest.optJSONArray("anchors");
        // optJSONArray gives null for a missing or non-array "anchors", which the loop condition
        // turns into an empty set; repeated names collapse into one entry.
        for (int i = 0; anchorList != null && i < anchorList.length(); i++) {
            anchors.add(anchorList.optString(i));
        }
        org.json.JSONArray entryList = manifest.optJSONArray("entries");
        for (int i = 0; entryList != null && i < entryList.length(); i++) {
            // Items that are not JSON objects come back null from optJSONObject and are skipped,
            // so entries can be shorter than the array.
            JSONObject entry = entryList.optJSONObject(i);
            if (entry != null) {
                LinkedHashMap map = new LinkedHashMap();
                for (java.util.Iterator<String> keys = entry.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Values are copied one level deep: nested objects or arrays stay as org.json
                    // values inside the map.
                    map.put(key, entry.opt(key));
                }
                entries.add(map);
            }
        }
    }
}
