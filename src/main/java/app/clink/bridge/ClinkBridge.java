/*
 * Operations reach the native core as JSON: call adds the operation name under "op", sends the
 * object as UTF-8 bytes through NativeTyping.coreCall and parses the reply, rejecting a missing
 * reply or one not marked ok, while callWithPairs and callNoArgs only build the argument object
 * first. The palette path builds a light and a dark colour scheme from the system's dynamic
 * colours, flattens nine roles of each into one map, and sends it as "theme.systemPalette" only
 * when it differs from the map in lastPalette. The sealing path turns a file extension into a
 * package kind, has PackageCodec unpack the bytes, encrypts the payload with AES-GCM under a key
 * hashed from two constants, and wraps the Base64 text in a three-entry map.
 */
package app.clink.bridge;

import android.content.Context;
import android.os.Build;

import app.bundle2.PackageCodec;
import app.clink.android.typing.NativeTyping;
import graphics.ColorFactory;
import app.map.EmptyMap;
import app.map.MapUtils;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import app.ui4.Scaffold;
import app.ui4.TextStyleComposables;
import app.ui4.ThemeColors;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * Bridge to the native core: named operations sent as JSON through NativeTyping.coreCall.
 */
public final class ClinkBridge {

    /**
     * The last palette handed over, so a palette re-published unchanged costs no core call.
     */
    public static Object lastPalette;

    /**
     * The shared instance whose lock updateSystemPalette holds.
     */
    public static final ClinkBridge INSTANCE = new ClinkBridge();

