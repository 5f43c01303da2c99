// Stand-in for the native core's key canvas (part of the stand-in NativeCoreOps; the core is not part of this
// source): the theme editor's canvas paints single keys (keyPaint, by key id) or a paint group (groupPaint). An edit's
// "set" values go into the subject's paints (a null value removes one), "write" replaces them, a "choose" sets its
// slot's value (the key Style's Style and 3D variant); the other edits (a glow, an action glyph) are the real core's
// and leave the theme as it is. Inspecting a subject answers its paint as "current", the paints of all its keys as
// "subjectPaints", the theme under its paint as "keyTheme" and from that its style (family), 3D variant and surface
// material, as the key's Style reads them. The keyboard reads the paints of its keys through theme.keyPaints.
package app.clink.android.typing;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreCanvas {
    static final List<String> OPS = List.of("create.canvas.edit", "create.canvas.inspect", "theme.keyPaints");

    private NativeCoreCanvas() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException {
        JSONObject theme = new JSONObject(String.valueOf(request.optJSONObject("theme") != null ? request.optJSONObject("theme") : "{}"));
        if (op.equals("theme.keyPaints")) {
            JSONObject paints = new JSONObject();
            JSONObject keyPaint = theme.optJSONObject("keyPaint");
            JSONArray targets = request.optJSONArray("targets");
            for (int i = 0; keyPaint != null && targets != null && i < targets.length(); i++) {
                String id = targets.getJSONObject(i).optString("id");
                paints.putOpt(id, keyPaint.optJSONObject(id));
            }
            return NativeCoreOps.ok().put("paints", paints);
        }
        // The subject's paints: one key, several keys, or a paint group.
        JSONObject subject = request.optJSONObject("subject") != null ? request.optJSONObject("subject") : new JSONObject();
        String field = subject.has("group") ? "groupPaint" : "keyPaint";
        List<String> ids = new ArrayList<>();
        JSONArray keys = subject.optJSONArray("keys");
        for (int i = 0; keys != null && i < keys.length(); i++) {
            ids.add(keys.optString(i));
        }
        if (subject.has("key") || subject.has("group")) {
            ids.add(subject.optString(subject.has("key") ? "key" : "group"));
        }
        JSONObject change = request.optJSONObject("change");
        String edit = change != null ? change.optString("op") : "";
        if (op.equals("create.canvas.edit") && (edit.equals("set") || edit.equals("write") || edit.equals("choose"))) {
            JSONObject paints = theme.optJSONObject(field) != null ? theme.getJSONObject(field) : new JSONObject();
            JSONObject values = edit.equals("choose") ? new JSONObject().putOpt(change.optString("slot"), change.opt("value")) : change.optJSONObject("values");
            for (String id : ids) {
                JSONObject paint = edit.equals("write") ? new JSONObject() : paints.optJSONObject(id) != null ? paints.getJSONObject(id) : new JSONObject();
                NativeCoreOps.merge(paint, edit.equals("write") ? change.optJSONObject("paint") : values);
                if (paint.length() == 0) {
                    paints.remove(id);
                } else {
                    paints.put(id, paint);
                }
            }
            theme.put(field, paints);
        }
        JSONObject paints = theme.optJSONObject(field);
        JSONObject current = paints != null && !ids.isEmpty() ? paints.optJSONObject(ids.get(0)) : null;
        JSONObject keyPaint = theme.optJSONObject("keyPaint");
        JSONArray subjectPaints = new JSONArray();
        for (String id : ids) {
            subjectPaints.put(paints != null && paints.optJSONObject(id) != null ? paints.getJSONObject(id) : new JSONObject());
        }
        JSONObject keyTheme = new JSONObject(theme.toString());
        NativeCoreOps.merge(keyTheme, current);
        return NativeCoreOps.ok().put("theme", theme).put("current", current != null ? current : new JSONObject())
                .put("subjectPaints", subjectPaints).put("keyTheme", keyTheme).put("keyStyle", keyTheme.optString("material", "solid"))
                .put("keyMaterial", keyTheme.optString("material", "solid")).put("keyThreeDVariant", keyTheme.optString("threeDVariant", "retro"))
                .put("keySurfaceMaterial", keyTheme.optString("keySurfaceMaterial", "normal"))
                .put("hasKeyPaint", keyPaint != null && keyPaint.length() > 0)
                .put("paintedIDs", keyPaint != null && keyPaint.names() != null ? keyPaint.names() : new JSONArray());
    }
}
