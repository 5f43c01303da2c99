// Stand-in for the native core's key-feel ops (part of the stand-in NativeCoreOps; the core is not part of this
// source). Sound packs: the keyboard's own "system" pack (the click it plays when no pack is chosen) and the user's
// packs, which the settings keep (customSoundPacks, as the app writes them); a pack file (.clinkpack: the app's
// package of kind sound, holding the pack and its WAV samples) becomes one of them, its samples kept in
// <shared>/sound-packs/<id>/. Readying samples for the keyboard (sound.prepare) is the core's audio engine, which
// no source holds. The resets put the sound or haptics settings back to the defaults the app reads.
package app.clink.android.typing;

import app.bundle2.PackKind;
import app.bundle2.PackageCodec;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreFeel {
    static final List<String> OPS = List.of("feel.packs", "feel.import", "sound.importVerifiedPack", "feel.reset",
            "feel.resetHaptics");

    /** The keyboard's built-in pack, its default (KeyboardViewBinder plays "system" when no pack is chosen). */
    static final String SYSTEM = "system";

    private NativeCoreFeel() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        JSONObject settings = NativeCoreOps.settings();
        switch (op) {
            case "feel.packs": {
                JSONObject document = request.optJSONObject("document") != null ? request.getJSONObject("document") : settings;
                JSONArray packs = new JSONArray().put(new JSONObject().put("id", SYSTEM).put("name", "System"));
                JSONArray custom = document.optJSONArray("customSoundPacks");
                for (int i = 0; custom != null && i < custom.length(); i++) {
                    // Available: its samples are kept on the device.
                    JSONObject pack = new JSONObject(custom.getJSONObject(i).toString());
                    packs.put(pack.put("isCustom", true).put("available", packFolder(pack.optString("id")).isDirectory()));
                }
                return NativeCoreOps.ok().put("packs", packs).put("selected", document.optString("soundPackID", SYSTEM))
                        .put("defaultID", SYSTEM);
            }
            case "feel.reset":
                return reset(settings, new JSONObject().put("soundEnabled", false).put("soundVolume", 0.8).put("soundPackID", SYSTEM)
                        .put("soundVoice", JSONObject.NULL));
            case "feel.resetHaptics":
                return reset(settings, new JSONObject().put("hapticsEnabled", false).put("androidSystemHaptics", true)
                        .put("hapticSharpness", 0.4).put("hapticIntensity", 0.38));
            default:
                return importPack(settings, request, op.equals("sound.importVerifiedPack") && !request.isNull("replacing")
                        ? request.optString("replacing") : "");
        }
    }

    /** Where a user pack's samples are kept. */
    private static File packFolder(String id) {
        return new File(new File(NativeCoreOps.sharedDir(), "sound-packs"), new File(id).getName());
    }

    private static JSONObject reset(JSONObject settings, JSONObject values) throws JSONException, IOException {
        NativeCoreOps.merge(settings, values);
        NativeCoreOps.save();
        return NativeCoreOps.ok().put("values", values);
    }

    /**
     * The pack file at "path" ({"pack": {name, sampleNames ...}, "samples": [base64 WAV ...]}, one sample a name)
     * becomes one of the user's packs, under the pack it replaces, else its own id, else a new one.
     */
    private static JSONObject importPack(JSONObject settings, JSONObject request, String replacing) throws JSONException, IOException {
        JSONObject pack;
        JSONArray samples;
        try {
            byte[] data = PackageCodec.unpackPackage(Files.readAllBytes(Paths.get(request.optString("path"))), "sound",
                    (int) PackKind.SOUNDS.maxBytes);
            JSONObject file = new JSONObject(new String(data, StandardCharsets.UTF_8));
            pack = file.getJSONObject("pack");
            samples = file.getJSONArray("samples");
            if (pack.optString("name").isEmpty() || samples.length() == 0
                    || samples.length() != pack.getJSONArray("sampleNames").length()) {
                return NativeCoreOps.error("Not a sound pack.");
            }
        } catch (IOException | IllegalArgumentException | JSONException notAPack) {
            return NativeCoreOps.error("Not a sound pack.");
        }
        String id = !replacing.isEmpty() ? replacing : pack.optString("id");
        id = id.isEmpty() || id.equals(SYSTEM) ? "custom-" + UUID.randomUUID() : id;
        File folder = packFolder(id);
        folder.mkdirs();
        for (int i = 0; i < samples.length(); i++) {
            Files.write(new File(folder, i + ".wav").toPath(), Base64.getDecoder().decode(samples.getString(i)));
        }
        pack.put("id", id);
        JSONArray kept = new JSONArray();
        JSONArray custom = settings.optJSONArray("customSoundPacks");
        for (int i = 0; custom != null && i < custom.length(); i++) {
            if (!id.equals(custom.getJSONObject(i).optString("id"))) {
                kept.put(custom.get(i));
            }
        }
        settings.put("customSoundPacks", kept.put(pack));
        NativeCoreOps.save();
        return NativeCoreOps.ok().put("id", id).put("pack", new JSONObject(pack.toString()).put("isCustom", true))
                .put("values", new JSONObject().put("customSoundPacks", kept));
    }
}
