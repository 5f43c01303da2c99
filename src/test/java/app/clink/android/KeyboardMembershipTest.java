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
  // K46: a custom macro, saved while a member, is refused without a membership (it says so); a built-in macro runs.
  @Test
  public void customMacrosNeedAMembershipBuiltInsRun() throws Exception {
    AppScreens.openPaid(null);
    app.clink.bridge.ClinkBridge.call("macros.save", new org.json.JSONObject().put("macro",
        new org.json.JSONObject().put("id", "my-signature").put("name", "Signature").put("text", "Sam")));
    KeyboardScreens kb = KeyboardScreens.start(); // a new process: no membership reported
    app.render3.MacroTemplateTest.runFromLibrary(kb, "my-signature");
    KeyboardScreens.idle();
    assertEquals("", kb.text());
    assertEquals("Your macros stay saved. Renew membership to edit or run custom macros.",
        ShadowToast.getTextOfLatestToast());
    app.render3.MacroTemplateTest.runFromLibrary(kb, "builtin:wrap");
    assertEquals("()", kb.text());
  }
}
