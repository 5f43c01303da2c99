package app.macros;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The macros screen: a new macro opens in the editor, and its steps take what is typed. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class MacrosTest {
  // A31
  @Test
  public void newMacroOpensTheEditorAndItsTextStepKeepsWhatIsTyped() {
    AppScreens app = AppScreens.openPaid(null).go(Destination.MACROS);
    assertTrue(app.screen(), app.screen().contains("text: My macros"));
    app.press("New macro");
    assertNotNull(app.screen(), app.composer.find("Insert text"));
    assertTrue(app.composer.type("Text", "Hello {{date}}"));
    app.settle();
    assertTrue(app.screen(), app.screen().contains("textfield: Hello {{date}} [Hello {{date}}]"));
  }

  // A31: variables
  @Test
  public void variablesTabTakesAPersonalFieldAndListsTheVariablesToInsert() {
    AppScreens app = AppScreens.open(null).go(Destination.MACROS).press("Variables");
    assertTrue(app.screen(), app.screen().contains("text: Personal fields"));
    assertTrue(app.screen(), app.screen().contains("text: {{clipboard}}"));
    assertTrue(app.composer.type("Name", "city"));
    app.settle();
    assertTrue(app.screen(), app.screen().contains("textfield: city [city]"));
  }
}
