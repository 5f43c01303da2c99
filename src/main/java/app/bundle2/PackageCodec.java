/*
 * Turns raw input bytes into package content. Input that does not parse as an envelope object
 * carrying the clinkPackage key is returned unchanged if it fits the size limit. An envelope must
 * have exactly the keys clinkPackage, kind and payload, version 1 and a kind from KNOWN_KINDS,
 * optionally equal to an expected kind; its base64 payload is decrypted with AES-GCM, using a key
 * hashed from a fixed phrase and the kind as associated data. Every rejection surfaces as
 * IllegalArgumentException.
 */
package app.bundle2;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class PackageCodec {
    public static final Set<String> KNOWN_KINDS;

    static {
        String[] kinds = {"theme", "layout", "sound", "plugin", "panel", "action", "language", "config", "automation", "effect", "font", "fontBinary"};
        HashSet<String> set = new HashSet<>(12);
        for (String kind : kinds) {
            Objects.requireNonNull(kind);
            if (!set.add(kind)) {
                throw new IllegalArgumentException("duplicate element: " + kind);
            }
        }
        KNOWN_KINDS = Collections.unmodifiableSet(set);
    }

    /**
     * Clamps i to 0 through 64 MiB, allows the 4/3 growth of base64 and adds 512 bytes for the
     * envelope, e.g. 3000 gives 4000 + 512 = 4512; the largest product, 268435456, still fits an
     * int.
     */
    public static int maxEncodedSize(int i) {
        return (Math.min(67108864, Math.max(0, i)) * 4) / 3 + 512;
    }

    /**
     * i is the largest allowed decoded content, 1 to 67108864 bytes; str is the expected kind, or
     * null to accept any known kind.
     */
    public static byte[] unpackPackage(byte[] bArr, String str, int i) {
        boolean z = false;
        require(i > 0 && i <= 67108864 && bArr.length <= maxEncodedSize(i));
        Map<String, Object> map = null;
        try {
            map = cf.d(cf.e(maxEncodedSize(67108864), new String(bArr, StandardCharsets.UTF_8)));
        } catch (IllegalArgumentException unused) {
        }
        // Non-envelope input passes through only if it fits within i.
        if (map == null || !map.containsKey("clinkPackage")) {
            if (bArr.length <= i) {
                z = true;
            }
            require(z);
            return bArr;
        }
        Object[] keys = {"clinkPackage", "kind", "payload"};
        HashSet<Object> expectedKeys = new HashSet<>(3);
        for (Object key : keys) {
            Objects.requireNonNull(key);
            if (!expectedKeys.add(key)) {
                throw new IllegalArgumentException("duplicate element: " + key);
            }
        }
        // The key set must match exactly and the version must be numerically 1, so 1 and 1.0 both
        // pass.
        require(map.keySet().equals(Collections.unmodifiableSet(expectedKeys)) && (map.get("clinkPackage") instanceof Number) && ((Number) map.get("clinkPackage")).doubleValue() == 1.0d);
        String kind = cf.g(map.get("kind"));
        String payload = cf.g(map.get("payload"));
        require(KNOWN_KINDS.contains(kind) && (str == null || str.equals(kind)));
        byte[] decode = Base64.getDecoder().decode(payload);
        // Payload layout: 12-byte IV, then the ciphertext with its 16-byte GCM tag.
        require(Base64.getEncoder().encodeToString(decode).equals(payload) && decode.length > 28 && decode.length <= i + 28);
        try {
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE; the first 12 bytes are the IV and the tag is 128
            // bits.
            instance.init(2, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest("Clink portable package v1 / casual-copy protection".getBytes(StandardCharsets.UTF_8)), "AES"), new GCMParameterSpec(128, Arrays.copyOfRange(decode, 0, 12)));
            // Binding the kind as associated data makes a payload moved to another kind fail tag
            // verification with a GeneralSecurityException.
            instance.updateAAD(("ClinkPackage/1/" + kind).getBytes(StandardCharsets.UTF_8));
            byte[] doFinal = instance.doFinal(decode, 12, decode.length - 12);
            Map map2 = null;
            try {
                map2 = cf.d(cf.e(maxEncodedSize(67108864), new String(doFinal, StandardCharsets.UTF_8)));
            } catch (IllegalArgumentException unused2) {
            }
            // Decrypted content must not itself be an envelope, so nested packages are refused.
            require(map2 == null || !map2.containsKey("clinkPackage"));
            return doFinal;
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Invalid Clink package", e);
        }
    }

    public static void require(boolean z) {
        if (!z) {
            throw new IllegalArgumentException("Invalid Clink package");
        }
    }
}
