/*
 * Deferred scroll request packaged as a no-argument Kotlin function. It captures a target view, a
 * float and an extra object, and when invoked it dispatches on mode to one of four panel scroll
 * helpers, returning Unit every time.
 */
package app.render3;

import android.graphics.RectF;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
  
  /**
   * Mode 0 selects the chip panel, 1 the content view and 2 the theme panel; any other value takes
   * the tools-panel branch. target and extra must have the types that branch casts to, or invoke
   * throws ClassCastException.
   */
  public final int mode;
  public final View target;
  public final float value;
  public final Object extra;

  public DeferredAction(View target, float value, Object extra, int mode) {
    this.mode = mode;
    this.target = target;
    this.value = value;
    this.extra = extra;
  }

  public DeferredAction(ThemePanel target, RectF extra, float value) {
    this(target, value, extra, 2);
  }

  public final Object invoke() {
    switch (mode) {
      case 0:
        ChipPanelView.scrollCardIntoView((ChipPanelView) target, value, (CardLayout) extra);
        break;
      case 1:
        ToolbarSection child = (ToolbarSection) extra;
        ((ContentView) target).scrollTo(value, child.getCenter(), null);
        break;
      case 2:
        ThemePanel.scrollIntoView((ThemePanel) target, (RectF) extra, value);
        break;
      default:
        ToolsPanel.clampScroll((ToolsPanel) target, value, (RectF) extra);
        break;
    }
    return Unit.INSTANCE;
  }
}
