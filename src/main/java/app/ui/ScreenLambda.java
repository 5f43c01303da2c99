/*
 * Packs many small two-argument callbacks into one class. The constructor stores a kind number and
 * two captured objects. Later, i switches on that kind and casts the captured objects and its own
 * two arguments to the types that branch expects. Most branches forward to a UI function with a
 * composer and an integer built by g2.r_2.N, then return Unit. Some branches build further
 * ScreenLambda instances, so one callback creates the next (kind 18 builds 19, kind 22 builds 23).
 * Kind 18 and the default branch return computed results instead of Unit, and kind 12 mutates a
 * captured FloatRef.
 */
package app.ui;

import android.content.Context;

import app.billing.AccountScreensKt;
import app.account.PairingCode;
import app.billing.PrivateAccountSnapshot;
import app.billing.PurchaseSnapshot;
import app.billing.AccountMembership;
import app.status.LinkLambda;
import app.clink.android.app.ClinkAppActivity;
import app.locale.LocaleOptionState;
import app.pages.PageContentLambda;
import app.pages.PageComposables;
import app.main.MainScreens;
import app.settings2.AppModel;
import app.nav.Destination;
import app.nav.DestContent;
import app.nav.NavigationViewModel;
import app.nav.LinkSection;
import app.ui3.OnboardingScreens;
import app.clink.media.QrScanScreenKt;
import app.features.RecentQueries;
import app.features.SearchScreenKt;
import app.ui11.ControlsKt;
import app.ui11.ThemeColors;
import app.ui11.CarouselContent;
import app.ui11.ThemeLocals;
import app.ui11.Typography;

import app.ui5.AutomationDetails;
import app.ui5.DelayedHide;
import app.ui5.PanelColors;
import app.ui5.PanelContent;
import app.ui5.TextEditorState;
import app.ui5.ItemFilter;
import app.ui5.KeyboardAction;
import app.ui5.ToolbarComposables;
import app.ui5.WordListProvider;

import app.ui7.StateProvider;

import c2.fc_2;
import c2.gc_2;
import c2.k8_2;
import c2.l4_2;
import c2.n9_2;
import c2.q4;
import c2.t3_2;
import c2.wa_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.gg;
import com.google.android.gms.internal.mlkit_genai_proofreading.ol;
import com.google.android.gms.internal.mlkit_genai_proofreading.pl;
import com.google.android.gms.internal.mlkit_vision_digital_ink.qx;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

/**
 * Two-argument lambdas dispatched on {@link #kind}.
 */
public final class ScreenLambda implements bd.e_2 {
	/**
	 * Selects the branch in i. Values 0 to 28 have their own case; any other value, negative ones
	 * included, reaches the default grid-sizing branch.
	 */
	public final int kind;
	/**
	 * Captured objects whose types depend entirely on kind; a mismatched pair is not detected at
	 * construction and only fails with ClassCastException when i runs that branch.
	 */
	public final Object first;
	public final Object second;