    /**
     * Sends {@code op} with its arguments to the native core and returns the reply; throws
     * BridgeException when there is no reply or it is not ok.
     */
    public static JSONObject call(String op, JSONObject arguments) {
        // Every Throwable, the checked JSONException from put or the parser included, leaves
        // through rethrowUnchecked as itself, so a BridgeException thrown below reaches the caller
        // unwrapped.
        try {
            // put changes the caller's own object: afterwards it carries "op", and an "op" it
            // already had is overwritten.
            arguments.put("op", op);
            // The core takes and returns raw bytes, and both directions are read as UTF-8.
            byte[] response = NativeTyping.coreCall(arguments.toString().getBytes(StandardCharsets.UTF_8));
            // A null reply becomes a BridgeException naming the operation, for example
            // "theme.systemPalette: no response".
            if (response == null) {
                throw new BridgeException(op + ": no response");
            }
            JSONObject json = new JSONObject(new String(response, StandardCharsets.UTF_8));
            // optBoolean gives false when "ok" is absent or not true, so a reply without it counts
            // as failed; op, ": " and the reply's "error" text (empty when absent) go to d7.p for
            // the message.
            if (!json.optBoolean("ok")) {
                throw new BridgeException(d7.p(op, ": ", json.optString("error")));
            }
            // The whole parsed reply is returned, "ok" included, and callers read their results
            // from it.
            return json;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the argument object from name/value pairs and forwards it to call; JSONObject.wrap
     * turns collections, maps and arrays into JSON arrays and objects, and a null value into
     * JSONObject.NULL, so its key is still sent.
     */
    @SafeVarargs
    public static JSONObject callWithPairs(String op, Pair<String, Object>... pairs) {
        try {
            pairs = pairs.clone();
            JSONObject arguments = new JSONObject();
            // Pairs are put in order, so a repeated name keeps its last value: ("a", 1) then ("a",
            // 2) sends a = 2.
            for (Pair pair : pairs) {
                arguments.put((String) pair.getFirst(), JSONObject.wrap(pair.getSecond()));
            }
            return call(op, arguments);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * With no arguments the sent JSON is just {"op": op}.
     */
    public static JSONObject callNoArgs(String op) {
        return call(op, new JSONObject());
    }

    /**
     * Seals a Clink package file by its extension; any other file comes back unchanged.
     */
    public static byte[] sealAsset(String name, byte[] bytes) {
        // The extension is the text after the last dot, lower-cased with the root locale; a name
        // without a dot counts whole, so "Night.ClinkTheme" and "clinktheme" both give
        // "clinktheme", while "notes." gives an empty extension.
        int dot = name.lastIndexOf('.');
        String extension = (dot == -1 ? name : name.substring(dot + 1)).toLowerCase(Locale.ROOT);
        // Two extensions share the config kind; each kind string here passes through
        // PackageCodec.require against KNOWN_KINDS in sealPackage.
        String kind = switch (extension) {
            case "clinktheme" -> "theme";
            case "clinkpack" -> "sound";
            case "clinkconfig", "clinkprofile" -> "config";
            case "clinkfont" -> "font";
            case "clinklayout" -> "layout";
            case "clinkpanel" -> "panel";
            case "clinkeffect" -> "effect";
            case "clinkext" -> "action";
            case "clinklang" -> "language";
            case "clinkplugin" -> "plugin";
            default -> null;
        };
        // An unmatched extension, the empty one included, returns the very same array, not a copy.
        return kind == null ? bytes : sealPackage(kind, bytes);
    }

    /**
     * Hands the bytes to PackageCodec.unpackPackage with no kind and i as the third argument, the
     * position where sealPackage passes its kind and 67108864.
     */
    public static byte[] openWithFlags(int i, byte[] x) {
        return PackageCodec.unpackPackage(x, null, i);
    }

    /**
     * The dynamic palette as one ARGB entry per role, keyed `light.<role>` / `dark.<role>`.
     * Empty below Android 12, which has no dynamic colours.
     */
    public static Map dynamicPalette(Context context) {
        // Below API 31 the shared empty map is returned; since lastPalette starts null, the first
        // update still sends that empty map once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return EmptyMap.INSTANCE;

        ThemeColors light;
        // On API 34 and up each role is read from the system colour resources through
        // Scaffold.resolveColor; below that, the same positions are filled from the tonal palette
        // Scaffold.dynamicScheme returns.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Arguments are positional and must follow lightScheme's parameter order; the fifth
            // argument and the surface pair after the second system_primary_light come from dark
            // resources, and the zeros and the last two integers go in as they stand.
            light = TextStyleComposables.lightScheme(
                Scaffold.resolveColor(context, android.R.color.system_primary_light),
                Scaffold.resolveColor(context, android.R.color.system_on_primary_light),
                Scaffold.resolveColor(context, android.R.color.system_primary_container_light),
                Scaffold.resolveColor(context, android.R.color.system_on_primary_container_light),
                Scaffold.resolveColor(context, android.R.color.system_primary_dark),
                Scaffold.resolveColor(context, android.R.color.system_secondary_light),
                Scaffold.resolveColor(context, android.R.color.system_on_secondary_light),
                Scaffold.resolveColor(context, android.R.color.system_secondary_container_light),
                Scaffold.resolveColor(context, android.R.color.system_on_secondary_container_light),
                Scaffold.resolveColor(context, android.R.color.system_tertiary_light),
                Scaffold.resolveColor(context, android.R.color.system_on_tertiary_light),
                Scaffold.resolveColor(context, android.R.color.system_tertiary_container_light),
                Scaffold.resolveColor(context, android.R.color.system_on_tertiary_container_light),
                Scaffold.resolveColor(context, android.R.color.system_background_light),
                Scaffold.resolveColor(context, android.R.color.system_on_background_light),
                Scaffold.resolveColor(context, android.R.color.system_surface_light),
                Scaffold.resolveColor(context, android.R.color.system_on_surface_light),
                Scaffold.resolveColor(context, android.R.color.system_surface_variant_light),
                Scaffold.resolveColor(context, android.R.color.system_on_surface_variant_light),
                Scaffold.resolveColor(context, android.R.color.system_primary_light),
                Scaffold.resolveColor(context, android.R.color.system_surface_dark),
                Scaffold.resolveColor(context, android.R.color.system_on_surface_dark),
                0,
                0,
                0,
                0,
                Scaffold.resolveColor(context, android.R.color.system_outline_light),
                Scaffold.resolveColor(context, android.R.color.system_outline_variant_light),
                0,
                Scaffold.resolveColor(context, android.R.color.system_surface_bright_light),
                Scaffold.resolveColor(context, android.R.color.system_surface_container_light),
                Scaffold.resolveColor(context, android.R.color.system_surface_container_high_light),
                Scaffold.resolveColor(context, android.R.color.system_surface_container_highest_light),
                Scaffold.resolveColor(context, android.R.color.system_surface_container_low_light),
                Scaffold.resolveColor(context, android.R.color.system_surface_container_lowest_light),
                Scaffold.resolveColor(context, android.R.color.system_surface_dim_light),
                Scaffold.resolveColor(context, android.R.color.system_primary_fixed),
                Scaffold.resolveColor(context, android.R.color.system_primary_fixed_dim),
                Scaffold.resolveColor(context, android.R.color.system_on_primary_fixed),
                Scaffold.resolveColor(context, android.R.color.system_on_primary_fixed_variant),
                Scaffold.resolveColor(context, android.R.color.system_secondary_fixed),
                Scaffold.resolveColor(context, android.R.color.system_secondary_fixed_dim),
                Scaffold.resolveColor(context, android.R.color.system_on_secondary_fixed),
                Scaffold.resolveColor(context, android.R.color.system_on_secondary_fixed_variant),
                Scaffold.resolveColor(context, android.R.color.system_tertiary_fixed),
                Scaffold.resolveColor(context, android.R.color.system_tertiary_fixed_dim),
                Scaffold.resolveColor(context, android.R.color.system_on_tertiary_fixed),
                Scaffold.resolveColor(context, android.R.color.system_on_tertiary_fixed_variant),
                331350016,
                0
            );
        } else {
            // The tones fill the same positions, e.g. primary40 as primary with primary100 as its
            // on-colour, and neutral98 for both background and surface.
            var tones = Scaffold.dynamicScheme(context);
            light = TextStyleComposables.lightScheme(
                tones.primary40,
                tones.primary100,
                tones.primary90,
                tones.primary10,
                tones.primary80,
                tones.secondary40,
                tones.secondary100,
                tones.secondary90,
                tones.secondary10,
                tones.tertiary40,
                tones.tertiary100,
                tones.tertiary90,
                tones.tertiary10,
                tones.neutral98,
                tones.neutral10,
                tones.neutral98,
                tones.neutral10,
                tones.neutral90,
                tones.neutralVariant30,
                tones.primary40,
                tones.neutral20,
                tones.neutral95,
                0,
                0,
                0,
                0,
                tones.neutralVariant50,
                tones.neutralVariant80,
                tones.neutral0,
                tones.neutral98,
                tones.neutral94,
                tones.neutral92,
                tones.neutral90,
                tones.neutral96,
                tones.neutral100,
                tones.neutral87,
                tones.primary90,
                tones.primary80,
                tones.primary10,
                tones.primary30,
                tones.secondary90,
                tones.secondary80,
                tones.secondary10,
                tones.secondary30,
                tones.tertiary90,
                tones.tertiary80,
                tones.tertiary10,
                tones.tertiary30,
                62914560,
                0
            );
        }
        // Built like the light scheme, the same API 34 split and argument positions, with light
        // and dark resources swapped.
        ThemeColors dark;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            dark = TextStyleComposables.darkScheme(
                Scaffold.resolveColor(context, android.R.color.system_primary_dark),
                Scaffold.resolveColor(context, android.R.color.system_on_primary_dark),
                Scaffold.resolveColor(context, android.R.color.system_primary_container_dark),
                Scaffold.resolveColor(context, android.R.color.system_on_primary_container_dark),
                Scaffold.resolveColor(context, android.R.color.system_primary_light),
                Scaffold.resolveColor(context, android.R.color.system_secondary_dark),
                Scaffold.resolveColor(context, android.R.color.system_on_secondary_dark),
                Scaffold.resolveColor(context, android.R.color.system_secondary_container_dark),
                Scaffold.resolveColor(context, android.R.color.system_on_secondary_container_dark),
                Scaffold.resolveColor(context, android.R.color.system_tertiary_dark),
                Scaffold.resolveColor(context, android.R.color.system_on_tertiary_dark),
                Scaffold.resolveColor(context, android.R.color.system_tertiary_container_dark),
                Scaffold.resolveColor(context, android.R.color.system_on_tertiary_container_dark),
                Scaffold.resolveColor(context, android.R.color.system_background_dark),
                Scaffold.resolveColor(context, android.R.color.system_on_background_dark),
                Scaffold.resolveColor(context, android.R.color.system_surface_dark),
                Scaffold.resolveColor(context, android.R.color.system_on_surface_dark),
                Scaffold.resolveColor(context, android.R.color.system_surface_variant_dark),
                Scaffold.resolveColor(context, android.R.color.system_on_surface_variant_dark),
                Scaffold.resolveColor(context, android.R.color.system_primary_dark),
                Scaffold.resolveColor(context, android.R.color.system_surface_light),
                Scaffold.resolveColor(context, android.R.color.system_on_surface_light),
                0,
                0,
                0,
                0,
                Scaffold.resolveColor(context, android.R.color.system_outline_dark),
                Scaffold.resolveColor(context, android.R.color.system_outline_variant_dark),
                0,
                Scaffold.resolveColor(context, android.R.color.system_surface_bright_dark),
                Scaffold.resolveColor(context, android.R.color.system_surface_container_dark),
                Scaffold.resolveColor(context, android.R.color.system_surface_container_high_dark),
                Scaffold.resolveColor(context, android.R.color.system_surface_container_highest_dark),
                Scaffold.resolveColor(context, android.R.color.system_surface_container_low_dark),
                Scaffold.resolveColor(context, android.R.color.system_surface_container_lowest_dark),
                Scaffold.resolveColor(context, android.R.color.system_surface_dim_dark),
                Scaffold.resolveColor(context, android.R.color.system_primary_fixed),
                Scaffold.resolveColor(context, android.R.color.system_primary_fixed_dim),
                Scaffold.resolveColor(context, android.R.color.system_on_primary_fixed),
                Scaffold.resolveColor(context, android.R.color.system_on_primary_fixed_variant),
                Scaffold.resolveColor(context, android.R.color.system_secondary_fixed),
                Scaffold.resolveColor(context, android.R.color.system_secondary_fixed_dim),
                Scaffold.resolveColor(context, android.R.color.system_on_secondary_fixed),
                Scaffold.resolveColor(context, android.R.color.system_on_secondary_fixed_variant),
                Scaffold.resolveColor(context, android.R.color.system_tertiary_fixed),
                Scaffold.resolveColor(context, android.R.color.system_tertiary_fixed_dim),
                Scaffold.resolveColor(context, android.R.color.system_on_tertiary_fixed),
                Scaffold.resolveColor(context, android.R.color.system_on_tertiary_fixed_variant),
                331350016,
                0
            );
        } else {
            var tones = Scaffold.dynamicScheme(context);
            // Below API 34 the dark slots use the other tones, e.g. primary80 as primary and
            // primary20 as its on-colour, with neutral6 for background and surface.
            dark = TextStyleComposables.darkScheme(
                tones.primary80,
                tones.primary20,
                tones.primary30,
                tones.primary90,
                tones.primary40,
                tones.secondary80,
                tones.secondary20,
                tones.secondary30,
                tones.secondary90,
                tones.tertiary80,
                tones.tertiary20,
                tones.tertiary30,
                tones.tertiary90,
                tones.neutral6,
                tones.neutral90,
                tones.neutral6,
                tones.neutral90,
                tones.neutralVariant30,
                tones.neutralVariant80,
                tones.primary80,
                tones.neutral90,
                tones.neutral20,
                0,
                0,
                0,
                0,
                tones.neutralVariant60,
                tones.neutralVariant30,
                tones.neutral0,
                tones.neutral24,
                tones.neutral12,
                tones.neutral17,
                tones.neutral22,
                tones.neutral10,
                tones.neutral4,
                tones.neutral6,
                tones.primary90,
                tones.primary80,
                tones.primary10,
                tones.primary30,
                tones.secondary90,
                tones.secondary80,
                tones.secondary10,
                tones.secondary30,
                tones.tertiary90,
                tones.tertiary80,
                tones.tertiary10,
                tones.tertiary30,
                62914560,
                0
            );
        }

        // Each half's keys carry its own "light." or "dark." prefix, so joining them overwrites
        // nothing from the light half.
        return MapsKt.plus(
            paletteEntries("light", light),
            paletteEntries("dark", dark)
        );
    }

    /** The roles of one scheme handed to the core, each keyed `<mode>.<role>`. */
    public static final Map paletteEntries(String mode, ThemeColors scheme) {
        // Only these nine roles reach the core, each as the ARGB value ColorFactory.toArgb makes
        // of the scheme colour; mode "dark" gives keys such as "dark.surface" and
        // "dark.onPrimaryContainer".
        Pair[] entries = new Pair[9];
        entries[0] = new Pair(mode.concat(".surface"), ColorFactory.toArgb(scheme.surface));
        entries[1] = new Pair(mode.concat(".keys"), ColorFactory.toArgb(scheme.keys));
        entries[2] = new Pair(mode.concat(".onSurface"), ColorFactory.toArgb(scheme.onSurface));
        entries[3] = new Pair(mode.concat(".secondaryContainer"), ColorFactory.toArgb(scheme.secondaryContainer));
        entries[4] = new Pair(mode.concat(".onSecondaryContainer"), ColorFactory.toArgb(scheme.onSecondaryContainer));
        entries[5] = new Pair(mode.concat(".primary"), ColorFactory.toArgb(scheme.primary));
        entries[6] = new Pair(mode.concat(".onPrimary"), ColorFactory.toArgb(scheme.onPrimary));
        entries[7] = new Pair(mode.concat(".primaryContainer"), ColorFactory.toArgb(scheme.primaryContainer));
        entries[8] = new Pair(mode.concat(".onPrimaryContainer"), ColorFactory.toArgb(scheme.onPrimaryContainer));
        return MapUtils.fromPairs(entries);
    }

    /** Whether it actually handed one over; false skipped the call. */
    public boolean updateSystemPalette(Context context) {
        // The instance lock spans building the palette, comparing, sending and recording, so
        // concurrent calls on the same instance send a given palette once.
        synchronized (this) {
            var palette = ClinkBridge.dynamicPalette(context);
            // Objects.equals falls back to map equality, so a freshly built map with the same keys
            // and values counts as unchanged and returns false without a core call.
            if (Objects.equals(lastPalette, palette)) return false;

            // The map becomes a nested JSON object under "colors"; if the call throws, lastPalette
            // keeps its old value and the next update sends again.
            callWithPairs("theme.systemPalette", new Pair<>("colors", new JSONObject(palette)));
            // Recorded only after the call returned, so lastPalette reflects what the core
            // accepted.
            lastPalette = palette;
        }
        return true;
    }

    // Key material for the portable package cipher.
    private static final String PACKAGE_RECIPE = "PACKAGE_KEY_RECIPE";
    /**
     * Joined to the recipe as recipe + " / " + salt, then hashed with SHA-256 in sealPackage to
     * give the 32-byte AES key.
     */
    private static final String PACKAGE_SALT = "PACKAGE_KEY_SALT";

    /**
     * Seals one package of a known kind: the bytes must unpack under that kind to a non-empty
     * payload, which is then encrypted and returned as the UTF-8 text of a clinkMap record.
     */
    public static byte[] sealPackage(String kind, byte[] bytes) {
        PackageCodec.require(PackageCodec.KNOWN_KINDS.contains(kind));
        // Opened with a 64 MiB limit.
        var payload = PackageCodec.unpackPackage(bytes, kind, 67108864);
        PackageCodec.require(payload.length > 0);
        try {
            // A fresh random 12-byte nonce each call, so sealing the same bytes twice gives
            // different output under the one fixed key.
            byte[] nonce = new byte[12];
            new SecureRandom().nextBytes(nonce);
            var cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The 32-byte digest makes this AES-256, and the 128 passed to GCMParameterSpec sets a
            // 16-byte authentication tag that doFinal appends.
            cipher.init(
                Cipher.ENCRYPT_MODE,
                new SecretKeySpec(
                    MessageDigest.getInstance("SHA-256").digest((PACKAGE_RECIPE + " / " + PACKAGE_SALT).getBytes(StandardCharsets.UTF_8)),
                    "AES"
                ),
                new GCMParameterSpec(128, nonce)
            );
            // The kind is bound as associated data, e.g. "ClinkPackage/1/theme", so opening under
            // any other kind fails authentication.
            cipher.updateAAD(("ClinkPackage/1/" + kind).getBytes(StandardCharsets.UTF_8));
            // The result is the ciphertext followed by the tag, 16 bytes longer than the payload.
            byte[] sealed = cipher.doFinal(payload);
            // Nonce first, then ciphertext with its tag.
            byte[] packed = Arrays.copyOf(nonce, sealed.length + 12);
            // The sealed bytes go after the 12 nonce bytes; a 100-byte payload gives 116 sealed
            // and 128 packed bytes.
            System.arraycopy(sealed, 0, packed, 12, sealed.length);

            // The packed bytes become standard Base64 in clinkMap's payload entry, and the string
            // cf.b returns for that map is encoded as UTF-8.
            return cf.b(clinkMap(kind, Base64.getEncoder().encodeToString(packed))).getBytes(StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            // Any cipher or digest setup or sealing failure becomes an IllegalArgumentException
            // that keeps the cause.
            throw new IllegalArgumentException("Cannot package content", e);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...), which
        // is never reached.
        throw (T) thrown;
    }

    /**
     * "clinkPackage" is always 1. A null kind or payload throws NullPointerException.
     */
    public static Map clinkMap(String kind, String payload) {
        // An Integer, so the format number is stored as a number, not as text.
        Integer clinkPackage = 1;
        AbstractMap.SimpleEntry clinkEntry = new AbstractMap.SimpleEntry<>("clinkPackage", clinkPackage);
        AbstractMap.SimpleEntry kindEntry = new AbstractMap.SimpleEntry<>("kind", kind);
        AbstractMap.SimpleEntry payloadEntry = new AbstractMap.SimpleEntry<>("payload", payload);
        Map.Entry[] entries = new Map.Entry[]{clinkEntry, kindEntry, payloadEntry};
        HashMap map = new HashMap(3);
        // Entries are checked in order: a null key or value throws NullPointerException, and a
        // repeated key throws IllegalArgumentException, which these three fixed keys never
        // trigger.
        for (Map.Entry entry : entries) {
            Object key = entry.getKey();
            Objects.requireNonNull(key);
            Object value = entry.getValue();
            Objects.requireNonNull(value);
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("duplicate key: " + key);
            }
        }
        // The returned map is read-only, so put on it throws UnsupportedOperationException, and as
        // a HashMap it keeps no key order.
        return Collections.unmodifiableMap(map);
    }
}
