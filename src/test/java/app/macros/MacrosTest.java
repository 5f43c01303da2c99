package app.macros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.render3.MacroTemplateTest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The macros screen: macros are written, named, saved, shared as a file and deleted; shortcuts; personal fields; a macro file comes in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class MacrosTest {
  /** Until the core's answers to what was sent have reached the screen (or the condition holds), for at most 10 s. */
  static AppScreens answered(AppScreens app, BooleanSupplier done) throws Exception {
    for (long end = System.currentTimeMillis() + 10_000; ; Thread.sleep(20)) {
      ModelCalls.executor.submit(() -> { }).get();
      ShadowLooper.idleMainLooper();
      app.settle();
      if (done.getAsBoolean() || System.currentTimeMillis() > end) {
        return app;
      }
    }
  }

  /** Hands the file to the file picker the app just opened. */
  static void pick(AppScreens app, File file) {
    Intent picker = Shadows.shadowOf(app.activity).getNextStartedActivity();
    assertNotNull("no file picker", picker);
    Shadows.shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
  }

  static void newMacro(AppScreens app, String name, String text) throws Exception {
    app.press("New macro");
    assertNotNull(app.screen(), app.composer.find("Insert text"));
    assertTrue(app.composer.type("Text", text));
    app.settle();
    assertTrue(app.screen(), app.screen().contains("textfield: " + text + " [" + text + "]"));
    assertTrue(app.composer.type("New macro", name));
    answered(app.settle().press("Save"), () -> true).press("Macros").await("clickable: " + name);
  }

  // A31
  @Test
  public void macrosAreMadeOneAfterAnotherSharedAsAFileImportedBackAndDeleted() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.MACROS);
    assertTrue(app.screen(), app.screen().contains("text: My macros"));
    newMacro(app, "Greeting", "Hello {{date}}");
    newMacro(app, "Sign-off", "Best, Ann");
    newMacro(app, "Address", "1 Main St");
    // The built-in macros are listed apart from the user's own.
    assertTrue(app.screen(), app.screen().contains("clickable: Address\ntext: Built-in\nclickable: Today\u2019s date"));

    // Sharing: all three are chosen; Clear selection and Select all; one is chosen and exported.
    app.press("Sharing");
    assertTrue(app.screen(), app.screen().contains("text: 3 of 3\nbutton: Clear selection"));
    app.press("Clear selection");
    assertTrue(app.screen(), app.screen().contains("text: 0 of 3\nbutton: Select all"));
    app.press("Select all");
    assertTrue(app.screen(), app.screen().contains("text: 3 of 3\nbutton: Clear selection"));
    app.press("Clear selection").press("Sign-off");
    assertTrue(app.screen(), app.screen().contains("text: 1 of 3"));
    app.press("Export");
    File file = new File(app.activity.getCacheDir(), "Macros.json");
    answered(app, () -> Shadows.shadowOf(app.activity).peekNextStartedActivity() != null);
    pick(app, file);
    answered(app, () -> file.length() > 0);
    String exported = new String(Files.readAllBytes(file.toPath()));
    assertTrue(exported, exported.contains("Best, Ann") && !exported.contains("Hello") && !exported.contains("Main St"));

    // The file comes back in as a copy.
    app.press("Import");
    pick(app, file);
    assertTrue(app.await("Import as a copy").screen(), app.screen().contains("text: Sign-off\ntext: Best, Ann"));
    answered(app.press("Import"), () -> app.screen().contains("of 4"));
    app.press("Macros");
    assertEquals(app.screen(), 2, app.screen().split("clickable: Sign-off\n", -1).length - 1);

    // A macro is deleted; the others stay listed.
    app.press("Address").press("Delete").pressLast("Delete");
    answered(app, () -> !app.screen().contains("Address"));
    assertFalse(app.screen(), app.screen().contains("Address"));
    assertTrue(app.screen(), app.screen().contains("clickable: Greeting\nclickable: Sign-off\nclickable: Sign-off"));
    // The saved macros are on the list the next time the app opens.
    AppScreens.openPaid(null).go(Destination.MACROS).await("clickable: Greeting\nclickable: Sign-off");
  }

  // A31: Share to Community hands the chosen macros' pack to the save, as Export does
  @Test
  public void shareToCommunitySavesThePackOfTheChosenMacros() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.MACROS);
    newMacro(app, "Sign-off", "Best, Ann");
    app.press("Sharing").press("Share to Community");
    File file = new File(app.activity.getCacheDir(), "Macros.json");
    answered(app, () -> Shadows.shadowOf(app.activity).peekNextStartedActivity() != null);
    pick(app, file);
    answered(app, () -> file.length() > 0);
    assertTrue(new String(Files.readAllBytes(file.toPath())).contains("Best, Ann"));
  }

  // A31: the editor's Add step puts a second step under the first, and a step's Move up puts it before the one above
  @Test
  public void addStepGivesTheMacroASecondStep() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.MACROS).press("New macro");
    assertFalse(app.screen(), app.screen().contains("text: 2\nbutton: Insert text"));
    assertTrue(app.composer.type("Text", "first"));
    app.settle().press("Add step");
    assertTrue(app.screen(), app.screen().contains("text: 2\nbutton: Insert text"));
    app.pressLast("Move up");
    String steps = app.screen();
    assertTrue(steps, steps.indexOf("textfield: Text []") < steps.indexOf("[first]"));
  }

  // A31: the editor's Preview shows the macro's text for its test input once its variables are filled in
  @Test
  public void previewShowsTheMacroForItsTestInput() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.MACROS).press("New macro");
    assertTrue(app.composer.type("Text", "Hi {{ask:Name}}, {{selection}}"));
    assertTrue(app.settle().screen(), app.screen().contains("text: Preview\ntext: Fill in the variables to preview this macro."));
    assertTrue(app.composer.type("Name", "Ann"));
    for (g2.k0_2.Shown field : app.composer.controls()) {
      if (field.role.equals("textfield") && field.label.equals("Selected text")) {
        ((kotlin.jvm.functions.Function1<Object, ?>) field.action).invoke("see you");
      }
    }
    assertTrue(app.settle().screen(), app.screen().contains("text: Preview\ntext: Hi Ann, see you\n"));
  }

  // A31: the editor's Prompt chip: its dialog's Insert cannot be pressed while the prompt has no name
  @Test
  public void promptChipInsertsOnlyANamedPrompt() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.MACROS).press("New macro").press("Prompt");
    assertFalse(app.composer.press("Insert"));
    assertTrue(app.screen(), app.screen().contains("textfield: Text []"));
    for (g2.k0_2.Shown field : app.composer.controls()) {
      if (field.role.equals("textfield") && field.label.equals("Prompt")) {
        ((kotlin.jvm.functions.Function1<Object, ?>) field.action).invoke("Name");
      }
    }
    assertTrue(app.settle().press("Insert").screen(), app.screen().contains("textfield: {{ask:Name}} [{{ask:Name}}]"));
  }

  // A31: shortcuts
  @Test
  public void aShortcutIsGivenAChordAndAMacroAndListed() throws Exception {
    AppScreens app = answered(AppScreens.openPaid(null).go(Destination.MACROS).press("Shortcuts"), () -> true);
    app.press("New shortcut").press("Command");
    assertTrue(app.composer.type("c", "k"));
    app.settle().press("Copy").press("Macro").press("Today\u2019s date").pressLast("Brackets");
    answered(app.press("Save"), () -> app.screen().contains("New shortcut") || app.screen().contains("Brackets\n"));
    assertTrue(app.screen(), app.screen().contains("clickable: \u2303 / \u2318 / K / Brackets"));
    // The next time the screen opens, it lists it.
    AppScreens again = AppScreens.openPaid(null).go(Destination.MACROS).press("Shortcuts");
    again.await("clickable: \u2303 / \u2318 / K / Brackets");
  }

  // A31: variables
  @Test
  public void variablesTabTakesAPersonalFieldThatTheKeyboardFillsWithoutAsking() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.MACROS).press("Variables");
    assertTrue(app.screen(), app.screen().contains("text: Personal fields"));
    assertTrue(app.screen(), app.screen().contains("text: {{clipboard}}"));
    assertTrue(app.composer.type("Name", "name"));
    app.settle();
    assertTrue(app.screen(), app.screen().contains("textfield: name [name]"));
    assertTrue(app.composer.type("Value", "Sam"));
    app.settle().press("Save");
    ModelCalls.executor.submit(() -> { }).get();
    assertTrue(app.await("clickable: name / Sam").screen(), app.screen().contains("textfield: Name []"));
    // The keyboard's template asks only for the variable that no personal field fills.
    KeyboardScreens kb = KeyboardScreens.start();
    MacroTemplateTest.runFromLibrary(kb, "builtin:template");
    KeyboardScreens.idle();
    MacroTemplateTest.answer(kb, "greeting", "hi");
    assertEquals("hi, Sam", kb.text());
  }

  // A31: import
  @Test
  public void importedFileShowsItsPackAndAddsItsMacros() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.MACROS).await("Import").press("Import");
    File file = new File(app.activity.getCacheDir(), "pack.json");
    Files.write(file.toPath(), ("{\"name\":\"Office\",\"macros\":[{\"name\":\"Sign-off\",\"steps\":"
        + "[{\"kind\":\"text\",\"text\":\"Best, Ann\",\"suffix\":\"\"}]}]}").getBytes());
    pick(app, file);
    // The import's preview names the pack and its macros; Import adds them.
    assertTrue(app.await("Import as a copy").screen(), app.screen().contains("text: Office\n"));
    app.press("Import");
    ModelCalls.executor.submit(() -> { }).get();
    app.await("clickable: Sign-off");
  }

  // A31: a file that is no macro pack is refused, and the user is told.
  @Test
  public void aFileThatIsNoMacroPackIsToldAndAddsNothing() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.MACROS).await("Import").press("Import");
    File file = new File(app.activity.getCacheDir(), "notes.txt");
    Files.write(file.toPath(), "shopping: milk, eggs".getBytes());
    pick(app, file);
    answered(app, () -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("Couldn\u2019t save or open this macro. Your saved macros are unchanged.", ShadowToast.getTextOfLatestToast());
    assertFalse(app.screen(), app.screen().contains("Import as a copy"));
    assertTrue(app.screen(), app.screen().contains("text: Create a macro or start with a community pack."));
  }
}
