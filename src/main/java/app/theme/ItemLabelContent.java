/*
 * Each instance fixes a kind at construction, and its m method switches on that kind, reading the
 * same five untyped fields as different types per kind. The eight-argument constructor gives kinds
 * 0 and 1, which build one CarouselContent.TabItem whose selection, click dispatcher and trailing
 * content come from the indexed enum entry. The seven-argument constructor always sets kind 2,
 * which the default branch handles. Kinds 0 and 1 read change bits from the fourth argument and
 * call composer.X instead of drawing when composer.U returns false.
 */
package app.theme;

import app.billing.KeyboardColors;

import app.macros.AiSettingsContent;
import app.macros.ClipboardGroupItem;
import app.macros.ClipboardRowItem;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui12.ActionDispatcher2;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Shared four-argument content lambda. Kinds 0 and 1 draw one tab for the entry at the given index
 * of ColorSource or ActionItem. Kind 2 draws a clipboard item's label row, which shows
 * either a copied confirmation or the pin, group and time details.
 */
public final class ItemLabelContent implements bd.g_2 {
    /**
     * Set once by a constructor; 0 and 1 select the tab branches of m, and any other value reaches
     * the default branch.
     */
    public final int kind;
    /**
     * A String holding the selected id in kinds 0 and 1; in kind 2 an h4.o0_2 passed to every Text
     * call, with its a.b value given as the third TabIcon argument.
     */
    public final Object primary;
    /**
     * The third TabItem argument in kinds 0 and 1; in kind 2 the color of the checkmark and the
     * Copied text.
     */
    public final long tint;
    /**
     * KeyboardColors in kinds 0 and 1, giving keyText to TabItem and the whole object to the
     * trailing lambda; in kind 2 the nullable ClipboardGroupItem.
     */
    public final Object secondary;
    /**
     * A bd.e_2 callback wrapped in ActionDispatcher2 in kinds 0 and 1; in kind 2 the AppColors
     * whose secondary color draws the group name, separator and time.
     */
    public final Object tertiary;
    /**
     * Passed to TabItem in kinds 0 and 1; in kind 2, true adds the pin icon.
     */
    public final boolean flag;
    /**
     * A bd.a_2 passed to TabItem in kinds 0 and 1; in kind 2 the ClipboardRowItem whose timestamp
     * is read.
     */
    public final Object extra;
    /**
     * Passed to the trailing lambda in kinds 0 and 1; in kind 2 it tints the pin at full strength
     * and the group icon at 0.85 alpha.
     */
    public final long accent;

    /**
     * The last argument becomes kind, so 0 makes m index ColorSource and 1 makes it index
     * ActionItem.
     */
    public ItemLabelContent(String str, long j, KeyboardColors trackSelection, bd.e_2 function2, boolean z, bd.a_2 function0, long j2, int i) {
        this.kind = i;
        this.primary = str;
        this.tint = j;
        this.secondary = trackSelection;
        this.tertiary = function2;
        this.flag = z;
        this.extra = function0;
        this.accent = j2;
    }

