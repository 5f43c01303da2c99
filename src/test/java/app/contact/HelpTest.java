/*
 * Drives the app through three help paths: pressing through the first screens to the contact link
 * and checking the browser intent, searching settings to reach an FAQ answer and its Sources list,
 * and typing a question into the FAQ's field. Each check passes the screen's description as its
 * failure message, so a mismatch shows what was actually on screen.
 */
package app.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.clink.android.app.ClinkAppActivity;
import app.content.ContentHost;
import app.nav.Destination;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Help: the FAQ answers and its open-data sources, and the contact links open the browser. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class HelpTest {
  @Before
  public void newProcess() {
    AppScreens.newProcess();
  }

  // A58
  @Test
  public void faqAnswersAndContactLinkOpensTheWebsite() {
    ClinkAppActivity activity = Robolectric.buildActivity(ClinkAppActivity.class).setup().get();
    g2.k0_2 composer = ContentHost.composerOf(activity);
    composer.settle();
    // The labels are pressed in this order, and each press must report success; the message names
    // the missing label with the screen it was sought in.
    for (String label : new String[] {"Try it", "Skip", "Back"}) {
      assertTrue(label + " in:\n" + composer.describe(), composer.press(label));
    }
    assertTrue(composer.describe(), composer.describe().contains("text: Website"));
    assertTrue(composer.describe(), composer.press("keyboard.example"));
    // Pressing the link must start an activity: getNextStartedActivity takes the intent
    // Robolectric recorded, which must be a VIEW of the site's URL.
    Intent browse = Shadows.shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, browse.getAction());
    assertEquals("https://keyboard.example", browse.getDataString());

    // Search finds the FAQ; a question opens its answer, and Sources opens the open-data sources.
    AppScreens app = AppScreens.open(null).press("Search");
    // Typing "help" into the settings search must succeed before FAQ can be pressed among the
    // results.
    assertTrue(app.screen(), app.composer.type("Search settings", "help"));
    app.settle().press("FAQ").press("How do I start using Clink?");
    assertTrue(app.screen(), app.screen().contains(
        "button: How do I start using Clink?\ntext: Enable Clink in your phone's keyboard settings"));
    app.press("Sources");
    assertTrue(app.screen(), app.screen().contains("text: Sources\nclickable: Chinese (Cangjie 3) / hollisdev / Cangjie3-Plus"));
    assertTrue(app.screen(), app.screen().contains("clickable: Language packs / Clink language packs"));

    // A question typed into the FAQ's field, which several answers match, shows the best of them.
    app = AppScreens.open(null).go(Destination.FAQ);
    // The question matches several answers, and the check expects only the theme answer, read
    // after settling.
    assertTrue(app.screen(), app.composer.type("", "how do I change the theme"));
    assertTrue(app.settle().screen(), app.screen().contains("text: Open Themes and tap one."));
  }
}
