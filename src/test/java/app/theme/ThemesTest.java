package app.theme;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import app.billing.Availability;
import app.billing.PurchaseManager;
import app.billing.PurchaseSnapshot;
import app.clink.android.AppScreens;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import app.settings2.AppModel;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import g2.k0_2;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.annotation.Config;

/** Themes: browse and apply, create and edit, photo, AI chat, import, share. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class ThemesTest {
  /** Presses the control of this role and label (a row's label sits on its clickable). */
  static AppScreens press(AppScreens app, String role, String label) {
    for (k0_2.Shown shown : app.composer.shown()) {
      if (shown.role.equals(role) && shown.label.equals(label) && shown.action instanceof kotlin.jvm.functions.Function0) {
        ((kotlin.jvm.functions.Function0<?>) shown.action).invoke();
        return app.settle();
      }
    }
    throw new AssertionError("no " + role + " \"" + label + "\" in:\n" + app.screen());
  }

  // A5
  @Test
  public void themeScreenAppliesThePickedThemeToTheShownAppearance() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.THEME);
    assertEquals("light", AppModel.instance.getValues().get("lightThemeID"));
    // The page previews the light appearance; picking Dark gives that appearance the dark theme.
    press(app, "clickable", "Dark");
    assertEquals("dark", AppModel.instance.getValues().get("lightThemeID"));
    assertEquals("dark", app.stored("lightThemeID"));
  }

  /** Presses the control whose action is of this class (the icon buttons and the switch here carry no text). */
  static AppScreens pressAction(AppScreens app, String actionClass) {
    for (k0_2.Shown shown : app.composer.shown()) {
      if (shown.action != null && shown.action.getClass().getSimpleName().equals(actionClass)) {
        if (shown.action instanceof kotlin.jvm.functions.Function0) {
          ((kotlin.jvm.functions.Function0<?>) shown.action).invoke();
        } else {
          ((kotlin.jvm.functions.Function1<Object, ?>) shown.action).invoke(!Boolean.TRUE.equals(shown.value));
        }
        return app.settle();
      }
    }
    throw new AssertionError("no " + actionClass + " in:\n" + app.screen());
  }

  // A5: the current theme made a favourite; with "Match system appearance" off a pick is the one theme
  @Test
  public void aFavouriteIsKeptAndWithoutMatchingTheSystemThePickIsTheOneTheme() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.THEME);
    pressAction(app, "FavoriteThemesUpdater");
    assertEquals(java.util.Collections.singletonList("light"), AppModel.instance.getValues().get("favoriteThemeIDs"));
    pressAction(app, "DismissThenCallback");
    press(app, "clickable", "Dark");
    assertEquals(false, app.stored("matchSystemAppearance"));
    assertEquals("dark", app.stored("themeID"));
  }

  /** Opens the page's More menu (the action above the page). */
  static AppScreens more(AppScreens app) {
    return press(app, "button", "More");
  }

  // A9 (pasted theme) and A8 (an outside chat's reply pasted back): the same Paste theme
  @Test
  public void aThemePastedFromAChatReplyIsSavedListedAndAppliedToItsAppearance() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.THEME);
    ClipboardManager clipboard = app.activity.getSystemService(ClipboardManager.class);
    clipboard.setPrimaryClip(ClipData.newPlainText("reply",
        "Here is your theme:\n{\"id\":\"ocean\",\"name\":\"Ocean\",\"isDark\":true}\nEnjoy!"));
    more(app).press("Import").press("Paste theme");
    app.await("clickable: Ocean");
    // A dark theme goes to the dark appearance (the page matches the system's).
    assertEquals("ocean", app.stored("darkThemeID"));
  }

  // A9/A8 error path: a clipboard without a theme saves nothing and says so
  @Test
  public void pastingTextWithoutAThemeSavesNothingAndSaysSo() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.THEME);
    app.activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("reply", "Sorry, I can't help."));
    more(app).press("Import").press("Paste theme");
    app.await("No theme Clink can import was found in the clipboard");
    assertEquals(null, app.stored("customThemes"));
  }

  /** Answers the picker the page just opened with this file. */
  static AppScreens pick(AppScreens app, String uri, byte[] bytes) {
    ShadowActivity.IntentForResult picker = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
    Uri picked = Uri.parse(uri);
    Shadows.shadowOf(app.activity.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(bytes));
    Shadows.shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
    return app.settle();
  }

  // A9: a theme file picked with Import theme opens in the import sheet, whose Import Theme keeps and applies it
  @Test
  public void aThemeFilePickedWithImportThemeIsImported() throws Exception {
    AppScreens app = more(AppScreens.open(null).go(Destination.THEME)).press("Import").press("Import theme");
    pick(app, "content://downloads/Reef.clinktheme", "{\"theme\":{\"id\":\"reef\",\"name\":\"Reef\",\"isDark\":false}}".getBytes("UTF-8"));
    app.await("button: Import Theme").press("Import Theme").await("clickable: Reef");
    assertEquals("reef", app.stored("lightThemeID"));
    // Only the settings the import changes: the theme's own fields stay in the theme.
    assertEquals(null, app.stored("name"));
  }

  // A9: the file Export wrote for the user's theme, opened from another app (a VIEW intent), brings it back and applies it
  @Test
  public void aThemeFileOpenedFromAnotherAppIsImported() throws Exception {
    AppScreens app = more(AppScreens.open(null).go(Destination.THEME)).press("Create theme");
    app.composer.type("Theme name", "Reef");
    app.pressLast("Create").await("Edit Theme").press("Save").await("clickable: Reef").longPress("Reef").press("Export").press("File");
    app.longPress("Reef").press("Delete");
    AppScreens opened = AppScreens.open(new Intent(Intent.ACTION_VIEW,
        Uri.fromFile(new File(app.activity.getCacheDir(), "look-share/Reef.clinktheme"))));
    for (long end = System.currentTimeMillis() + 30_000;
        !String.valueOf(opened.stored("customThemes")).contains("Reef") && System.currentTimeMillis() < end; ) {
      Thread.sleep(20);
    }
    String id = ((org.json.JSONArray) opened.stored("customThemes")).getJSONObject(0).getString("id");
    assertEquals(id, opened.stored("lightThemeID"));
  }

  // A9: a theme's QR code picked as an image with Import QR (a member's) opens it in the import sheet
  @Test
  public void aThemeQrImagePickedWithImportQrOpensTheTheme() throws Exception {
    AppScreens app = more(AppScreens.openPaid(null).go(Destination.THEME)).press("Import").press("Import QR");
    pick(app, "content://media.gallery/images/reef.png", qrImage("{\"id\":\"reef\",\"name\":\"Reef\",\"isDark\":false}"));
    app.await("button: Import Theme").press("Import Theme").await("clickable: Reef");
  }

  /** A picture (PNG) of the QR code of this text. */
  static byte[] qrImage(String text) throws Exception {
    BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
    Bitmap image = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
    for (int y = 0; y < 240; y++) {
      for (int x = 0; x < 240; x++) {
        image.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
      }
    }
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    image.compress(Bitmap.CompressFormat.PNG, 100, png);
    return png.toByteArray();
  }

  /** The themes page with the user's own dark theme Ocean (pasted), its options menu open (a long press on its card). */
  static AppScreens oceanOptions() throws Exception {
    return oceanOptions(AppScreens.open(null));
  }

  static AppScreens oceanOptions(AppScreens opened) throws Exception {
    AppScreens app = opened.go(Destination.THEME);
    app.activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("theme",
        "{\"id\":\"ocean\",\"name\":\"Ocean\",\"isDark\":true}"));
    more(app).press("Import").press("Paste theme");
    assertEquals("ocean", app.await("clickable: Ocean").stored("darkThemeID"));
    return app.longPress("Ocean");
  }

  // A6: delete a custom theme; the appearance that used it goes back to the default theme
  @Test
  public void deletingACustomThemeRemovesItFromTheListAndItsAppearanceFallsBack() throws Exception {
    AppScreens app = oceanOptions().press("Delete");
    assertEquals(false, app.screen().contains("Ocean"));
    assertEquals(true, app.screen().contains("clickable: Dark"));
    assertEquals("[]", String.valueOf(app.stored("customThemes")));
    assertEquals("dark", app.stored("darkThemeID"));
  }

  // A6: rename a theme made in this session (its Rename field starts with its name, the name typed is saved)
  @Test
  public void renamingAThemeMadeInThisSessionKeepsItUnderTheNewName() throws Exception {
    AppScreens app = more(AppScreens.openPaid(null).go(Destination.THEME)).press("Create theme");
    app.composer.type("Theme name", "Sunset");
    app.pressLast("Create").await("Edit Theme").press("Save").await("clickable: Sunset").longPress("Sunset").press("Rename");
    assertEquals(true, app.screen().contains("textfield: Sunset [Sunset]"));
    for (k0_2.Shown field : app.composer.controls()) {
      if (field.role.equals("textfield")) {
        ((kotlin.jvm.functions.Function1<Object, ?>) field.action).invoke("Dusk");
      }
    }
    app.pressLast("Save").await("clickable: Dusk");
    assertEquals("Dusk", ((org.json.JSONArray) app.stored("customThemes")).getJSONObject(0).getString("name"));
  }

  // A6: create a theme, switch it to a paired theme; the mode row's Design (Join rows, a glyph position) edits it; Save keeps both
  @Test
  public void aNewThemeEditedInTheEditorsDesignIsKeptBySave() throws Exception {
    AppScreens app = more(AppScreens.openPaid(null).go(Destination.THEME)).press("Create theme");
    app.composer.type("Theme name", "Sunset");
    app.pressLast("Create").await("Edit Theme").composer.toggle("Paired theme / Gives this theme separate light and dark versions.", true);
    app.await("Paired theme / Gives this theme separate light and dark versions. [true]").press("Design");
    app.press("Join rows / Draw neighbouring keys of the same style in a row as one long key.");
    app.press("Center").press("Top left").await("button: Top left");
    // The title brings back the mode row; Colors shows the new (light) theme's own colours.
    app.press("Edit Theme / Design").press("Colors").await("a / s / d / keyFill / #FFFFFF");
    app.press("Save").await("clickable: Sunset");
    JSONObject kept = ((org.json.JSONArray) app.stored("customThemes")).getJSONObject(0);
    assertEquals("Sunset", kept.getString("name"));
    assertEquals(true, kept.getBoolean("joinRows"));
    assertEquals("topLeading", kept.getString("glyphPosition"));
    assertEquals("[{\"isDark\":false},{\"isDark\":true}]", kept.getJSONArray("pairedVariants").toString());
  }

  // A6: a new theme's Design turns long press previews on (its Hint size, then enabled, set to 1.2) and off again and
  // picks the Gloss material (whose sliders show); Keys picks the Retro 3D style, whose Finish shows (Soft); Save keeps
  // them, and the keyboard draws the theme with them
  @Test
  public void aNewThemesPreviewsMaterialAndThreeDStyleAreKeptBySaveAndReachTheKeyboard() throws Exception {
    AppScreens app = more(AppScreens.openPaid(null).go(Destination.THEME)).press("Create theme");
    app.composer.type("Theme name", "Sunset");
    app.pressLast("Create").await("Edit Theme").press("Design").press("Gloss").await("text: Spread");
    String previews = "Long press previews / A small hint on each key shows what holding it gives you.";
    app.composer.toggle(previews, true);
    app.await(previews + " [true]").press("Hint size: Enter an exact value.").composer.type("1", "1.2");
    app.pressLast("Done").await("text: 120%");
    assertEquals("topTrailing", app.stored("longPressHintPosition"));
    assertEquals(1.2, ((Number) app.stored("longPressGlyphScale")).doubleValue(), 0.001);
    app.composer.toggle(previews, false);
    app.await(previews + " [false]");
    // Turned off is stored before going on
    assertEquals("off", app.stored("longPressHintPosition"));
    app.press("Edit Theme / Design").press("Keys").press("Retro").await("text: Finish");
    app.press("Soft").press("Save").await("clickable: Sunset").press("Sunset");
    JSONObject kept = ((org.json.JSONArray) app.stored("customThemes")).getJSONObject(0);
    assertEquals("gloss", kept.getString("keySurfaceMaterial"));
    assertEquals("retro", kept.getString("threeDVariant"));
    assertEquals("soft", kept.getString("retroFinish"));
    java.util.Map theme = KeyboardScreens.start().ime.keyboardView.getKeyTheme().theme;
    assertEquals("gloss", theme.get("keySurfaceMaterial"));
    assertEquals("soft", theme.get("retroFinish"));
  }

  // A6: Keys gives a new theme a solid inner stroke in the accent's colour (copied and pasted on the stroke's Color),
  // Effects opens its living material and turns it on (Clay); Save keeps both, and the keyboard draws the theme with them
  @Test
  public void aNewThemesKeyStrokeAndEffectAreKeptBySaveAndReachTheKeyboard() throws Exception {
    AppScreens app = more(AppScreens.openPaid(null).go(Destination.THEME)).press("Create theme");
    app.composer.type("Theme name", "Sunset");
    app.pressLast("Create").await("Edit Theme").press("Colors").press("e / e / accent / #4268D3");
    app.press("Copy color").activity.onBackPressed();
    app.settle().press("Edit Theme / Colors").press("Keys").press("Solid").press("Color").press("Paste color");
    app.activity.onBackPressed();
    app.settle().press("Edit Theme / Keys").press("Colors");
    app.await("a / keyInnerStroke.color / #4268D3").press("Edit Theme / Colors").press("Effects");
    app.press("Living materials / Keys that dent like clay or wear as you type. / Off").press("Clay").press("Back");
    app.await("Living materials / Keys that dent like clay or wear as you type. / On");
    app.press("Save").await("clickable: Sunset").press("Sunset");
    JSONObject kept = ((org.json.JSONArray) app.stored("customThemes")).getJSONObject(0);
    assertEquals("solid", kept.getJSONObject("keyInnerStroke").getString("style"));
    assertEquals("clay", kept.getJSONObject("effects").getJSONObject("material").getString("kind"));
    KeyboardScreens kb = KeyboardScreens.start();
    assertEquals("solid", kb.ime.keyboardView.getKeyTheme().border.style);
    assertEquals(0xFF4268D3, kb.ime.keyboardView.getKeyTheme().border.color);
    assertEquals(true, kb.ime.keyboardView.getLiving$app_release() != null);
  }

  // A6: without a membership the editor opens on Colors; a colour copied from one role and pasted on another is kept,
  // and the suggestion text's colour set back to Automatic is dropped
  @Test
  public void aFreeUserRecoloursTheirThemeInTheEditorsColors() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.THEME);
    app.activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("theme",
        "{\"id\":\"ocean\",\"name\":\"Ocean\",\"isDark\":true,\"accent\":{\"r\":0,\"g\":0.4,\"b\":0.6,\"a\":1},"
            + "\"suggestionText\":{\"r\":1,\"g\":0,\"b\":0,\"a\":1}}"));
    more(app).press("Import").press("Paste theme");
    assertEquals("ocean", app.await("clickable: Ocean").stored("darkThemeID"));
    app.longPress("Ocean").press("Edit").await("COLORS/");
    app.press("e / e / accent / #006699").press("Copy color");
    app.press("a / s / d / keyFill / #888888").pressLast("Paste color");
    app.await("keyFill / #006699").press("the / and / you / suggestionText / #FF0000").press("Automatic");
    app.press("Save").await("clickable: Ocean");
    assertEquals(false, ((org.json.JSONArray) app.stored("customThemes")).getJSONObject(0).has("suggestionText"));
    JSONObject keyFill = ((org.json.JSONArray) app.stored("customThemes")).getJSONObject(0).getJSONObject("keyFill");
    assertEquals(0.4, keyFill.getDouble("g"), 0.001);
    assertEquals(0.6, keyFill.getDouble("b"), 0.001);
  }

  // A6: a new theme's Background takes a gradient fill (made radial) and its Canvas paints the key K, and the glyph of S
  // (Paint, its Glyph color chip); Save keeps both under the keys' ids,
  // and the keyboard draws the theme, picked for its appearance, with them, its k key under the same paint id (K38: its
  // body in K's paint, its neighbours' not)
  @Test
  public void aNewThemesBackgroundFillAndCanvasPaintAreKeptBySaveAndReachTheKeyboard() throws Exception {
    AppScreens app = more(AppScreens.openPaid(null).go(Destination.THEME)).press("Create theme");
    app.composer.type("Theme name", "Tidewater");
    app.pressLast("Create").await("Edit Theme").pressLast("Background").press("Gradient").press("Edit gradient").press("Radial");
    assertEquals(true, app.screen().contains("switch: Theme background"));
    app.press("Edit Theme / Background").pressLast("Canvas").press("K").await("clickable: Key color").press("Key color");
    app.press("Paint").press("Glyph color").press("S");
    app.press("Save").await("clickable: Tidewater").press("Tidewater");
    assertEquals(((org.json.JSONArray) app.stored("customThemes")).getJSONObject(0).getString("id"), app.stored("lightThemeID"));
    app.render3.ContentView keyboard = KeyboardScreens.start().ime.keyboardView;
    java.util.Map theme = keyboard.getKeyTheme().theme;
    assertEquals("radial", ((java.util.Map) theme.get("backgroundGradient")).get("type"));
    java.util.Map fill = (java.util.Map) ((java.util.Map) ((java.util.Map) theme.get("keyPaint")).get("c:k")).get("fill");
    assertEquals(0.31, ((Number) fill.get("g")).doubleValue(), 0.01);
    // Painting with the Glyph color chip picked paints the key's glyph
    assertEquals(true, ((java.util.Map) ((java.util.Map) theme.get("keyPaint")).get("c:s")).containsKey("text"));
    assertEquals(java.util.List.of("c:k"), ((java.util.List<?>) keyboard.getGeometry().nodes).stream().map(app.render3.KeyItem.class::cast)
        .filter(key -> key.label.equalsIgnoreCase("k")).map(key -> key.paintId).collect(java.util.stream.Collectors.toList()));
    app.render3.KeyboardThemeTest.Recording drawn = new app.render3.KeyboardThemeTest.Recording();
    keyboard.draw(drawn);
    assertEquals("true false false", drawn.colours.get("K").contains(0xFFFF4F8C) + " " + drawn.colours.get("J").contains(0xFFFF4F8C)
        + " " + drawn.colours.get("L").contains(0xFFFF4F8C));
  }

  // A6: duplicate a custom theme; the copy opens in the theme editor, whose Save keeps it
  @Test
  public void aDuplicatedThemeOpensInTheEditorAndItsSaveKeepsTheCopy() throws Exception {
    AppScreens app = oceanOptions(AppScreens.openPaid(null)).press("Duplicate").await("Edit Theme");
    app.press("Save").await("clickable: Ocean Copy");
    org.json.JSONArray kept = (org.json.JSONArray) app.stored("customThemes");
    assertEquals("Ocean Copy", kept.getJSONObject(1).getString("name"));
    assertEquals(true, kept.getJSONObject(1).getBoolean("isDark"));
  }

  // A10: a theme exported as a file goes to the share sheet, the file holding its document
  @Test
  public void exportingAThemeAsAFileSharesItsDocument() throws Exception {
    AppScreens app = oceanOptions().press("Export").press("File");
    Intent chooser = Shadows.shadowOf(app.activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Uri shared = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("Ocean.clinktheme", shared.getLastPathSegment());
    File file = new File(app.activity.getCacheDir(), "look-share/Ocean.clinktheme");
    JSONObject document = new JSONObject(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
    assertEquals("ocean", document.getJSONObject("theme").getString("id"));
  }

  // A10: the share sheet (Export → QR code) has its own File button, which shares the theme's file
  @Test
  public void theShareSheetsFileButtonSharesTheThemesFile() throws Exception {
    AppScreens app = oceanOptions().press("Export").press("QR code").await("Share Theme").pressLast("File");
    Intent send = Shadows.shadowOf(app.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Ocean.clinktheme", send.<Uri>getParcelableExtra(Intent.EXTRA_STREAM).getLastPathSegment());
  }

  // A10: QR code uploads the theme (encrypted) to the community's stand-in, and Share shares the sheet's card, whose
  // code is the item's share link; that link, imported as a QR picture (A9's Import QR), opens the item, and its
  // Import installs the deleted theme again
  @Test
  public void aThemesQrCodeIsSharedAndItsLinkBringsTheThemeBack() throws Exception {
    AppScreens.servers();
    AppScreens app = oceanOptions(AppScreens.openPaid(null)).press("Export").press("QR code").await("Share Theme");
    Intent chooser = null;
    // Share shares the card once the upload is done and the card drawn.
    for (int i = 0; i < 100 && chooser == null; i++) {
      Thread.sleep(100);
      chooser = Shadows.shadowOf(app.settle().press("square.and.arrow.up").activity).getNextStartedActivity();
    }
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("image/png", send.getType());
    assertEquals("share.png", send.<Uri>getParcelableExtra(Intent.EXTRA_STREAM).getLastPathSegment());
    // The card's code holds the uploaded item's link (QrCodeLoader); Robolectric's canvas draws no pixels to read it
    // back from the card, so the link is made from the item the upload completed.
    File[] uploads = new File(app.activity.getFilesDir(), "community-uploads").listFiles((dir, name) -> name.endsWith(".json"));
    assertEquals(1, uploads.length);
    String id = new JSONObject(new String(Files.readAllBytes(uploads[0].toPath()), "UTF-8")).getJSONObject("completed").getString("id");
    app.press("xmark").longPress("Ocean").press("Delete");
    assertEquals("[]", String.valueOf(app.stored("customThemes")));
    Object unpaid = PurchaseManager.state.getValue();
    try {
      // The community's item dialog asks the store's state (the test's own purchase).
      PurchaseManager.state.setValue(new PurchaseSnapshot(Availability.AVAILABLE, null, true, true, true, true, false,
          null, false, false, false, false));
      more(app).press("Import").press("Import QR");
      pick(app, "content://media.gallery/images/ocean.png", qrImage("https://www.vendor.example/store/app/community/share?id=" + id));
      app.await("text: Ocean").press("Import").await("clickable: Ocean");
    } finally {
      PurchaseManager.state.setValue(unpaid);
    }
    JSONObject back = ((org.json.JSONArray) app.stored("customThemes")).getJSONObject(0);
    assertEquals("Ocean", back.getString("name"));
    assertEquals(true, back.getBoolean("isDark"));
  }

  // A10: "Export all themes" shares the file of each of the user's themes
  @Test
  public void exportAllThemesSharesTheUsersThemes() throws Exception {
    AppScreens app = oceanOptions();
    more(app).press("Export all themes");
    Intent send = Shadows.shadowOf(app.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Ocean.clinktheme", send.<Uri>getParcelableExtra(Intent.EXTRA_STREAM).getLastPathSegment());
  }

  // A6: a new theme's Effects opens Reactions on its controls: a text file picked with its Import adds nothing, a
  // reactions file is listed, and the reaction's trigger changed in its editor (Hold) is kept by Save with the theme's
  // effects
  @Test
  public void aNewThemesReactionEditedInItsEffectsIsKeptBySave() throws Exception {
    AppScreens app = more(AppScreens.openPaid(null).go(Destination.THEME)).press("Create theme");
    app.composer.type("Theme name", "Sunset");
    app.pressLast("Create").await("Edit Theme").press("Effects");
    app.press("Reactions / Short responses to presses, holds and swipes. / Off").await("text: Keyboard Reactions").press("Import");
    // A text file holds no reactions: the page stays, with none listed
    pick(app, "content://downloads/notes.txt", "not json".getBytes("UTF-8")).await("text: Keyboard Reactions");
    assertEquals(null, app.composer.find("Press"));
    app.press("Import");
    pick(app, "content://downloads/reactions.json", "[{\"id\":\"r1\",\"trigger\":\"press\",\"response\":\"glow\"}]".getBytes("UTF-8"));
    app.press("Press").press("Hold").press("Save").await("clickable: Sunset");
    JSONObject effects = ((org.json.JSONArray) app.stored("customThemes")).getJSONObject(0).getJSONObject("effects");
    assertEquals("hold", effects.getJSONArray("reactions").getJSONObject(0).getString("trigger"));
  }

  // A6: a gradient stop's Saturation typed in its value dialog (100) changes the stop; Save keeps it, and the keyboard
  // draws the theme, picked for its appearance, with it
  @Test
  public void aGradientStopsSaturationTypedInItsDialogIsKeptAndReachesTheKeyboard() throws Exception {
    AppScreens app = more(AppScreens.openPaid(null).go(Destination.THEME)).press("Create theme");
    app.composer.type("Theme name", "Tidewater");
    app.pressLast("Create").await("Edit Theme").pressLast("Background").press("Gradient").press("Edit gradient");
    app.press("Saturation: Enter an exact value.");
    for (k0_2.Shown field : app.composer.controls()) {
      if (field.role.equals("textfield")) {
        ((kotlin.jvm.functions.Function1<Object, ?>) field.action).invoke("100");
      }
    }
    app.settle().press("Done").await("text: Saturation\ntext: 100%");
    app.press("Save").await("clickable: Tidewater").press("Tidewater");
    JSONObject stop = ((org.json.JSONArray) app.stored("customThemes")).getJSONObject(0).getJSONObject("backgroundGradient")
        .getJSONArray("stops").getJSONObject(0).getJSONObject("color");
    assertEquals(0.0, stop.getDouble("r"), 0.01);
    assertEquals(0.85, stop.getDouble("b"), 0.01);
    java.util.Map gradient = (java.util.Map) KeyboardScreens.start().ime.keyboardView.getKeyTheme().theme.get("backgroundGradient");
    java.util.Map color = (java.util.Map) ((java.util.Map) ((java.util.List) gradient.get("stops")).get(0)).get("color");
    assertEquals(0.0, ((Number) color.get("r")).doubleValue(), 0.01);
  }

  // A6: the Canvas paints with the colour pasted in its Paint tool's Color sheet (the accent, copied in Colors), Erase
  // takes a key's paint off, and the 123 plane shows its keys, which paint too; Save keeps the paints, and the keyboard
  // draws the theme, picked for its appearance, with them
  @Test
  public void aNewThemesCanvasPaintsWithThePickedColourErasesAndPaintsThe123Plane() throws Exception {
    AppScreens app = more(AppScreens.openPaid(null).go(Destination.THEME)).press("Create theme");
    app.composer.type("Theme name", "Sunset");
    app.pressLast("Create").await("Edit Theme").press("Colors").press("e / e / accent / #4268D3");
    app.press("Copy color").activity.onBackPressed();
    app.settle().press("Edit Theme / Colors").pressLast("Canvas").press("Paint").press("Color").press("Paste color");
    app.activity.onBackPressed();
    app.settle().press("S").longPress("Color").press("Paste color");
    app.press("A").press("D").press("Erase").press("D");
    app.press("123").await("button: 1").press("Paint").press("1");
    app.press("Save").await("clickable: Sunset").press("Sunset");
    JSONObject keyPaint = ((org.json.JSONArray) app.stored("customThemes")).getJSONObject(0).getJSONObject("keyPaint");
    assertEquals(0.827, keyPaint.getJSONObject("c:s").getJSONObject("fill").getDouble("b"), 0.01);
    assertEquals(0.827, keyPaint.getJSONObject("c:a").getJSONObject("fill").getDouble("b"), 0.01);
    assertEquals(false, keyPaint.has("c:d"));
    java.util.Map paints = (java.util.Map) KeyboardScreens.start().ime.keyboardView.getKeyTheme().theme.get("keyPaint");
    java.util.Map fill = (java.util.Map) ((java.util.Map) paints.get("c:1")).get("fill");
    assertEquals(0.408, ((Number) fill.get("g")).doubleValue(), 0.01);
  }

  // A6: a new theme's Canvas selects a key and opens its Style, whose Corner radius is set, Reset and set again; Save
  // keeps the key's corner radius
  @Test
  public void aNewThemesCanvasKeyStyleKeepsItsCornerRadius() throws Exception {
    AppScreens app = more(AppScreens.openPaid(null).go(Destination.THEME)).press("Create theme");
    app.composer.type("Theme name", "Sunset");
    app.pressLast("Create").await("Edit Theme").pressLast("Canvas").press("A").press("Style");
    app.press("Corner radius: Enter an exact value.").composer.type("7", "12");
    app.pressLast("Done").await("text: 12").pressLast("Reset").await("text: 7");
    app.press("Corner radius: Enter an exact value.").composer.type("7", "9");
    app.pressLast("Done").pressLast("Default").press("Save").await("clickable: Sunset");
    JSONObject keyPaint = ((org.json.JSONArray) app.stored("customThemes")).getJSONObject(0).getJSONObject("keyPaint");
    assertEquals(9, keyPaint.getJSONObject("c:a").getInt("cornerRadius"));
    org.junit.Assert.assertFalse(keyPaint.getJSONObject("c:a").has("keyCapShape"));
  }

  // A6: a new theme's Canvas key Style takes a Style (3D), then its Finish, a Shape and a Material (Gloss, whose sliders
  // show); the Material's Default clears it; Save keeps the rest
  @Test
  public void aNewThemesCanvasKeyStyleKeepsItsPicks() throws Exception {
    AppScreens app = more(AppScreens.openPaid(null).go(Destination.THEME)).press("Create theme");
    app.composer.type("Theme name", "Sunset");
    app.pressLast("Create").await("Edit Theme").pressLast("Canvas").press("A").press("Style");
    app.press("Style / Solid").press("3D").await("Style / 3D").press("Finish / Classic").press("Soft");
    app.press("Shape / Rectangle").press("Diamond").press("Material / Normal").press("Gloss");
    java.util.List<k0_2.Shown> controls = app.await("Spread").composer.controls();
    ((kotlin.jvm.functions.Function0<?>) controls.get(controls.indexOf(app.composer.find("Material / Gloss")) + 2).action).invoke();
    app.settle().await("Material / Normal").press("Save").await("clickable: Sunset");
    JSONObject key = ((org.json.JSONArray) app.stored("customThemes")).getJSONObject(0).getJSONObject("keyPaint").getJSONObject("c:a");
    assertEquals("3d soft diamond false", key.getString("material") + " " + key.getString("retroFinish") + " "
        + key.getString("keyCapShape") + " " + key.has("keySurfaceMaterial"));
  }

  // The theme editor's own Letter size shows a typed 1.15 as 115%, rounded as the other percentages
  @Test
  public void aThemesOwnLetterSizeShowsItsPercentRounded() throws Exception {
    AppScreens app = more(AppScreens.openPaid(null).go(Destination.THEME)).press("Create theme");
    app.composer.type("Theme name", "Sunset");
    app.pressLast("Create").await("Edit Theme").press("Design");
    String own = "Use keyboard letter size / Uses your keyboard\u2019s letter size. Turn off to set a size just for this theme.";
    app.composer.toggle(own, false);
    app.await(own + " [false]").press("Letter size: Enter an exact value.").composer.type("1", "1.15");
    app.pressLast("Done").await("text: Letter size\ntext: 115%");
  }
}
