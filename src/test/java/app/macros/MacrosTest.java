package app.macros;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import org.robolectric.Shadows;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The macros screen: a new macro is written, named and saved; personal fields; a macro file comes in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class MacrosTest {
  // A31
  @Test
  public void newMacroIsNamedSavedAndListed() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.MACROS);
    assertTrue(app.screen(), app.screen().contains("text: My macros"));
    app.press("New macro");
    assertNotNull(app.screen(), app.composer.find("Insert text"));
    assertTrue(app.composer.type("Text", "Hello {{date}}"));
    app.settle();
    assertTrue(app.screen(), app.screen().contains("textfield: Hello {{date}} [Hello {{date}}]"));
    assertTrue(app.composer.type("New macro", "Greeting"));
    app.settle().press("Save");
    ModelCalls.executor.submit(() -> { }).get();
    // The saved macro is on the list the next time the app opens.
    AppScreens.openPaid(null).go(Destination.MACROS).await("clickable: Greeting");
  }

  // A31: variables
  @Test
  public void variablesTabTakesAPersonalFieldAndListsTheVariablesToInsert() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.MACROS).press("Variables");
    assertTrue(app.screen(), app.screen().contains("text: Personal fields"));
    assertTrue(app.screen(), app.screen().contains("text: {{clipboard}}"));
    assertTrue(app.composer.type("Name", "city"));
    app.settle();
    assertTrue(app.screen(), app.screen().contains("textfield: city [city]"));
    assertTrue(app.composer.type("Value", "Paris"));
    app.settle().press("Save");
    ModelCalls.executor.submit(() -> { }).get();
    assertTrue(app.await("clickable: city / Paris").screen(), app.screen().contains("textfield: Name []"));
  }

  // A31: import
  @Test
  public void importedFileShowsItsPackAndAddsItsMacros() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.MACROS).await("Import").press("Import");
    Intent picker = Shadows.shadowOf(app.activity).getNextStartedActivity();
    File file = new File(app.activity.getCacheDir(), "pack.json");
    Files.write(file.toPath(), ("{\"name\":\"Office\",\"macros\":[{\"name\":\"Sign-off\",\"steps\":"
        + "[{\"kind\":\"text\",\"text\":\"Best, Ann\",\"suffix\":\"\"}]}]}").getBytes());
    Shadows.shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    // The import's preview names the pack and its macros; Import adds them.
    assertTrue(app.await("Import as a copy").screen(), app.screen().contains("text: Office\n"));
    app.pressLast("Import");
    ModelCalls.executor.submit(() -> { }).get();
    app.await("clickable: Sign-off");
  }
}
