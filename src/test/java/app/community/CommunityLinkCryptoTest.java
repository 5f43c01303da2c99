package app.community;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import javax.crypto.AEADBadTagException;
import org.junit.Test;

/** A53/A54: community links open the shared item; shared creations travel sealed to their kind. */
public class CommunityLinkCryptoTest {
  private static final String ID = "0F8FAD5B-D9CB-469F-A165-70867728950E";

  @Test
  public void readsTheShareIdFromBothLinkForms() {
    assertEquals(ID.toLowerCase(), CommunityLinkCrypto.parseCommunityShareId("clink://community/" + ID));
    // The hyphens in the id are percent-encoded as %2D, so the query value must be decoded before
    // the UUID check.
    assertEquals(ID.toLowerCase(), CommunityLinkCrypto.parseCommunityShareId(
        "https://www.vendor.example/store/app/community/share?id=" + ID.replace("-", "%2D")));
  }

  @Test
  public void refusesLinksOutsideTheTwoForms() {
    // Each case leaves the accepted forms in one way: a fragment, a non-UUID path, a port, another
    // host, an extra query parameter, plain http, or text that is not a link.
    assertNull(CommunityLinkCrypto.parseCommunityShareId("clink://community/" + ID + "#x"));
    assertNull(CommunityLinkCrypto.parseCommunityShareId("clink://community/not-a-uuid"));
    assertNull(CommunityLinkCrypto.parseCommunityShareId("https://vendor.example:8443/store/app/community/share?id=" + ID));
    assertNull(CommunityLinkCrypto.parseCommunityShareId("https://elsewhere.example/store/app/community/share?id=" + ID));
    assertNull(CommunityLinkCrypto.parseCommunityShareId("https://vendor.example/store/app/community/share?id=" + ID + "&x=1"));
    assertNull(CommunityLinkCrypto.parseCommunityShareId("http://vendor.example/store/app/community/share?id=" + ID));
    assertNull(CommunityLinkCrypto.parseCommunityShareId("not a link"));
  }

  @Test
  public void sealsACreationToItsKindAndSecret() {
    byte[] secret = new byte[32];
    Arrays.fill(secret, (byte) 7);
    byte[] theme = "{\"name\":\"Night\"}".getBytes(StandardCharsets.UTF_8);
    byte[] sealed = CommunityLinkCrypto.encrypt(theme, secret, "theme");
    // The 16-byte plaintext {"name":"Night"} must seal to 12 + 16 + 16 = 44 bytes.
    assertEquals(12 + theme.length + 16, sealed.length);
    assertArrayEquals(theme, CommunityLinkCrypto.decrypt(sealed, secret, "theme"));

    // The kind is part of the seal. Opening with "layout" instead of "theme", or with a secret
    // that differs in its first byte, fails the tag check.
    assertThrows(AEADBadTagException.class, () -> CommunityLinkCrypto.decrypt(sealed, secret, "layout"));
    byte[] other = secret.clone();
    other[0] = 8;
    assertThrows(AEADBadTagException.class, () -> CommunityLinkCrypto.decrypt(sealed, other, "theme"));
    // An unknown kind and an empty plaintext are both refused with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> CommunityLinkCrypto.encrypt(theme, secret, "unknown"));
    assertThrows(IllegalArgumentException.class, () -> CommunityLinkCrypto.encrypt(new byte[0], secret, "theme"));
  }
}
