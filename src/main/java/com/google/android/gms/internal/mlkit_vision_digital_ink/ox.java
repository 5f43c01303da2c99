package com.google.android.gms.internal.mlkit_vision_digital_ink;

import android.util.AtomicFile;

import app.bundle2.Asset;
import app.bundle2.LocalizedStrings;
import app.bundle2.PackKind;
import app.bundle2.PackManifest;
import app.bundle2.PackageCodec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The shrinker merged this with several of the app's classes and library classes; a kind (or the
 * constructor form) picks the role. S and T are the two values a role keeps.
 * <ul>
 * <li>kind 12, made for the pack manager and the required localization keys (second): the pack
 * runtime that installs and validates packs check (z) and the Android adapter of layout packs (t);</li>
 * <li>kind 18: CameraX's output callback (library role), T its owner;</li>
 * <li>kind 29: the theme selection defaults (S) and the themes (T); kind 20: a pending replacement,
 * S its target text and T the check that it is still available;</li>
 * <li>kind 14: ML Kit translate's language pair for a log event (library role), S source and T target;</li>
 * <li>made for a session and a handler: CameraX's capture session wrapper (library role);</li>
 * <li>made for an object: Play services' Objects.ToStringHelper (library role), j(value, name) adds a
 * field;</li>
 * <li>with its folder as S: the community uploads' storage, each record a JSON file (x writes, w reads,
 * o lists them) and each upload's bytes an AtomicFile (k).</li>
 * </ul>
 * Compose's pointer input event (S its pointers) is read here only through S.
 */
public class ox {
    public Object S;
    public Object T;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int kind;

    public ox(Object owner, Object second, boolean flag, int kind) {
        this.T = owner;
        this.first = owner;
        this.second = second;
        this.flag = flag;
        this.kind = kind;
    }

    public ox(int kind, Object first, Object second) {
        this(null, null, false, kind);
        this.S = first;
        this.T = second;
    }

    public ox(int kind, boolean flag) {
        this(null, null, flag, kind);
    }

    public ox(Object session, Object handler) {
        this(null, null, false, 0);
        this.S = session;
        this.T = handler;
    }

    public ox(Object instance) {
        this(null, null, false, 0);
        this.S = new ArrayList();
        this.T = instance;
    }

    /** ToStringHelper: adds name=value. */
    public ox j(Object value, String name) {
        ((ArrayList) this.S).add(name + "=" + value);
        return this;
    }

    /**
     * Pack runtime: the installed payload of a localization pack must hold every required key, as
     * strings or plural strings. Other kinds pass.
     */
    public void z(PackManifest manifest, Path payloadDir) throws IOException {
        if (manifest.kind != PackKind.LOCALIZATIONS) {
            return;
        }
        LocalizedStrings strings = LocalizedStrings.load(payloadDir);
        for (Object key : (List) this.second) {
            if (!strings.strings.containsKey(key) && !strings.stringsDict.containsKey(key)) {
                throw new IOException("Localization coverage");
            }
        }
    }

    /** Pack runtime: the Android adapter of a layout pack, its layout unpacked to plain JSON. */
    public byte[] t(PackManifest manifest, Path payloadDir) throws IOException {
        byte[] packed = Files.readAllBytes(payloadDir.resolve(manifest.assets.get(0).path));
        return PackageCodec.unpackPackage(packed, "layout", (int) manifest.kind.maxBytes);
    }

    /** Uploads' storage: the file that holds an upload's bytes. */
    public AtomicFile k(String requestId) {
        return new AtomicFile(new File((File) this.S, requestId + ".bin"));
    }

    /** Uploads' storage: the file that holds a record. */
    public AtomicFile s(String key) {
        return new AtomicFile(new File((File) this.S, key + ".json"));
    }

    /** Uploads' storage: saves an upload's bytes. */
    public void v(String requestId, byte[] bytes) throws IOException {
        AtomicFile file = k(requestId);
        FileOutputStream output = file.startWrite();
        try {
            output.write(bytes);
            file.finishWrite(output);
        } catch (IOException error) {
            file.failWrite(output);
            throw error;
        }
    }

    /** Uploads' storage: saves a record. */
    public void x(String key, JSONObject record) throws IOException {
        AtomicFile file = new AtomicFile(new File((File) this.S, key + ".json"));
        FileOutputStream output = file.startWrite();
        try {
            output.write(record.toString().getBytes(StandardCharsets.UTF_8));
            file.finishWrite(output);
        } catch (IOException error) {
            file.failWrite(output);
            throw error;
        }
    }

    /** Uploads' storage: a saved record, or null when there is none or it does not parse. */
    public JSONObject w(String key) {
        AtomicFile file = new AtomicFile(new File((File) this.S, key + ".json"));
        try {
            return new JSONObject(new String(file.readFully(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException error) {
            return null;
        }
    }

    /** Uploads' storage: the keys of the saved records. */
    public List<String> o() {
        ArrayList<String> keys = new ArrayList<>();
        String[] names = ((File) this.S).list();
        if (names != null) {
            for (String name : names) {
                if (name.endsWith(".json")) {
                    keys.add(name.substring(0, name.length() - 5));
                }
            }
        }
        return keys;
    }

    @Override
    public String toString() {
        if (this.S instanceof ArrayList && this.T != null && this.kind == 0) {
            return this.T.getClass().getSimpleName() + "{" + String.join(", ", (ArrayList) this.S) + "}";
        }
        return super.toString();
    }
}
