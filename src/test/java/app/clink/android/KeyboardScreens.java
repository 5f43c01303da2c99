package app.clink.android;

import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test helper: the keyboard as the system runs it — created, its input view built, and started on a
 * text field of another app (an EditText whose input connection the service types into).
 */
public final class KeyboardScreens {
  public final ClinkIME ime;
  public final View view;
  public final EditText field;

  private KeyboardScreens(ClinkIME ime, View view, EditText field) {
    this.ime = ime;
    this.view = view;
    this.field = field;
  }

  /** Starts the keyboard on an empty field of the given input type. */
  public static KeyboardScreens start(int inputType) {
    AppScreens.newProcess();
    ClinkIME ime = Robolectric.buildService(ClinkIME.class).create().get();
    View view = ime.onCreateInputView();
    EditText field = new EditText(RuntimeEnvironment.getApplication());
    field.setInputType(inputType);
    EditorInfo info = new EditorInfo();
    InputConnection connection = field.onCreateInputConnection(info);
    info.inputType = inputType;
    ReflectionHelpers.setField(ime, "mStartedInputConnection", connection);
    ReflectionHelpers.setField(ime, "mInputEditorInfo", info);
    // The system shows the keyboard's window when input starts on a field.
    ReflectionHelpers.setField(ime, "mDecorViewVisible", true);
    ime.onStartInput(info, false);
    ime.onStartInputView(info, false);
    loaded(ime);
    return new KeyboardScreens(ime, view, field);
  }

  public static KeyboardScreens start() {
    return start(InputType.TYPE_CLASS_TEXT);
  }

  /** Stores these switches on (tools that start off; the app's tool pages set the same keys) and starts input again. */
  public KeyboardScreens withTools(String... switches) {
    java.util.Map<String, Object> values = new java.util.HashMap<>();
    for (String key : switches) {
      values.put(key, true);
    }
    app.clink.bridge.ClinkBridge.call("app.update", new org.json.JSONObject(java.util.Map.of("values", new org.json.JSONObject(values))));
    restart();
    return this;
  }

  /**
   * Starts input again on the field as it is now (its input type and IME options), as the system
   * does when the app changes them.
   */
  public void restart() {
    EditorInfo info = new EditorInfo();
    InputConnection connection = field.onCreateInputConnection(info);
    ReflectionHelpers.setField(ime, "mStartedInputConnection", connection);
    ReflectionHelpers.setField(ime, "mInputEditorInfo", info);
    // The system shows the keyboard's window when input starts on a field.
    ReflectionHelpers.setField(ime, "mDecorViewVisible", true);
    ime.onStartInput(info, true);
    ime.onStartInputView(info, true);
    loaded(ime);
  }

  /**
   * Waits for the work queued on the keyboard's executor (a settings change reloads the keyboard
   * there), then runs what it posted to the main thread.
   */
  public void settle() {
    // Work that comes back may queue more (a reload after a change): a few rounds let it end.
    for (int round = 0; round < 4; round++) {
      try {
        ime.executor.submit(() -> { }).get(30, java.util.concurrent.TimeUnit.SECONDS);
      } catch (Exception e) {
        throw new AssertionError("keyboard work did not end", e);
      }
      idle();
    }
  }

  /** Selects a range of the field and tells the keyboard, as the system does. */
  public void select(int start, int end) {
    int oldStart = field.getSelectionStart();
    int oldEnd = field.getSelectionEnd();
    field.setSelection(start, end);
    ime.onUpdateSelection(oldStart, oldEnd, start, end, -1, -1);
    idle();
  }

  /** The field's text. */
  public String text() {
    idle();
    return field.getText().toString();
  }

  /** The input view's tree: one line per view, with its text where it shows one. */
  public String describe() {
    StringBuilder out = new StringBuilder();
    describe(view, "", out);
    return out.toString();
  }

