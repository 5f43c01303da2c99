package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** The arguments of the core's feel.prepare call (SoundPreviewPlayer.prepare): the sound's signature, the preview directory and the settings document. */
public final class g5_2 {
    private g5_2() {
    }

    public static JSONObject b(String signature, String path, Map document) throws JSONException {
        JSONObject arguments = new JSONObject();
        arguments.put("signature", signature);
        arguments.put("path", path);
        arguments.put("document", new JSONObject(document));
        return arguments;
    }
}
