/*
 * Holds many small composable bodies in one class, and the int given to the constructor picks
 * which branch of invoke runs. Most branches take the composer as the second argument and an int
 * of flags as the third. They emit their content when c.U returns true and call c.X otherwise.
 * Branches 17, 22, 25 and 26 receive a Function2 as the first argument and invoke it. Branch 21
 * builds an Android view, branch 23 performs a measure step, and branches 27 and 28 return
 * computed values instead of Unit.
 */
package app.macros;

import android.content.Context;

import app.camera.Utils;
import app.community.ThunkSupplier;
import app.contact.LinkTarget;
import app.contact.SourcesTarget;
import app.contact.TopicLink;
import app.clink.bridge.LayoutConfig;
import app.clink.support.TypingLoader;
import app.panels.PanelRow;
import app.render3.GifPickerView;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.Dimens2;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui5.OffsetLayoutLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambda bodies, selected by caseId.
public final class ComposeSlotLambda implements Function3, bd.f_2 {
	// The shrunk function type (bd.*) runs invoke.
	public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
	/**
	 * Picks the branch of invoke; it is final, so a given instance always runs the same branch.
	 */
	public final int caseId;

	public ComposeSlotLambda(int caseId) {
		this.caseId = caseId;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		// Each case casts p1, p2 and p3 to its own types, so arguments meant for another case
		// throw ClassCastException. Any caseId outside 0 to 28 reaches the default branch, which
		// renders "Board" with the emphasized title style.
		switch (caseId) {
			default: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				// The first c.U argument is bit 0 of sk. The second is false only when bits 0 and
				// 4 of sk together equal 16: sk = 16 gives 17&16 = 16, so false, while sk = 17
				// gives 17, so true. Every case that takes only flags repeats this test.
				if (c.U(sk&1, (17&sk) != 16)) {
					CarouselContent.Text(fj.d("Board", c), null, CarouselContent.emphasize(TextDefaults.title), 0L, 0, 0.0f, null, false, 0, c, 0, 506);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 0: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					PanelRow.render(h1.c2_2.d(w2.n_2.a, 1.0f), c, 6);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 1: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					// Row node holding the icon and the "Privacy" label
					w2.h verticalAlignment = w2.b_2.b0;
					// Builds a row with spacing 6 and a fixed vertical alignment. The steps run in
					// this order: c.g0, then c.l(factory) or c.q0, then the five g2.r_2 calls,
					// then the children, then c.q(true). Cases 17 and 20 keep the same order.
					h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(6), verticalAlignment, c, 54);
					Integer keyHash = Long.hashCode(c.T);
					g2.p1_2 localMap = c.m();
					w2.q_2 modifier = w2.a_2.c(c, w2.n_2.a);
					w3.f_2 factory = w3.g_2.b;
					c.g0();
					// c.S chooses between c.l(factory) and c.q0(). Either way, the same five
					// g2.r_2 calls follow.
					if (c.S) c.l(factory);
					else c.q0();
					g2.r_2.L(w3.g_2.f, c, rowPolicy);
					g2.r_2.L(w3.g_2.e, c, localMap);
					g2.r_2.L(w3.g_2.g, c, keyHash);
					g2.r_2.H(c, w3.g_2.h);
					g2.r_2.L(w3.g_2.d, c, modifier);
					// The icon and the label both read secondaryLabel from the colors stored under
					// DialogThemeKt.shapesDefault, so they share one color. The icon size is 13
					// passed through dpToSp.
					long iconSize = CarouselContent.dpToSp(13.0f, c);
					androidx.compose.runtime.CompositionLocalKey colorsKey = DialogThemeKt.shapesDefault;
					CarouselContent.TabIcon(6, 18, iconSize, ((ClinkColors) c.k(colorsKey)).secondaryLabel, c, "hand.raised", null, null);
					CarouselContent.Text(fj.d("Privacy", c), null, TextDefaults.caption, ((ClinkColors) c.k(colorsKey)).secondaryLabel, 0, 0.0f, null, false, 0, c, 0, 498);
					// Pairs with the c.g0 call above; both children are emitted between the two.
					c.q(true);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 2: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					CarouselContent.Text(fj.d("Close", c), null, null, 0L, 0, 0.0f, null, false, 0, c, 0, 510);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 3: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					// Only cases 3, 13, 15 and 18 use bold body text. The other text cases, apart
					// from the default, pass a null style.
					CarouselContent.Text(fj.d("KLIPY Privacy Policy", c), null, CarouselContent.asBold(TextDefaults.body), 0L, 0, 0.0f, null, false, 0, c, 0, 506);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 4: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					CarouselContent.Text(fj.d("Save", c), null, null, 0L, 0, 0.0f, null, false, 0, c, 0, 510);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 5: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					CarouselContent.Text(fj.d("Copy", c), null, null, 0L, 0, 0.0f, null, false, 0, c, 0, 510);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 6: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					CarouselContent.Text(fj.d("Save template copy", c), null, null, 0L, 0, 0.0f, null, false, 0, c, 0, 510);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 7: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					// Cases 7, 8 and 12 render the same "Cancel" text, and cases 4, 10 and 16 the
					// same "Save" text. Each caseId is a separate slot, so changing one leaves the
					// others as they are.
					CarouselContent.Text(fj.d("Cancel", c), null, null, 0L, 0, 0.0f, null, false, 0, c, 0, 510);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 8: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					CarouselContent.Text(fj.d("Cancel", c), null, null, 0L, 0, 0.0f, null, false, 0, c, 0, 510);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 9: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					CarouselContent.Text(fj.d("Import", c), null, null, 0L, 0, 0.0f, null, false, 0, c, 0, 510);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 10: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					CarouselContent.Text(fj.d("Save", c), null, null, 0L, 0, 0.0f, null, false, 0, c, 0, 510);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 11: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					CarouselContent.Text(fj.d("Delete", c), null, null, 0L, 0, 0.0f, null, false, 0, c, 0, 510);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 12: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					CarouselContent.Text(fj.d("Cancel", c), null, null, 0L, 0, 0.0f, null, false, 0, c, 0, 510);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 13: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					CarouselContent.Text(fj.d("Done", c), null, CarouselContent.asBold(TextDefaults.body), 0L, 0, 0.0f, null, false, 0, c, 0, 506);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 14: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					CarouselContent.Text(fj.d("Use variables", c), null, null, 0L, 0, 0.0f, null, false, 0, c, 0, 510);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 15: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					CarouselContent.Text(fj.d("Clear All", c), null, CarouselContent.asBold(TextDefaults.body), 0L, 0, 0.0f, null, false, 0, c, 0, 506);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 16: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					CarouselContent.Text(fj.d("Save", c), null, null, 0L, 0, 0.0f, null, false, 0, c, 0, 510);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 17: {
				Function2 inner = (Function2) p1;
				g2.k0_2 c = (g2.k0_2) p2;
				int p = (Integer) p3;
				// If bits 1 and 2 of p are both clear, one of them is set from c.i(inner): 4 when
				// it returns true, 2 when false. With p = 0 and true, p becomes 4, and 19&4 = 0 ≠
				// 18 passes true to c.U. With p = 18, 6&18 = 2 skips the first step, and 19&18 =
				// 18 passes false.
				if ((6&p) == 0) p |= c.i(inner) ? 4 : 2;
				if (c.U(p&1, (19&p) != 18)) {
					// Box node wrapping the inner content
					u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
					Integer keyHash = Long.hashCode(c.T);
					g2.p1_2 localMap = c.m();
					w2.q_2 modifier = w2.a_2.c(c, w2.n_2.a);
					w3.f_2 factory = w3.g_2.b;
					c.g0();
					if (c.S) c.l(factory);
					else c.q0();
					g2.r_2.L(w3.g_2.f, c, boxPolicy);
					g2.r_2.L(w3.g_2.e, c, localMap);
					g2.r_2.L(w3.g_2.g, c, keyHash);
					g2.r_2.H(c, w3.g_2.h);
					g2.r_2.L(w3.g_2.d, c, modifier);
					// Masking with 14 passes only bits 1 to 3 of p to the inner content; bits 0
					// and 4 are dropped.
					inner.invoke(c, 14&p);
					c.q(true);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 18: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					CarouselContent.Text(fj.d("Integrations", c), null, CarouselContent.asBold(TextDefaults.body), 0L, 0, 0.0f, null, false, 0, c, 0, 506);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 19: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					// Unlike case 20, this renders the provider settings with no wrapping column
					// and no tab padding.
					ProviderSettingsKt.providerSettings(0, c);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 20: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					// Column node holding the provider settings
					w2.q_2 paddedModifier = CarouselContent.withTabPadding(c, w2.n_2.a);
					h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, c, 0);
					Integer keyHash = Long.hashCode(c.T);
					g2.p1_2 localMap = c.m();
					// The tab padding is already part of the modifier handed to w2.a_2.c, and that
					// result is written to the node at w3.g_2.d.
					w2.q_2 modifier = w2.a_2.c(c, paddedModifier);
					w3.f_2 factory = w3.g_2.b;
					c.g0();
					if (c.S) c.l(factory);
					else c.q0();
					g2.r_2.L(w3.g_2.f, c, columnPolicy);
					g2.r_2.L(w3.g_2.e, c, localMap);
					g2.r_2.L(w3.g_2.g, c, keyHash);
					g2.r_2.H(c, w3.g_2.h);
					g2.r_2.L(w3.g_2.d, c, modifier);
					ProviderSettingsKt.providerSettings(0, c);
					c.q(true);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 21: {
				android.content.Context context = (android.content.Context) p1;
				KeyboardHost host = (KeyboardHost) p2;
				app.clink.support.TypingLoader read = (app.clink.support.TypingLoader) p3;
				// The view is built from the loader's result, the host, and a reference to the
				// host's searchKeyboard method. It also receives two StringMapper instances, a
				// ThunkSupplier and true.
				LayoutConfig layoutConfig = read.result;
				ActionFunction searchKeyboard = new ActionFunction(1, host, KeyboardHost.class, "searchKeyboard", "searchKeyboard(Lapp/clink/android/ime/KeyboardPanelView$Callbacks;)Lapp/clink/android/ime/KeyboardPanelView;", 0, 0, 0);
				StringMapper firstMapper = new StringMapper(5);
				ThunkSupplier thunk = new ThunkSupplier(12);
				StringMapper secondMapper = new StringMapper(6);
				GifPickerView view = new GifPickerView(context, host, layoutConfig, searchKeyboard, firstMapper, thunk, secondMapper, true);
				// Storing the view on host.keyboardView before returning leaves the host and the
				// caller holding the same object.
				host.keyboardView = view;
				return view;
			}
			case 22: {
				Function2 it = (Function2) p1;
				g2.k0_2 c = (g2.k0_2) p2;
				int p = (Integer) p3;
				if ((6&p) == 0) p |= c.i(it) ? 4 : 2;
				if (c.U(p&1, (19&p) != 18)) {
					it.invoke(c, 14&p);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 23: {
				u3.s0_2 scope = (u3.s0_2) p1;
				u3.p0_2 measurable = (u3.p0_2) p2;
				t4.a_2 constraints = (t4.a_2) p3;
				// The child is measured with the incoming constraints unchanged; only the reported
				// height is adjusted afterwards.
				u3.i1_2 placeable = measurable.e(constraints.a);
				float spacing = Dimens2.iconSpacing;
				// Report the child's height minus the spacing, never below zero
				int spacingPx = scope.T(spacing);
				int width = placeable.R;
				// Example: a 40 px child with 8 px spacing reports 32. A 5 px child gives −3,
				// which becomes 0. The width is the child's width unchanged.
				int height = placeable.S - spacingPx;
				if (height < 0) {
					height = 0;
				}
				// The spacingPx subtracted from the height is also passed, with the placeable, to
				// OffsetLayoutLambda branch 3.
				OffsetLayoutLambda placement = new OffsetLayoutLambda(spacingPx, 3, placeable);
				return scope.k(width, height, placement, oc.v_2.R);
			}
			case 24: {
				g2.k0_2 c = (g2.k0_2) p2;
				int sk = (Integer) p3;
				if (c.U(sk&1, (17&sk) != 16)) {
					w2.q_2 size = h1.c2_2.m(w2.n_2.a, 44);
					// Draws the "trash" icon in a 44 size modifier and passes "Remove sticker" as
					// its label text.
					CarouselContent.TabIcon(54, 12, 0L, 0L, c, "trash", fj.d("Remove sticker", c), size);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 25: {
				Function2 content = (Function2) p1;
				g2.k0_2 c = (g2.k0_2) p2;
				int p = (Integer) p3;
				if ((6&p) == 0) p |= c.i(content) ? 4 : 2;
				if (c.U(p&1, (19&p) != 18)) {
					// Cases 22, 25 and 26 have the same body: they build the flags as in case 17,
					// then invoke the content without a wrapping node.
					content.invoke(c, 14&p);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 26: {
				Function2 content = (Function2) p1;
				g2.k0_2 c = (g2.k0_2) p2;
				int p = (Integer) p3;
				if ((6&p) == 0) p |= c.i(content) ? 4 : 2;
				if (c.U(p&1, (19&p) != 18)) {
					content.invoke(c, 14&p);
				} else c.X();
				return Unit.INSTANCE;
			}
			case 27: {
				g2.k0_2 local = (g2.k0_2) p2;
				// Returns Utils.writeAndEncode's result for "Tabs" directly rather than Unit; p1
				// and p3 are not used.
				return Utils.writeAndEncode(local, -550519597, "Tabs", local, false);
			}
			case 28: {
				app.contact.LinkTarget shown = (app.contact.LinkTarget) p1;
				g2.k0_2 local = (g2.k0_2) p2;
				local.d0(-1690558944);
				String label;
				// A TopicLink shows its topic's title and SourcesTarget shows "Sources". Any other
				// LinkTarget throws the value from Utils.createEmptyResult. A null shown fails the
				// instanceof test and then throws NullPointerException at shown.equals.
				if (shown instanceof app.contact.TopicLink) {
					local.d0(-1129505163);
					label = fj.e(((app.contact.TopicLink) shown).topic.title, local);
					// Pairs with the d0 call just above it in this branch.
					local.q(false);
				} else if (shown.equals(app.contact.SourcesTarget.INSTANCE)) {
					label = Utils.writeAndDecode(local, -1129503475, "Sources", local, false);
				} else {
					throw Utils.createEmptyResult(-1129506565, local, false);
				}
				// Pairs with the d0 call at the top of this case; it runs for both branches that
				// return a label.
				local.q(false);
				return label;
			}
		}
	}
}