  private static void describe(View v, String indent, StringBuilder out) {
    out.append(indent).append(v.getClass().getSimpleName());
    if (v instanceof android.widget.TextView) {
      out.append(": ").append(((android.widget.TextView) v).getText());
    }
    out.append(v.getVisibility() == View.VISIBLE ? "" : " (hidden)").append('\n');
    if (v instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) v;
      for (int i = 0; i < group.getChildCount(); i++) {
        describe(group.getChildAt(i), indent + "  ", out);
      }
    }
  }

  /**
   * Waits for the settings load that starting the view submitted to the keyboard's executor, then
   * runs what it posted to the main thread (applySettings creates the typing connection).
   */
  public static void loaded(ClinkIME ime) {
    try {
      if (ime.pendingTask != null) {
        ime.pendingTask.get(30, java.util.concurrent.TimeUnit.SECONDS);
      }
    } catch (Exception e) {
      throw new AssertionError("keyboard settings did not load", e);
    }
    idle();
  }

  /** Puts the input view in a window, as the system shows the keyboard: attach-time setup and delayed posts run. */
  public KeyboardScreens shown() {
    Robolectric.buildActivity(android.app.Activity.class).setup().get().setContentView(view);
    idle();
    return this;
  }

  /** Types text by tapping its keys on the keyboard's view (" " is the space key). */
  public void type(String text) {
    for (char c : text.toCharArray()) {
      tap(ime.keyboardView, c == ' ' ? "space" : String.valueOf(c));
    }
  }

  /** A tap on a key of a keyboard view: the key with that id or label, or for one character the key that types it in either case. */
  public static void tap(app.render3.ContentView view, String label) {
    for (Object node : view.getGeometry().nodes) {
      app.render3.KeyItem key = (app.render3.KeyItem) node;
      if (label.equals(key.id) || label.equals(key.label) || label.length() == 1 && label.equalsIgnoreCase(key.value)) {
        long now = android.os.SystemClock.uptimeMillis();
        float y = key.bounds.centerY() + app.render3.ContentView.getTopInset(view);
        view.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, key.bounds.centerX(), y, 0));
        view.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, key.bounds.centerX(), y, 0));
        idle();
        return;
      }
    }
    throw new AssertionError("no key " + label);
  }

  /** A tap on an item of the strip's bar (shown while there are no suggestions, after the tools button); the view is shown first. */
  public void tapBar(Object item) {
    java.util.List<?> items = ime.keyboardView.getBarItems();
    if (!items.contains(item)) {
      throw new AssertionError("no bar item " + item + " in " + items);
    }
    tapStrip(items.indexOf(item), items.size());
  }

  /** A tap on the strip's suggestion chip at that index; the view is shown first. */
  public void tapChip(int index) {
    tapStrip(index, ime.keyboardView.getChips().size());
  }

  private void tapStrip(int index, int count) {
    app.render3.ContentView keys = ime.keyboardView;
    float x = keys.getStripHeight() + (keys.getWidth() - keys.getStripHeight()) / count * (index + 0.5f);
    float y = keys.getStripTopPadding() + keys.getStripHeight() / 2;
    long now = android.os.SystemClock.uptimeMillis();
    keys.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
    keys.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, x, y, 0));
    idle();
  }

  public static void idle() {
    ShadowLooper.idleMainLooper();
  }

  /** Taps the keys of this text (letters by their key, a blank on the space key), as the keyboard view gets the touches. */
  public KeyboardScreens typeKeys(String text) {
    app.render3.ContentView keys = ime.keyboardView;
    for (char c : text.toCharArray()) {
      String label = c == ' ' ? "space" : String.valueOf(c);
      for (Object node : keys.getGeometry().nodes) {
        if (((app.render3.KeyItem) node).label.equalsIgnoreCase(label)) {
          android.graphics.RectF bounds = ((app.render3.KeyItem) node).bounds;
          float y = bounds.centerY() + app.render3.ContentView.getTopInset(keys);
          long now = android.os.SystemClock.uptimeMillis();
          keys.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, bounds.centerX(), y, 0));
          keys.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, bounds.centerX(), y, 0));
          idle();
          break;
        }
      }
    }
    return this;
  }
}