    /**
     * Fixes kind at 2; the assignments map the group, colors and row into secondary, tertiary and
     * extra, which is not the parameter order.
     */
    public ItemLabelContent(h4.o0_2 fontFamily2, long j, boolean z, long j2, ClipboardGroupItem clipboardGroupItem, AppColors appColors, ClipboardRowItem clipboardRowItem) {
        this.kind = 2;
        this.primary = fontFamily2;
        this.tint = j;
        this.flag = z;
        this.accent = j2;
        this.secondary = clipboardGroupItem;
        this.tertiary = appColors;
        this.extra = clipboardRowItem;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        w2.q_2 modifier;
        switch (this.kind) {
            case 0:
                int index = ((Integer) obj).intValue();
                g2.k0_2 composer = (g2.k0_2) obj3;
                w2.q_2 modifier2 = (w2.q_2) obj2;
                Intrinsics.checkNotNullParameter(modifier2, "modifier");
                int intValue = ((Integer) obj4).intValue();
                // When bits 1-2 of the incoming flags are unset, composer.e decides the index
                // bits: 4 if changed, 2 if unchanged. Bits 4-5 are filled the same way for the
                // modifier, with 32 or 16.
                if ((intValue & 6) == 0) {
                    i = (composer.e(index) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 48) == 0) {
                    i |= composer.g(modifier2) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7. The result equals 146 only for an unchanged
                // index and modifier with bit 7 set and bit 0 clear: 2|16|128 gives 146, so U gets
                // false, while a changed index gives 4|16|128, which masks to 144, so U gets true.
                if (composer.U(i & 1, (i & 147) != 146)) {
                    // get throws IndexOutOfBoundsException for an index outside
                    // ColorSource.entries, so the item count given to the caller must not exceed
                    // the entry count.
                    ColorSource immutableListFactory = (ColorSource) ColorSource.entries.get(index);
                    String e = fj.e(immutableListFactory.titleRes, composer);
                    String str = (String) this.primary;
                    // The tab is marked selected only when primary equals the entry id exactly; a
                    // null primary would throw here.
                    boolean equals = str.equals(immutableListFactory.id);
                    long j = ((KeyboardColors) this.secondary).keyText;
                    bd.e_2 function2 = (bd.e_2) this.tertiary;
                    // The dispatcher in the composer slot is rebuilt only when function2 or the
                    // entry ordinal changed, or when the slot still holds g2.l_2.a; otherwise the
                    // stored instance is passed again.
                    boolean g = composer.g(function2) | composer.e(immutableListFactory.ordinal());
                    Object R2 = composer.R();
                    if (g || R2 == g2.l_2.a) {
                        R2 = new ActionDispatcher2(23, function2, immutableListFactory);
                        composer.n0(R2);
                    }
                    // (i << 12) & 458752 moves the modifier bits 4-6 into bits 16-18, so an
                    // unchanged 16 becomes 65536. The trailing content is a PreviewLambda of the
                    // entry, colors and accent, wrapped by q2.i_2.d.
                    CarouselContent.TabItem(e, equals, this.tint, j, (bd.a_2) R2, modifier2, this.flag, false, (bd.a_2) this.extra, null, q2.i_2.d(906808827, new PreviewLambda(immutableListFactory, (KeyboardColors) this.secondary, this.accent), composer), composer, (i << 12) & 458752, 6, 640);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                int index2 = ((Integer) obj).intValue();
                g2.k0_2 composer2 = (g2.k0_2) obj3;
                w2.q_2 modifier3 = (w2.q_2) obj2;
                Intrinsics.checkNotNullParameter(modifier3, "modifier");
                int intValue2 = ((Integer) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    modifier = modifier3;
                    intValue2 |= composer2.e(index2) ? 4 : 2;
                } else {
                    modifier = modifier3;
                }
                if ((48 & intValue2) == 0) {
                    intValue2 |= composer2.g(modifier) ? 32 : 16;
                }
                if (composer2.U(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // Same flow as kind 0, but over ActionItem entries, with dispatcher code 25
                    // and PainterLambda as the trailing content.
                    ActionItem actionItem = (ActionItem) ActionItem.entries.get(index2);
                    String e2 = fj.e(actionItem.titleRes, composer2);
                    String str2 = (String) this.primary;
                    boolean equals2 = str2.equals(actionItem.id);
                    long j2 = ((KeyboardColors) this.secondary).keyText;
                    bd.e_2 function22 = (bd.e_2) this.tertiary;
                    boolean g22 = composer2.g(function22) | composer2.e(actionItem.ordinal());
                    Object R3 = composer2.R();
                    if (g22 || R3 == g2.l_2.a) {
                        R3 = new ActionDispatcher2(25, function22, actionItem);
                        composer2.n0(R3);
                    }
                    CarouselContent.TabItem(e2, equals2, this.tint, j2, (bd.a_2) R3, modifier, this.flag, false, (bd.a_2) this.extra, null, q2.i_2.d(2069989287, new PainterLambda(actionItem, this.accent, (KeyboardColors) this.secondary), composer2), composer2, (intValue2 << 12) & 458752, 6, 640);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            default:
                // The boolean second argument chooses between the copied confirmation and the
                // details.
                y0.m_2 animatedContentScope = (y0.m_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                g2.k0_2 composer3 = (g2.k0_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // timestamp may be null; in that case neither the time nor the separator is drawn.
                Double d = ((ClipboardRowItem) this.extra).timestamp;
                h1.x1_2 a2 = h1.v1_2.a(h1.k_2.g(4), w2.b_2.b0, composer3, 54);
                // Opens a node. composer.S chooses between l with the node applier and q0, and
                // then L stores a2, the locals m, the hash i2 and c2 under w3.g_2 keys. The
                // q(true) at the end closes the node.
                int i2 = Long.hashCode(composer3.T);
                g2.p1_2 m = composer3.m();
                w2.q_2 c2 = w2.a_2.c(composer3, w2.n_2.a);
                w3.f_2 nodeApplier = w3.g_2.b;
                composer3.g0();
                if (composer3.S) {
                    composer3.l(nodeApplier);
                } else {
                    composer3.q0();
                }
                g2.r_2.L(w3.g_2.f, composer3, a2);
                g2.r_2.L(w3.g_2.e, composer3, m);
                g2.r_2.L(w3.g_2.g, composer3, Integer.valueOf(i2));
                g2.r_2.H(composer3, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer3, c2);
                // Each d0 below is closed by exactly one q(false). Every else branch opens
                // d0(274288738), so the group count is the same whichever branch runs.
                if (booleanValue) {
                    composer3.d0(315377347);
                    long j3 = ((h4.o0_2) this.primary).a.b;
                    long j4 = this.tint;
                    // The copied state shows only the checkmark and the Copied text, both in tint.
                    CarouselContent.TabIcon(6, 18, j3, j4, composer3, "checkmark", null, null);
                    CarouselContent.Text(fj.d("Copied", composer3), null, (h4.o0_2) this.primary, j4, 0, 0.0f, null, false, 0, composer3, 0, 498);
                    composer3.q(false);
                } else {
                    composer3.d0(315555628);
                    if (this.flag) {
                        composer3.d0(287274265);
                        CarouselContent.TabIcon(6, 18, ((h4.o0_2) this.primary).a.b, this.accent, composer3, "pin.fill", null, null);
                    } else {
                        composer3.d0(274288738);
                    }
                    composer3.q(false);
                    ClipboardGroupItem clipboardGroupItem = (ClipboardGroupItem) this.secondary;
                    if (clipboardGroupItem != null) {
                        composer3.d0(315664624);
                        // The group icon uses accent at 0.85 alpha, and its name uses the
                        // secondary color from AppColors.
                        CarouselContent.TabIcon(0, 18, ((h4.o0_2) this.primary).a.b, CarouselContent.withAlpha(0.85f, this.accent), composer3, clipboardGroupItem.icon, null, null);
                        CarouselContent.Text(clipboardGroupItem.name, null, (h4.o0_2) this.primary, ((AppColors) this.tertiary).secondary, 1, 0.0f, null, false, 0, composer3, 24576, 482);
                    } else {
                        composer3.d0(274288738);
                    }
                    composer3.q(false);
                    if (d != null) {
                        composer3.d0(315921335);
                        // The dot is drawn only when both a group and a time exist, giving group ·
                        // time; a time without a group is shown alone.
                        if (clipboardGroupItem != null) {
                            composer3.d0(287286806);
                            CarouselContent.Text("·", null, (h4.o0_2) this.primary, ((AppColors) this.tertiary).secondary, 0, 0.0f, null, false, 0, composer3, 6, 498);
                        } else {
                            composer3.d0(274288738);
                        }
                        composer3.q(false);
                        CarouselContent.Text(AiSettingsContent.relativeTimeLabel(d, composer3), null, (h4.o0_2) this.primary, ((AppColors) this.tertiary).secondary, 1, 0.0f, null, false, 0, composer3, 24576, 482);
                    } else {
                        composer3.d0(274288738);
                    }
                    composer3.q(false);
                    // This q(false) closes d0(315555628), the group opened for the details branch.
                    composer3.q(false);
                }
                composer3.q(true);
                return Unit.INSTANCE;
        }
    }
}
