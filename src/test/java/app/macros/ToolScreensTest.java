package app.macros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The keyboard tools' settings screens: each tool's switch and pages. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class ToolScreensTest {
  // A35
  @Test
  public void dictationAndHandwritingLooksAreChosenOnTheirPages() throws Exception {
    // The device has a speech recognizer: the Dictation page is offered.
    android.content.pm.ResolveInfo recognizer = new android.content.pm.ResolveInfo();
    recognizer.serviceInfo = new android.content.pm.ServiceInfo();
    recognizer.serviceInfo.packageName = "com.example.speech";
    recognizer.serviceInfo.name = "com.example.speech.Recognizer";
    org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
        .addResolveInfoForIntent(new android.content.Intent(android.speech.RecognitionService.SERVICE_INTERFACE), recognizer);
    AppScreens app = AppScreens.open(null);
    // The app's tool probe finds it on a thread of its own as the app starts.
    for (long end = System.currentTimeMillis() + 10_000; !app.go(Destination.DICTATION).screen().contains("clickable: Look")
        && System.currentTimeMillis() < end; ) {
      Thread.sleep(20);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
    // The assist card: its switch cleans up what is said.
    assertTrue(app.screen(), app.screen().contains("switch: Clean up with Apple Intelligence [true]"));
    app.press("Clean up with Apple Intelligence");
    assertFalse(ClipboardNotepadTest.stored("dictationAssist", true));
    app.press("Look");
    assertTrue(app.screen(), app.screen().contains("segment: Pixel [true]"));
    app.press("Orb").press("Ember").press("Glass capsule");
    assertTrue(app.screen(), app.screen().contains("segment: Orb [true]") && app.screen().contains("segment: Ember [true]"));
    assertTrue(app.screen(), app.screen().contains("switch: Glass capsule / Float the visual in a liquid-glass capsule [true]"));
    app.go(Destination.HANDWRITING);
    assertTrue(app.screen(), app.screen().contains("switch: Enabled / Write by hand instead of typing [false]"));
    app.press("Enabled");
    assertTrue(ClipboardNotepadTest.stored("handwritingEnabled", false));
    app.press("Look").press("Neon").press("Glow").press("Ocean");
    assertTrue(app.screen(), app.screen().contains("clickable: Midnight\ntext: Ocean") && "ocean".equals(app.stored("handwritingInkColor")));
    assertTrue(app.screen(), app.screen().contains("switch: Glow / Wrap the ink in a soft halo of light. [false]"));
    assertTrue("neon".equals(app.stored("handwritingInkStyle")) && "orb".equals(app.stored("dictationVisualStyle")));
  }

  // A37
  @Test
  public void themeSwitcherPanelIsTurnedOnAndListsTheThemes() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.THEME_SWITCHER);
    assertTrue(app.screen(), app.screen().contains("switch: Enabled / Change how the keyboard looks without leaving the field [false]"));
    app.press("Enabled");
    assertTrue(app.screen(), app.screen().contains("switch: Enabled / Change how the keyboard looks without leaving the field [true]"));
    assertTrue(ClipboardNotepadTest.stored("themeSwitcherEnabled", false));
    // Your themes lists the themes there are.
    app.press("Your themes").await("text: Dark");
    assertTrue(app.screen(), app.screen().contains("text: Light"));
    // Back closes the list, back to the page.
    app.activity.onBackPressed();
    app.settle().await("clickable: Your themes");
    assertTrue(app.screen(), app.screen().contains("switch: Enabled / Change how the keyboard looks without leaving the field [true]")
        && !app.screen().contains("button: Manage themes"));
  }

  // A33
  @Test
  public void emojiToolIsTurnedOffItsSkinTonesPageOpensAndANewSetIsMade() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.EMOJI);
    assertTrue(app.screen(), app.screen().contains("switch: Enabled / Browse emojis and choose skin tones [true]"));
    app.press("Enabled");
    assertTrue(app.screen(), app.screen().contains("switch: Enabled / Browse emojis and choose skin tones [false]"));
    assertTrue(!ClipboardNotepadTest.stored("emojiEnabled", true));
    // Skin tones: the default tone is chosen among the tones, and is the keyboard's.
    app.press("Skin tones").press("Medium");
    assertTrue(app.screen(), app.screen().contains("text: Default skin tone\nsegment: Default [false]") && app.screen().contains("segment: Medium [true]"));
    assertTrue("medium".equals(app.stored("defaultSkinTone")));
    // Emoji layout opens and sets the scroll direction; Emoji categories counts each built-in category's emoji.
    app = AppScreens.open(null).go(Destination.EMOJI).press("Emoji layout").press("Vertical");
    assertTrue(app.screen(), "vertical".equals(app.stored("emojiScrollDirection")));
    app = AppScreens.open(null).go(Destination.EMOJI).press("Emoji categories").await("text: Smileys & Emotion\ntext: ");
    assertTrue(app.screen(), java.util.regex.Pattern.compile("Smileys & Emotion\ntext: [1-9][0-9]* emoji").matcher(app.screen()).find());
    // A category's switch (the first row's, Smileys & Emotion) hides it from the panel; Reset tab order is offered.
    app.press("Smileys & Emotion").await("toggle: Smileys & Emotion [false]").await("Reset tab order");
    assertEquals("[\"smileys\"]", String.valueOf(app.stored("emojiHiddenCategories")));
    // Emoji categories' New set makes a set of the user's own and opens it to pick its emoji.
    app = AppScreens.open(null).go(Destination.EMOJI).press("Emoji categories").press("New set").await("Edit set");
    assertTrue(app.screen(), app.screen().contains("textfield: My set [My set]"));
    // Its editor browses the panel's categories (the first, smileys, open) and searches emoji by name; a tap adds one.
    app.await("button: \ud83d\ude00 [false]").press("\ud83d\ude00");
    app.composer.type("Search emoji", "cat face");
    app.await("button: \ud83d\udc31 [false]").press("\ud83d\udc31");
    assertTrue(app.screen(), app.screen().contains("text: In this set\nbutton: Clear\nbutton: \ud83d\ude00 [false]\nbutton: \ud83d\udc31 [false]"));
    String sets = String.valueOf(app.stored("emojiCustomSets"));
    assertTrue(sets, sets.contains("\"name\":\"My set\"") && sets.contains("\"emoji\":[\"\ud83d\ude00\",\"\ud83d\udc31\"]"));
    // Named Weekend, with a third emoji, Done lists it back on Emoji categories.
    app.composer.type("My set", "Weekend");
    app.press("\ud83d\ude38").press("Done");
    app.await("clickable: Weekend / 3 emoji");
  }

  // A33: the GIF page (a member's tool) browses GIFs, switches the keyboard's GIF panel on and to links, and shows where
  // GIF browsing connects, with the GIF service's privacy policy.
  @Test
  public void gifPageSwitchesTheGifPanelAndOpensThePrivacyPolicy() throws Exception {
    // The app's tool probe finds the GIF service's key on a thread of its own as the app starts.
    AppScreens app = AppScreens.openPaid(null).press("Tools").await("clickable: GIFs / Off").press("GIFs / Off");
    assertTrue(app.screen(), app.screen().contains("clickable: Browse GIFs / Browse and share GIFs"));
    // Browse GIFs puts the GIF picker in the page's place, under a title bar that goes back to the settings.
    app.press("Browse GIFs");
    assertTrue(app.screen(), app.screen().contains("button: GIFs / / / Browse GIFs") && !app.screen().contains("switch: GIFs"));
    // Back while browsing goes back to the page's settings, not off the page.
    app.activity.onBackPressed();
    app.settle().press("GIFs");
    assertTrue(app.screen(), app.screen().contains("switch: GIFs [true]"));
    assertEquals(true, app.stored("gifEnabled"));
    // Link only: the keyboard's GIF panel inserts a GIF's link; the page's preview shows the link chip for the GIF badge.
    assertTrue(app.screen(), app.screen().contains("text: GIF\n")
        && app.screen().contains("toggle: Link only / Link mode inserts the GIF link from the keyboard and copies it from the app. [false]"));
    app.press("Link only");
    assertEquals(true, app.stored("gifShareAsLink"));
    assertTrue(app.screen(), app.screen().contains("toggle: Link only / Link mode inserts the GIF link from the keyboard and copies it from the app. [true]")
        && !app.screen().contains("text: GIF\n"));
    app.press("Privacy");
    assertTrue(app.screen(), app.screen().contains("text: GIF browsing connects to KLIPY."));
    app.press("Privacy Policy");
    assertEquals("https://klipy.com/support/privacy-policy",
        org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity().getDataString());
    // Search's Browse GIFs opens the page on its GIF picker.
    app = AppScreens.openPaid(null).search("Browse GIFs", "Browse GIFs");
    assertTrue(app.screen(), app.screen().contains("button: GIFs / / / Browse GIFs"));
  }

  // A36
  @Test
  public void smallToolsAreSwitchedAndTheirPagesOpen() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.CALCULATOR);
    assertTrue(app.screen(), app.screen().contains("switch: Enabled / Calculate and paste the result [false]"));
    app.press("Enabled");
    assertTrue(ClipboardNotepadTest.stored("calculatorEnabled", false));
    app.press("Arithmetic completions");
    assertTrue(app.screen(), app.screen().contains("switch: Arithmetic completions / Shows a result in the suggestion bar"));
    // Text FX's switch, and the Dictionary and Cling pages open.
    boolean textFx = app.go(Destination.TEXT_FX).screen().contains("switch: Enabled / Apply text styles and effects [true]");
    app.press("Enabled");
    assertTrue(ClipboardNotepadTest.stored("textfxEnabled", textFx) != textFx);
    assertTrue(app.go(Destination.DICTIONARY_TOOL).screen(), app.screen().contains("switch: Enabled / Look up the word you're typing"));
    // A30: Tools → Cling shows one Enabled card, under the header's sample of what Cling keeps.
    app = AppScreens.open(null).press("Tools").press("Cling / Off");
    assertTrue(app.screen(), app.screen().contains("clickable: Connection / Link Cling and see what it holds."));
    app.press("Enabled");
    assertTrue(app.screen(), app.screen().contains("text: Flat 3, buzzer is broken\n")
        && app.screen().split("switch: Enabled").length == 2 && app.screen().contains("saved in Cling [true]"));
    assertTrue(ClipboardNotepadTest.stored("clingEnabled", false));
  }
}
