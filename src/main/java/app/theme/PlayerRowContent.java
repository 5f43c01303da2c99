/*
 * Builds content for a PromptInfo in two variants. Variant 0 runs in a flow-row scope and places
 * two infoRow entries, each wrapping a ListItemsContent: variant 0 for title and key, then variant
 * 1 for the keys list. Any other variant treats its first argument as an index into info.colors.
 * It emits an outer layout node holding a 26-size rounded swatch with a thin border, followed by
 * an inner node with the localized name and the formatted color.
 */
package app.theme;

import app.ui11.CarouselContent;
import app.ui11.ContinuousRoundedShape;
import app.ui11.TextStyles;
import app.ui11.ThemeColors;
import kotlin.Unit;

public final class PlayerRowContent implements bd.f_2 {
  public final int variant;
  public final PromptInfo info;
  public final ThemeColors colors;

  public PlayerRowContent(PromptInfo promptInfo, ThemeColors themeColors, int i) {
    this.variant = i;
    this.info = promptInfo;
    this.colors = themeColors;
  }

  @Override
  public final Object h(Object obj, Object obj2, Object obj3) {
    switch (this.variant) {
      case 0: {
        h1.r0_2 flowRowScope = (h1.r0_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = (Integer) obj3;
        // Variant 0 uses mask 0x11 against 16. Flags 16 pass false as the second argument to U,
        // and flags 17 pass true.
        if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
          PromptInfo promptInfo = this.info;
          ThemeColors themeColors = this.colors;
          BackgroundEffectSettings.infoRow(q2.i_2.d(-880544595, new ListItemsContent(promptInfo, themeColors, 0), composer), composer, 6);
          BackgroundEffectSettings.infoRow(q2.i_2.d(1351624726, new ListItemsContent(promptInfo, themeColors, 1), composer), composer, 6);
        } else {
          composer.X();
        }
        return Unit.INSTANCE;
      }
      default: {
        int intValue2 = (Integer) obj;
        g2.k0_2 composer2 = (g2.k0_2) obj2;
        int intValue3 = (Integer) obj3;
        // If bits 1 and 2 of the flags are clear, the index is checked with e and 4 or 2 is OR-ed
        // in. For example, flags 0 become 4 when e returns true and 2 otherwise.
        if ((intValue3 & 6) == 0) {
          intValue3 |= composer2.e(intValue2) ? 4 : 2;
        }
        // The test here uses mask 0x13 against 18, so its result depends on the bit just added.
        if (composer2.U(intValue3 & 1, (intValue3 & 0x13) != 18)) {
          // Each entry pairs a name key with a color value.
          kotlin.Pair pair = (kotlin.Pair) this.info.colors.get(intValue2);
          String str = (String) pair.getFirst();
          long color = ((d3.y_2) pair.getSecond()).a;
          h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(9), w2.b_2.b0, composer2, 54);
          int hashCode = Long.hashCode(composer2.T);
          g2.p1_2 currentLocalMap = composer2.m();
          w2.n_2 modifierCompanion = w2.n_2.a;
          w2.q_2 modifier = w2.a_2.c(composer2, modifierCompanion);
          w3.h.P.getClass();
          w3.f_2 node = w3.g_2.b;
          // A new node is made with l(node) only when S is true, otherwise q0 is called. In both
          // cases the setters then apply measure policy, local map, key hash, init and modifier in
          // that order.
          composer2.g0();
          if (composer2.S) {
            composer2.l(node);
          } else {
            composer2.q0();
          }
          w3.e_2 setMeasurePolicy = w3.g_2.f;
          g2.r_2.L(setMeasurePolicy, composer2, rowPolicy);
          w3.e_2 setLocalMap = w3.g_2.e;
          g2.r_2.L(setLocalMap, composer2, currentLocalMap);
          Integer keyHash = hashCode;
          w3.e_2 setCompositeKeyHash = w3.g_2.g;
          g2.r_2.L(setCompositeKeyHash, composer2, keyHash);
          w3.d_2 init = w3.g_2.h;
          g2.r_2.H(composer2, init);
          w3.e_2 setModifier = w3.g_2.d;
          g2.r_2.L(setModifier, composer2, modifier);
          // One shape instance serves both the fill and the border, so both use the same corner
          // value of 7.
          ContinuousRoundedShape continuousRoundedShape = new ContinuousRoundedShape(7);
          w2.q_2 swatch = b1.p_2.h(h1.c2_2.m(modifierCompanion, 26), color, continuousRoundedShape);
          // borderWidth is also the spacing argument of the inner column policy below, so changing
          // it changes both.
          float borderWidth = 1;
          ThemeColors themeColors = this.colors;
          // The border color is themeColors.primary passed through scaleColor with 0.15F.
          h1.r_2.a(b1.p_2.j(swatch, borderWidth, CarouselContent.scaleColor(0.15F, themeColors.primary), continuousRoundedShape), composer2, 0);
          h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(borderWidth), w2.b_2.d0, composer2, 6);
          int hashCode2 = Long.hashCode(composer2.T);
          g2.p1_2 currentLocalMap2 = composer2.m();
          w2.q_2 modifier2 = w2.a_2.c(composer2, modifierCompanion);
          composer2.g0();
          if (composer2.S) {
            composer2.l(node);
          } else {
            composer2.q0();
          }
          g2.r_2.L(setMeasurePolicy, composer2, columnPolicy);
          g2.r_2.L(setLocalMap, composer2, currentLocalMap2);
          // a2.t_2.s takes the key hash, its setter and init in one call, where the outer node
          // used separate L and H calls.
          a2.t_2.s(hashCode2, composer2, setCompositeKeyHash, composer2, init);
          g2.r_2.L(setModifier, composer2, modifier2);
          CarouselContent.Text(LookCatalog.localize(str, composer2), null, CarouselContent.asBold(TextStyles.labelStyle), 0L, 0, 0.0F, null, false, 0, composer2, 0, 506);
          CarouselContent.Text(BackgroundEffectSettings.formatColor(color), null,
              h4.o0_2.a(TextStyles.bodyStyle, 0L, 0L, null, l4.e_2.c, 0L, null, 0, 0L, null, null, 16777183),
              themeColors.secondary, 0, 0.0F, null, false, 0, composer2, 0, 498);
          // One q(true) for each of the two g0 calls above, closing the inner node first.
          composer2.q(true);
          composer2.q(true);
        } else {
          composer2.X();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
