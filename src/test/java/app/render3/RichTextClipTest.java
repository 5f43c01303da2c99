/*
 * Checks the rich clipboard path both ways: toClipData puts styled text into a clip, readClipText
 * reads it back, encodeSpans turns its styles into a JSON list and applySpans puts them back on
 * plain text; it also checks inputs that must yield null.
 */
package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipDescription;
import android.graphics.Typeface;
import android.os.PersistableBundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** K18/K19: styled text copied by the user is kept with its styles and pasted back styled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RichTextClipTest {

  @Test
  public void copiedStylesSurviveTheClipboardRoundTrip() throws Exception {
    SpannableString copied = new SpannableString("hello world");
    // Bold-italic covers "hello" and the underline covers "world". The test expects three encoded
    // entries, with bold-italic counted as two style spans over 0..5.
    copied.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    copied.setSpan(new UnderlineSpan(), 6, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    ClipData clip = RichTextClip.toClipData(copied, "note");
    assertTrue(clip.getDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_HTML));

    CharSequence read = RichTextClip.readClipText(clip);
    JSONArray styles = RichTextClip.encodeSpans(read);
    assertEquals(3, styles.length());
    Spanned pasted = (Spanned) RichTextClip.applySpans("hello world", styles);
    assertEquals(2, pasted.getSpans(0, 5, StyleSpan.class).length);
    assertEquals(1, pasted.getSpans(6, 11, UnderlineSpan.class).length);
  }

  @Test
  public void composingSplitEmojiAndSensitiveClipsAreNotKept() {
    // The emoji is a surrogate pair at 1..3, so a bold span ending at 2 splits it. Together with
    // the composing underline, this input must make encodeSpans return null.
    SpannableString typing = new SpannableString("a\uD83D\uDE00b");
    typing.setSpan(new UnderlineSpan(), 0, 1, Spanned.SPAN_COMPOSING | Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    typing.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    assertNull(RichTextClip.encodeSpans(typing));

    // A clip flagged sensitive in its description extras must read as null.
    ClipData secret = ClipData.newPlainText("pw", "hunter2");
    PersistableBundle extras = new PersistableBundle();
    extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
    secret.getDescription().setExtras(extras);
    assertNull(RichTextClip.readClipText(secret));
  }
}
