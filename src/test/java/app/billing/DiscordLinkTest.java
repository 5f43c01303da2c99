package app.billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Discord: a clink://discord/link#code link offers to link that code to the private account. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class DiscordLinkTest {
  private static AppScreens open(String link) {
    return AppScreens.open(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
  }

  // A52
  @Test
  public void aDiscordLinkOffersToLinkItsCodeAndWithNoAccountLinkSaysNotSignedIn() {
    // With outside hosts pointed at a closed port, the Link press below reaches no account, so the
    // sheet stays open and reports that no one is signed in.
    AppScreens.noServers();
    AppScreens app = open("clink://discord/link#AbCdEfGhIjKlMnOpQrStUv");
    assertTrue(app.screen(), app.screen().contains("Link Discord"));
    assertTrue(app.screen(), app.screen().contains("AbCdEfGhIjKlMnOpQrStUv"));
    app.press("Link");
    assertTrue(app.screen(), app.screen().contains("Link Discord"));
    assertTrue(app.screen(), app.screen().contains("Not signed in"));
  }

  @Test
  public void aCodeThatIsNotTwentyTwoCharactersOpensNoSheet() {
    // Twenty-one characters, one short of the code used at 132.
    AppScreens app = open("clink://discord/link#AbCdEfGhIjKlMnOpQrStU");
    assertFalse(app.screen(), app.screen().contains("Link Discord"));
  }
}
