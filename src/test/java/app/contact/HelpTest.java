package app.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.clink.android.app.ClinkAppActivity;
import app.content.ContentHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Help: the FAQ answers, and the contact links open the browser. */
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
    for (String label : new String[] {"Try it", "Skip", "Back"}) {
      assertTrue(label + " in:\n" + composer.describe(), composer.press(label));
    }
    assertTrue(composer.describe(), composer.describe().contains("text: Website"));
    composer.press("");
    Intent browse = Shadows.shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, browse.getAction());
    assertEquals("https://keyboard.example", browse.getDataString());

    String faq = AppScreens.open(null).search("FAQ", "FAQ").screen();
    assertTrue(faq, faq.contains("text: How do I start using Clink?\ntext: Enable Clink in your phone's keyboard settings"));
  }
}
