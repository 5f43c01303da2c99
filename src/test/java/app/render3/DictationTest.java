package app.render3;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.clink.bridge.ClinkBridge;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Pair;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/** Dictation: what the phone's speech service hears is typed into the field. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class DictationTest {
  /** A phone with a speech recognition service, and the keyboard allowed to use the microphone. */
  static void speechService() {
    Application app = RuntimeEnvironment.getApplication();
    ResolveInfo service = new ResolveInfo();
    service.serviceInfo = new ServiceInfo();
    service.serviceInfo.packageName = "com.example.speech";
    service.serviceInfo.name = "com.example.speech.Recognizer";
    Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), service);
    Shadows.shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
  }

  static Bundle heard(String... texts) {
    Bundle bundle = new Bundle();
    bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(texts)));
    return bundle;
  }

  // K24
  @Test
  public void inlineDictationTypesWhatIsHeard() throws Exception {
    speechService();
    // The keyboard's core, configured for this app's files, keeps the settings it is given.
    app.clink.android.AppScreens.newProcess();
    ClinkBridge.callWithPairs("settings.update", new Pair("values", new JSONObject().put("dictationStyle", "inline")));
    KeyboardScreens kb = KeyboardScreens.start();
    KeyboardPanelsTest.openTool(kb, "dictation");
    KeyboardScreens.idle();
    ShadowSpeechRecognizer recognizer = Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    recognizer.triggerOnPartialResults(heard("hello word"));
    recognizer.triggerOnResults(heard("hello world"));
    assertEquals("hello world", kb.text());
  }

  // K24: without the microphone permission nothing listens, and a tap on the strip asks for it.
  @Test
  public void withoutTheMicrophonePermissionNothingListens() throws Exception {
    speechService();
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
    app.clink.android.AppScreens.newProcess();
    ClinkBridge.callWithPairs("settings.update", new Pair("values", new JSONObject().put("dictationStyle", "inline")));
    KeyboardScreens kb = KeyboardScreens.start();
    KeyboardPanelsTest.openTool(kb, "dictation");
    KeyboardScreens.idle();
    assertEquals(null, ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    assertEquals(CacheSource.NEEDS_PERMISSION, kb.ime.keyboardView.getDictationStrip().labelMeasurer.state);
    // A tap on the strip opens the screen that asks for the microphone.
    ContentView keys = kb.ime.keyboardView;
    float y = ContentView.getTopInset(keys) - keys.getStripHeight() / 2;
    long now = android.os.SystemClock.uptimeMillis();
    keys.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 200, y, 0));
    keys.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, 200, y, 0));
    Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(app.clink.android.MicrophonePermissionActivity.class.getName(), next.getComponent().getClassName());
  }

  // K24: the dictation panel (the default style) listens once it shows and types what is heard.
  @Test
  public void theDictationPanelTypesWhatIsHeard() {
    speechService();
    KeyboardScreens kb = KeyboardScreens.start();
    // The keyboard's view in a window, as the system shows it: the panel starts listening when attached.
    kb.shown();
    KeyboardPanelsTest.openTool(kb, "dictation");
    KeyboardScreens.idle();
    ShadowSpeechRecognizer recognizer = Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    recognizer.triggerOnResults(heard("see you at five"));
    assertEquals("see you at five", kb.text());
  }

  // K24: without the microphone permission the panel shows the microphone prompt, and its button asks for it.
  @Test
  public void thePanelAsksForTheMicrophone() {
    speechService();
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
    KeyboardScreens kb = KeyboardScreens.start();
    kb.shown();
    KeyboardPanelsTest.openTool(kb, "dictation");
    KeyboardScreens.idle();
    DictationPanel panel = (DictationPanel) kb.ime.currentPanel;
    panel.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(panel.getWidth(), panel.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
    float x = panel.buttonBounds.centerX();
    float y = panel.buttonBounds.centerY();
    KeyboardPanelsTest.tap(panel, x, y + panel.getHeaderHeight());
    Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(app.clink.android.MicrophonePermissionActivity.class.getName(), next.getComponent().getClassName());
  }
}
