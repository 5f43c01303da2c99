package app.clink.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.net.Uri;
import android.view.ContentInfo;
import android.view.inputmethod.EditorInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** Images that the keyboard hands to the field being typed in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class KeyboardContentTest {
  // K22
  @Test
  public void anImageIsCommittedToAFieldThatTakesImages() {
    KeyboardScreens kb = KeyboardScreens.start();
    List<ContentInfo> received = new ArrayList<>();
    kb.field.setOnReceiveContentListener(new String[] {"image/*"}, (view, payload) -> {
      received.add(payload);
      return null;
    });
    kb.restart();
    // The system hands the service the field's EditorInfo on starting input.
    EditorInfo info = new EditorInfo();
    kb.field.onCreateInputConnection(info);
    ReflectionHelpers.setField(kb.ime, "mInputEditorInfo", info);
    Uri uri = Uri.parse("content://" + kb.ime.getPackageName() + ".gifs/0f8fad5b-d9cb-469f-a165-70867728950e.gif");
    assertTrue(kb.ime.onCommitContent(uri, "image/gif"));
    assertEquals(1, received.size());
    ClipData clip = received.get(0).getClip();
    assertEquals(uri, clip.getItemAt(0).getUri());
    assertEquals("image/gif", clip.getDescription().getMimeType(0));
  }

  // K22: a field that takes no images is not handed one.
  @Test
  public void aFieldThatTakesNoImagesIsNotHandedOne() {
    KeyboardScreens kb = KeyboardScreens.start();
    EditorInfo info = new EditorInfo();
    kb.field.onCreateInputConnection(info);
    ReflectionHelpers.setField(kb.ime, "mInputEditorInfo", info);
    Uri uri = Uri.parse("content://" + kb.ime.getPackageName() + ".gifs/0f8fad5b-d9cb-469f-a165-70867728950e.gif");
    assertFalse(kb.ime.onCommitContent(uri, "image/gif"));
    assertEquals("", kb.text());
  }

  // K21: GIF search runs on Klipy's servers with the key shipped in klipy/klipy.json; that key is empty here,
  // so the keyboard offers no GIF panel.
  @Test
  public void withoutAKlipyKeyNoGifPanelIsOffered() {
    KeyboardScreens kb = KeyboardScreens.start();
    for (Object entry : (List) kb.ime.actionList) {
      assertFalse("gif".equals(((app.clink.bridge.ClipboardEntry) entry).id));
    }
    kb.ime.openPanel("gif");
    kb.settle();
    assertEquals(null, kb.ime.currentPanel);
  }
}
