/*
 * Vertical input panel that stacks a fixed-height DraftPage keyboard above an optional content
 * panel and tracks a query string, a keyboard height and a mode. The constructor builds the
 * keyboard row. attachContentPanel adds the view that contentFactory builds, registers a
 * height-change callback on it, and reports the combined height through heightSink.
 * invalidateKeyboard redraws the keyboard and notifies whoever set the compose-keyboard listener.
 */
package app.render3;

import android.content.Context;
import android.icu.text.BreakIterator;
import android.widget.LinearLayout;
import app.constraints.ServiceBundle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import cd.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeKeyboardView extends LinearLayout {
  
  /**
   * Optional; while it is null, invalidateKeyboard only redraws.
   */
  public Function0 composeKeyboardListener;
  public final Function1 contentFactory;
  public final CardHost host;
  public final DraftPage keyboardView;
  public final Function1 keyboardFactory;
  /**
   * Starts at 0 and is returned as the first element of getComposeKeyboardState.
   */
  public int keyboardHeight;
  public String keyboardMode;
  public final String heading;
  public final ServiceBundle stateHolder;
  public String query;
  public final boolean compact;
  
  public final FunctionReferenceImpl heightSink;
  
  public ComposeKeyboardView(Context context, CardHost manager, String heading, String initialQuery, boolean compact, Function1 function1, Function1 function12, Function1 function13) {
    super(context);
    Intrinsics.checkNotNullParameter(heading, "heading");
    Intrinsics.checkNotNullParameter(initialQuery, "initial");
    this.host = manager;
    this.heading = heading;
    this.compact = compact;
    this.contentFactory = function1;
    this.heightSink = (FunctionReferenceImpl) function12;
    this.keyboardFactory = function13;
    this.query = initialQuery;
    // The mode starts as "letters" and can change later only through this public field.
    this.keyboardMode = "letters";
    float density = getResources().getDisplayMetrics().density;
    this.keyboardView = new DraftPage(context, this, manager);
    setOrientation(VERTICAL);
    // The keyboard is the first child, full width (-1 is MATCH_PARENT) and 124 dp tall converted
    // to pixels and truncated; for example, density 2.75 gives 341 px.
    addView(keyboardView, new LayoutParams(-1, (int) (124 * density)));
    this.stateHolder = new ServiceBundle(new ActionCallback(this, 0), new LayoutCallback2(this, 1));
  }
  /**
   * Removes the last user-perceived character rather than the last char, so a surrogate pair or
   * combined sequence goes in one step; for example, "ab" gives preceding(2) = 1 and returns "a".
   * Empty input comes back unchanged.
   */
  public static final String dropLastCharacter(ComposeKeyboardView compose, String query) {
    if (query.length() == 0) {
      return query;
    }
    BreakIterator iterator = BreakIterator.getCharacterInstance();
    iterator.setText(query);
    int start = iterator.preceding(query.length());
    // preceding returns DONE (-1) when there is no earlier boundary, and clamping to 0 then yields
    // an empty string.
    if (start < 0) {
      start = 0;
    }
    String dropped = query.substring(0, start);
    Intrinsics.checkNotNullExpressionValue(dropped, "substring(...)");
    return dropped;
  }
  /**
   * Schedules a redraw of the keyboard row, then runs the listener if one is set.
   */
  public final void invalidateKeyboard() {
    keyboardView.invalidate();
    Function0 listener = composeKeyboardListener;
    if (listener != null) {
      listener.invoke();
    }
  }

  public final void attachContentPanel() {
    // Only the keyboard child may exist beforehand, so a second call finds two children and
    // returns; the content panel is added at most once.
    if (getChildCount() > 1) {
      return;
    }
    TextInputAdapter connection = new TextInputAdapter(this, 0);
    ContentView view = (ContentView) contentFactory.invoke(connection);
    addView(view, new LayoutParams(-1, -2));
    view.setOnContentHeightChanged(new LayoutCallback2(this, 0));
    // The reported height is the content height plus the keyboard's layout height in pixels; for
    // example, 400 + 341 = 741.
    Integer total = view.getContentHeight() + keyboardView.getLayoutParams().height;
    ((Function1) heightSink).invoke(total);
  }

  /**
   * Returns (keyboardHeight, keyboardMode), with keyboardHeight boxed to Integer.
   */
  public final Pair getComposeKeyboardState() {
    Integer keyboardPart = keyboardHeight;
    String mode = keyboardMode;
    return new Pair(keyboardPart, mode);
  }

  public final Function0 getOnComposeKeyboardChanged() {
    return composeKeyboardListener;
  }

  public final void setOnComposeKeyboardChanged(Function0 change) {
    composeKeyboardListener = change;
  }
}
