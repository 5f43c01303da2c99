package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Membership: Clink Pro's paywall, with the app's billing client answering that the store is unavailable. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class MembershipTest {
  // A50
  @Test
  public void membershipTellsProCannotBeBoughtWithoutTheStoreAndStaysLocked() {
    AppScreens app = AppScreens.open(null).go(Destination.MEMBERSHIP);
    assertTrue(app.screen(), app.screen().contains("Google Play isn’t available on this device"));
    assertFalse(app.screen(), app.screen().contains("Restore Purchases"));
    PurchaseManager.refreshStatus();
    app.settle();
    assertFalse(PurchaseManager.getState().entitled);
    assertFalse(PurchaseManager.getState().unlocked);

    app.press("Privacy Policy");
    Intent open = Shadows.shadowOf(app.activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, open.getAction());
    assertEquals("https://vendor.example/privacy", open.getDataString());
  }

  // A50: a locked pick shows the paywall over the page, which cannot buy here; closing it leaves the tool locked
  @Test
  public void aLockedPickShowsThePaywallWhichCloses() {
    AppScreens app = AppScreens.open(null).go(Destination.AUTOMATIONS).press("New").press("Adapt your keyboard with conditions");
    assertTrue(app.screen(), app.screen().contains("Google Play isn’t available on this device"));
    // Its close button (unlabelled, the only one on the screen).
    app.pressLast("");
    assertFalse(app.screen(), app.screen().contains("Clink Pro"));
    assertFalse(app.screen(), app.screen().contains("text: Trigger"));
    assertFalse(PurchaseManager.getState().unlocked);
  }

  // A50: a paid tool stays locked without a membership, and opens with one
  @Test
  public void customMacrosStayLockedUntilAMembershipIsReported() {
    String locked = "Renew membership to edit or run custom macros.";
    AppScreens app = AppScreens.open(null).go(Destination.MACROS).press("New macro");
    assertTrue(app.screen(), app.screen().contains(locked));
    app = AppScreens.openPaid(null).go(Destination.MACROS).press("New macro");
    assertFalse(app.screen(), app.screen().contains(locked));
  }
}
