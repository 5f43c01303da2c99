package app.typing.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.RectF;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.util.ReflectionHelpers;

import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import app.render3.ContentView;
import app.render3.KeyItem;
import app.render3.KeyStatsCache;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.Config;

/** Core text entry: what the keyboard's typing paths leave in the field. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class TextEntryTest {
  // K1
  @Test
  public void typedKeysAndCommittedTextReachTheField() {
    KeyboardScreens kb = KeyboardScreens.start();
    tap(kb, "H"); // shift is on by itself at the field's start
    tap(kb, "i");
    assertEquals("Hi", kb.text());
    kb.type(" there");
    assertEquals("Hi there", kb.text());
  }

  // K2
  @Test
  public void terminalFieldGetsTypedLettersAndKeyEventsForReturnAndDelete() {
    KeyboardScreens kb = KeyboardScreens.start();
    List<String> keys = recordKeys(kb);
    EditorInfo info = new EditorInfo();
    info.inputType = InputType.TYPE_NULL;
    kb.ime.onStartInput(info, false);

    kb.type("ls");
    tap(kb, "return");
    tap(kb, "delete");
    assertEquals("ls", kb.text());
    assertEquals(List.of(KeyEvent.KEYCODE_ENTER + "", KeyEvent.KEYCODE_DEL + ""), keys);
  }

  // K3
  @Test
  public void deleteKeyRemovesACharacterAndABackspaceSwipeAWord() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.type("hello world");
    tap(kb, "delete");
    assertEquals("Hello worl", kb.text());
    // A swipe left from the delete key, one stride past where it engages.
    RectF delete = key(kb, "delete").bounds;
    float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
    touchAt(kb, MotionEvent.ACTION_DOWN, delete.centerX(), delete.centerY());
    touchAt(kb, MotionEvent.ACTION_MOVE, delete.centerX() - 30 * density, delete.centerY());
    touchAt(kb, MotionEvent.ACTION_UP, delete.centerX() - 30 * density, delete.centerY());
    assertEquals("Hello ", kb.text());
  }

  // K3: with shiftDeleteForward on, delete deletes forward while shift is held
  @Test
  public void deleteWithShiftHeldDeletesForwardWhenSoSet() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    ClinkBridge.call("app.update", new JSONObject().put("values", new JSONObject().put("shiftDeleteForward", true)));
    kb.restart();
    kb.type("abc");
    kb.select(1, 1);
    touch(kb, MotionEvent.ACTION_DOWN, "shift");
    tapWhileHeld(kb, "shift", "delete");
    assertEquals("Ac", kb.text());
    touch(kb, MotionEvent.ACTION_UP, "shift");
    tap(kb, "delete");
    assertEquals("c", kb.text());
  }

  // K4
  @Test
  public void spaceTypesASpaceAndReturnsToTheLetters() {
    KeyboardScreens kb = KeyboardScreens.start();
    tap(kb, "123");
    tap(kb, "1");
    tap(kb, "space");
    assertEquals("1 ", kb.text());
    assertEquals("letters", kb.ime.keyboardView.getCurrentPlane());
    tap(kb, "space");
    assertEquals("1. ", kb.text()); // a second space ends the sentence
  }

  // K5
  @Test
  public void enterBreaksALineOrPerformsTheFieldsAction() {
    KeyboardScreens kb = KeyboardScreens.start(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    kb.type("a");
    tap(kb, "return");
    assertEquals("A\n", kb.text());

    int[] performed = {0};
    kb.field.setInputType(InputType.TYPE_CLASS_TEXT);
    kb.field.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    kb.field.setOnEditorActionListener((view, action, event) -> {
      performed[0] = action;
      return true;
    });
    kb.restart();
    assertEquals("f:returnKey", key(kb, "search").id); // the return key shows the field's action
    tap(kb, "search");
    assertEquals(EditorInfo.IME_ACTION_SEARCH, performed[0]);
    assertEquals("A\n", kb.text());
  }

  // K6
  @Test
  public void shiftTapCapitalisesTheNextLetterAndTogglesTheCaseOfASelection() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.type("ab"); // shift is on by itself at the field's start
    tap(kb, "shift");
    assertEquals("Q", firstKey(kb));
    kb.type("cd hello");
    assertEquals("AbCd hello", kb.text());

    kb.select(5, 10);
    tap(kb, "shift");
    assertEquals("AbCd Hello", kb.text());
    SystemClock.sleep(400); // not a double tap
    tap(kb, "shift");
    assertEquals("AbCd HELLO", kb.text());
  }

  // K6: a double tap on shift locks the capitals
  @Test
  public void doubleTapOnShiftLocksCapitals() {
    KeyboardScreens kb = KeyboardScreens.start();
    tap(kb, "shift");
    tap(kb, "shift");
    tap(kb, "Q");
    tap(kb, "W");
    assertEquals("QW", kb.text());
  }

  // K6: auto-capitalisation (on unless turned off): shift is on at a sentence's start in a field that asks for capitals, and off after a letter
  @Test
  public void autoCapitalisationCapitalisesTheFirstLetterOfASentence() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES).shown();
    assertEquals("Q", firstKey(kb));
    tap(kb, "H");
    assertEquals("q", firstKey(kb));
    typeKeys(kb, "i. so");
    assertEquals("Hi. So", kb.text());
    // A word completed from a chip keeps the capital; a capitalised shortcut expands, capitalised.
    ClinkBridge.call("app.words.addCustom", new JSONObject().put("word", "wonderful"));
    typeKeys(kb, "! wo");
    kb.tapChip(0);
    ClinkBridge.call("replacements.upsert", new JSONObject().put("shortcut", "omw").put("phrase", "on my way"));
    typeKeys(kb, "? omw ");
    assertEquals("Hi. So! Wonderful? On my way ", kb.text());

    ClinkBridge.call("app.update", new JSONObject().put("values", new JSONObject().put("autoCapitalize", false)));
    kb.field.setText("");
    kb.restart();
    assertEquals("q", firstKey(kb));
    typeKeys(kb, "ok. so");
    assertEquals("ok. so", kb.text());
  }

  // K7
  @Test
  public void planesAndTheNumberRowFromTheToolsMenuChangeTheKeys() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    // The app's "Show in Tools menu" for the number row.
    ClinkBridge.call("app.update", new JSONObject().put("values", new JSONObject().put("numberRowInToolsMenu", true)));
    kb.restart();
    tap(kb, "123");
    tap(kb, "#+=");
    assertEquals("[", firstKey(kb));
    tap(kb, "ABC");
    assertEquals("Q", firstKey(kb));
    app.render3.KeyboardPanelsTest.openTool(kb, "numberRow");
    kb.settle();
    assertEquals("1", firstKey(kb));
  }

  // K1, K7: a number field and a phone field open on a pad of digits (a decimal point; * # +), typed through its keys.
  @Test
  public void numberAndPhoneFieldsOpenOnDigits() {
    KeyboardScreens kb = KeyboardScreens.start(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    assertEquals("1", firstKey(kb));
    kb.type("20.5");
    assertEquals("20.5", kb.text());
    kb = KeyboardScreens.start(InputType.TYPE_CLASS_PHONE);
    assertEquals("1", firstKey(kb));
    kb.type("+44*7#");
    tap(kb, "delete");
    assertEquals("+44*7", kb.text());
  }

  // K7: the fn modifier shows the symbols; a second tap within 300 ms keeps them, a later one goes back
  @Test
  public void fnShowsTheSymbolsAndADoubleTapLocksThem() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.ime.onCommand("modifier:fn");
    assertEquals("[", firstKey(kb));
    kb.ime.onCommand("modifier:fn");
    assertEquals("[", firstKey(kb));
    SystemClock.sleep(400);
    kb.ime.onCommand("modifier:fn");
    assertEquals("Q", firstKey(kb));
  }

  // K8
  @Test
  public void aWordTypedToItsEndIsLearnedAndOfferedToCompleteTheNextOne() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start().shown();
    typeKeys(kb, "wonderful won");
    List<?> chips = kb.ime.keyboardView.getChips();
    SuggestionChip chip = (SuggestionChip) chips.get(0);
    assertEquals("wonderful", chip.text); // learned without the capital shift gave it at the start
    kb.tapChip(0);
    assertEquals("Wonderful wonderful", kb.text());
    assertTrue(ClinkBridge.call("app.words.learned", new JSONObject()).getJSONArray("words").toString().contains("\"wonderful\""));
  }

  // K8: the per-field rule
  @Test
  public void aPasswordFieldLearnsNoWordsAndShowsNoSuggestions() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    ClinkBridge.call("app.words.addCustom", new JSONObject().put("word", "secretive"));
    kb.field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    kb.restart();
    typeKeys(kb, "hunter secr");
    assertEquals("hunter secr", kb.text());
    assertTrue(kb.ime.keyboardView.getChips().isEmpty());
    assertFalse(ClinkBridge.call("app.words.learned", new JSONObject()).toString().contains("hunter"));
  }

  // K8: autocorrection: space corrects a word one edit from a known word, a backspace right after takes it back; none in passwords
  @Test
  public void autocorrectionOnSpaceAndItsRevertOnDelete() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    ClinkBridge.call("app.words.addCustom", new JSONObject().put("word", "wonderful"));
    typeKeys(kb, "wonderfl ");
    assertEquals("Wonderful ", kb.text());
    tap(kb, "delete");
    assertEquals("Wonderfl", kb.text());

    kb.field.setText("");
    kb.field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    kb.restart();
    typeKeys(kb, "wonderfl ");
    assertEquals("wonderfl ", kb.text());
  }

  // K8: next-word prediction: after a word and a space, the words typed after it before are offered
  @Test
  public void aWordTypedAfterAnotherIsPredictedAfterItNextTime() {
    KeyboardScreens kb = KeyboardScreens.start().shown();
    typeKeys(kb, "good morning good ");
    List<?> chips = kb.ime.keyboardView.getChips();
    SuggestionChip chip = (SuggestionChip) chips.get(0);
    assertEquals("morning", chip.text);
    kb.tapChip(0);
    assertEquals("Good morning good morning", kb.text());
  }

  // K9
  @Test
  public void aSwipeAcrossTheKeysTypesTheWordItSpells() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    ClinkBridge.call("app.words.addCustom", new JSONObject().put("word", "hello"));
    ClinkBridge.call("app.words.addCustom", new JSONObject().put("word", "ho"));
    swipe(kb, "H", "G", "R", "E", "R", "T", "Y", "U", "I", "O", "L", "O"); // shift is on by itself at the field's start
    assertEquals("Hello", kb.text());
    swipe(kb, "h", "j", "k", "i", "o");
    assertEquals("Hello ho", kb.text());
  }

  // K10
  @Test
  public void theTouchModelLearnsWhereAKeyIsHitAndKeepsItInTheHitMap() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    RectF e = key(kb, "E").bounds; // shift is on by itself at the field's start
    float between = e.centerX() + 0.55f * (key(kb, "R").bounds.centerX() - e.centerX());
    tapAt(kb, between, e.centerY());
    assertEquals("R", kb.text());
    // The user hits "e" again and again near its right edge.
    for (int i = 0; i < 40; i++) {
      tapAt(kb, e.centerX() + e.width() * (i % 2 == 0 ? 0.35f : 0.45f), e.centerY());
    }
    tapAt(kb, between, e.centerY());
    assertTrue(kb.text().endsWith("eee"));

    kb.ime.onFinishInput();
    KeyStatsCache.instance.executor.submit(() -> { }).get();
    // The hit map (no_backup/hit-map.json of the process that made it first).
    String map = new String(Files.readAllBytes(KeyStatsCache.instance.file.toPath()));
    assertTrue(map, map.contains("\"c:e\""));
    KeyStatsCache.instance.buckets.clear(); // the model is the process's: later tests start without it
  }

  // K11
  @Test
  public void contactNamesCompleteTheWordBeingTyped() throws Exception {
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
    ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, new Contacts());
    KeyboardScreens kb = KeyboardScreens.start();
    ClinkBridge.call("app.update", new JSONObject().put("values", new JSONObject().put("contactSuggestionsEnabled", true)));
    kb.restart();
    typeKeys(kb, "Ali");
    SuggestionChip chip = (SuggestionChip) kb.ime.keyboardView.getChips().get(0);
    assertEquals("Alicia", chip.text);
  }

  // K11: without the contacts permission no name is offered
  @Test
  public void withoutTheContactsPermissionNoNameIsOffered() throws Exception {
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.READ_CONTACTS);
    ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, new Contacts());
    KeyboardScreens kb = KeyboardScreens.start();
    ClinkBridge.call("app.update", new JSONObject().put("values", new JSONObject().put("contactSuggestionsEnabled", true)));
    kb.restart();
    typeKeys(kb, "Ali");
    assertTrue(kb.ime.keyboardView.getChips().isEmpty());
  }

  /** The system's contacts: one person, Alicia Moreno. */
  public static final class Contacts extends ContentProvider {
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      MatrixCursor cursor = new MatrixCursor(projection);
      cursor.addRow(new Object[]{"vnd.android.cursor.item/name", "Alicia", null, "Moreno", "Alicia Moreno"});
      return cursor;
    }

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  // K12
  @Test
  public void languageKeyCyclesTheLanguagesAndTheLayoutsPanelSetsOne() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    // A second typing language added in the app.
    ClinkBridge.call("app.languages.add", new JSONObject().put("id", "de_DE"));
    kb.restart();
    kb.shown();
    kb.tapBar(app.render3.PanelKind.LANGUAGE);
    kb.settle();
    assertEquals("de_DE", kb.ime.layoutConfig.activeLanguage);
    kb.tapBar(app.render3.PanelKind.LANGUAGE);
    kb.settle();
    assertEquals("en_US", kb.ime.layoutConfig.activeLanguage);
    app.render3.KeyboardPanelsTest.openTool(kb, "layouts");
    kb.settle();
    app.render3.LanguagePage page = app.render3.KeyboardPanelsTest.find(kb.view, app.render3.LanguagePage.class);
    app.render3.KeyboardPanelsTest.layOut(page);
    for (Object card : page.layoutCards(1080)) {
      if (((app.render3.CardLayout) card).item.id.equals("de_DE")) {
        RectF bounds = ((app.render3.CardLayout) card).bounds;
        app.render3.KeyboardPanelsTest.tap(page, bounds.centerX(), bounds.centerY() + page.getHeaderHeight());
      }
    }
    kb.settle();
    assertEquals("de_DE", kb.ime.layoutConfig.activeLanguage);
  }

  // K13: the kana keypad picked on the Layout page: a key tapped again types the next kana of its row (unless the
  // reading was cleared), and the voicing key voices the kana before the cursor; in the notepad the keyboard itself
  // does both.
  @Test
  public void kanaKeypadCyclesItsRowsAndVoicesTheKana() throws Exception {
    app.clink.android.AppScreens.open(null).go(app.nav.Destination.LAYOUT).press("Kana keypad").await("button: Kana keypad [true]");
    KeyboardScreens kb = KeyboardScreens.start().withTools("notepadEnabled");
    tap(kb, "か");
    tap(kb, "か");
    tap(kb, "゛゜");
    tap(kb, "は");
    tap(kb, "゛゜");
    tap(kb, "゛゜");
    tap(kb, "は");
    kb.ime.onCommand("clearKeypadReading"); // a command key of a custom layout (the core's layout engine) sends this
    tap(kb, "は");
    assertEquals("ぎぱはは", kb.text());

    app.render3.KeyboardPanelsTest.openTool(kb, "notepad");
    kb.settle();
    tap(kb, "た");
    tap(kb, "た");
    tap(kb, "た");
    tap(kb, "゛゜");
    tap(kb, "゛゜");
    assertEquals("づ", kb.ime.currentWord);
  }

  // K14
  @Test
  public void controlWithAKeyRunsItsShortcutOrReachesTheAppAsAKeyChord() throws Exception {
    KeyboardScreens kb = KeyboardScreens.start();
    // A shortcut saved in the app: Control+K selects all.
    ClinkBridge.call("shortcuts.save", new JSONObject().put("shortcut", new JSONObject().put("action", "selectAll")
        .put("chord", new JSONObject().put("key", "k").put("modifiers", new org.json.JSONArray().put("control")))));
    List<String> keys = recordKeys(kb);
    kb.type("hello");
    kb.ime.onCommand("modifier:control"); // a Control key of a custom layout (the core's layout engine) sends this
    kb.type("k");
    assertEquals(5, kb.field.getSelectionEnd() - kb.field.getSelectionStart());
    kb.ime.onCommand("modifier:control");
    kb.type("a");
    assertEquals(List.of(KeyEvent.KEYCODE_A + "+ctrl"), keys);
    assertEquals("Hello", kb.text());
  }

  // K14: a chord the app cannot take as keys says so, and its character is not typed
  @Test
  public void aChordWithACharacterNoKeyTypesIsRefusedWithANote() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.ime.onCommand("modifier:control");
    tap(kb, "123");
    tap(kb, "#+=");
    tap(kb, "€");
    assertEquals("This shortcut is not supported here.", ShadowToast.getTextOfLatestToast());
    assertEquals("", kb.text());
  }

  // K15: a drag on the space bar moves the cursor, without selecting
  @Test
  public void spaceBarDragMovesTheCursor() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.type("hello world");
    RectF space = key(kb, "space").bounds;
    float stride = 16 * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
    touchAt(kb, MotionEvent.ACTION_DOWN, space.centerX(), space.centerY());
    touchAt(kb, MotionEvent.ACTION_MOVE, space.centerX() - 4 * stride - 1, space.centerY());
    touchAt(kb, MotionEvent.ACTION_UP, space.centerX() - 4 * stride - 1, space.centerY());
    assertEquals(7, kb.field.getSelectionStart());
    assertEquals(7, kb.field.getSelectionEnd());
  }

  // K15: trackpad line moves
  @Test
  public void trackpadDragMovesTheCursorAlongAndAcrossLines() {
    KeyboardScreens kb = KeyboardScreens.start(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    kb.type("first line");
    tap(kb, "return");
    kb.type("second");
    kb.ime.onSelectionChanged(-2, 0);
    assertEquals(15, kb.field.getSelectionStart());
    kb.ime.onSelectionChanged(0, -1);
    assertEquals(4, kb.field.getSelectionStart());
  }

  // K16: cut leaves a password field and the clipboard alone
  @Test
  public void cutInAPasswordFieldCopiesNothing() {
    KeyboardScreens kb = KeyboardScreens.start(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    kb.type("secret");
    kb.select(0, 6);
    kb.ime.onCommand("cut");
    assertEquals("secret", kb.text());
    assertFalse(RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).hasPrimaryClip());
  }

  // K16
  @Test
  public void undoRedoCutPasteSelectAllAndCopy() {
    KeyboardScreens kb = KeyboardScreens.start();
    kb.type("hi you");
    kb.ime.onCommand("undo");
    assertEquals("Hi ", kb.text()); // letters typed one after another are one step
    kb.ime.onCommand("redo");
    assertEquals("Hi you", kb.text());

    kb.select(0, 3);
    kb.ime.onCommand("cut");
    assertEquals("you", kb.text());
    assertEquals("Hi ", clipboard());
    kb.ime.onCommand("paste");
    assertEquals("Hi you", kb.text());
    kb.ime.onCommand("selectAll");
    kb.ime.onCommand("copy");
    assertEquals("Hi you", clipboard());
    // A paste is outside the typing engine's history: undo after it leaves the text as it is.
    kb.select(6, 6);
    kb.type(" ok");
    kb.ime.onCommand("paste");
    kb.ime.onCommand("undo");
    assertEquals("Hi you okHi you", kb.text());
  }

  /** The key presses the app gets from now on, each its key code and "+ctrl" when Control is held. */
  static List<String> recordKeys(KeyboardScreens kb) {
    List<String> keys = new ArrayList<>();
    InputConnection app = new InputConnectionWrapper(kb.ime.getCurrentInputConnection(), false) {
      @Override
      public boolean sendKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
          keys.add(event.getKeyCode() + (event.isCtrlPressed() ? "+ctrl" : ""));
        }
        return super.sendKeyEvent(event);
      }
    };
    ReflectionHelpers.setField(kb.ime, "mStartedInputConnection", app);
    return keys;
  }

  static String clipboard() {
    ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
    return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
  }

  /** Types each character by tapping its key: space on the space key, a mark on the 123 plane and back. */
  static void typeKeys(KeyboardScreens kb, String text) {
    for (char c : text.toCharArray()) {
      boolean mark = c != ' ' && !Character.isLetter(c);
      if (mark) {
        tap(kb, "123");
      }
      KeyboardScreens.tap(kb.ime.keyboardView, c == ' ' ? "space" : String.valueOf(c));
      if (mark && !"letters".equals(kb.ime.keyboardView.getCurrentPlane())) {
        tap(kb, "ABC");
      }
    }
  }

  /** A tap on the key with the given label, as the keyboard view gets it. */
  static void tap(KeyboardScreens kb, String label) {
    touch(kb, MotionEvent.ACTION_DOWN, label);
    touch(kb, MotionEvent.ACTION_UP, label);
  }

  /** A second finger's tap on a key while the first finger holds another. */
  static void tapWhileHeld(KeyboardScreens kb, String held, String label) {
    ContentView view = kb.ime.keyboardView;
    MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
    ids[1].id = 1;
    MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
    RectF first = key(kb, held).bounds;
    RectF second = key(kb, label).bounds;
    at[0].x = first.centerX();
    at[0].y = first.centerY() + ContentView.getTopInset(view);
    at[1].x = second.centerX();
    at[1].y = second.centerY() + ContentView.getTopInset(view);
    long now = SystemClock.uptimeMillis();
    for (int action : new int[] {MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_POINTER_UP}) {
      view.onTouchEvent(MotionEvent.obtain(now, now, action | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
    }
    KeyboardScreens.idle();
  }

  /** A drag from the first key across the others, lifted on the last. */
  static void swipe(KeyboardScreens kb, String... labels) {
    touch(kb, MotionEvent.ACTION_DOWN, labels[0]);
    for (int i = 1; i < labels.length; i++) {
      touch(kb, MotionEvent.ACTION_MOVE, labels[i]);
    }
    touch(kb, MotionEvent.ACTION_UP, labels[labels.length - 1]);
  }

  static KeyItem key(KeyboardScreens kb, String label) {
    for (Object node : kb.ime.keyboardView.getGeometry().nodes) {
      if (((KeyItem) node).label.equals(label) || ((KeyItem) node).id.equals(label)) {
        return (KeyItem) node;
      }
    }
    throw new AssertionError("no key " + label);
  }

  /** A tap at a point of the keys (the view's own coordinates less the strip above them). */
  static void tapAt(KeyboardScreens kb, float x, float y) {
    ContentView view = kb.ime.keyboardView;
    long now = android.os.SystemClock.uptimeMillis();
    view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y + ContentView.getTopInset(view), 0));
    view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y + ContentView.getTopInset(view), 0));
    KeyboardScreens.idle();
  }

  static void touchAt(KeyboardScreens kb, int action, float x, float y) {
    ContentView view = kb.ime.keyboardView;
    long now = android.os.SystemClock.uptimeMillis();
    view.onTouchEvent(MotionEvent.obtain(now, now, action, x, y + ContentView.getTopInset(view), 0));
    KeyboardScreens.idle();
  }

  static void touch(KeyboardScreens kb, int action, String label) {
    ContentView view = kb.ime.keyboardView;
    RectF bounds = key(kb, label).bounds;
    long now = android.os.SystemClock.uptimeMillis();
    view.onTouchEvent(MotionEvent.obtain(now, now, action, bounds.centerX(), bounds.centerY() + ContentView.getTopInset(view), 0));
    KeyboardScreens.idle();
  }

  /** The label of the keyboard's first key. */
  static String firstKey(KeyboardScreens kb) {
    return ((app.render3.KeyItem) kb.ime.keyboardView.getGeometry().nodes.get(0)).label;
  }
}
