package app.billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The private account page: the account service's stand-in refuses every request, and the page says so. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class PrivateAccountTest {
  private static final String REFUSED = "Could not update your account. Please try again.";

  /** The account page, once the account has read what this device keeps (no account: nothing to refresh). */
  private static AppScreens accountPage() throws Exception {
    AppScreens.servers();
    SessionManager account = DefaultAccountViewModel.Default;
    // As in a new process, the account shows no earlier request's failure (the account is made once a process).
    account.setState(PrivateAccountSnapshot.copy(account.getState(), null, false, false, false, false, false, false,
        false, false, null, 0, 6119));
    AppScreens app = AppScreens.open(null).search("Private account", "Private account");
    assertTrue(app.screen(), app.screen().contains("Private Account"));
    for (int i = 0; i < 100 && (account.sessionStore == null || account.getState().busy); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
      app.settle();
    }
    return app;
  }

  /** Waits for the page to say that the account service refused the request, and that no account was kept. */
  private static void awaitRefusal(AppScreens app) throws Exception {
    for (int i = 0; i < 100 && !app.screen().contains(REFUSED); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
      app.settle();
    }
    assertTrue(app.screen(), app.screen().contains(REFUSED));
    assertTrue(app.screen(), app.press("Account Details").screen().contains("button: Account Details\ntext: Not signed in"));
  }

  // A51
  @Test
  public void creatingAnAccountIsRefusedAndLeavesNoAccount() throws Exception {
    AppScreens app = accountPage();
    app.press("Recovery Key");
    assertFalse(app.screen(), app.screen().contains(REFUSED));
    app.press("Create account");
    awaitRefusal(app);
  }

  // Signing in with a recovery key: the Recovery Key row opens the form, Connect sends it (POST recover).
  @Test
  public void signingInWithARecoveryKeyIsRefused() throws Exception {
    AppScreens app = accountPage().press("Recovery Key");
    assertTrue(app.screen(), app.composer.type("Recovery key", "AbCdEfGhIjKlMnOpQrStUvWxYz0123456789_-AbCdE"));
    assertFalse(app.screen(), app.screen().contains(REFUSED));
    app.press("Connect");
    awaitRefusal(app);
  }

  // Joining the account of another device: Enter code opens the pairing field, Connect redeems the code.
  @Test
  public void aPairingCodeIsRefused() throws Exception {
    AppScreens app = accountPage().press("Enter code");
    assertTrue(app.screen(), app.composer.type("Pairing code", "AbCdEfGhIjKlMnOpQrStUv"));
    assertFalse(app.screen(), app.screen().contains(REFUSED));
    app.press("Connect");
    awaitRefusal(app);
  }
}
