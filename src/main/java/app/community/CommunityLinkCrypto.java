/*
 * Checks share links and blob URLs, and seals documents with AES-GCM under a 32-byte secret bound
 * to a content kind. encrypt and decrypt share the kind allow-list, the size limits and the
 * associated-data string, so a blob opens only with the secret and kind it was sealed with. For
 * any non-null string, both URL checks return false or null rather than throw.
 */
package app.community;

import java.io.IOException;
import java.net.URI;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class CommunityLinkCrypto {

    /**
     * The 13 kinds that encrypt and decrypt accept; any other kind fails their requirement check.
     */
    public static final Set<String> TYPE_KEYWORDS = SetsKt.setOf(new String[]{"theme", "aesthetic", "layout", "sound", "plugin", "panel",
            "action", "automation", "macro", "language", "effect", "font", "profile"});
    /** The kinds under the name the submitter checks them by. */
    public static final Set<String> supportedKinds = TYPE_KEYWORDS;
    public static final kd.j_2 UUID_PATTERN = new kd.j_2("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    /**
     * True for an https URL with no user info, explicit port or fragment when the whole host is
     * one label of letters, digits or hyphens before the private blob domain; with
     * includeVercelBlob set, the vercel.com host also passes if the path is exactly /api/blob or
     * /api/blob/.
     */
    public static final boolean isAllowedBlobUrl(String text, boolean includeVercelBlob) {
        Intrinsics.checkNotNullParameter(text, "text");
        try {
            URI uri = new URI(text);
            // Even an explicit :443 fails, since any written port makes getPort differ from -1;
            // the query is not examined.
            if (Intrinsics.areEqual(uri.getScheme(), "https") && uri.getRawUserInfo() == null
                    && uri.getPort() == -1 && uri.getRawFragment() == null) {
                String host = uri.getHost();
                if (host != null) {
                    Pattern pattern = Pattern.compile("[a-zA-Z0-9-]+\\.private\\.blob\\.vercel-storage\\.com");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (pattern.matcher(host).matches()) {
                        return true;
                    }
                }
                return includeVercelBlob && Intrinsics.areEqual(uri.getHost(), "vercel.com")
                        && SetsKt.setOf(new String[]{"/api/blob", "/api/blob/"}).contains(uri.getPath());
            }
            return false;
        } catch (Throwable th) {
            return false;
        }
    }

    public static final boolean isUuid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return UUID_PATTERN.c(value);
    }

    /**
     * Appends the formatter's text for each of the 32 digest bytes, in order.
     */
    public static final String sha256Hex(byte[] bytes) throws IOException, NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
        bd.c_2 formatter = new ByteFormatter(4);
        StringBuilder builder = new StringBuilder();
        for (byte b : digest) {
            builder.append((CharSequence) formatter.j(Byte.valueOf(b)));
        }
        return builder.toString();
    }

    /**
     * Needs 1 to 25,165,824 bytes (24 MiB), a 32-byte secret and a listed kind; the output is 28
     * bytes longer, e.g. 100 bytes in gives 128 out: 12 IV bytes, then the ciphertext with its
     * 16-byte tag.
     */
    public static final byte[] encrypt(byte[] document, byte[] secret, String kind) {
        try {
            Intrinsics.checkNotNullParameter(document, "document");
            Intrinsics.checkNotNullParameter(kind, "kind");
            if (document.length == 0 || document.length > 25165824 || secret.length != 32 || !TYPE_KEYWORDS.contains(kind)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // A fresh random IV on each call makes two seals of the same document differ.
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            SecretKeySpec key = new SecretKeySpec(secret, "AES");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(1, key, new GCMParameterSpec(128, iv));

            // The kind is part of the associated data, so opening a blob as another kind fails tag
            // verification even with the right secret.
            String aad = "clink-community-v1:" + kind;
            byte[] aadBytes = aad.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(aadBytes, "getBytes(...)");
            cipher.updateAAD(aadBytes);
            byte[] encrypted = cipher.doFinal(document);
            Intrinsics.checkNotNullExpressionValue(encrypted, "doFinal(...)");
            return ArraysKt.plus(iv, encrypted);
        } catch (Throwable thrown) {
            // Checked cipher exceptions escape unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    public static final byte[] decrypt(byte[] blob, byte[] secret, String kind) {
        try {
            Intrinsics.checkNotNullParameter(kind, "kind");
            int length = blob.length;
            // 29 is 12 IV bytes plus 16 tag bytes plus 1 document byte; the exclusive upper limit
            // is encrypt's largest output plus one.
            if (29 > length || length >= 25165853 || secret.length != 32 || !TYPE_KEYWORDS.contains(kind)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKeySpec key = new SecretKeySpec(secret, "AES");
            byte[] iv = ArraysKt.copyOfRange(blob, 0, 12);
            cipher.init(2, key, new GCMParameterSpec(128, iv));

            String aad = "clink-community-v1:" + kind;
            byte[] aadBytes = aad.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(aadBytes, "getBytes(...)");
            cipher.updateAAD(aadBytes);
            // Reads everything past the 12-byte IV; a wrong secret, a wrong kind or an altered
            // byte makes this throw AEADBadTagException instead of returning data.
            byte[] decrypted = cipher.doFinal(blob, 12, blob.length - 12);
            Intrinsics.checkNotNullExpressionValue(decrypted, "doFinal(...)");
            return decrypted;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final String parseCommunityShareId(String text) {
        String shareId;
        Intrinsics.checkNotNullParameter(text, "text");
        try {
            URI uri = new URI(text);
            if (uri.getRawUserInfo() != null || uri.getPort() != -1 || uri.getRawFragment() != null) {
                return null;
            }
            if (Intrinsics.areEqual(uri.getScheme(), "clink") && Intrinsics.areEqual(uri.getHost(), "community") && uri.getRawQuery() == null) {
                String path = uri.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                shareId = StringsKt.removePrefix(path, "/");
            } else {
                if (!Intrinsics.areEqual(uri.getScheme(), "https")
                        || !SetsKt.setOf(new String[]{"vendor.example", "www.vendor.example"}).contains(uri.getHost())
                        || !Intrinsics.areEqual(uri.getPath(), "/store/app/community/share")) {
                    return null;
                }
                String rawQuery = uri.getRawQuery();
                // A null query, or one that fails either helper check against "id=" and '&',
                // yields null.
                if (rawQuery == null || !kd.r_2.l(rawQuery, "id=") || kd.k_2.r(rawQuery, '&')) {
                    return null;
                }
                // A malformed percent escape throws here and ends in null through the catch.
                shareId = URLDecoder.decode(StringsKt.removePrefix(rawQuery, "id="), "UTF-8");
            }
            if (!isUuid(shareId)) {
                shareId = null;
            }
            if (shareId == null) {
                return null;
            }
            // Locale.ROOT keeps the result independent of the device locale.
            String lower = shareId.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            return lower;
        } catch (Throwable th) {
            return null;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T lets a checked Throwable escape; the return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
