package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The private account page: the account service's stand-in refuses every request. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class PrivateAccountTest {
  // A51
  @Test
  public void creatingAnAccountIsRefusedAndLeavesNoAccount() throws Exception {
    AppScreens.servers();
    AppScreens app = AppScreens.open(null).search("Private account", "Private account");
    assertTrue(app.screen(), app.screen().contains("Private Account"));
    SessionManager account = DefaultAccountViewModel.Default;
    for (int i = 0; i < 100 && (account.sessionStore == null || account.getState().busy); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
      app.settle();
    }
    assertFalse(account.getState().failed);

    // Signing in with a recovery key: the Recovery Key row opens the form, Connect sends it (POST recover).
    app.press("Recovery Key");
    assertTrue(app.screen(), app.composer.type("Recovery key", "ABCD-EFGH-IJKL-MNOP"));
    app.press("Connect");
    for (int i = 0; i < 100 && !account.getState().failed; i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
      app.settle();
    }
    assertTrue(account.getState().failed);
    assertEquals(AccountError.GENERIC, account.getState().error);
    assertNull(account.session);
    app.press("Recovery Key");

    app.press("Create account");
    for (int i = 0; i < 100 && !account.getState().failed; i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
      app.settle();
    }
    assertTrue(account.getState().failed);
    assertEquals(AccountError.GENERIC, account.getState().error);
    assertNull(account.getState().accountId);
    assertNull(account.session);
  }
}
