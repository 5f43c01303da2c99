package app.keyboard.ui;

import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The user's word lists: custom words, learned words, never-suggest. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class WordListsTest {
  // A25
  @Test
  public void savedCustomWordIsListed() {
    AppScreens app = AppScreens.open(null);
    g2.b1_2 status = g2.r_2.A(null);
    ShortcutScreens.saveCustomWord(true, "Zyzzogeton", g2.r_2.A(null), g2.r_2.A(""), status, g2.r_2.A(Boolean.FALSE));
    app.settle();
    app.go(Destination.CUSTOM_WORDS);
    assertTrue(app.screen(), app.composer.texts().contains("Zyzzogeton"));
  }
}
