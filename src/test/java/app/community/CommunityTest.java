package app.community;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.billing.Availability;
import app.billing.PurchaseManager;
import app.billing.PurchaseSnapshot;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Community: the page of shared creations, locked unless Pro, with no community server reachable. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class CommunityTest {
  // A53
  @Test
  public void communityIsLockedUnpaidAndPaidTellsTheCatalogIsUnavailable() {
    AppScreens.noServers();
    AppScreens app = AppScreens.open(null).go(Destination.COMMUNITY);
    assertTrue(app.screen(), app.screen().contains("Community is part of the full version."));

    Object unpaid = PurchaseManager.state.getValue();
    try {
      // Paid by test code alone: the app's billing client answers that the store is unavailable.
      PurchaseManager.state.setValue(new PurchaseSnapshot(Availability.AVAILABLE, null, true, true, true, true, false,
          null, false, false, false, false));
      app.settle().await("Community is unavailable. Try again.");
      app.press("Retry").await("Community is unavailable. Try again.");
    } finally {
      PurchaseManager.state.setValue(unpaid);
    }
  }

  @Test
  public void aSharedLinkOpensTheItemDialogWhichTellsTheItemCouldNotBeLoaded() {
    AppScreens.noServers();
    AppScreens app = AppScreens.open(new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://vendor.example/store/clink/community/share?id=123e4567-e89b-12d3-a456-426614174000")));
    assertTrue(app.screen(), app.screen().contains("Community is part of the full version."));
    Object unpaid = PurchaseManager.state.getValue();
    try {
      PurchaseManager.state.setValue(new PurchaseSnapshot(Availability.AVAILABLE, null, true, true, true, true, false,
          null, false, false, false, false));
      app.settle().await("Community is unavailable. Try again.");
      app.press("Close");
      assertFalse(app.screen(), app.screen().contains("Community is unavailable."));
    } finally {
      PurchaseManager.state.setValue(unpaid);
    }
  }
}
