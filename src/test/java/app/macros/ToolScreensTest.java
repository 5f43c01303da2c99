package app.macros;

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
    app.press("Look");
    assertTrue(app.screen(), app.screen().contains("segment: Pixel [true]"));
    app.press("Orb").press("Ember").press("Glass capsule");
    assertTrue(app.screen(), app.screen().contains("segment: Orb [true]") && app.screen().contains("segment: Ember [true]"));
    assertTrue(app.screen(), app.screen().contains("switch: Glass capsule / Float the visual in a liquid-glass capsule [true]"));
    app.go(Destination.HANDWRITING);
    assertTrue(app.screen(), app.screen().contains("switch: Enabled / Write by hand instead of typing [false]"));
    app.press("Enabled");
    assertTrue(ClipboardNotepadTest.stored("handwritingEnabled", false));
    app.press("Look").press("Neon").press("Glow");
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
    app.press("Skin tones");
    assertTrue(app.screen(), app.screen().contains("text: Default skin tone"));
    // Emoji layout opens and sets the scroll direction; Emoji categories counts each built-in category's emoji.
    app = AppScreens.open(null).go(Destination.EMOJI).press("Emoji layout").press("Vertical");
    assertTrue(app.screen(), "vertical".equals(app.stored("emojiScrollDirection")));
    app = AppScreens.open(null).go(Destination.EMOJI).press("Emoji categories").await("text: Smileys & Emotion\ntext: ");
    assertTrue(app.screen(), java.util.regex.Pattern.compile("Smileys & Emotion\ntext: [1-9][0-9]* emoji").matcher(app.screen()).find());
    // Emoji categories' New set makes a set of the user's own and opens it to pick its emoji.
    app = AppScreens.open(null).go(Destination.EMOJI).press("Emoji categories").press("New set").await("Edit set");
    assertTrue(app.screen(), app.screen().contains("textfield: My set [My set]"));
    assertTrue(String.valueOf(app.stored("emojiCustomSets")), String.valueOf(app.stored("emojiCustomSets")).contains("\"name\":\"My set\""));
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
    assertTrue(app.go(Destination.CLING).screen(), app.screen().contains("clickable: Connection / Link Cling and see what it holds."));
  }
}
