/*
 * Holds the bodies of many three-argument composable lambdas in one class, chosen by the caseId
 * given at construction. Cases 0 to 5 turn an ActionType into a display string. Case 24 places one
 * child and reports its height reduced by a fixed offset. The other cases draw button contents:
 * Cancel or Done action buttons, symbol-and-label rows and a tab label. Each drawing case passes
 * bits of the int third argument to composer.U, draws only when U returns true, and otherwise
 * calls composer.X(). Cases 25, 26 and any caseId without its own case draw the same
 * locked-feature content.
 */
package app.keyboard2;

import app.compose.GroupedStrings;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.LanguagePackScreensKt;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import app.ui11.ThemeLocals;
import app.ui5.OffsetLayoutLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Three-argument composable content lambdas, selected by {@link #caseId}.
 */
public final class ComposeContentLambda implements bd.f_2 {
  public final int caseId;

  public ComposeContentLambda(int caseId) {
    this.caseId = caseId;
  }

  /**
   * Cases 0 to 5 return a String or null, case 24 returns the layout result, and every other case
   * returns Unit.INSTANCE. Every case except 24 casts third to Integer, so a null or non-Integer third
   * argument throws before anything is drawn.
   */
  @Override
  public final Object h(Object first, Object second, Object third) {
    switch (caseId) {
      case 0: {
        ActionType action = (ActionType) first;
        g2.k0_2 composer = (g2.k0_2) second;
        ((Integer) third).getClass();
        // Unlike cases 1, 3 and 5, a null action here fails the not-null check and throws instead
        // of yielding null.
        Intrinsics.checkNotNullParameter(action, "k");
        // The q(false) after the branch closes this outer d0 call. Each branch adds its own key,
        // 597341842 for a missing text and 597341843 for a present one, so the two outcomes carry
        // different keys.
        composer.d0(254047521);
        String text = action.text;
        String result;
        if (text == null) {
          composer.d0(597341842);
          composer.q(false);
          result = null;
        } else {
          // With text present, the key goes to GroupedStrings.textInGroup together with the text
          // rather than to a separate d0 call here, and that call's result is what the case
          // returns.
          result = GroupedStrings.textInGroup(composer, 597341843, text, composer, false);
        }
        composer.q(false);
        return result;
      }
      case 1: {
        ActionType action = (ActionType) first;
        g2.k0_2 composer = (g2.k0_2) second;
        ((Integer) third).getClass();
        composer.d0(843896754);
        String result = null;
        String text;
        // A null action is treated like an action with no text, so this case returns null instead
        // of throwing.
        if (action != null) {
          text = action.text;
        } else {
          text = null;
        }
        if (text == null) {
          composer.d0(2084635201);
          composer.q(false);
        } else {
          result = GroupedStrings.textInGroup(composer, 2084635202, text, composer, false);
        }
        composer.q(false);
        return result;
      }
      case 2: {
        ActionType action = (ActionType) first;
        g2.k0_2 composer = (g2.k0_2) second;
        ((Integer) third).getClass();
        composer.d0(871162553);
        String result;
        if (action == null) {
          composer.d0(-1683746608);
          composer.q(false);
          result = null;
        } else {
          composer.d0(-1683746607);
          // Here the action's kind, not its text, is what becomes the string.
          result = fj.e(action.kind, composer);
          composer.q(false);
        }
        // A null action and a null from fj.e both end here, and the result becomes the string
        // looked up for "Nothing". Only a non-null result skips this and takes the empty d0/q pair
        // with key -331409178.
        if (result == null) {
          result = GroupedStrings.localizedInGroup(composer, -331408186, "Nothing", composer, false);
        } else {
          composer.d0(-331409178);
          composer.q(false);
        }
        composer.q(false);
        return result;
      }
      case 3: {
        ActionType action = (ActionType) first;
        g2.k0_2 composer = (g2.k0_2) second;
        ((Integer) third).getClass();
        // Same steps as case 1, differing only in the keys passed.
        composer.d0(871162553);
        String result = null;
        String text;
        if (action != null) {
          text = action.text;
        } else {
          text = null;
        }
        if (text == null) {
          composer.d0(-1683733030);
          composer.q(false);
        } else {
          result = GroupedStrings.textInGroup(composer, -1683733029, text, composer, false);
        }
        composer.q(false);
        return result;
      }
      case 4: {
        ActionType action = (ActionType) first;
        g2.k0_2 composer = (g2.k0_2) second;
        ((Integer) third).getClass();
        // Same steps as case 2 with its own keys, including the "Nothing" fallback.
        composer.d0(1255258814);
        String result;
        if (action == null) {
          composer.d0(-864911701);
          composer.q(false);
          result = null;
        } else {
          composer.d0(-864911700);
          result = fj.e(action.kind, composer);
          composer.q(false);
        }
        if (result == null) {
          result = GroupedStrings.localizedInGroup(composer, -582088821, "Nothing", composer, false);
        } else {
          composer.d0(-582089813);
          composer.q(false);
        }
        composer.q(false);
        return result;
      }
      case 5: {
        ActionType action = (ActionType) first;
        g2.k0_2 composer = (g2.k0_2) second;
        ((Integer) third).getClass();
        // Same steps as case 1 with its own keys.
        composer.d0(-469583424);
        String result = null;
        String text;
        if (action != null) {
          text = action.text;
        } else {
          text = null;
        }
        if (text == null) {
          composer.d0(-651281037);
          composer.q(false);
        } else {
          result = GroupedStrings.textInGroup(composer, -651281036, text, composer, false);
        }
        composer.q(false);
        return result;
      }
      case 6: {
        bd.a_2 dismiss = (bd.a_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        // When neither bit of mask 6 is set, exactly one is added: 4 if composer.i(dismiss) is
        // true, else 2. Flags that already carry either bit are left as given.
        if ((flags & 6) == 0) {
          flags |= composer.i(dismiss) ? 4 : 2;
        }

        // The second argument is false only when the bits under 0x13 equal 18 (0x10 and 0x2 set,
        // 0x1 clear). For example, flags 0x10 with composer.i false becomes 0x12 and gives false,
        // while flags 0x10 with it true becomes 0x14 and gives true.
        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
          // flags << 3 & 0x70 moves bits 0x2 to 0x8 up into 0x10 to 0x40, so flags 4 passes 0x20
          // and flags 2 passes 0x10. This Cancel form passes 12 and then false, false.
          ComponentsKt.ShowActionButton(flags << 3 & 0x70, 12, dismiss, composer, fj.d("Cancel", composer), false, false);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 7: {
        h1.y1_2 scope = (h1.y1_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$ClinkButton");
        // With mask 0x11 the second argument is false only when 0x10 is set and 0x1 clear, so
        // flags 16 gives false and 17 gives true. scope is not handed to composer here, so no bits
        // are added first.
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
          // A plus symbol sized by scaledTextSize(18) comes before the semibold "Add a key" label.
          CarouselContent.SymbolText(6, 26, CarouselContent.scaledTextSize(18.0F, composer), 0L, composer, "plus", null, null);
          CarouselContent.Text(fj.d("Add a key", composer), null, CarouselContent.semibold(TextDefaults.body), 0L, 0, 0.0F, null, false, 0, composer,
              0, 506);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 8: {
        bd.a_2 dismiss = (bd.a_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        // Same Cancel button as case 6.
        if ((flags & 6) == 0) {
          flags |= composer.i(dismiss) ? 4 : 2;
        }

        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
          ComponentsKt.ShowActionButton(flags << 3 & 0x70, 12, dismiss, composer, fj.d("Cancel", composer), false, false);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 9: {
        h1.y1_2 scope = (h1.y1_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
          long size = TextDefaults.callout.a.b;
          g2.w_2 localContentColor = c2.a2_2.a;
          // Symbol and label both take the color that composer.k reads from the same local. The
          // symbol's size comes from the callout style as is, not from scaledTextSize.
          CarouselContent.SymbolText(6, 18, size, ((d3.y_2) composer.k(localContentColor)).a, composer, "sparkles", null, null);
          h1.d_2.g(composer, h1.c2_2.q(w2.n_2.a, 8));
          CarouselContent.Text(fj.d("Make a language instead", composer), null, TextDefaults.body, ((d3.y_2) composer.k(localContentColor)).a, 0, 0.0F,
              null, false, 0, composer, 0, 498);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 10: {
        bd.a_2 dismiss = (bd.a_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        // Same Cancel button as cases 6 and 8.
        if ((flags & 6) == 0) {
          flags |= composer.i(dismiss) ? 4 : 2;
        }

        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
          ComponentsKt.ShowActionButton(flags << 3 & 0x70, 12, dismiss, composer, fj.d("Cancel", composer), false, false);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 11: {
        h1.y1_2 scope = (h1.y1_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$ClinkButton");
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
          h4.o0_2 style = TextDefaults.body;
          // The symbol size is taken straight from the body style, not scaled, and the label uses
          // the semibold form of that same style.
          CarouselContent.SymbolText(6, 26, style.a.b, 0L, composer, "arrow.clockwise", null, null);
          CarouselContent.Text(fj.d("Update all", composer), null, CarouselContent.semibold(style), 0L, 0, 0.0F, null, false, 0, composer, 0,
              506);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 12: {
        h1.y1_2 scope = (h1.y1_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
          // Label only, semibold body text in the color read through composer.k; cases 12 and 13
          // differ only in the text.
          CarouselContent.Text(fj.d("Try again", composer), null, CarouselContent.semibold(TextDefaults.body), ((d3.y_2) composer.k(c2.a2_2.a)).a, 0,
              0.0F, null, false, 0, composer, 0, 498);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 13: {
        h1.y1_2 scope = (h1.y1_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
          CarouselContent.Text(fj.d("Add", composer), null, CarouselContent.semibold(TextDefaults.body), ((d3.y_2) composer.k(c2.a2_2.a)).a, 0, 0.0F,
              null, false, 0, composer, 0, 498);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 14: {
        bd.a_2 dismiss = (bd.a_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        if ((flags & 6) == 0) {
          flags |= composer.i(dismiss) ? 4 : 2;
        }

        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
          // The Done form ORs 0xc00 into the shifted flags and passes 4 and true where the Cancel
          // form passes 12 and false. For example, flags 4 gives 0x20 | 0xc00 = 0xc20.
          ComponentsKt.ShowActionButton(flags << 3 & 0x70 | 0xc00, 4, dismiss, composer, fj.d("Done", composer), false, true);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 15: {
        bd.a_2 dismiss = (bd.a_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        if ((flags & 6) == 0) {
          flags |= composer.i(dismiss) ? 4 : 2;
        }

        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
          // Same Done button as case 14.
          ComponentsKt.ShowActionButton(flags << 3 & 0x70 | 0xc00, 4, dismiss, composer, fj.d("Done", composer), false, true);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 16: {
        h1.y1_2 scope = (h1.y1_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
          // Only a plus symbol, scaled from 24, in the color read through composer.k; there is no
          // label.
          CarouselContent.SymbolText(6, 18, CarouselContent.scaledTextSize(24.0F, composer), ((d3.y_2) composer.k(c2.a2_2.a)).a, composer, "plus", null, null);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 17: {
        bd.a_2 dismiss = (bd.a_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        if ((flags & 6) == 0) {
          flags |= composer.i(dismiss) ? 4 : 2;
        }

        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
          // Same Done button as case 14.
          ComponentsKt.ShowActionButton(flags << 3 & 0x70 | 0xc00, 4, dismiss, composer, fj.d("Done", composer), false, true);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 18: {
        h1.y1_2 scope = (h1.y1_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
          h4.o0_2 style = TextDefaults.body;
          long size = style.a.b;
          g2.w_2 localContentColor = c2.a2_2.a;
          // Symbol and label share the body style's size and the same composer.k color, and the
          // label keeps the plain body style rather than its semibold form.
          CarouselContent.SymbolText(6, 18, size, ((d3.y_2) composer.k(localContentColor)).a, composer, "trash", null, null);
          CarouselContent.Text(fj.d("Delete letter", composer), null, style, ((d3.y_2) composer.k(localContentColor)).a, 0, 0.0F, null, false, 0,
              composer, 0, 498);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 19: {
        bd.a_2 dismiss = (bd.a_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        if ((flags & 6) == 0) {
          flags |= composer.i(dismiss) ? 4 : 2;
        }

        // Same Cancel button as case 6.
        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
          ComponentsKt.ShowActionButton(flags << 3 & 0x70, 12, dismiss, composer, fj.d("Cancel", composer), false, false);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 20: {
        bd.a_2 dismiss = (bd.a_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        if ((flags & 6) == 0) {
          flags |= composer.i(dismiss) ? 4 : 2;
        }

        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
          // Cases 20, 21 and 22 each repeat case 14's Done button unchanged.
          ComponentsKt.ShowActionButton(flags << 3 & 0x70 | 0xc00, 4, dismiss, composer, fj.d("Done", composer), false, true);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 21: {
        bd.a_2 dismiss = (bd.a_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        if ((flags & 6) == 0) {
          flags |= composer.i(dismiss) ? 4 : 2;
        }

        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
          ComponentsKt.ShowActionButton(flags << 3 & 0x70 | 0xc00, 4, dismiss, composer, fj.d("Done", composer), false, true);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 22: {
        bd.a_2 dismiss = (bd.a_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        if ((flags & 6) == 0) {
          flags |= composer.i(dismiss) ? 4 : 2;
        }

        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
          ComponentsKt.ShowActionButton(flags << 3 & 0x70 | 0xc00, 4, dismiss, composer, fj.d("Done", composer), false, true);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 23: {
        h1.y1_2 scope = (h1.y1_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$BrowserSelectionChip");
        if ((flags & 6) == 0) {
          // Unlike the dismiss cases, the added bit comes from composer.g(scope) rather than
          // composer.i, and scope itself is passed on to TabLabel.
          flags |= composer.g(scope) ? 4 : 2;
        }

        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
          // TabLabel gets the low bits flags & 0xe with 0x180 ORed in, so flags 4 gives 0x184.
          app.ui11.ComponentsKt2.TabLabel(scope, fj.d("Library", composer), "tray.full.fill", null, composer, flags & 0xe | 0x180, 4);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 24: {
        float offset = LanguagePackScreensKt.contentOffset;
        u3.s0_2 scope = (u3.s0_2) first;
        u3.p0_2 measurable = (u3.p0_2) second;
        t4.a_2 constraints = (t4.a_2) third;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "m");
        // placeable comes from measurable.e applied to constraints.a as given, and the reported
        // width is placeable.R unchanged.
        u3.i1_2 placeable = measurable.e(constraints.a);
        // The same offsetPx, the int that scope.T returns for LanguagePackScreensKt.contentOffset,
        // goes both into the height cut and into OffsetLayoutLambda.
        int offsetPx = scope.T(offset);
        int width = placeable.R;
        // Reports the child's height minus the offset, never below zero.
        int height = placeable.S - offsetPx;
        // For example, placeable.S 100 with offsetPx 30 reports a height of 70, while S 20 would
        // give -10 and is reported as 0.
        return scope.k(width, height < 0 ? 0 : height, new OffsetLayoutLambda(offsetPx, 4, placeable), oc.v_2.R);
      }
      case 25: {
        h1.y1_2 scope = (h1.y1_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$ClinkButton");
        // A lock symbol, scaled from 20, in the accent color from ThemeLocals, followed by an
        // emphasized body label. Case 26 and the default case draw exactly this.
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
          CarouselContent.SymbolText(6, 18, CarouselContent.scaledTextSize(20.0F, composer), ((d3.y_2) composer.k(ThemeLocals.accentColor)).a, composer, "lock.fill", null,
              null);
          CarouselContent.Text(fj.d("Clink Pro", composer), null, CarouselContent.emphasized(TextDefaults.body), 0L, 0, 0.0F, null, false, 0, composer,
              0, 506);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 26: {
        h1.y1_2 scope = (h1.y1_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$ClinkButton");
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
          CarouselContent.SymbolText(6, 18, CarouselContent.scaledTextSize(20.0F, composer), ((d3.y_2) composer.k(ThemeLocals.accentColor)).a, composer, "lock.fill", null,
              null);
          CarouselContent.Text(fj.d("Clink Pro", composer), null, CarouselContent.emphasized(TextDefaults.body), 0L, 0, 0.0F, null, false, 0, composer,
              0, 506);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 27: {
        h1.y1_2 scope = (h1.y1_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$ClinkButton");
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
          // A plain label: the style argument is null, unlike the styled labels above, and the
          // last int is 510 instead of 506 or 498.
          CarouselContent.Text(fj.d("Save", composer), null, null, 0L, 0, 0.0F, null, false, 0, composer, 0, 510);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      case 28: {
        h1.y1_2 scope = (h1.y1_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
          // Same plain label form as case 27, with the text "Restore".
          CarouselContent.Text(fj.d("Restore", composer), null, null, 0L, 0, 0.0F, null, false, 0, composer, 0, 510);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
      // Reached for any caseId outside 0 to 28, negative ones included. It draws the same
      // locked-feature content as cases 25 and 26.
      default: {
        h1.y1_2 scope = (h1.y1_2) first;
        g2.k0_2 composer = (g2.k0_2) second;
        int flags = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$ClinkButton");
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
          CarouselContent.SymbolText(6, 18, CarouselContent.scaledTextSize(20.0F, composer), ((d3.y_2) composer.k(ThemeLocals.accentColor)).a, composer, "lock.fill", null,
              null);
          CarouselContent.Text(fj.d("Clink Pro", composer), null, CarouselContent.emphasized(TextDefaults.body), 0L, 0, 0.0F, null, false, 0, composer,
              0, 506);
        } else {
          composer.X();
        }

        return Unit.INSTANCE;
      }
    }
  }
}
