package app.ui5;

import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Text replacements: shortcuts that turn into phrases. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class TextReplacementsTest {
  // A29
  @Test
  public void savedShortcutIsCountedOnTheReplacementsPage() throws Exception {
    AppScreens app = AppScreens.open(null);
    bd.c_2 ignore = value -> kotlin.Unit.INSTANCE;
    new LanguageTask(g2.r_2.A(Boolean.TRUE), g2.r_2.A(null), g2.r_2.A(""), g2.r_2.A("omw"), g2.r_2.A("on my way"),
        g2.r_2.A(Boolean.FALSE), g2.r_2.A(null), ignore, ignore).a();
    String shown = "";
    for (int i = 0; i < 100 && !shown.contains("1 shortcut"); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
      shown = app.go(Destination.REPLACEMENTS).screen();
    }
    assertTrue(shown, shown.contains("clickable: Shortcuts / Type a short text to insert a longer one / 1 shortcut"));
  }
}
