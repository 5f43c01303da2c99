/*
 * Checks PackageCodec.unpackPackage against envelopes this test seals itself: a JSON object with
 * the version, the kind and a Base64 payload of AES-GCM output. A sealed package opens when the
 * kind asked for matches or is null, and plain JSON comes back untouched. A different kind, an
 * extra envelope key, a wallpaper kind with no kind asked for, or content over the size limit
 * throws IllegalArgumentException.
 */
package app.bundle2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

/** A9/A54: a shared package file opens to its content for its own kind only; plain JSON passes as it is. */
public class PackageCodecTest {
  private static final byte[] THEME = "{\"name\":\"Night\",\"keys\":\"#202020\"}".getBytes(StandardCharsets.UTF_8);

  /**
   * The key is the SHA-256 digest of a fixed phrase (32 bytes, so AES-256), and the kind is bound
   * as associated data. The payload is the 12-byte IV followed by the ciphertext and its 128-bit
   * tag; extra is spliced in before the closing brace.
   */
  private static byte[] sealed(String kind, byte[] content, String extra) throws Exception {
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    byte[] key = MessageDigest.getInstance("SHA-256")
        .digest("Clink portable package v1 / casual-copy protection".getBytes(StandardCharsets.UTF_8));
    byte[] iv = new byte[12];
    iv[0] = 7;
    cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
    cipher.updateAAD(("ClinkPackage/1/" + kind).getBytes(StandardCharsets.UTF_8));
    byte[] body = cipher.doFinal(content);
    byte[] payload = new byte[12 + body.length];
    System.arraycopy(iv, 0, payload, 0, 12);
    System.arraycopy(body, 0, payload, 12, body.length);
    return ("{\"clinkPackage\":1,\"kind\":\"" + kind + "\",\"payload\":\"" + Base64.getEncoder().encodeToString(payload)
        + "\"" + extra + "}").getBytes(StandardCharsets.UTF_8);
  }

  @Test
  public void opensASealedPackageForItsKindAndPassesPlainContent() throws Exception {
    assertArrayEquals(THEME, PackageCodec.unpackPackage(sealed("theme", THEME, ""), "theme", 1 << 20));
    assertArrayEquals(THEME, PackageCodec.unpackPackage(sealed("theme", THEME, ""), null, 1 << 20));
    // Content that is not an envelope is returned as the very same array, not a copy.
    assertSame(THEME, PackageCodec.unpackPackage(THEME, "theme", 1 << 20));
  }

  @Test
  public void refusesOtherKindsExtraKeysAndOversizeContent() throws Exception {
    byte[] theme = sealed("theme", THEME, "");
    assertThrows(IllegalArgumentException.class, () -> PackageCodec.unpackPackage(theme, "layout", 1 << 20));
    assertThrows(IllegalArgumentException.class, () -> PackageCodec.unpackPackage(sealed("theme", THEME, ",\"x\":1"), "theme", 1 << 20));
    assertThrows(IllegalArgumentException.class, () -> PackageCodec.unpackPackage(sealed("wallpaper", THEME, ""), null, 1 << 20));
    // The limit holds for plain content too: THEME's 33 bytes exceed 8.
    assertThrows(IllegalArgumentException.class, () -> PackageCodec.unpackPackage(THEME, "theme", 8));
  }
}
