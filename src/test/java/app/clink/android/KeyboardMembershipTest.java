package app.clink.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Membership gating in the keyboard: without a membership only the built-in macros run. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyboardMembershipTest {
  // K46: a custom macro key is refused without a membership (it says so); a built-in macro runs.
  @Test
  public void customMacrosNeedAMembershipBuiltInsRun() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.ime.onCommand("macro:my-signature");
    KeyboardScreens.idle();
    assertEquals("", kb.text());
    assertEquals("Your macros stay saved. Renew membership to edit or run custom macros.",
        ShadowToast.getTextOfLatestToast());
    kb.ime.onCommand("macro:builtin:wrap");
    assertEquals("()", kb.text());
  }
}
