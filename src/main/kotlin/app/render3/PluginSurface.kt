// PluginSurface: the plugin content a keyboard view shows (space text and badge, key art and hints,
// bar items, faces), built by its named arguments. It is SurfaceState; SurfaceState's mask
// constructor is the Java form of these defaults.
package app.render3

import org.json.JSONObject

fun PluginSurface(
    spaceText: String? = null,
    spaceBadge: JSONObject? = null,
    keys: JSONObject = JSONObject(),
    barItems: JSONObject = JSONObject(),
    faces: JSONObject = JSONObject()
): SurfaceState = SurfaceState(spaceText, spaceBadge, keys, barItems, faces, 0)