	public ScreenLambda(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Same as the other constructor with the arguments reordered; the third int is never read, so
	 * only kind affects behaviour.
	 */
	public ScreenLambda(Object first, Object second, int unused, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object i(Object arg1, Object arg2) {
		int kind = this.kind;
		// These locals are declared once before the switch because branches rely on their starting
		// values. range stays null when kind 0 has no selection, tab stays null until kind 22
		// finds a match, and start begins kind 27's grouping loop at index 0.
		h4.n0_2 range = null;
		LinkSection tab = null;
		int start = 0;
		int one = 1;
		Unit unit = Unit.INSTANCE;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0: {
				ButtonStyle buttonStyle = (ButtonStyle) first;
				kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
				r1.a_2 menuBuilder = (r1.a_2) arg1;
				Context context = (Context) arg2;
				boolean editable = buttonStyle.isEditable();
				h4.f_2 text = buttonStyle.currentText();
				String str = text != null ? text.S : null;
				h4.n0_2 selection = buttonStyle.selection;
				if (selection != null) {
					// The selection packs two ints into one long: the high 32 bits hold the start
					// and the low 32 bits the end. For example, (3L << 32) | 7 yields start 3 and
					// end 7. Each end goes through offsetMapping.t separately before h4.e0_2.b
					// packs them again into the new range.
					long packed = selection.a;
					m4.q_2 offsetMapping = buttonStyle.offsetMapping;
					int startOffset = (int) (packed >> 32);
					int endOffset = (int) (packed & 4294967295L);
					long mapped = h4.e0_2.b(offsetMapping.t(startOffset), offsetMapping.t(endOffset));
					range = new h4.n0_2(mapped);
				}
				// With no selection, range is still null here and the menu is built without a
				// range; the handler passed last is ActionHandler variant 1 over the same style,
				// scope and context.
				SelectionContextMenu.build(menuBuilder, context, editable, str, range, buttonStyle.toolbarState, new ActionHandler(buttonStyle, scope, context, 1));
				return unit;
			}
			case 1: {
				ArrayList list = (ArrayList) first;
				w2.q_2 modifier = (w2.q_2) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				((Integer) arg2).intValue();
				OnboardingScreens.toolGrid(list, modifier, composer, g2.r_2.N(1));
				return unit;
			}
			case 2: {
				c1.g_2 content = (c1.g_2) first;
				c1.d_2 scope = (c1.d_2) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				((Integer) arg2).intValue();
				content.a(scope, composer, g2.r_2.N(1));
				return unit;
			}
			case 3: {
				l4_2 renderer = (l4_2) first;
				y6.h item = (y6.h) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				((Integer) arg2).intValue();
				renderer.a(item, composer, g2.r_2.N(1));
				return unit;
			}
			case 4: {
				q4 content = (q4) first;
				n9_2 scope = (n9_2) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				((Integer) arg2).intValue();
				content.a(scope, composer, g2.r_2.N(1));
				return unit;
			}
			case 5: {
				Date date = (Date) first;
				bd.c_2 onChange = (bd.c_2) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				((Integer) arg2).intValue();
				AutomationDetails.showDateTimePicker(date, onChange, composer, g2.r_2.N(49));
				return unit;
			}
			case 6: {
				TextEditorState indent = (TextEditorState) first;
				w2.q_2 modifier = (w2.q_2) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				((Integer) arg2).intValue();
				AutomationDetails.showIndentControls(indent, modifier, composer, g2.r_2.N(7));
				return unit;
			}
			case 7: {
				Destination destination = (Destination) first;
				ItemFilter itemFilter = (ItemFilter) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				((Integer) arg2).intValue();
				ToolbarComposables.filteredScreen(destination, itemFilter, composer, g2.r_2.N(55));
				return unit;
			}
			case 8: {
				Map map = (Map) first;
				bd.e_2 content = (bd.e_2) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				((Integer) arg2).intValue();
				PanelContent.editPanelId(map, content, composer, g2.r_2.N(1));
				return unit;
			}
			case 9: {
				String str = (String) first;
				PanelColors entryStyle = (PanelColors) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				((Integer) arg2).intValue();
				PanelContent.PanelError(str, entryStyle, composer, g2.r_2.N(1));
				return unit;
			}
			case 10: {
				KeyboardAction keyboardAction = (KeyboardAction) first;
				bd.a_2 onClick = (bd.a_2) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				((Integer) arg2).intValue();
				PanelContent.ToggleRow(keyboardAction, onClick, composer, g2.r_2.N(1));
				return unit;
			}
			case 11: {
				DelayedHide delayedHide = (DelayedHide) first;
				WordListProvider wordListProvider = (WordListProvider) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				int changed = ((Integer) arg2).intValue();
				// The guard passes changed & 1 and whether the low two bits differ from 2. For
				// example, changed = 2 makes the second argument false, while 0, 1 or 3 make it
				// true. When U returns false the branch calls X and emits nothing else, and the
				// same guard recurs in every later composer branch.
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					if (delayedHide.isLocked(wordListProvider)) {
						// Each path uses its own d0 key and is followed by q(false) on that same
						// path, so the locked and unlocked paths stay symmetric.
						composer.d0(1228737120);
						CarouselContent.symbolIcon(6, 18, Typography.label.a.b, ((ThemeColors) composer.k(ThemeLocals.LocalColors)).muted, composer, "lock.fill", null, null);
						composer.q(false);
					} else {
						composer.d0(1228741254);
						app.ui5.FeatureComposables.unlockedIndicator(0, composer);
						composer.q(false);
					}
				} else {
					composer.X();
				}
				return unit;
			}
			case 12: {
				kotlin.jvm.internal.Ref.FloatRef offset = (kotlin.jvm.internal.Ref.FloatRef) first;
				d1.i2_2 scrollable = (d1.i2_2) second;
				float floatValue = ((Float) arg1).floatValue();
				((Float) arg2).floatValue();
				// Passes the difference between the target arg1 and the accumulated offset, then
				// adds the returned amount back. For example, with offset 10 and arg1 25 the call
				// gets 15; if it returns 6, the offset becomes 16 and the remaining 9 is part of
				// the next difference. arg2 is unboxed only for its type.
				float current = offset.element;
				offset.element = scrollable.a(floatValue - current) + current;
				return unit;
			}
			case 13: {
				// The state's current value is read each time this branch runs rather than
				// captured once, and the ObjectRef is handed to a StateProvider variant 1 created
				// per call.
				g2.r2_2 state = (g2.b1_2) first;
				kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) second;
				String key = (String) arg1;
				Double value = (Double) arg2;
				// A null key throws here before the state is read; value may be null, because it
				// is passed through unchecked.
				Intrinsics.checkNotNullParameter(key, "key");
				((bd.f_2) state.getValue()).h(key, value, new StateProvider(ref, 1));
				return unit;
			}
			case 14: {
				Map map = (Map) first;
				String str = (String) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				int changed = ((Integer) arg2).intValue();
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					gg.a(null, map, false, str, null, composer, 0, 21);
				} else {
					composer.X();
				}
				return unit;
			}
			case 15: {
				String str = (String) first;
				kotlin.Pair pair = (kotlin.Pair) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				((Integer) arg2).intValue();
				QrScanScreenKt.ContentWithTitle(str, pair, composer, g2.r_2.N(1));
				return unit;
			}
			case 16: {
				pl applier = (pl) first;
				j2.k_2 slots = (j2.k_2) second;
				int index = ((Integer) arg1).intValue();
				// Dispatches on the runtime type of arg2. g2.h goes to applier.b0, and g2.f2_2
				// takes no action. Both g2.c2_2 and g2.u1_2 first go through g2.r_2.K with the
				// slot table and index before their own call. Any other type falls through with no
				// effect.
				if (arg2 instanceof g2.h) {
					g2.h value = (g2.h) arg2;
					((h2.e_2) applier.b0).d(value);
				} else if (!(arg2 instanceof g2.f2_2)) {
					if (arg2 instanceof g2.c2_2) {
						g2.r_2.K(slots, index, arg2);
						applier.f((g2.c2_2) arg2);
					} else if (arg2 instanceof g2.u1_2) {
						g2.r_2.K(slots, index, arg2);
						((g2.u1_2) arg2).d();
					}
				}
				return unit;
			}
			case 17: {
				RecentQueries recentQueries = (RecentQueries) first;
				bd.c_2 onSelect = (bd.c_2) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				((Integer) arg2).intValue();
				SearchScreenKt.recentQueriesList(recentQueries, onSelect, composer, g2.r_2.N(1));
				return unit;
			}
			case 18: {
				u3.q0_2 measurePolicy = (u3.q0_2) first;
				q2.d_2 content = (q2.d_2) second;
				u3.u1_2 scope = (u3.u1_2) arg1;
				t4.a_2 constraints = (t4.a_2) arg2;
				h1.w_2 boxScope = new h1.w_2(scope, constraints.a);
				// Wraps the content in a kind-19 ScreenLambda bound to a scope built from the
				// incoming constraints, keyed through q2.d_2. Whatever scope.m0 returns for it is
				// passed to measurePolicy.a with the same constraints, and that result is returned
				// instead of Unit.
				ScreenLambda screenLambda = new ScreenLambda(19, content, boxScope);
				return measurePolicy.a(scope, scope.m0(new q2.d_2(screenLambda, true, -431986394), unit), constraints.a);
			}
			case 19: {
				q2.d_2 content = (q2.d_2) first;
				h1.w_2 boxScope = (h1.w_2) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				int changed = ((Integer) arg2).intValue();
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					// Invokes the content with the scope created in kind 18 and a changed mask of
					// 0.
					content.h(boxScope, composer, 0);
				} else {
					composer.X();
				}
				return unit;
			}
			case 20: {
				ClinkAppActivity clinkAppActivity = (ClinkAppActivity) first;
				LocaleOptionState windowInfo = (LocaleOptionState) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				int changed = ((Integer) arg2).intValue();
				int defaultCode = ClinkAppActivity.DEFAULT_CODE;
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					AppModel model = clinkAppActivity.model;
					// A null model throws the uninitialized-property exception naming "model"; the
					// following throw null is only reached if that call returned.
					if (model == null) {
						Intrinsics.throwUninitializedPropertyAccessException("model");
						throw null;
					}
					kotlin.Lazy defaultScope = NavigationViewModel.lazyDefaultScope;
					MainScreens.appRoot(model, com.google.android.gms.internal.mlkit_genai_proofreading.o_2.a(), windowInfo, composer, 0);
				} else {
					composer.X();
				}
				return unit;
			}
			case 21: {
				u2.p_2 value = (u2.p_2) first;
				DestContent navigationState = (DestContent) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				int changed = ((Integer) arg2).intValue();
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					// Passes value wrapped by PageComposables.LocalSheetActions.a, together with a
					// keyed PageContentLambda variant 2 over navigationState, to g2.r_2.a.
					g2.r_2.a(PageComposables.LocalSheetActions.a(value), q2.i_2.d(-1214022444, new PageContentLambda(navigationState, 2), composer), composer, 56);
				} else {
					composer.X();
				}
				return unit;
			}
			case 22: {
				NavigationViewModel navigator = (NavigationViewModel) first;
				ArrayList tabs = (ArrayList) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				int changed = ((Integer) arg2).intValue();
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					// Falls back to HOME whenever the current tab is not among the given tabs, or
					// is null. For example, if tabs holds only HOME and the current tab is another
					// entry, HOME is used.
					LinkSection current = navigator.getCurrentTab();
					if (tabs.contains(current)) {
						tab = current;
					}
					if (tab == null) {
						tab = LinkSection.HOME;
					}
					// The chosen tab's enum name is passed as the first argument, alongside a
					// kind-23 ScreenLambda for the same navigator and tab, so the nested content
					// receives the tab picked above rather than re-reading the navigator.
					t2.j_2.g(composer).b(tab.name(), q2.i_2.d(-1072762552, new ScreenLambda(23, navigator, tab), composer), composer, 48);
				} else {
					composer.X();
				}
				return unit;
			}
			case 23: {
				NavigationViewModel navigator = (NavigationViewModel) first;
				LinkSection selectedTab = (LinkSection) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				int changed = ((Integer) arg2).intValue();
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					// renderStack gets the navigator, the selected tab and a ComposeLambda2 of
					// kind 24 built for that same tab.
					app.pages.SearchScreens.renderStack(navigator, selectedTab, q2.i_2.d(641236170, new ComposeLambda2(24, selectedTab), composer), composer, 384);
				} else {
					composer.X();
				}
				return unit;
			}
			case 24: {
				bd.c_2 onAction = (bd.c_2) first;
				x3.n0_2 uriHandler = (x3.n0_2) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				int changed = ((Integer) arg2).intValue();
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					h1.h0_2 fillMaxSize = h1.c2_2.c;
					// Two fixed colours go into a list for the d3.l0_2 brush, which is applied
					// through b1.p_2.g to the column's modifier before the other modifier steps.
					d3.y_2[] gradientColors = new d3.y_2[2];
					long topColor = d3.h0_2.d(4280685617L);
					gradientColors[0] = new d3.y_2(topColor);
					long bottomColor = d3.h0_2.d(4279373079L);
					gradientColors[1] = new d3.y_2(bottomColor);
					List colorList = CollectionsKt.listOf(gradientColors);
					w2.q_2 columnModifier = h1.d_2.y(b1.p_2.A(b1.p_2.g(fillMaxSize, new d3.l0_2(colorList, null, 0L, 9187343241974906880L),
							null, 6), b1.p_2.w(composer), false, 14), 26);
					w2.g_2 centerAlignment = w2.b_2.e0;
					float spacing = 24;
					h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), centerAlignment, composer, 54);
					int columnHash = Long.hashCode(composer.T);
					g2.p1_2 columnLocals = composer.m();
					w2.q_2 columnMaterialized = w2.a_2.c(composer, columnModifier);
					w3.h.P.getClass();
					w3.f_2 nodeFactory = w3.g_2.b;
					// The node emission sequence is repeated three times below. It calls g0, then
					// l(nodeFactory) when composer.S is true or q0 otherwise, then the
					// measure-policy, locals, hash and modifier setters in that order. Each g0 is
					// paired with a later q(true): the first row's with the one after the
					// RecoveryKeyEntry calls, the button row's with the one after the two link
					// buttons, and the column's with the last.
					composer.g0();
					if (composer.S) {
						composer.l(nodeFactory);
					} else {
						composer.q0();
					}
					w3.e_2 setMeasurePolicy = w3.g_2.f;
					g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
					w3.e_2 setLocals = w3.g_2.e;
					g2.r_2.L(setLocals, composer, columnLocals);
					Integer columnHashValue = columnHash;
					w3.e_2 setHash = w3.g_2.g;
					g2.r_2.L(setHash, composer, columnHashValue);
					w3.d_2 hashUpdate = w3.g_2.h;
					g2.r_2.H(composer, hashUpdate);
					w3.e_2 setModifier = w3.g_2.d;
					g2.r_2.L(setModifier, composer, columnMaterialized);
					w2.n_2 companion = w2.n_2.a;
					// The inner row holds the two RecoveryKeyEntry calls. Here applyKeyHash takes
					// the place of the separate hash setter and H call used for the column.
					w2.q_2 petsModifier = h1.c2_2.f(h1.d_2.C(companion, 0.0F, 35, 0.0F, 0.0F, 13), 165);
					h1.x1_2 petsPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.b0, composer, 54);
					int petsHash = Long.hashCode(composer.T);
					g2.p1_2 petsLocals = composer.m();
					w2.q_2 petsMaterialized = w2.a_2.c(composer, petsModifier);
					composer.g0();
					if (composer.S) {
						composer.l(nodeFactory);
					} else {
						composer.q0();
					}
					g2.r_2.L(setMeasurePolicy, composer, petsPolicy);
					g2.r_2.L(setLocals, composer, petsLocals);
					shared.NodeHelpers.applyKeyHash(petsHash, composer, setHash, composer, hashUpdate);
					g2.r_2.L(setModifier, composer, petsMaterialized);
					AccountScreensKt.RecoveryKeyEntry(-1080280, 6, composer, "jackOLantern");
					AccountScreensKt.RecoveryKeyEntry(-10399377, 6, composer, "spider");
					composer.q(true);
					// The title and three paragraphs are emitted into the column between the first
					// row and the button row. Each uses the same s4.k_2(3) argument and the mask
					// 384; only the title also passes a style from the composer.
					String title = fj.d("Spooky Season is here!", composer);
					long titleColor = d3.y_2.d;
					h4.o0_2 titleStyle = ((fc_2) composer.k(gc_2.a)).d;
					wa_2.b(title, null, titleColor, 0L, 0L, new s4.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
					wa_2.b(fj.d("A little thank-you for using Clink by 1st November 2026: the limited-edition Jack-o\u2019-Lantern and Spider pets, plus the Spiders animated backdrop. All three are unlocked and yours to keep.",
							composer), null, d3.h0_2.d(4294240219L), 0L, 0L, new s4.k_2(3), 0L, 0, false, 0, 0, null,
							composer, 384, 0, 261114);
					wa_2.b(fj.d("There are also six new Halloween themes, each with a light and dark appearance. Find them in Events. The themes are available to everyone and are not limited edition.",
							composer), null, d3.h0_2.d(4291673554L), 0L, 0L, new s4.k_2(3), 0L, 0, false, 0, 0, null,
							composer, 384, 0, 261114);
					wa_2.b(fj.d("From me, the person who makes Clink \ud83d\udc9b", composer), null,
							d3.h0_2.d(4294240219L), 0L, 0L, new s4.k_2(3), 0L, 0, false, 0, 0, null, composer, 384, 0,
							261114);
					h1.x1_2 buttonsPolicy = h1.v1_2.a(h1.k_2.g(12), w2.b_2.a0, composer, 6);
					int buttonsHash = Long.hashCode(composer.T);
					g2.p1_2 buttonsLocals = composer.m();
					w2.q_2 buttonsMaterialized = w2.a_2.c(composer, companion);
					composer.g0();
					if (composer.S) {
						composer.l(nodeFactory);
					} else {
						composer.q0();
					}
					g2.r_2.L(setMeasurePolicy, composer, buttonsPolicy);
					g2.r_2.L(setLocals, composer, buttonsLocals);
					shared.NodeHelpers.applyKeyHash(buttonsHash, composer, setHash, composer, hashUpdate);
					g2.r_2.L(setModifier, composer, buttonsMaterialized);
					// Each action is cached. R returns the stored object, and a new LinkLambda is
					// built and stored with n0 only when i(uriHandler) returns true or the stored
					// object is the g2.l_2.a sentinel. The two link buttons use LinkLambda
					// variants 1 and 2, each with its own slot, so the check repeats per button.
					boolean uriHandlerChanged = composer.i(uriHandler);
					Object firstLinkAction = composer.R();
					g2.e_2 empty = g2.l_2.a;
					if (uriHandlerChanged || firstLinkAction == empty) {
						firstLinkAction = new LinkLambda(uriHandler, 1);
						composer.n0(firstLinkAction);
					}
					k8_2.t((bd.a_2) firstLinkAction, null, false, null, null, null, AccountScreensKt.firstLinkLabel, composer, 805306368, 510);
					boolean uriHandlerChangedAgain = composer.i(uriHandler);
					Object secondLinkAction = composer.R();
					if (uriHandlerChangedAgain || secondLinkAction == empty) {
						secondLinkAction = new LinkLambda(uriHandler, 2);
						composer.n0(secondLinkAction);
					}
					k8_2.t((bd.a_2) secondLinkAction, null, false, null, null, null, AccountScreensKt.secondLinkLabel, composer, 805306368, 510);
					composer.q(true);
					// The primary and secondary actions follow the same caching pattern but test
					// onAction with g rather than i, and wrap it in t3_2 variants 14 and 12. Only
					// the primary call gets a modifier, built with h1.c2_2.d(companion, 1.0F).
					boolean onActionChanged = composer.g(onAction);
					Object primaryAction = composer.R();
					if (onActionChanged || primaryAction == empty) {
						primaryAction = new t3_2(onAction, 14);
						composer.n0(primaryAction);
					}
					k8_2.b((bd.a_2) primaryAction, h1.c2_2.d(companion, 1.0F), false, null, null, null, null, null, AccountScreensKt.primaryLabel, composer,
							805306416, 508);
					boolean onActionChangedAgain = composer.g(onAction);
					Object secondaryAction = composer.R();
					if (onActionChangedAgain || secondaryAction == empty) {
						secondaryAction = new t3_2(onAction, 12);
						composer.n0(secondaryAction);
					}
					k8_2.t((bd.a_2) secondaryAction, null, false, null, null, null, AccountScreensKt.secondaryLabel, composer, 805306368, 510);
					composer.q(true);
				} else {
					composer.X();
				}
				return unit;
			}
			case 25: {
				PurchaseSnapshot sharingStatus = (PurchaseSnapshot) first;
				PrivateAccountSnapshot sharingInfo = (PrivateAccountSnapshot) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				int changed = ((Integer) arg2).intValue();
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					// The status text is derived from both snapshots together and shown with body
					// typography and default colour.
					String statusText = AccountScreensKt.statusText(sharingStatus, sharingInfo, composer);
					CarouselContent.themedText(statusText, null, Typography.body, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
				} else {
					composer.X();
				}
				return unit;
			}
			case 26: {
				AccountMembership storeInfo = (AccountMembership) first;
				ThemeColors colors = (ThemeColors) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				int changed = ((Integer) arg2).intValue();
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					// areEqual is null-safe, so a null provider selects the second label, like any
					// other value not equal to the compared constant.
					String storeName = Intrinsics.areEqual(storeInfo.provider, "apple") ? "App Store" : "Google Play";
					CarouselContent.themedText(storeName, null, Typography.label, colors.secondary, 0, 0.0F, null, false, 0, composer, 0, 498);
				} else {
					composer.X();
				}
				return unit;
			}
			case 27: {
				PairingCode pairingCode = (PairingCode) first;
				ThemeColors colors = (ThemeColors) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				int changed = ((Integer) arg2).intValue();
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					kd.j_2 pattern = app.billing.PairCodeParser.PAIR_CODE_PATTERN.regex;
					String code = pairingCode.code;
					Intrinsics.checkNotNullParameter(code, "code");
					ol.a(4, 4);
					// Splits the code into groups of four for display. The list capacity is length
					// / 4, plus one when a partial group remains. For example, a 10-character code
					// gives capacity 3, and the loop takes [0,4), [4,8), then [8,10), because next
					// = 12 exceeds the length and is clamped. The groups are joined with single
					// spaces; an empty code adds no groups.
					int length = code.length();
					int fullGroups = length / 4;
					int partialGroup = length % 4 == 0 ? 0 : one;
					ArrayList groups = new ArrayList<>(fullGroups + partialGroup);
					int next;
					// Split the code into groups of four characters.
					for (; start >= 0 && start < length; start = next) {
						// The next >= 0 test covers int overflow of start + 4 near
						// Integer.MAX_VALUE. An overflowed next is clamped to length for the
						// substring, and as the new start it fails start >= 0 and ends the loop.
						next = start + 4;
						CharSequence group = code.subSequence(start, next >= 0 && next <= length ? next : length);
						Intrinsics.checkNotNullParameter(group, "it");
						groups.add(group.toString());
					}
					String grouped = oc.n_2.H(groups, " ", null, null, null, 62);
					// The grouped code is shown in a style derived from Typography.mono via
					// h4.o0_2.a with l4.e_2.c, in the theme's primary colour.
					CarouselContent.themedText(grouped, null,
							h4.o0_2.a(Typography.mono, 0L, 0L, null, l4.e_2.c, 0L, null, 0, 0L, null, null, 16777183),
							colors.primary, 0, 0.0F, null, false, 0, composer, 0, 498);
				} else {
					composer.X();
				}
				return unit;
			}
			case 28: {
				PrivateAccountSnapshot sharingInfo = (PrivateAccountSnapshot) first;
				bd.c_2 onBack = (bd.c_2) second;
				g2.k0_2 composer = (g2.k0_2) arg1;
				int changed = ((Integer) arg2).intValue();
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					// labeledInput receives onBack and the sharing value from the snapshot, with
					// the title text passed through fj.d.
					ControlsKt.labeledInput(0, 120, onBack, composer, fj.d("Purchase sharing", composer), null, null, sharingInfo.sharing);
				} else {
					composer.X();
				}
				return unit;
			}
			default: {
				k1.c_2 cells = (k1.c_2) first;
				h1.g_2 arrangement = (h1.g_2) second;
				t4.c_2 density = (t4.c_2) arg1;
				t4.a_2 constraints = (t4.a_2) arg2;
				// Integer.MAX_VALUE from t4.a_2.h marks an unbounded width, which the message
				// rejects. The width is read again below and used as is.
				if (t4.a_2.h(constraints.a) == Integer.MAX_VALUE) {
					g1.b_2.a("LazyVerticalGrid's width should be bound by parent.");
				}
				int width = t4.a_2.h(constraints.a);
				// cells.a turns the width and the arrangement spacing, converted by density.T,
				// into per-cell sizes. arrangement.b then fills a positions array of equal length
				// for left-to-right layout, and both arrays are returned in a qx tagged 17.
				int[] sizes = CollectionsKt.toIntArray(cells.a(density, width, density.T(arrangement.a())));
				int[] positions = new int[sizes.length];
				arrangement.b(density, width, sizes, t4.m_2.Ltr, positions);
				return new qx(17, sizes, positions);
			}
		}
	}
}
