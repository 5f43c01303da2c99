/*
 * Supplies column content built from one shared TextStateHolder, chosen by caseId. Case 0 and
 * every value other than 1 draw CurveEditorContent.StateScreen for that state. Case 1 instead
 * builds a new instance with caseId 2, which falls to the default case. It passes that instance
 * through q2.i_2.d into ThemeHelper.centeredContent, so the same StateScreen is drawn inside that
 * wrapper.
 */
package app.keyboard2;

import app.theme.ThemeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Column content lambdas for the pinned preview, selected by {@link #caseId}.
 */
public final class PinnedPreviewContent implements bd.f_2 {
  public final int caseId;
  public final TextStateHolder state;

  public PinnedPreviewContent(TextStateHolder state, int caseId) {
    this.caseId = caseId;
    this.state = state;
  }

  @Override
  public final Object h(Object first, Object second, Object third) {
    int selected = caseId;
    // first is cast to h1.z_2 before the switch, so every case throws on a first argument of
    // another type.
    h1.z_2 scope = (h1.z_2) first;
    switch (selected) {
      case 0: {
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$LookCard");
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
          CurveEditorContent.StateScreen(state, composer, 0);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 1: {
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$PinnedPreviewLayout");
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
          ThemeHelper.centeredContent(null, 0.0F, q2.i_2.d(-768412150, new PinnedPreviewContent(state, 2), composer), composer, 3072, 7);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      default: {
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$LookCard");
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
          CurveEditorContent.StateScreen(state, composer, 0);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
    }
  }
}
