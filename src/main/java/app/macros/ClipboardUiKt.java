/*
 * Draws the clipboard history UI as composable functions. The pieces are single clip rows with pin
 * and delete buttons, content-type chips, color swatches, keyboard layout and panel previews, the
 * grouped history panel, and the settings list with a type filter, multi-select edit mode and a
 * reorderable list. clipboardScreen owns the screen state: a SuggestionState holder plus
 * nullable or Boolean holders that each open one dialog. It hands them all to
 * ClipboardScreenContent and then draws whichever dialogs are open. Functions that build a dirty
 * mask end by storing a lambda rebuilt from their own arguments and the caller's changed value in
 * the object from composer.u().
 */
package app.macros;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ItemLabelContent;
import app.common.ClinkPromoLambdaTwo;
import app.common.RenameAction;
import app.common.SelectionAction;
import app.ui10.SemanticsLambda;
import app.common.SettingsRefreshTask;
import app.ui10.StateHelpers;
import app.macros.StateSetter2;
import app.ui10.MultiCaseLambda;
import app.copy.ClipboardRowLambda;
import app.ui11.ButtonVariant;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.design.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.ControlsKt;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogRole;
import app.ui11.DialogThemeKt;
import app.ui11.DynamicColor;
import app.ui11.TagPalette;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MenuItem2;
import app.ui11.MoveLabels;
import app.ui11.ExtensionListKt;
import app.ui11.RoundedRectPath;
import app.ui11.TextDefaults;
import app.switcher.ScreenLambda;
import app.strings.FaqStep;
import app.layouts.ClinkActionCallback2;
import app.keyboard.ui.ClinkPromoContent;
import app.layouts.ClinkPromoLambda;
import app.macros.ClipActionHandler;
import app.text2.ComposeTextHelpers;
import app.dictionary.ui.TextLook;
import app.looks.LookKt;
import app.ui9.ClipboardPanelContent;
import app.preview.ClipboardScreenLambda;
import app.callbacks.NoOp;
import app.preview.ScreenRestartLambda;
import app.pages.SearchScreens;
import app.rows.ClickLambdaLite;
import app.rows.GroupDialogAction;
import screens.CommonComponents;
import app.ui5.CleanupAction;
import app.ui5.ComposeSectionLambda;
import app.ui5.ContentLambda4;
import app.ui4.ContentLambda6;
import app.screens.FilterSelectAction;
import app.ui5.GestureSettingsContent;
import app.ui5.BackgroundLoader;
import app.ui5.StateUpdater;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.settings2.DoubleKey;
import app.settings2.Settings2;


import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Collections;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.sequences.SequencesKt;

public abstract class ClipboardUiKt {

	/**
	 * Layout style keys paired with FaqStep labels, in display order. layoutPreview recognises
	 * "grid" and "bento" by name but not "overlay", so an "overlay" key draws the default
	 * three-line preview there.
	 */
	public static final List layoutStyles = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("overlay", new FaqStep("Panel")), new kotlin.Pair("grid", new FaqStep("Grid")), new kotlin.Pair("bento", new FaqStep("Bento"))});
	/**
	 * Content-type keys mapped to short FaqStep labels. It is declared as Object, so labeledChip
	 * casts it to Map before the lookup. The eight keys are the same ones settingsContent offers
	 * as filters, but the filter menu uses its own longer labels, such as "IP addresses" for
	 * "ipAddress". A type absent from this map makes labeledChip show the raw key.
	 */
	public static final Object contentTypes = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("url", new FaqStep("URL")), new kotlin.Pair("email", new FaqStep("Email")), new kotlin.Pair("phone", new FaqStep("Phone")), new kotlin.Pair("color", new FaqStep("Color")), new kotlin.Pair("uuid", new FaqStep("UUID")), new kotlin.Pair("ipAddress", new FaqStep("IP")), new kotlin.Pair("json", new FaqStep("JSON")), new kotlin.Pair("image", new FaqStep("Image"))});

	/**
	 * Draws GestureSettingsContent for color inside a dimmable wrapper. When disabled it passes
	 * true as the first flag and alpha 0.45; when enabled it passes alpha 1.0. color fills the 4/2
	 * slot and enabled the 32/16 slot. (dirty & 19) != 18 is false only when bit 0 is clear and
	 * both slots hold their low values (2 + 16 = 18); then the else branch calls composer.X().
	 * Example: changed 0, a color check giving 4 and an enabled check giving 16 make 20, and 20 &
	 * 19 = 16, so the body runs.
	 */
	public static final void tintedIcon(int changed, long color, g2.k0_2 composer, boolean enabled) {
		composer.e0(1242708611);
		int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.h(enabled) ? 32 : 16);
		if (composer.U(dirty & 1, (dirty & 19) != 18)) {
			AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
			app.ui11.ComponentsKt.AlphaBox(!enabled, null, enabled ? 1.0f : 0.45f, q2.i_2.d(-1807558321, new GestureSettingsContent(appModel, color, 3, (byte) 0), composer), composer, 3072, 2);
		} else {
			composer.X();
		}
		g2.u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ContentLambda4(color, enabled, changed, 5);
		}
	}

	/**
	 * Lays out one clip as a row. From left to right: an optional bitmap thumbnail, an optional
	 * color swatch, a weighted text column ending in copiedIndicator, an optional content-type
	 * chip, then the pin and delete/remove buttons. Seven arguments fill dirty slots. 599187
	 * covers bit 0 plus every slot, and 599186 is exactly the sum of the low values
	 * (2+16+128+1024+8192+65536+524288). So the else branch runs only when every check gave its
	 * low value and bit 0 is clear.
	 */
	public static final void clipRow(ClipboardRowItem item, ClipboardGroupItem group, boolean copied, long tint, bd.a_2 onPin, bd.a_2 onDelete, boolean inGroup, g2.k0_2 composer, int changed) {
		composer.e0(-2093040272);
		int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.g(group) ? 32 : 16) | (composer.h(copied) ? 256 : 128) | (composer.f(tint) ? 2048 : 1024) | (composer.i(onPin) ? 16384 : 8192) | (composer.i(onDelete) ? 131072 : 65536) | (composer.h(inGroup) ? 1048576 : 524288);
		if (composer.U(dirty & 1, (dirty & 599187) != 599186)) {
			ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
			DynamicColor destructive = TagPalette.destructive;
			boolean dark = colors.dark;
			long primary = colors.primary;
			long destructiveColor = destructive.resolve(dark);
			// Inside a group, pinnedInGroup drives the pin icon, colors and label instead of the
			// global pinned flag. The same clip can therefore show as pinned in one view and
			// unpinned in the other.
			boolean pinned = inGroup ? item.pinnedInGroup : item.pinned;
			String imageKey = item.imageKey;
			d3.y_2 color = item.color;
			boolean isImage = item.isImage;
			String title = item.title;
			boolean itemChanged = composer.i(item);
			Object loader = composer.R();
			// The ClipImageLoader is rebuilt whenever the item check is true or the slot is empty.
			// A row given a different clip therefore never keeps the previous clip's loader.
			if (itemChanged || loader == g2.l_2.a) {
				loader = new ClipImageLoader(item, null, 2);
				composer.n0(loader);
			}
			// bitmapState is built from null, imageKey and the loader. While its value is null the
			// thumbnail branch below draws nothing, and text clips take that same path.
			g2.r2_2 bitmapState = g2.r_2.D(null, imageKey, (bd.e_2) loader, composer, 6);
			w2.n_2 modifier = w2.n_2.a;
			w2.q_2 fillWidth = h1.c2_2.d(modifier, 1.0f);
			float spacing = 10;
			w2.q_2 rowModifier = h1.d_2.z(fillWidth, spacing, 8);
			h1.h rowArrangement = h1.k_2.g(spacing);
			w2.h centerVertically = w2.b_2.b0;
			h1.x1_2 rowPolicy = h1.v1_2.a(rowArrangement, centerVertically, composer, 54);
			int keyHash = Long.hashCode(composer.T);
			g2.p1_2 locals = composer.m();
			w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
			w3.h.P.getClass();
			w3.f_2 constructor = w3.g_2.b;
			composer.g0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			w3.e_2 setPolicy = w3.g_2.f;
			g2.r_2.L(setPolicy, composer, rowPolicy);
			w3.e_2 setLocals = w3.g_2.e;
			g2.r_2.L(setLocals, composer, locals);
			Integer keyValue = keyHash;
			w3.e_2 setKeyHash = w3.g_2.g;
			g2.r_2.L(setKeyHash, composer, keyValue);
			w3.d_2 updateKeyHash = w3.g_2.h;
			g2.r_2.H(composer, updateKeyHash);
			w3.e_2 setModifier = w3.g_2.d;
			g2.r_2.L(setModifier, composer, materialized);
			Bitmap bitmap = (Bitmap) bitmapState.getValue();
			if (bitmap == null) {
				composer.d0(905227081);
				composer.q(false);
			} else {
				composer.d0(905227082);
				// The thumbnail is drawn at size 40.
				b1.p_2.d(new d3.h(bitmap), fj.d("Image", composer), h1.c2_2.m(modifier, 40), null, composer, 384, 248);
				composer.q(false);
			}
			// A swatch is drawn only for non-image clips that carry a color. colorPreview receives
			// size 34 and changed 48, so bits 4 and 5 are already set when it builds its own mask.
			if (!isImage && color != null) {
				composer.d0(-1633363276);
				colorPreview(34, 48, color.a, composer);
			} else {
				composer.d0(866438766);
			}
			composer.q(false);
			if (!(1.0f > 0.0)) {
				i1.a_2.a("invalid weight; must be greater than zero");
			}
			h1.h1_2 weight = new h1.h1_2(1.0f, true);
			h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, composer, 6);
			int columnKeyHash = Long.hashCode(composer.T);
			g2.p1_2 columnLocals = composer.m();
			w2.q_2 columnModifier = w2.a_2.c(composer, weight);
			composer.g0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			g2.r_2.L(setPolicy, composer, columnPolicy);
			g2.r_2.L(setLocals, composer, columnLocals);
			a2.t_2.s(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
			g2.r_2.L(setModifier, composer, columnModifier);
			// A present title comes first, in semibold headline and the primary color. The body
			// text below it then drops to the smaller footnote style.
			if (title != null) {
				composer.d0(316165990);
				ComponentsKt.text(item.title, null, ComponentsKt.semibold(TextDefaults.headline), colors.primary, 1, 0.0f, null, false, 0, composer, 24576, 482);
			} else {
				composer.d0(1172146264);
			}
			composer.q(false);
			// Image clips never show item.text. Without a title they get a photo icon followed by
			// the word Image in the secondary color. With a title, only the title above remains in
			// the column.
			if (isImage) {
				composer.d0(1211343036);
				if (title == null) {
					composer.d0(316171534);
					h1.x1_2 labelPolicy = h1.v1_2.a(h1.k_2.g(4), centerVertically, composer, 54);
					int labelKeyHash = Long.hashCode(composer.T);
					g2.p1_2 labelLocals = composer.m();
					w2.q_2 labelModifier = w2.a_2.c(composer, modifier);
					composer.g0();
					if (composer.S) {
						composer.l(constructor);
					} else {
						composer.q0();
					}
					g2.r_2.L(setPolicy, composer, labelPolicy);
					g2.r_2.L(setLocals, composer, labelLocals);
					a2.t_2.s(labelKeyHash, composer, setKeyHash, composer, updateKeyHash);
					g2.r_2.L(setModifier, composer, labelModifier);
					h4.o0_2 headline = TextDefaults.headline;
					ComponentsKt.icon(6, 18, headline.a.b, colors.secondary, composer, "photo", null, null);
					ComponentsKt.text(fj.d("Image", composer), null, headline, colors.secondary, 0, 0.0f, null, false, 0, composer, 0, 498);
					composer.q(true);
				} else {
					composer.d0(1172146264);
				}
				composer.q(false);
				composer.q(false);
			} else {
				composer.d0(1211722197);
				// Text clips show item.text. With no title the text takes the title's place:
				// headline style in the primary color, with 2 passed where the title passes 1.
				// Under a title it becomes a secondary footnote with 1. Example: title null and
				// text "Call back" renders "Call back" as a primary headline.
				ComponentsKt.text(item.text, null, title == null ? TextDefaults.headline : TextDefaults.footnote, title == null ? primary : colors.secondary, title == null ? 2 : 1, 0.0f, null, false, 0, composer, 0, 482);
				composer.q(false);
			}
			// dirty & 8190 keeps bits 1 to 12. These are the slots of item, group, copied and
			// tint, which sit at the same positions in copiedIndicator. pinned is derived here, so
			// its bits 13 and 14 stay clear and copiedIndicator runs the pinned check itself.
			copiedIndicator(item, group, copied, tint, pinned, composer, dirty & 8190);
			composer.q(true);
			String contentType = item.contentType;
			// The chip appears only when contentType and contentValue are both set and the type is
			// not "image". (dirty >> 3) & 896 moves the tint slot from bits 10 to 12 down to bits
			// 7 to 9, where labeledChip keeps tint. Its 384 test then finds bits set and skips its
			// own tint check.
			if (contentType != null && !contentType.equals("image") && item.contentValue != null) {
				composer.d0(-1633328276);
				labeledChip((dirty >> 3) & 896, tint, composer, item.contentType, item.contentValue);
			} else {
				composer.d0(866438766);
			}
			composer.q(false);
			// Pinned rows use pin.fill, a 14% tint background, the tint for the icon and the label
			// Unpin. Unpinned rows use pin, a 5% primary background, an 80% primary icon and the
			// label Pin.
			String pinIcon = pinned ? "pin.fill" : "pin";
			long pinBackground = pinned ? ComponentsKt.withAlpha(0.14f, tint) : ComponentsKt.withAlpha(0.05f, primary);
			long pinTint = pinned ? tint : ComponentsKt.withAlpha(0.8f, primary);
			int pinLabelKey;
			String pinLabel;
			if (pinned) {
				pinLabelKey = -1633320385;
				pinLabel = "Unpin";
			} else {
				pinLabelKey = -1633319843;
				pinLabel = "Pin";
			}
			// dirty & 57344 keeps bits 13 to 15. Here they hold onPin; in actionButton they are
			// exactly the onClick slot (16384/8192). The pin button therefore inherits this
			// function's onPin check.
			actionButton(pinIcon, pinBackground, pinTint, h0.b_2.m(composer, pinLabelKey, pinLabel, composer, false), onPin, composer, dirty & 57344);
			// Inside a group the second button reads Remove with the folder.badge.minus icon;
			// outside a group it reads Delete with trash. Both use the resolved destructive color,
			// with 10% alpha for the background. Shifting dirty right by 3 moves onDelete from
			// bits 16 to 18 into actionButton's onClick slot.
			actionButton(inGroup ? "folder.badge.minus" : "trash", ComponentsKt.withAlpha(0.1f, destructiveColor), destructiveColor, fj.d(inGroup ? "Remove" : "Delete", composer), onDelete, composer, (dirty >> 3) & 57344);
			composer.q(true);
		} else {
			composer.X();
		}
		g2.u1_2 scope = composer.u();
		if (scope != null) {
			// The stored lambda carries the same eight arguments and the caller's changed value,
			// not the computed dirty mask.
			scope.d = new ClickLambdaLite(item, group, copied, tint, onPin, onDelete, inGroup, changed);
		}
	}

	/**
	 * Builds the keyboard panel preview card from the live history: the total item count plus
	 * chips from the first four non-image clips. Unlike clipRow, each slot is checked only when
	 * the caller left its bits at zero. For example, a nonzero changed & 6 means composer.g(look)
	 * is never called and the caller's look bits are used as they are.
	 */
	public static final void previewList(TextLook look, SuggestionState state, boolean highlighted, boolean pressed, g2.k0_2 composer, int changed) {
		int dirty;
		composer.e0(758613141);
		if ((changed & 6) == 0) {
			dirty = (composer.g(look) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.i(state) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.h(highlighted) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.h(pressed) ? 2048 : 1024;
		}
		if (composer.U(dirty & 1, (dirty & 1171) != 1170)) {
			AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
			ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
			ChromePalette palette = look.palette;
			int size = ((List) state.items).size();
			Object items = state.items;
			ArrayList textItems = new ArrayList<>();
			Iterator iterator = ((Iterable) items).iterator();
			while (iterator.hasNext()) {
				Object next = iterator.next();
				if (!((ClipboardRowItem) next).isImage) {
					textItems.add(next);
				}
			}
			// Images are removed before the first four are taken. A history of two images followed
			// by five texts yields chips from texts one to four.
			Iterable firstItems = CollectionsKt.take(textItems, 4);
			ArrayList chips = new ArrayList<>(oc.o_2.l(firstItems));
			for (ClipboardRowItem item : (Iterable<ClipboardRowItem>) firstItems) {
				String label = item.title;
				// A clip without a title falls back to its text.
				if (label == null) {
					label = item.text;
				}
				// Collapse the lines of the clip into a single trimmed line.
				String line = StringsKt.trim(oc.n_2.H(SequencesKt.toList(new jd.k_2(3, label)), " ", null, null, null, 62)).toString();
				// After the lines are joined, a label longer than 18 characters is cut with
				// kd.k_2.S(17, …) and given a trailing ellipsis. A label of exactly 18 characters
				// is kept whole.
				if (line.length() > 18) {
					line = kd.k_2.S(17, line).concat("\u2026");
				}
				boolean pinned = item.pinned;
				chips.add(new DraftText(line, pinned));
			}
			ArrayList visibleChips = new ArrayList<>();
			int count = chips.size();
			int index = 0;
			while (index < count) {
				Object chip = chips.get(index);
				index++;
				// Chips whose text is empty after joining and trimming are dropped, for example a
				// whitespace-only clip.
				if (((DraftText) chip).text.length() > 0) {
					visibleChips.add(chip);
				}
			}
			// With no usable chips, such as an empty history or one holding only images, three
			// fixed unpinned samples are used. The card therefore always receives at least one
			// chip.
			if (visibleChips.isEmpty()) {
				Iterable samples = CollectionsKt.listOf(new String[]{"Meeting at 3pm", "hello@sample.example", "https://sample.example"});
				visibleChips = new ArrayList<>(oc.o_2.l(samples));
				for (String sample : (Iterable<String>) samples) {
					visibleChips.add(new DraftText(sample, false));
				}
			}
			// size counts every item, images included, while the chips come only from text clips.
			AiSettingsContent.previewCard(q2.i_2.d(1437604241, new ClipboardScreenLambda(highlighted, pressed, size, colors, look, visibleChips), composer), composer, 6);
		} else {
			composer.X();
		}
		g2.u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new c2.h8_2(look, state, highlighted, pressed, changed);
		}
	}

	/**
	 * Wraps a group section in a glassCard. ComposeSectionLambda receives the items together with
	 * the palette accent, the palette, the theme colors and look. Only look and items fill dirty
	 * slots.
	 */
	public static final void groupSection(TextLook look, ArrayList items, g2.k0_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(look, "look");
		composer.e0(-1300861369);
		int dirty = changed | (composer.g(look) ? 4 : 2) | (composer.i(items) ? 32 : 16);
		if (composer.U(dirty & 1, (dirty & 19) != 18)) {
			ChromePalette palette = look.palette;
			long accent = palette.accent;
			ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
			app.ui11.UiKit.previewCard(3.3, q2.i_2.d(18889285, new ComposeSectionLambda(items, accent, palette, colors, look, 4), composer), composer, 390);
		} else {
			composer.X();
		}
		g2.u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ListSectionLambda(look, items, changed, 0);
		}
	}

	/**
	 * Top-level clipboard screen. Each piece of state lives in a holder built only when its slot
	 * is empty. The exceptions are editorDraft and editingMacroId, which are recreated as null
	 * whenever the check on session.editorState.version() is true. After the tasks are started and
	 * the content is handed to screenScaffold, each holder below opens one dialog: addToGroupId,
	 * showNewGroup, renamingGroup, deletingGroup, assigningClipId, namingClipId and
	 * showClearConfirm. errorMessage is drawn before the scaffold.
	 */
	public static final void clipboardScreen(int changed, g2.k0_2 composer) {
		composer.e0(-906273589);
		if (composer.U(changed & 1, changed != 0)) {
			AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			TextLook look = LookKt.currentLook(composer);
			long accent = look.palette.accent;
			Object storedState = composer.R();
			g2.e_2 empty = g2.l_2.a;
			if (storedState == empty) {
				// The screen starts from SuggestionState.EMPTY until the tasks below write a
				// new value through updateState.
				storedState = g2.r_2.A(SuggestionState.EMPTY);
				composer.n0(storedState);
			}
			g2.b1_2 stateHolder = (g2.b1_2) storedState;
			NavigationViewModel session = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
			// Recreating editorDraft as null when the editor version check is true means each new
			// editor version starts with no draft. editingMacroId follows the same rule a few
			// steps later.
			boolean draftKeyChanged = composer.e(session.getClipboardTrigger().getIntValue());
			Object storedDraft = composer.R();
			if (draftKeyChanged || storedDraft == empty) {
				storedDraft = g2.r_2.A(null);
				composer.n0(storedDraft);
			}
			g2.b1_2 editorDraft = (g2.b1_2) storedDraft;
			Object storedToast = composer.R();
			if (storedToast == empty) {
				storedToast = g2.r_2.A(null);
				composer.n0(storedToast);
			}
			g2.b1_2 toastMessage = (g2.b1_2) storedToast;
			Object storedSnapshot = composer.R();
			if (storedSnapshot == empty) {
				storedSnapshot = g2.r_2.A(null);
				composer.n0(storedSnapshot);
			}
			g2.b1_2 draftSnapshot = (g2.b1_2) storedSnapshot;
			boolean editingKeyChanged = composer.e(session.getClipboardTrigger().getIntValue());
			Object storedEditing = composer.R();
			if (editingKeyChanged || storedEditing == empty) {
				storedEditing = g2.r_2.A(null);
				composer.n0(storedEditing);
			}
			g2.b1_2 editingMacroId = (g2.b1_2) storedEditing;
			Object storedAddTo = composer.R();
			if (storedAddTo == empty) {
				storedAddTo = g2.r_2.A(null);
				composer.n0(storedAddTo);
			}
			g2.b1_2 addToGroupId = (g2.b1_2) storedAddTo;
			Object storedShowNew = composer.R();
			if (storedShowNew == empty) {
				storedShowNew = g2.r_2.A(Boolean.FALSE);
				composer.n0(storedShowNew);
			}
			g2.b1_2 showNewGroup = (g2.b1_2) storedShowNew;
			Object storedNewName = composer.R();
			if (storedNewName == empty) {
				// Text holders start as the empty string, and dialog holders as null or false. No
				// dialog is therefore open on first display.
				storedNewName = g2.r_2.A("");
				composer.n0(storedNewName);
			}
			g2.b1_2 newGroupName = (g2.b1_2) storedNewName;
			Object storedRenaming = composer.R();
			if (storedRenaming == empty) {
				storedRenaming = g2.r_2.A(null);
				composer.n0(storedRenaming);
			}
			g2.b1_2 renamingGroup = (g2.b1_2) storedRenaming;
			Object storedRenameText = composer.R();
			if (storedRenameText == empty) {
				storedRenameText = g2.r_2.A("");
				composer.n0(storedRenameText);
			}
			g2.b1_2 renameText = (g2.b1_2) storedRenameText;
			Object storedDeleting = composer.R();
			if (storedDeleting == empty) {
				storedDeleting = g2.r_2.A(null);
				composer.n0(storedDeleting);
			}
			g2.b1_2 deletingGroup = (g2.b1_2) storedDeleting;
			Object storedSelectedGroup = composer.R();
			if (storedSelectedGroup == empty) {
				storedSelectedGroup = g2.r_2.A(null);
				composer.n0(storedSelectedGroup);
			}
			g2.b1_2 selectedGroup = (g2.b1_2) storedSelectedGroup;
			Object storedAssigning = composer.R();
			if (storedAssigning == empty) {
				storedAssigning = g2.r_2.A(null);
				composer.n0(storedAssigning);
			}
			g2.b1_2 assigningClipId = (g2.b1_2) storedAssigning;
			Object storedNaming = composer.R();
			if (storedNaming == empty) {
				storedNaming = g2.r_2.A(null);
				composer.n0(storedNaming);
			}
			g2.b1_2 namingClipId = (g2.b1_2) storedNaming;
			Object storedNameText = composer.R();
			if (storedNameText == empty) {
				storedNameText = g2.r_2.A("");
				composer.n0(storedNameText);
			}
			g2.b1_2 nameText = (g2.b1_2) storedNameText;
			Object storedShowClear = composer.R();
			if (storedShowClear == empty) {
				storedShowClear = g2.r_2.A(Boolean.FALSE);
				composer.n0(storedShowClear);
			}
			g2.b1_2 showClearConfirm = (g2.b1_2) storedShowClear;
			Object storedClearSelection = composer.R();
			if (storedClearSelection == empty) {
				storedClearSelection = g2.r_2.A(oc.u_2.R);
				composer.n0(storedClearSelection);
			}
			g2.b1_2 clearSelection = (g2.b1_2) storedClearSelection;
			Object storedTab = composer.R();
			if (storedTab == empty) {
				// The selected tab index starts at 0.
				storedTab = g2.r_2.A(0);
				composer.n0(storedTab);
			}
			g2.b1_2 tabIndex = (g2.b1_2) storedTab;
			Object storedUpdate = composer.R();
			if (storedUpdate == empty) {
				// updateState wraps stateHolder, and applyChange wraps updateState. Both are built
				// once, so every dialog action that captures applyChange writes to the same
				// stateHolder.
				storedUpdate = new ParsedStateSetter(stateHolder, 2);
				composer.n0(storedUpdate);
			}
			bd.c_2 updateState = (bd.c_2) storedUpdate;
			Object storedApply = composer.R();
			if (storedApply == empty) {
				// A change (op, args) goes to the core; its reply is the screen's new state.
				storedApply = (bd.e_2) (op, args) -> {
					ModelCalls.callAsync(null, (String) op, (kotlin.Pair[]) args, updateState);
					return Unit.INSTANCE;
				};
				composer.n0(storedApply);
			}
			bd.e_2 applyChange = (bd.e_2) storedApply;
			boolean modelChanged = composer.i(appModel);
			Object syncTask = composer.R();
			// The sync task is rebuilt when the appModel check is true, so a different AppModel
			// gets its own task. It is handed to g2.r_2.g together with Unit.INSTANCE.
			if (modelChanged || syncTask == empty) {
				syncTask = new ToolStateLoader(updateState, null, 0);
				composer.n0(syncTask);
			}
			g2.r_2.g((bd.e_2) syncTask, composer, Unit.INSTANCE);
			// lastChanged and the HISTORY_RETENTION value are read on every pass and given to
			// g2.r_2.h with the prune task. That task is built only once, capturing updateState
			// and stateHolder.
			Long lastChanged = ((SuggestionState) stateHolder.getValue()).timestamp;
			DoubleKey retentionKey = Settings2.clipboardRetentionSeconds;
			Double retention = appModel.getDouble(retentionKey);
			Object pruneTask = composer.R();
			if (pruneTask == empty) {
				pruneTask = new HistoryPruneTask(updateState, stateHolder, null);
				composer.n0(pruneTask);
			}
			g2.r_2.h(lastChanged, retention, (bd.e_2) pruneTask, composer);
			Double currentRetention = appModel.getDouble(retentionKey);
			Object retentionTask = composer.R();
			if (retentionTask == empty) {
				retentionTask = new RetentionTask(updateState, null, 0);
				composer.n0(retentionTask);
			}
			// The retention task receives only the current retention value. The next step gives
			// the draft task the current draft, and that task captures the selectedGroup and
			// draftSnapshot holders.
			g2.r_2.g((bd.e_2) retentionTask, composer, currentRetention);
			ClipData2 draft = (ClipData2) editorDraft.getValue();
			Object draftTask = composer.R();
			if (draftTask == empty) {
				draftTask = new SettingsRefreshTask(selectedGroup, draftSnapshot, null, 1);
				composer.n0(draftTask);
			}
			g2.r_2.g((bd.e_2) draftTask, composer, draft);
			String message = (String) toastMessage.getValue();
			Object messageTask = composer.R();
			if (messageTask == empty) {
				messageTask = new BackgroundLoader(toastMessage, null, 3);
				composer.n0(messageTask);
			}
			// The message task is bound to toastMessage and receives the current message text on
			// every pass.
			g2.r_2.g(messageTask, composer, message);
			Object storedScope = composer.R();
			if (storedScope == empty) {
				storedScope = g2.r_2.o(composer);
				composer.n0(storedScope);
			}
			kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) storedScope;
			String unavailable = fj.d("Unavailable", composer);
			Object storedError = composer.R();
			if (storedError == empty) {
				storedError = g2.r_2.A(null);
				composer.n0(storedError);
			}
			g2.b1_2 errorMessage = (g2.b1_2) storedError;
			String error = (String) errorMessage.getValue();
			// The error alert exists only while errorMessage holds text. Its actions are built
			// once: DismissAction bound to errorMessage, and g2.v2_2 bound to updateState.
			if (error == null) {
				composer.d0(-629184490);
				composer.q(false);
			} else {
				composer.d0(-629184489);
				Object dismissError = composer.R();
				if (dismissError == empty) {
					dismissError = new DismissAction(errorMessage, 10);
					composer.n0(dismissError);
				}
				bd.a_2 onDismissError = (bd.a_2) dismissError;
				Object errorAction = composer.R();
				if (errorAction == empty) {
					errorAction = new g2.v2_2(updateState, 8);
					composer.n0(errorAction);
				}
				AiSettingsContent.errorAlert(error, onDismissError, (bd.e_2) errorAction, composer, 432);
				composer.q(false);
			}
			String newMacroTitle = fj.d("New macro", composer);
			String saveError = fj.d("Couldn\u2019t save or open this macro. Your saved macros are unchanged.", composer);
			// The open action captures the coroutine scope, the context, the Unavailable text and
			// toastMessage. It is rebuilt when any of the first three checks is true.
			boolean openChanged = composer.i(coroutineScope) | composer.i(context) | composer.g(unavailable);
			Object open = composer.R();
			if (openChanged || open == empty) {
				open = new MacroOpenAction(coroutineScope, context, unavailable, toastMessage);
				composer.n0(open);
			}
			bd.c_2 onOpen = (bd.c_2) open;
			// Both settings are read on every pass and passed by value into
			// ClipboardScreenContent.
			boolean saveImages = appModel.getBoolean(Settings2.SAVE_IMAGES);
			boolean clipboardEnabled = appModel.isEnabled("clipboard");
			boolean resetChanged = composer.g(editingMacroId) | composer.g(editorDraft);
			Object reset = composer.R();
			// resetEditor works on editingMacroId, selectedGroup, draftSnapshot and editorDraft.
			// It is rebuilt when the editingMacroId or editorDraft check is true, which follows
			// their recreation after an editor version change.
			if (resetChanged || reset == empty) {
				reset = new MacroStateActions(editingMacroId, selectedGroup, draftSnapshot, editorDraft, 0);
				composer.n0(reset);
			}
			bd.a_2 resetEditor = (bd.a_2) reset;
			String route = session.currentRoute();
			boolean watchChanged = composer.i(session) | composer.g(resetEditor);
			Object watch = composer.R();
			if (watchChanged || watch == empty) {
				watch = new VisibilityWatcher(session, resetEditor, null, 0);
				composer.n0(watch);
			}
			// The session watch task receives the current route. Both it and the editor effect
			// below capture resetEditor, so they are rebuilt whenever resetEditor is.
			g2.r_2.g((bd.e_2) watch, composer, route);
			Object storedSheet = composer.R();
			Object sheetState = storedSheet == empty ? h0.b_2.k(composer) : storedSheet;
			ClipData2 currentDraft = (ClipData2) editorDraft.getValue();
			String editingId = (String) editingMacroId.getValue();
			ClipboardGroupItem currentGroup = (ClipboardGroupItem) selectedGroup.getValue();
			boolean editorChanged = composer.g(editorDraft) | composer.i(session) | composer.i(sheetState) | composer.g(editingMacroId) | composer.g(resetEditor);
			Object editorEffect = composer.R();
			if (editorChanged || editorEffect == empty) {
				editorEffect = new c2.d2_2(session, sheetState, editorDraft, resetEditor, selectedGroup, editingMacroId, draftSnapshot);
				composer.n0(editorEffect);
			}
			// The editor effect receives the current draft, editing id and selected group, and
			// captures every editor holder plus sheetState.
			g2.r_2.e(currentDraft, editingId, currentGroup, (bd.c_2) editorEffect, composer);
			// ClipboardScreenContent takes 32 values by position. Many share a type, notably the
			// g2.b1_2 holders and the String texts. Swapping two of them here or in its
			// constructor still compiles but wires the wrong state.
			ClipboardScreen content = new ClipboardScreen(editingMacroId, editorDraft, draftSnapshot, resetEditor, saveImages, clipboardEnabled, stateHolder, accent, appModel, look, onOpen, newMacroTitle, session, context, saveError, addToGroupId, toastMessage, tabIndex, updateState, applyChange, nameText, namingClipId, errorMessage, assigningClipId, clearSelection, showClearConfirm, selectedGroup, renameText, renamingGroup, deletingGroup, newGroupName, showNewGroup);
			CommonComponents.modelCard(session, appModel, q2.i_2.d(-1834074494, content, composer), composer, 384);
			String addGroupId = (String) addToGroupId.getValue();
			// The add dialog lists every visible clip for which Intrinsics.areEqual(groupId, addGroupId) is
			// false, labelled by title or else text, with Cancel last. Example: clip A already in
			// the target group and clips B and C outside it give B, C, Cancel. Each add action
			// goes through applyChange and is rebuilt when its candidate or addGroupId check is
			// true.
			if (addGroupId == null) {
				composer.d0(-620870042);
				composer.q(false);
			} else {
				composer.d0(-620870041);
				Object dismissAdd = composer.R();
				if (dismissAdd == empty) {
					dismissAdd = new StateToggleAction(addToGroupId, 25);
					composer.n0(dismissAdd);
				}
				bd.a_2 onDismissAdd = (bd.a_2) dismissAdd;
				composer.d0(949806778);
				Iterable clips = ((SuggestionState) stateHolder.getValue()).getSuggestions();
				ArrayList candidates = new ArrayList<>();
				for (Object clip : clips) {
					if (!Intrinsics.areEqual(((ClipboardRowItem) clip).groupId, addGroupId)) {
						candidates.add(clip);
					}
				}
				ArrayList addActions = new ArrayList<>(oc.o_2.l(candidates));
				int candidateCount = candidates.size();
				int candidateIndex = 0;
				while (candidateIndex < candidateCount) {
					Object clip = candidates.get(candidateIndex);
					candidateIndex++;
					ClipboardRowItem candidate = (ClipboardRowItem) clip;
					String label = candidate.title;
					if (label == null) {
						label = candidate.text;
					}
					boolean addChanged = composer.i(candidate) | composer.g(addGroupId);
					Object add = composer.R();
					if (addChanged || add == empty) {
						add = new GroupDialogAction(18, addToGroupId, applyChange, candidate, addGroupId);
						composer.n0(add);
					}
					addActions.add(new DialogAction(label, null, false, (bd.a_2) add, 6));
				}
				composer.q(false);
				String cancelAddLabel = fj.d("Cancel", composer);
				DialogRole cancelAddRole = DialogRole.Cancel;
				Object cancelAdd = composer.R();
				if (cancelAdd == empty) {
					cancelAdd = new DismissAction(addToGroupId, 0);
					composer.n0(cancelAdd);
				}
				DialogComposables.alert(onDismissAdd, oc.n_2.P(addActions, new DialogAction(cancelAddLabel, cancelAddRole, false, (bd.a_2) cancelAdd, 4)), fj.d("Add", composer), null, composer, 6, 8);
				composer.q(false);
			}
			// The new-group dialog formats the state's maxGroups into its "%lld" placeholder.
			// Dismissal is bound to showNewGroup, Cancel to newGroupName, and Add gives
			// newGroupName and applyChange to AddGroupAction.
			if ((Boolean) showNewGroup.getValue()) {
				composer.d0(949823968);
				String newGroupTitle = fj.d("New group", composer);
				Object dismissNew = composer.R();
				if (dismissNew == empty) {
					dismissNew = new DismissAction(showNewGroup, 1);
					composer.n0(dismissNew);
				}
				bd.a_2 onDismissNew = (bd.a_2) dismissNew;
				String cancelNewLabel = fj.d("Cancel", composer);
				DialogRole cancelNewRole = DialogRole.Cancel;
				Object cancelNew = composer.R();
				if (cancelNew == empty) {
					cancelNew = new DismissAction(newGroupName, 2);
					composer.n0(cancelNew);
				}
				DialogAction cancelNewAction = new DialogAction(cancelNewLabel, cancelNewRole, false, (bd.a_2) cancelNew, 4);
				String addNewLabel = fj.d("Add", composer);
				Object addNew = composer.R();
				if (addNew == empty) {
					addNew = new AddGroupAction(applyChange, newGroupName, 0);
					composer.n0(addNew);
				}
				DialogAction[] newGroupActions = new DialogAction[2];
				newGroupActions[0] = cancelNewAction;
				newGroupActions[1] = new DialogAction(addNewLabel, null, false, (bd.a_2) addNew, 6);
				DialogComposables.inputAlert(newGroupTitle, onDismissNew, CollectionsKt.listOf(newGroupActions), fj.h("Up to %lld groups. Swipe a clip right on History or in the keyboard panel to assign it.", new Object[]{((SuggestionState) stateHolder.getValue()).suggestions}, composer), q2.i_2.d(746173552, new ScreenLambda(newGroupName, 12), composer), composer, 24624, 0);
			} else {
				composer.d0(-641435689);
			}
			composer.q(false);
			ClipboardGroupItem renaming = (ClipboardGroupItem) renamingGroup.getValue();
			// Rename is drawn while renamingGroup is non-null. Cancel carries only a NoOpAction,
			// and dismissal is bound to renamingGroup. Save is rebuilt for each new group object
			// and passes it with renameText and applyChange to RenameAction.
			if (renaming == null) {
				composer.d0(-619741859);
			} else {
				composer.d0(-619741858);
				String renameTitle = fj.d("Rename group", composer);
				Object dismissRename = composer.R();
				if (dismissRename == empty) {
					dismissRename = new DismissAction(renamingGroup, 3);
					composer.n0(dismissRename);
				}
				bd.a_2 onDismissRename = (bd.a_2) dismissRename;
				String cancelRenameLabel = fj.d("Cancel", composer);
				DialogRole cancelRenameRole = DialogRole.Cancel;
				Object cancelRename = composer.R();
				if (cancelRename == empty) {
					cancelRename = new NoOp(11);
					composer.n0(cancelRename);
				}
				DialogAction cancelRenameAction = new DialogAction(cancelRenameLabel, cancelRenameRole, false, (bd.a_2) cancelRename, 4);
				String saveRenameLabel = fj.d("Save", composer);
				boolean renamingChanged = composer.g(renaming);
				Object saveRename = composer.R();
				if (renamingChanged || saveRename == empty) {
					saveRename = new RenameAction(applyChange, renaming, renameText, 10);
					composer.n0(saveRename);
				}
				DialogAction[] renameActions = new DialogAction[2];
				renameActions[0] = cancelRenameAction;
				renameActions[1] = new DialogAction(saveRenameLabel, null, false, (bd.a_2) saveRename, 6);
				DialogComposables.inputAlert(renameTitle, onDismissRename, CollectionsKt.listOf(renameActions), null, q2.i_2.d(-1377786167, new ScreenLambda(renameText, 13), composer), composer, 24624, 8);
			}
			composer.q(false);
			ClipboardGroupItem deleting = (ClipboardGroupItem) deletingGroup.getValue();
			// Delete confirmation lists the destructive Delete action first and Cancel second. The
			// Delete label embeds the group name through "%@". Its action is rebuilt per group
			// object and also receives selectedGroup and deletingGroup.
			if (deleting == null) {
				composer.d0(-619338115);
				composer.q(false);
			} else {
				composer.d0(-619338114);
				Object dismissDelete = composer.R();
				if (dismissDelete == empty) {
					dismissDelete = new DismissAction(deletingGroup, 4);
					composer.n0(dismissDelete);
				}
				bd.a_2 onDismissDelete = (bd.a_2) dismissDelete;
				String deleteLabel = fj.h("Delete %@", new Object[]{deleting.name}, composer);
				DialogRole deleteRole = DialogRole.Destructive;
				boolean deletingChanged = composer.g(deleting);
				Object delete = composer.R();
				if (deletingChanged || delete == empty) {
					delete = new GroupDialogAction(deleting, applyChange, selectedGroup, deletingGroup, 20);
					composer.n0(delete);
				}
				DialogAction deleteAction = new DialogAction(deleteLabel, deleteRole, false, (bd.a_2) delete, 4);
				String cancelDeleteLabel = fj.d("Cancel", composer);
				DialogRole cancelDeleteRole = DialogRole.Cancel;
				Object cancelDelete = composer.R();
				if (cancelDelete == empty) {
					cancelDelete = new DismissAction(deletingGroup, 5);
					composer.n0(cancelDelete);
				}
				DialogAction[] deleteActions = new DialogAction[2];
				deleteActions[0] = deleteAction;
				deleteActions[1] = new DialogAction(cancelDeleteLabel, cancelDeleteRole, false, (bd.a_2) cancelDelete, 4);
				DialogComposables.alert(onDismissDelete, CollectionsKt.listOf(deleteActions), fj.d("Delete this group?", composer), fj.d("Clips in this group become ungrouped.", composer), composer, 6, 0);
				composer.q(false);
			}
			String assigningId = (String) assigningClipId.getValue();
			if (assigningId != null) {
				composer.d0(-618751966);
				// The clip is found by exact id among the visible items. The loop leaves found
				// null when no visible clip has that id.
				Iterator clipIterator = ((SuggestionState) stateHolder.getValue()).getSuggestions().iterator();
				Object found;
				do {
					if (!clipIterator.hasNext()) {
						found = null;
						break;
					}
					found = clipIterator.next();
				} while (!((ClipboardRowItem) found).id.equals(assigningId));
				ClipboardRowItem assigning = (ClipboardRowItem) found;
				// If the clip is gone, for example deleted while the dialog was pending, the
				// holder is set back to null during this pass. No dialog is drawn, and
				// assigningClipId does not keep pointing at a missing id.
				if (assigning == null) {
					composer.d0(-271768734);
					composer.q(false);
					assigningClipId.setValue(null);
				} else {
					composer.d0(-271767185);
					Object dismissAssign = composer.R();
					if (dismissAssign == empty) {
						dismissAssign = new DismissAction(assigningClipId, 6);
						composer.n0(dismissAssign);
					}
					bd.a_2 onDismissAssign = (bd.a_2) dismissAssign;
					composer.d0(-271765591);
					Iterable groups = ((SuggestionState) stateHolder.getValue()).getPending();
					ArrayList groupActions = new ArrayList<>(oc.o_2.l(groups));
					// There is one action per group. The group that already holds the clip is
					// labelled "In %@" with its name, and its action receives current = true.
					// Example: groups Work and Home with the clip in Home give Work, In Home,
					// Cancel.
					for (ClipboardGroupItem groupItem : (Iterable<ClipboardGroupItem>) groups) {
						String clipGroupId = assigning.groupId;
						String groupId = groupItem.id;
						String groupLabel = groupItem.name;
						boolean current = Intrinsics.areEqual(clipGroupId, groupId);
						if (current) {
							composer.d0(1812133627);
							groupLabel = fj.h("In %@", new Object[]{groupLabel}, composer);
						} else {
							composer.d0(1812134759);
						}
						composer.q(false);
						boolean assignChanged = composer.g(assigningId) | composer.h(current) | composer.g(groupItem);
						Object assign = composer.R();
						if (assignChanged || assign == empty) {
							// As the left-out app.ui4.ActionCallback variant 2 (c2.f9 stood for it): the clip goes
							// to the group, or out of the group it is in, and the dialog closes.
							assign = (bd.a_2) () -> {
								applyChange.i("clipboard.assignGroup", new kotlin.Pair[] {new kotlin.Pair("rowID", assigningId),
										new kotlin.Pair("groupID", current ? null : groupItem.id)});
								assigningClipId.setValue(null);
								return Unit.INSTANCE;
							};
							composer.n0(assign);
						}
						groupActions.add(new DialogAction(groupLabel, null, false, (bd.a_2) assign, 6));
					}
					composer.q(false);
					String cancelAssignLabel = fj.d("Cancel", composer);
					DialogRole cancelAssignRole = DialogRole.Cancel;
					Object cancelAssign = composer.R();
					if (cancelAssign == empty) {
						cancelAssign = new DismissAction(assigningClipId, 7);
						composer.n0(cancelAssign);
					}
					DialogComposables.alert(onDismissAssign, oc.n_2.P(groupActions, new DialogAction(cancelAssignLabel, cancelAssignRole, false, (bd.a_2) cancelAssign, 4)), fj.d("Assign to group", composer), null, composer, 6, 8);
					composer.q(false);
				}
				composer.q(false);
			} else {
				composer.d0(-618751967);
				composer.q(false);
			}
			String namingId = (String) namingClipId.getValue();
			// The name dialog edits a clip's name through nameText. Save passes namingId, nameText
			// and applyChange to RenameAction and is rebuilt when the id check is true. Cancel is
			// again a NoOpAction.
			if (namingId == null) {
				composer.d0(-618090458);
				composer.q(false);
			} else {
				composer.d0(-618090457);
				String nameTitle = fj.d("Name", composer);
				Object dismissName = composer.R();
				if (dismissName == empty) {
					dismissName = new DismissAction(namingClipId, 8);
					composer.n0(dismissName);
				}
				bd.a_2 onDismissName = (bd.a_2) dismissName;
				String cancelNameLabel = fj.d("Cancel", composer);
				DialogRole cancelNameRole = DialogRole.Cancel;
				Object cancelName = composer.R();
				if (cancelName == empty) {
					cancelName = new NoOp(11);
					composer.n0(cancelName);
				}
				DialogAction cancelNameAction = new DialogAction(cancelNameLabel, cancelNameRole, false, (bd.a_2) cancelName, 4);
				String saveNameLabel = fj.d("Save", composer);
				boolean namingChanged = composer.g(namingId);
				Object saveName = composer.R();
				if (namingChanged || saveName == empty) {
					saveName = new RenameAction(applyChange, namingId, nameText, 11);
					composer.n0(saveName);
				}
				DialogAction[] nameActions = new DialogAction[2];
				nameActions[0] = cancelNameAction;
				nameActions[1] = new DialogAction(saveNameLabel, null, false, (bd.a_2) saveName, 6);
				DialogComposables.inputAlert(nameTitle, onDismissName, CollectionsKt.listOf(nameActions), null, q2.i_2.d(-631508722, new ScreenLambda(nameText, 14), composer), composer, 24624, 8);
				composer.q(false);
			}
			// The clear confirmation lists Clear first and Cancel second. The clear action is
			// rebuilt when the appModel check is true and receives applyChange, appModel,
			// showClearConfirm and clearSelection. Cancel goes through StateToggleAction on
			// showClearConfirm.
			if ((Boolean) showClearConfirm.getValue()) {
				composer.d0(949904799);
				Object dismissClear = composer.R();
				if (dismissClear == empty) {
					dismissClear = new DismissAction(showClearConfirm, 9);
					composer.n0(dismissClear);
				}
				bd.a_2 onDismissClear = (bd.a_2) dismissClear;
				String clearLabel = fj.d("Clear", composer);
				DialogRole clearRole = DialogRole.Destructive;
				boolean clearChanged = composer.i(appModel);
				Object clear = composer.R();
				if (clearChanged || clear == empty) {
					GroupDialogAction clearAction = new GroupDialogAction(applyChange, appModel, showClearConfirm, clearSelection, 21);
					composer.n0(clearAction);
					clear = clearAction;
				}
				DialogAction clearDialogAction = new DialogAction(clearLabel, clearRole, false, (bd.a_2) clear, 4);
				String cancelClearLabel = fj.d("Cancel", composer);
				DialogRole cancelClearRole = DialogRole.Cancel;
				Object cancelClear = composer.R();
				if (cancelClear == empty) {
					cancelClear = new StateToggleAction(showClearConfirm, 24);
					composer.n0(cancelClear);
				}
				DialogAction[] clearActions = new DialogAction[2];
				clearActions[0] = clearDialogAction;
				clearActions[1] = new DialogAction(cancelClearLabel, cancelClearRole, false, (bd.a_2) cancelClear, 4);
				DialogComposables.alert(onDismissClear, CollectionsKt.listOf(clearActions), fj.d("Clear", composer), null, composer, 6, 8);
			} else {
				composer.d0(-641435689);
			}
			composer.q(false);
		} else {
			composer.X();
		}
		g2.u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ScreenRestartLambda(changed, 17);
		}
	}

	/**
	 * Shows the clipboard pages (ClipboardPanelContent kind 3) built from color and onSelect. The
	 * stored lambda at the end is the same class, with changed added.
	 */
	public static final void colorSelector(long color, bd.c_2 onSelect, g2.k0_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(onSelect, "onSelect");
		composer.e0(216324608);
		int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
		if (composer.U(dirty & 1, (dirty & 19) != 18)) {
			AiSettingsContent.colorSheet(q2.i_2.d(-382054377, new ClipboardPanelContent(color, onSelect, 3), composer), composer, 6);
		} else {
			composer.X();
		}
		g2.u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ClipboardPanelContent(color, onSelect, changed, 4);
		}
	}

	/**
	 * Draws a column with spacing 12 that holds the clipboard style options (ShortcutSectionContent) inside a dimmable wrapper.
	 * Disabled gives alpha 0.45 and true as the first flag; enabled gives 1.0. Only look and
	 * enabled fill dirty slots, and highlighted is passed on only to the stored lambda.
	 */
	public static final void dimmedBadge(TextLook look, boolean enabled, boolean highlighted, g2.k0_2 composer, int changed) {
		composer.e0(118271858);
		int dirty = changed | (composer.g(look) ? 4 : 2) | (composer.h(enabled) ? 32 : 16);
		if (composer.U(dirty & 1, (dirty & 19) != 18)) {
			AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
			long accent = look.palette.accent;
			h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
			int keyHash = Long.hashCode(composer.T);
			g2.p1_2 locals = composer.m();
			w2.q_2 materialized = w2.a_2.c(composer, w2.n_2.a);
			w3.h.P.getClass();
			w3.f_2 constructor = w3.g_2.b;
			composer.g0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			g2.r_2.L(w3.g_2.f, composer, columnPolicy);
			g2.r_2.L(w3.g_2.e, composer, locals);
			Integer keyValue = keyHash;
			g2.r_2.L(w3.g_2.g, composer, keyValue);
			g2.r_2.H(composer, w3.g_2.h);
			g2.r_2.L(w3.g_2.d, composer, materialized);
			app.ui11.ComponentsKt.AlphaBox(!enabled, null, enabled ? 1.0f : 0.45f, q2.i_2.d(1062941296, new ShortcutSectionContent(appModel, accent, look, 0), composer), composer, 3072, 2);
			composer.q(true);
		} else {
			composer.X();
		}
		g2.u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ClinkActionCallback2(look, enabled, highlighted, changed, 3);
		}
	}

	/**
	 * Draws a small placeholder mock of a keyboard layout inside a box inset by 6, choosing one of
	 * four shapes: bento, grid, bar, or three plain lines for any other string. Only look and
	 * style fill dirty slots.
	 */
	public static final void layoutPreview(TextLook look, String style, g2.k0_2 composer, int changed) {
		w2.g_2 horizontalAlignment = w2.b_2.d0;
		w2.h verticalAlignment = w2.b_2.a0;
		Intrinsics.checkNotNullParameter(style, "style");
		composer.e0(-1066993268);
		int dirty = changed | (composer.g(look) ? 4 : 2) | (composer.g(style) ? 32 : 16);
		if (composer.U(dirty & 1, (dirty & 19) != 18)) {
			ChromePalette palette = look.palette;
			w2.q_2 boxModifier = h1.d_2.y(h1.c2_2.c, 6);
			u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
			int keyHash = Long.hashCode(composer.T);
			g2.p1_2 locals = composer.m();
			w2.q_2 materialized = w2.a_2.c(composer, boxModifier);
			w3.h.P.getClass();
			w3.f_2 constructor = w3.g_2.b;
			composer.g0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			w3.e_2 setPolicy = w3.g_2.f;
			g2.r_2.L(setPolicy, composer, boxPolicy);
			w3.e_2 setLocals = w3.g_2.e;
			g2.r_2.L(setLocals, composer, locals);
			Integer keyValue = keyHash;
			w3.e_2 setKeyHash = w3.g_2.g;
			g2.r_2.L(setKeyHash, composer, keyValue);
			w3.d_2 updateKeyHash = w3.g_2.h;
			g2.r_2.H(composer, updateKeyHash);
			w3.e_2 setModifier = w3.g_2.d;
			g2.r_2.L(setModifier, composer, materialized);
			int styleHash = style.hashCode();
			w2.n_2 modifier = w2.n_2.a;
			// The hashes pick the "bar", "grid" and "bento" previews; any other style shows plain lines.
			preview: {
				if (styleHash != 97299) {
					h1.z1_2 rowScope = h1.z1_2.a;
					if (styleHash != 3181382) {
						// Both the hash and equals must match. A different string that shares the
						// hash falls through to the default lines. Bento draws two weighted
						// columns with gap 4: the left holds a 22 box over a 12 box, the right a
						// 12 box over a 22 box, so the tiles are staggered.
						if (styleHash == 93623366 && style.equals("bento")) {
							composer.d0(-715504886);
							float gap = 4;
							h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(gap), verticalAlignment, composer, 54);
							int rowKeyHash = Long.hashCode(composer.T);
							g2.p1_2 rowLocals = composer.m();
							w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
							composer.g0();
							if (composer.S) {
								composer.l(constructor);
							} else {
								composer.q0();
							}
							g2.r_2.L(setPolicy, composer, rowPolicy);
							g2.r_2.L(setLocals, composer, rowLocals);
							a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
							g2.r_2.L(setModifier, composer, rowModifier);
							w2.q_2 leftWeight = rowScope.a(modifier, true);
							h1.y_2 leftPolicy = h1.x_2.a(h1.k_2.g(gap), horizontalAlignment, composer, 6);
							int leftKeyHash = Long.hashCode(composer.T);
							g2.p1_2 leftLocals = composer.m();
							w2.q_2 leftModifier = w2.a_2.c(composer, leftWeight);
							composer.g0();
							if (composer.S) {
								composer.l(constructor);
							} else {
								composer.q0();
							}
							g2.r_2.L(setPolicy, composer, leftPolicy);
							g2.r_2.L(setLocals, composer, leftLocals);
							a2.t_2.s(leftKeyHash, composer, setKeyHash, composer, updateKeyHash);
							g2.r_2.L(setModifier, composer, leftModifier);
							w2.q_2 tallCell = h1.c2_2.d(modifier, 1.0f);
							float tall = 22;
							placeholderBox(palette, tallCell, tall, composer, 4);
							w2.q_2 shortCell = h1.c2_2.d(modifier, 1.0f);
							float low = 12;
							placeholderBox(palette, shortCell, low, composer, 4);
							composer.q(true);
							w2.q_2 rightWeight = rowScope.a(modifier, true);
							h1.y_2 rightPolicy = h1.x_2.a(h1.k_2.g(gap), horizontalAlignment, composer, 6);
							int rightKeyHash = Long.hashCode(composer.T);
							g2.p1_2 rightLocals = composer.m();
							w2.q_2 rightModifier = w2.a_2.c(composer, rightWeight);
							composer.g0();
							if (composer.S) {
								composer.l(constructor);
							} else {
								composer.q0();
							}
							g2.r_2.L(setPolicy, composer, rightPolicy);
							g2.r_2.L(setLocals, composer, rightLocals);
							a2.t_2.s(rightKeyHash, composer, setKeyHash, composer, updateKeyHash);
							g2.r_2.L(setModifier, composer, rightModifier);
							placeholderBox(palette, h1.c2_2.d(modifier, 1.0f), low, composer, 4);
							placeholderBox(palette, h1.c2_2.d(modifier, 1.0f), tall, composer, 4);
							h0.b_2.y(composer, true, true, false);
							break preview;
						}
					} else if (style.equals("grid")) {
						// Grid draws two rows of two equally weighted cells, each 17 high, with
						// gap 4 between rows and between cells.
						composer.d0(-715513205);
						float gap = 4;
						h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(gap), horizontalAlignment, composer, 6);
						int columnKeyHash = Long.hashCode(composer.T);
						g2.p1_2 columnLocals = composer.m();
						w2.q_2 columnModifier = w2.a_2.c(composer, modifier);
						composer.g0();
						if (composer.S) {
							composer.l(constructor);
						} else {
							composer.q0();
						}
						g2.r_2.L(setPolicy, composer, columnPolicy);
						g2.r_2.L(setLocals, composer, columnLocals);
						a2.t_2.s(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
						g2.r_2.L(setModifier, composer, columnModifier);
						composer.d0(2108561307);
						for (int row = 0; row < 2; row++) {
							h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(gap), verticalAlignment, composer, 6);
							int rowKeyHash = Long.hashCode(composer.T);
							g2.p1_2 rowLocals = composer.m();
							w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
							w3.h.P.getClass();
							w3.f_2 rowConstructor = w3.g_2.b;
							composer.g0();
							if (composer.S) {
								composer.l(rowConstructor);
							} else {
								composer.q0();
							}
							g2.r_2.L(w3.g_2.f, composer, rowPolicy);
							g2.r_2.L(w3.g_2.e, composer, rowLocals);
							Integer rowKeyValue = rowKeyHash;
							g2.r_2.L(w3.g_2.g, composer, rowKeyValue);
							g2.r_2.H(composer, w3.g_2.h);
							g2.r_2.L(w3.g_2.d, composer, rowModifier);
							w2.q_2 cellWeight = rowScope.a(modifier, true);
							float cellHeight = 17;
							placeholderBox(palette, cellWeight, cellHeight, composer, 4);
							placeholderBox(palette, rowScope.a(modifier, true), cellHeight, composer, 4);
							composer.q(true);
						}
						h0.b_2.y(composer, false, true, false);
						break preview;
					}
				} else if (style.equals("bar")) {
					// Bar draws three equal-weight boxes 14 high in one row. They pass flags 0, so
					// placeholderBox renders them as capsules, while every other preview passes 4
					// and gets rounded rectangles.
					composer.d0(-715517952);
					h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(4), verticalAlignment, composer, 6);
					int rowKeyHash = Long.hashCode(composer.T);
					g2.p1_2 rowLocals = composer.m();
					w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
					composer.g0();
					if (composer.S) {
						composer.l(constructor);
					} else {
						composer.q0();
					}
					g2.r_2.L(setPolicy, composer, rowPolicy);
					g2.r_2.L(setLocals, composer, rowLocals);
					a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
					g2.r_2.L(setModifier, composer, rowModifier);
					composer.d0(1046565864);
					for (int bar = 0; bar < 3; bar++) {
						if (!(1.0f > 0.0)) {
							i1.a_2.a("invalid weight; must be greater than zero");
						}
						placeholderBox(palette, new h1.h1_2(1.0f, true), 14, composer, 0);
					}
					h0.b_2.y(composer, false, true, false);
					break preview;
				}
				// Default preview, reached by any unmatched style such as "overlay": three
				// full-width boxes 10 high, stacked with gap 4.
				composer.d0(-715490091);
				h1.y_2 linesPolicy = h1.x_2.a(h1.k_2.g(4), horizontalAlignment, composer, 6);
				int linesKeyHash = Long.hashCode(composer.T);
				g2.p1_2 linesLocals = composer.m();
				w2.q_2 linesModifier = w2.a_2.c(composer, modifier);
				composer.g0();
				if (composer.S) {
					composer.l(constructor);
				} else {
					composer.q0();
				}
				g2.r_2.L(setPolicy, composer, linesPolicy);
				g2.r_2.L(setLocals, composer, linesLocals);
				a2.t_2.s(linesKeyHash, composer, setKeyHash, composer, updateKeyHash);
				g2.r_2.L(setModifier, composer, linesModifier);
				composer.d0(1878862625);
				for (int line = 0; line < 3; line++) {
					placeholderBox(palette, h1.c2_2.d(modifier, 1.0f), 10, composer, 4);
				}
				h0.b_2.y(composer, false, true, false);
			}
			composer.q(true);
		} else {
			composer.X();
		}
		g2.u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ClinkPromoLambda(look, style, changed, 10);
		}
	}

	/**
	 * Draws one mock tile: a stroked and filled surface of the given height with a small
	 * text-colored capsule inside. flags bit 4 chooses the shape. Clear (flags 0) gives a capsule
	 * aligned by w2.b_2.V with no inner inset; set (flags 4) gives ContinuousRoundedShape(4)
	 * aligned by w2.b_2.R with inset 4. Unlike the other functions here it has no dirty check and
	 * stores no lambda, so it always emits its box.
	 */
	public static final void placeholderBox(ChromePalette palette, w2.q_2 modifier, float height, g2.k0_2 composer, int flags) {
		boolean capsule = (flags & 4) == 0;
		d3.z0_2 shape = capsule ? RoundedRectPath.capsule : new ContinuousRoundedShape(4);
		w2.q_2 sized = h1.c2_2.f(modifier, height);
		long black = d3.y_2.b;
		float stroke;
		// The 0.5 stroke uses black at 30% alpha on dark palettes and 10% on light ones. The fill
		// uses palette.border.
		w2.q_2 surface = b1.p_2.h(ComponentsKt.iosShadow(sized, ComponentsKt.withAlpha(palette.dark ? 0.3f : 0.1f, black), stroke = (float) 0.5, shape, stroke, 8), d3.y_2.b(1.0f, palette.border), shape);
		u3.q0_2 boxPolicy = h1.r_2.d(capsule ? w2.b_2.V : w2.b_2.R, false);
		int keyHash = Long.hashCode(composer.T);
		g2.p1_2 locals = composer.m();
		w2.q_2 materialized = w2.a_2.c(composer, surface);
		w3.h.P.getClass();
		w3.f_2 constructor = w3.g_2.b;
		composer.g0();
		if (composer.S) {
			composer.l(constructor);
		} else {
			composer.q0();
		}
		g2.r_2.L(w3.g_2.f, composer, boxPolicy);
		g2.r_2.L(w3.g_2.e, composer, locals);
		Integer keyValue = keyHash;
		g2.r_2.L(w3.g_2.g, composer, keyValue);
		g2.r_2.H(composer, w3.g_2.h);
		g2.r_2.L(w3.g_2.d, composer, materialized);
		float inset = capsule ? (float) 0 : 4;
		// The inner bar is built from 12 and 2.5, in the palette text color at half alpha, and is
		// always a capsule whichever outer shape was chosen.
		h1.r_2.a(b1.p_2.h(h1.c2_2.n(h1.d_2.y(w2.n_2.a, inset), 12, (float) 2.5), ComponentsKt.withAlpha(0.5f, palette.text), RoundedRectPath.capsule), composer, 0);
		composer.q(true);
	}

	/**
	 * Draws a size-by-size swatch with corner radius 0.24 × size; clipRow's 34 gives 8.16. The
	 * background is primary at 8%, c2.q6_2 receives colors and color for drawing, and a 0.75
	 * border uses primary at 18%. Check example: clipRow passes 48. A color check giving 2 makes
	 * 50, and 50 & 19 = 18, so composer.X() runs. A check giving 4 makes 52, and 52 & 19 = 16, so
	 * the body runs.
	 */
	public static final void colorPreview(float size, int changed, long color, g2.k0_2 composer) {
		composer.e0(741287798);
		int dirty = changed | (composer.f(color) ? 4 : 2);
		if (composer.U(dirty & 1, (dirty & 19) != 18)) {
			ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
			ContinuousRoundedShape shape = new ContinuousRoundedShape(0.24f * size);
			String description = fj.d("Color preview", composer);
			w2.q_2 swatch = b1.p_2.h(a3.j_2.c(h1.c2_2.m(w2.n_2.a, size), shape), ComponentsKt.withAlpha(0.08f, colors.primary), shape);
			boolean descriptionChanged = composer.g(description);
			Object semantics = composer.R();
			g2.e_2 empty = g2.l_2.a;
			if (descriptionChanged || semantics == empty) {
				// The semantics lambda is built from the "Color preview" text and rebuilt when
				// that string check is true.
				semantics = new SemanticsLambda(8, description);
				composer.n0(semantics);
			}
			w2.q_2 labelled = e4.r_2.b(swatch, false, (bd.c_2) semantics);
			u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
			int keyHash = Long.hashCode(composer.T);
			g2.p1_2 locals = composer.m();
			w2.q_2 materialized = w2.a_2.c(composer, labelled);
			w3.h.P.getClass();
			w3.f_2 constructor = w3.g_2.b;
			composer.g0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			g2.r_2.L(w3.g_2.f, composer, boxPolicy);
			g2.r_2.L(w3.g_2.e, composer, locals);
			Integer keyValue = keyHash;
			g2.r_2.L(w3.g_2.g, composer, keyValue);
			g2.r_2.H(composer, w3.g_2.h);
			g2.r_2.L(w3.g_2.d, composer, materialized);
			h1.h0_2 fillMax = h1.c2_2.c;
			// (dirty & 14) == 4 holds when the color slot holds 4. The draw lambda is then rebuilt
			// for the new color even if colors is unchanged.
			boolean drawChanged = (dirty & 14) == 4 | composer.g(colors);
			Object draw = composer.R();
			if (drawChanged || draw == empty) {
				draw = new c2.q6_2(colors, color, 2);
				composer.n0(draw);
			}
			b1.p_2.b(fillMax, (bd.c_2) draw, composer, 6);
			h1.r_2.a(b1.p_2.j(fillMax, (float) 0.75, ComponentsKt.withAlpha(0.18f, colors.primary), shape), composer, 0);
			composer.q(true);
		} else {
			composer.X();
		}
		g2.u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ClinkPromoLambdaTwo(color, size, changed);
		}
	}

	/**
	 * Draws a small capsule chip for one detected value: tint at 16% for the background, padding 6
	 * by 3, and an icon call given value and the tint at 92%. Each slot is checked only when the
	 * caller left its bits at zero. clipRow already sets the tint bits, so composer.f(tint) is
	 * skipped for chips drawn from rows.
	 */
	public static final void labeledChip(int changed, long tint, g2.k0_2 composer, String type, String value) {
		composer.e0(966267749);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(type) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.g(value) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.f(tint) ? 256 : 128;
		}
		if (composer.U(dirty & 1, (dirty & 147) != 146)) {
			Object types = contentTypes;
			String fallback = type;
			FaqStep step = (FaqStep) ((Map) types).get(type);
			String label = null;
			String typeLabel;
			if (step != null) {
				typeLabel = step.text;
			} else {
				typeLabel = null;
			}
			if (typeLabel == null) {
				composer.d0(1211799246);
				composer.q(false);
			} else {
				label = h0.b_2.C(composer, 1211799247, typeLabel, composer, false);
			}
			// label stays null only when the type has no contentTypes entry or its FaqStep label
			// is null. The raw type string is then used: "url" gives the URL entry, while an
			// unknown "isbn" gives "isbn".
			if (label == null) {
				label = fallback;
			}
			long background = ComponentsKt.withAlpha(0.16f, tint);
			o1.d_2 capsule = RoundedRectPath.capsule;
			w2.q_2 chip = h1.d_2.z(b1.p_2.h(w2.n_2.a, background, capsule), 6, 3);
			boolean labelChanged = composer.g(label);
			Object semantics = composer.R();
			if (labelChanged || semantics == g2.l_2.a) {
				semantics = new SemanticsLambda(9, label);
				composer.n0(semantics);
			}
			w2.q_2 labelled = e4.r_2.b(chip, false, (bd.c_2) semantics);
			u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
			int keyHash = Long.hashCode(composer.T);
			g2.p1_2 locals = composer.m();
			w2.q_2 materialized = w2.a_2.c(composer, labelled);
			w3.h.P.getClass();
			w3.f_2 constructor = w3.g_2.b;
			composer.g0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			g2.r_2.L(w3.g_2.f, composer, boxPolicy);
			g2.r_2.L(w3.g_2.e, composer, locals);
			Integer keyValue = keyHash;
			g2.r_2.L(w3.g_2.g, composer, keyValue);
			g2.r_2.H(composer, w3.g_2.h);
			g2.r_2.L(w3.g_2.d, composer, materialized);
			// (dirty >> 3) & 14 moves the value slot from bits 4 to 6 down to bits 1 to 3 for the
			// icon call.
			ComponentsKt.icon((dirty >> 3) & 14, 18, ComponentsKt.iconStyle(9.0f, composer), ComponentsKt.withAlpha(0.92f, tint), composer, value, null, null);
			composer.q(true);
		} else {
			composer.X();
		}
		g2.u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ClinkPromoLabelLambda(changed, 0, tint, type, value);
		}
	}

	/**
	 * Announces "Copied" when copied is true, and passes null otherwise. It then animates on the
	 * copied Boolean with the label "copied". The shown ItemLabelContent captures the caption
	 * style, success color, pinned, tint, group, colors and item. The 9363 mask covers bit 0 and
	 * the five slots, and 9362 is their low values 2+16+128+1024+8192.
	 */
	public static final void copiedIndicator(ClipboardRowItem item, ClipboardGroupItem group, boolean copied, long tint, boolean pinned, g2.k0_2 composer, int changed) {
		int dirty;
		composer.e0(2073629537);
		if ((changed & 6) == 0) {
			dirty = (composer.i(item) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.g(group) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.h(copied) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.f(tint) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.h(pinned) ? 16384 : 8192;
		}
		if (composer.U(dirty & 1, (dirty & 9363) != 9362)) {
			ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
			long successColor = TagPalette.success.resolve(colors.dark);
			h4.o0_2 caption = TextDefaults.caption;
			String announcement;
			if (copied) {
				announcement = h0.b_2.m(composer, -106831699, "Copied", composer, false);
			} else {
				composer.d0(983202236);
				composer.q(false);
				announcement = null;
			}
			ControlsKt.announce(0, composer, announcement);
			Boolean copiedValue = copied;
			Object transition = composer.R();
			if (transition == g2.l_2.a) {
				// The transition spec is built once, when the slot is empty, and reused for every
				// later copied value.
				transition = new MultiCaseLambda(26);
				composer.n0(transition);
			}
			// (dirty >> 6) & 14 moves the copied slot from bits 7 to 9 down to bits 1 to 3 for
			// this call.
			y0.j_2.a(copiedValue, null, (bd.c_2) transition, null, "copied", null, q2.i_2.d(-85723868, new ItemLabelContent(caption, successColor, pinned, tint, group, (app.ui11.AppColors) colors, item), composer), composer, ((dirty >> 6) & 14) | 1597824, 42);
		} else {
			composer.X();
		}
		g2.u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ClipboardRowLambda(item, group, copied, tint, pinned, changed);
		}
	}

	/**
	 * Stacks three parts in a column with spacing 12: the group section, an add-group button and
	 * an animated clip list for the open group. The group section is drawn only when state.groups
	 * is non-empty. The add button is drawn only while groups.size() is below maxGroups, so with
	 * maxGroups 5 and five groups it is gone. The clip list enters and exits whenever group
	 * switches between null and non-null.
	 */
	public static final void historyPanel(SuggestionState state, long tint, ClipboardGroupItem group, bd.c_2 onGroupSelected, bd.c_2 onGroupLongPress, bd.c_2 onGroupRename, bd.c_2 onGroupDelete, bd.a_2 onAddGroup, bd.e_2 onClipAction, g2.k0_2 composer, int changed) {
		composer.e0(1141446668);
		int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.f(tint) ? 32 : 16) | (composer.g(group) ? 256 : 128) | (composer.i(onGroupLongPress) ? 16384 : 8192);
		if (composer.U(dirty & 1, (dirty & 38347923) != 38347922)) {
			h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
			int keyHash = Long.hashCode(composer.T);
			g2.p1_2 locals = composer.m();
			w2.q_2 materialized = w2.a_2.c(composer, w2.n_2.a);
			w3.h.P.getClass();
			w3.f_2 constructor = w3.g_2.b;
			composer.g0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			g2.r_2.L(w3.g_2.f, composer, columnPolicy);
			g2.r_2.L(w3.g_2.e, composer, locals);
			Integer keyValue = keyHash;
			g2.r_2.L(w3.g_2.g, composer, keyValue);
			g2.r_2.H(composer, w3.g_2.h);
			g2.r_2.L(w3.g_2.d, composer, materialized);
			if (!((Collection) state.pending).isEmpty()) {
				composer.d0(-1415577082);
				ComponentsKt.section(null, 0.0f, 8, 0.0f, 2, null, q2.i_2.d(1309745484, new app.ui4.ScreenContent(state, tint, group, onGroupSelected, onGroupRename, onGroupDelete, onGroupLongPress), composer), composer, 1597824, 43);
			} else {
				composer.d0(-985704788);
			}
			composer.q(false);
			if (((List) state.pending).size() < state.suggestions) {
				composer.d0(-1415563048);
				AiSettingsContent.addGroupButton(tint, 50, onAddGroup, composer, ((dirty >> 3) & 14) | 432);
			} else {
				composer.d0(-985704788);
			}
			composer.q(false);
			boolean groupOpen = group != null;
			y0.u0_2 enter = y0.p0_2.d(null, 3).a(y0.p0_2.c(null, 15));
			y0.v0_2 exit = y0.p0_2.e(null, 3).a(y0.p0_2.j(null, 15));
			q2.d_2 content = q2.i_2.d(-941063938, new ComposeSectionLambda(group, state, tint, onGroupSelected, onClipAction, 5), composer);
			y0.z_2.b(h1.z_2.a, groupOpen, null, enter, exit, null, content, composer, 1600518, 18);
			composer.q(true);
		} else {
			composer.X();
		}
		g2.u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new c2.x2_2(state, tint, group, onGroupSelected, onGroupLongPress, onGroupRename, onGroupDelete, onAddGroup, onClipAction, changed);
		}
	}

	/**
	 * Draws one suggestion chip 32 high with corner 8. pressed scales it to 0.95, and selected
	 * overlays a 25% accent fill and a 1-wide accent border. Pinned chips get a pin.fill icon
	 * before the text. The outer stroke uses black at 35% on dark palettes and 14% on light ones,
	 * and the text is drawn at size 13 in palette.text.
	 */
	public static final void suggestionRow(TextLook look, DraftText chip, boolean selected, boolean pressed, g2.k0_2 composer, int changed) {
		composer.e0(1770353620);
		int dirty = changed | (composer.g(look) ? 4 : 2) | (composer.g(chip) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.h(pressed) ? 2048 : 1024);
		if (composer.U(dirty & 1, (dirty & 1171) != 1170)) {
			ChromePalette palette = look.palette;
			long accent = palette.accent;
			ContinuousRoundedShape shape = new ContinuousRoundedShape(8);
			float scale = pressed ? 0.95f : 1.0f;
			w2.q_2 modifier = w2.n_2.a;
			w2.q_2 sized = h1.c2_2.f(a3.j_2.j(modifier, scale), 32);
			long black = d3.y_2.b;
			long strokeColor = ComponentsKt.withAlpha(palette.dark ? 0.35f : 0.14f, black);
			float borderWidth = 1;
			w2.q_2 chipModifier = h1.d_2.A(b1.p_2.h(ComponentsKt.iosShadow(sized, strokeColor, (float) 0.5, shape, borderWidth, 8), d3.y_2.b(1.0f, palette.border), shape).c(selected ? b1.p_2.j(b1.p_2.h(modifier, ComponentsKt.withAlpha(0.25f, accent), shape), borderWidth, accent, shape) : modifier), 10, 0.0f, 2);
			h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(4), w2.b_2.b0, composer, 54);
			int keyHash = Long.hashCode(composer.T);
			g2.p1_2 locals = composer.m();
			w2.q_2 materialized = w2.a_2.c(composer, chipModifier);
			w3.h.P.getClass();
			w3.f_2 constructor = w3.g_2.b;
			composer.g0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			g2.r_2.L(w3.g_2.f, composer, rowPolicy);
			g2.r_2.L(w3.g_2.e, composer, locals);
			Integer keyValue = keyHash;
			g2.r_2.L(w3.g_2.g, composer, keyValue);
			g2.r_2.H(composer, w3.g_2.h);
			g2.r_2.L(w3.g_2.d, composer, materialized);
			if (chip.pinned) {
				composer.d0(-462550578);
				ComponentsKt.icon(6, 18, ComponentsKt.iconStyle(8.0f, composer), accent, composer, "pin.fill", null, null);
			} else {
				composer.d0(-1484702454);
			}
			composer.q(false);
			String text = chip.text;
			h4.o0_2 body = TextDefaults.body;
			ComponentsKt.text(text, null, TextDefaults.sized(13.0f, l4.m_2.W, composer, 0), palette.text, 1, 0.0f, null, false, 0, composer, 24576, 482);
			composer.q(true);
		} else {
			composer.X();
		}
		g2.u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new SuggestionRowLambda(look, chip, selected, pressed, changed);
		}
	}

	/**
	 * Renders the clipboard history settings section. A New macro button and its hint always come
	 * first. With no visible clips the function draws the empty state and returns early. Otherwise
	 * it adds a filter menu and an edit toggle, plus select-all and delete-selected while editing.
	 * The clip list follows, as checkbox rows while editing or as a reorderable list, and a
	 * clear-all button ends the section. dirty holds the first argument slots and dirty1 holds
	 * onAssign, onNewMacro and groupFilter.
	 */
	public static final void settingsContent(SuggestionState state, long tint, String copiedId, String expandedId, bd.c_2 onClipEvent, bd.c_2 onCopy, bd.c_2 onReorder, bd.c_2 onPin, bd.c_2 onDelete, bd.c_2 onRename, bd.c_2 onAssign, bd.c_2 onNewMacro, bd.c_2 onOpen, bd.c_2 onClearAll, bd.c_2 onDeleteSelected, String groupFilter, g2.k0_2 composer, int changed) {
		w2.h centerVertically = w2.b_2.b0;
		composer.e0(-560679371);
		int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.f(tint) ? 32 : 16) | (composer.g(copiedId) ? 256 : 128) | (composer.g(expandedId) ? 2048 : 1024) | (composer.i(onCopy) ? 131072 : 65536) | (composer.i(onPin) ? 8388608 : 4194304) | (composer.i(onDelete) ? 67108864 : 33554432);
		int dirty1 = (!composer.i(onAssign) ? 2 : 4) | 28032 | (composer.i(onNewMacro) ? 32 : 16) | (composer.g(groupFilter) ? 131072 : 65536);
		if (composer.U(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 74899) != 74898)) {
			ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
			// dirty1's 32/16 slot holds onNewMacro. A value of 32 means its check was true, so the
			// StateSetter2 wrapper is rebuilt.
			int newMacroChanged = (dirty1 & 112) == 32 ? 1 : 0;
			Object newMacro = composer.R();
			g2.e_2 empty = g2.l_2.a;
			if (newMacroChanged != 0 || newMacro == empty) {
				newMacro = new StateSetter2(onNewMacro, 1);
				composer.n0(newMacro);
			}
			app.ui11.ComponentsKt.button((bd.a_2) newMacro, null, null, null, 0L, null, false, false, AiSettingsContent.newMacroLabel, composer, 100663296, 254);
			String hint = fj.d("Dates, prompts and personal fields, filled when you insert.", composer);
			h4.o0_2 footnote = TextDefaults.footnote;
			long secondary = colors.secondary;
			boolean dark = colors.dark;
			ComponentsKt.text(hint, null, footnote, secondary, 0, 0.0f, null, false, 0, composer, 0, 498);
			boolean noClips = state.getSuggestions().isEmpty();
			w2.n_2 modifier = w2.n_2.a;
			// Empty history: a centered icon, title and explanation, then the lambda is stored and
			// the function returns. The filter, menu, editing and selection holders are never
			// created while there are no clips.
			if (noClips) {
				composer.d0(-70562762);
				w2.q_2 emptyModifier = h1.d_2.A(h1.c2_2.d(modifier, 1.0f), 0.0f, 18, 1);
				w2.g_2 centerHorizontally = w2.b_2.e0;
				h1.y_2 emptyPolicy = h1.x_2.a(h1.k_2.g(6), centerHorizontally, composer, 54);
				int emptyKeyHash = Long.hashCode(composer.T);
				g2.p1_2 emptyLocals = composer.m();
				w2.q_2 emptyMaterialized = w2.a_2.c(composer, emptyModifier);
				w3.h.P.getClass();
				w3.f_2 emptyConstructor = w3.g_2.b;
				composer.g0();
				if (composer.S) {
					composer.l(emptyConstructor);
				} else {
					composer.q0();
				}
				g2.r_2.L(w3.g_2.f, composer, emptyPolicy);
				g2.r_2.L(w3.g_2.e, composer, emptyLocals);
				Integer emptyKeyValue = emptyKeyHash;
				g2.r_2.L(w3.g_2.g, composer, emptyKeyValue);
				g2.r_2.H(composer, w3.g_2.h);
				g2.r_2.L(w3.g_2.d, composer, emptyMaterialized);
				ComponentsKt.icon(((dirty << 6) & 7168) | 6, 18, ComponentsKt.iconStyle(26.0f, composer), tint, composer, "clipboard", null, null);
				ComponentsKt.text(fj.d("No clipboard history", composer), null, ComponentsKt.semibold(TextDefaults.headline), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
				ComponentsKt.text(fj.d("Text and images you copy while typing with Clink will appear here.", composer), null, footnote, colors.secondary, 0, 0.0f, new s4.k_2(3), false, 0, composer, 0, 434);
				composer.q(true);
				composer.q(false);
				g2.u1_2 emptyScope = composer.u();
				if (emptyScope != null) {
					emptyScope.d = new ClipboardSettingsLambda(state, tint, copiedId, expandedId, onClipEvent, onCopy, onReorder, onPin, onDelete, onRename, onAssign, onNewMacro, onOpen, onClearAll, onDeleteSelected, groupFilter, changed, 1);
					return;
				}
				return;
			}
			composer.d0(-102079315);
			composer.q(false);
			long destructive = TagPalette.destructive.resolve(dark);
			long warning = TagPalette.warning.resolve(dark);
			long accentColor = TagPalette.accent.resolve(dark);
			Object storedFilter = composer.R();
			if (storedFilter == empty) {
				storedFilter = g2.r_2.A(null);
				composer.n0(storedFilter);
			}
			// filter holds the selected type key, and null means All.
			g2.b1_2 filter = (g2.b1_2) storedFilter;
			Object storedMenu = composer.R();
			if (storedMenu == empty) {
				storedMenu = g2.r_2.A(Boolean.FALSE);
				composer.n0(storedMenu);
			}
			g2.b1_2 menuOpen = (g2.b1_2) storedMenu;
			// groupBits isolates groupFilter's slot in dirty1, where 131072 marks its check as
			// true. That recreates editing as false and selection as empty, so changing the group
			// filter leaves edit mode and drops the selection. Selection is also reset when the
			// check on the current filter value is true.
			int groupBits = dirty1 & 458752;
			int groupChanged = groupBits == 131072 ? 1 : 0;
			Object storedEditing = composer.R();
			if (groupChanged != 0 || storedEditing == empty) {
				storedEditing = g2.r_2.A(Boolean.FALSE);
				composer.n0(storedEditing);
			}
			g2.b1_2 editing = (g2.b1_2) storedEditing;
			boolean selectionChanged = groupBits == 131072 | composer.g((String) filter.getValue());
			Object storedSelection = composer.R();
			if (selectionChanged || storedSelection == empty) {
				storedSelection = g2.r_2.A(oc.w_2.R);
				composer.n0(storedSelection);
			}
			g2.b1_2 selection = (g2.b1_2) storedSelection;
			List clips = state.getSuggestions();
			boolean pruneChanged = composer.g(selection) | composer.i(state);
			Object prune = composer.R();
			if (pruneChanged || prune == empty) {
				// The prune task captures state and selection, receives the current clip list, and
				// is rebuilt when the selection or state check is true.
				prune = new androidx.lifecycle.p_2(state, selection, null, 18);
				composer.n0(prune);
			}
			g2.r_2.g((bd.e_2) prune, composer, clips);
			// The array is filled out of source order but by index, so the menu reads Links,
			// Images, Email, Phone, Colors, UUIDs, IP addresses, JSON. Every key is also a
			// contentTypes key.
			kotlin.Pair[] filters = new kotlin.Pair[8];
			String linksLabel = fj.d("Links", composer);
			kotlin.Pair links = new kotlin.Pair("url", linksLabel);
			String imagesLabel = fj.d("Images", composer);
			kotlin.Pair images = new kotlin.Pair("image", imagesLabel);
			String emailLabel = fj.d("Email", composer);
			kotlin.Pair email = new kotlin.Pair("email", emailLabel);
			String phoneLabel = fj.d("Phone", composer);
			kotlin.Pair phone = new kotlin.Pair("phone", phoneLabel);
			filters[0] = links;
			String colorsLabel = fj.d("Colors", composer);
			kotlin.Pair colorFilter = new kotlin.Pair("color", colorsLabel);
			String uuidsLabel = fj.d("UUIDs", composer);
			kotlin.Pair uuids = new kotlin.Pair("uuid", uuidsLabel);
			String ipLabel = fj.d("IP addresses", composer);
			kotlin.Pair ipAddresses = new kotlin.Pair("ipAddress", ipLabel);
			String jsonLabel = fj.d("JSON", composer);
			kotlin.Pair json = new kotlin.Pair("json", jsonLabel);
			filters[1] = images;
			filters[2] = email;
			filters[3] = phone;
			filters[4] = colorFilter;
			filters[5] = uuids;
			filters[6] = ipAddresses;
			filters[7] = json;
			Iterable filterOptions = CollectionsKt.listOf(filters);
			u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
			int keyHash = Long.hashCode(composer.T);
			g2.p1_2 locals = composer.m();
			w2.q_2 materialized = w2.a_2.c(composer, modifier);
			w3.h.P.getClass();
			w3.f_2 constructor = w3.g_2.b;
			composer.g0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			w3.e_2 setPolicy = w3.g_2.f;
			g2.r_2.L(setPolicy, composer, boxPolicy);
			w3.e_2 setLocals = w3.g_2.e;
			g2.r_2.L(setLocals, composer, locals);
			Integer keyValue = keyHash;
			w3.e_2 setKeyHash = w3.g_2.g;
			g2.r_2.L(setKeyHash, composer, keyValue);
			w3.d_2 updateKeyHash = w3.g_2.h;
			g2.r_2.H(composer, updateKeyHash);
			w3.e_2 setModifier = w3.g_2.d;
			g2.r_2.L(setModifier, composer, materialized);
			float rowHeight = 48;
			// rowHeight 48 is shared by the filter button and the edit-mode rows below.
			w2.q_2 filterModifier = h1.c2_2.g(modifier, rowHeight, 0.0f, 2);
			String filterLabel = fj.d("Filter", composer);
			Object openMenu = composer.R();
			if (openMenu == empty) {
				openMenu = new StateToggleAction(menuOpen, 26);
				composer.n0(openMenu);
			}
			w2.q_2 filterButton = app.ui11.ComponentsKt.pressable(filterModifier, null, false, null, filterLabel, (bd.a_2) openMenu, composer, 7);
			h1.x1_2 filterRowPolicy = h1.v1_2.a(h1.k_2.g(8), centerVertically, composer, 54);
			int filterKeyHash = Long.hashCode(composer.T);
			g2.p1_2 filterLocals = composer.m();
			w2.q_2 filterMaterialized = w2.a_2.c(composer, filterButton);
			composer.g0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			g2.r_2.L(setPolicy, composer, filterRowPolicy);
			g2.r_2.L(setLocals, composer, filterLocals);
			a2.t_2.s(filterKeyHash, composer, setKeyHash, composer, updateKeyHash);
			g2.r_2.L(setModifier, composer, filterMaterialized);
			// The button title is the label of the first option whose key passes cd.k_2.b against
			// the filter value. When no option passes, the title is All.
			Iterator optionIterator = filterOptions.iterator();
			Object selectedOption;
			do {
				if (!optionIterator.hasNext()) {
					selectedOption = null;
					break;
				}
				selectedOption = optionIterator.next();
			} while (!Intrinsics.areEqual(((kotlin.Pair) selectedOption).getFirst(), (String) filter.getValue()));
			kotlin.Pair option = (kotlin.Pair) selectedOption;
			String filterTitle;
			if (option != null) {
				filterTitle = (String) option.getSecond();
			} else {
				filterTitle = null;
			}
			if (filterTitle == null) {
				filterTitle = h0.b_2.m(composer, 557574676, "All", composer, false);
			} else {
				composer.d0(557573002);
				composer.q(false);
			}
			int tintFlags = (dirty << 6) & 7168;
			ComponentsKt.text(filterTitle, null, null, tint, 0, 0.0f, null, false, 0, composer, tintFlags, 502);
			ComponentsKt.icon(tintFlags | 6, 18, ComponentsKt.iconStyle(12.0f, composer), tint, composer, "chevron.down", null, null);
			composer.q(true);
			boolean menuVisible = (Boolean) menuOpen.getValue();
			Object closeMenu = composer.R();
			if (closeMenu == empty) {
				closeMenu = new StateToggleAction(menuOpen, 27);
				composer.n0(closeMenu);
			}
			bd.a_2 onCloseMenu = (bd.a_2) closeMenu;
			String allLabel = fj.d("All", composer);
			Object selectAllFilter = composer.R();
			if (selectAllFilter == empty) {
				selectAllFilter = new StateUpdater(filter, menuOpen, 7);
				composer.n0(selectAllFilter);
			}
			bd.a_2 onSelectAllFilter = (bd.a_2) selectAllFilter;
			// The menu lists All first; its StateUpdater works on filter and menuOpen. One item
			// per option follows, and each FilterSelectAction is rebuilt when its key check is
			// true.
			List allItem = Collections.singletonList(new MenuItem2(allLabel, null, false, false, onSelectAllFilter, 254));
			composer.d0(18738159);
			ArrayList optionItems = new ArrayList<>(oc.o_2.l(filterOptions));
			for (kotlin.Pair pair : (Iterable<kotlin.Pair>) filterOptions) {
				String key = (String) pair.getFirst();
				String label = (String) pair.getSecond();
				boolean keyChanged = composer.g(key);
				Object select = composer.R();
				if (keyChanged || select == empty) {
					select = new FilterSelectAction(key, filter, menuOpen, 3);
					composer.n0(select);
				}
				optionItems.add(new MenuItem2(label, null, false, false, (bd.a_2) select, 254));
			}
			composer.q(false);
			DialogComposables.menu(menuVisible, onCloseMenu, oc.n_2.O(allItem, optionItems), false, composer, 48, 8);
			composer.q(true);
			String currentFilter = (String) filter.getValue();
			boolean stateChanged = composer.g(state) | groupBits == 131072;
			boolean filterChanged = composer.g(currentFilter) | stateChanged;
			Object filtered = composer.R();
			// The cached list is rebuilt when the state, current filter or groupFilter checks are
			// true. A clip stays only if it passes two tests. The group test uses cd.k_2.b on
			// groupId when groupFilter is non-null. The type test uses oc.n_2.v on detectedTypes()
			// when a filter is chosen. A null groupFilter or null filter skips its test.
			if (filterChanged || filtered == empty) {
				Iterable allClips = state.getSuggestions();
				ArrayList matches = new ArrayList<>();
				filtered = matches;
				for (Object entry : allClips) {
					ClipboardRowItem clip = (ClipboardRowItem) entry;
					if (groupFilter != null && !Intrinsics.areEqual(clip.groupId, groupFilter)
							|| (String) filter.getValue() != null && !CollectionsKt.contains(clip.detectedTypes(), (String) filter.getValue())) {
						continue;
					}
					matches.add(entry);
				}
				composer.n0(filtered);
			}
			List visible = (List) filtered;
			boolean clipsChanged = composer.g(state);
			Object storedById = composer.R();
			if (clipsChanged || storedById == empty) {
				Iterable allClips = state.getSuggestions();
				// clipsById indexes every visible item, not only the filtered ones, with an
				// initial capacity of at least 16. For a repeated id, LinkedHashMap.put keeps the
				// later clip. The map is rebuilt only when the state check is true.
				int capacity = MapsKt.mapCapacity(oc.o_2.l(allClips));
				int initialCapacity = capacity < 16 ? 16 : capacity;
				LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
				storedById = byId;
				for (Object entry : allClips) {
					byId.put(((ClipboardRowItem) entry).id, entry);
				}
				composer.n0(storedById);
			}
			Map clipsById = (Map) storedById;
			// No results appears only when clips exist but the group or type filter removed all of
			// them, because the fully empty case returned earlier.
			if (visible.isEmpty()) {
				composer.d0(-1941863446);
				ComponentsKt.text(fj.d("No results", composer), null, null, colors.secondary, 0, 0.0f, null, false, 0, composer, 0, 502);
			} else {
				composer.d0(-102079315);
			}
			composer.q(false);
			h1.x1_2 actionsPolicy = h1.v1_2.a(h1.k_2.g(12), w2.b_2.a0, composer, 6);
			int actionsKeyHash = Long.hashCode(composer.T);
			g2.p1_2 actionsLocals = composer.m();
			w2.q_2 actionsMaterialized = w2.a_2.c(composer, modifier);
			w3.h.P.getClass();
			w3.f_2 actionsConstructor = w3.g_2.b;
			composer.g0();
			if (composer.S) {
				composer.l(actionsConstructor);
			} else {
				composer.q0();
			}
			g2.r_2.L(w3.g_2.f, composer, actionsPolicy);
			g2.r_2.L(w3.g_2.e, composer, actionsLocals);
			Integer actionsKeyValue = actionsKeyHash;
			g2.r_2.L(w3.g_2.g, composer, actionsKeyValue);
			g2.r_2.H(composer, w3.g_2.h);
			g2.r_2.L(w3.g_2.d, composer, actionsMaterialized);
			boolean editChanged = composer.g(editing) | composer.g(selection);
			Object toggleEdit = composer.R();
			if (editChanged || toggleEdit == empty) {
				// The edit toggle's handler captures onClipEvent, editing and selection, and its
				// label is ScreenLambda reading editing.
				toggleEdit = new ClipActionHandler(onClipEvent, editing, selection, 2);
				composer.n0(toggleEdit);
			}
			app.ui11.ComponentsKt.button((bd.a_2) toggleEdit, null, null, null, 0L, null, false, false, q2.i_2.d(668242749, new ScreenLambda(editing, 11), composer), composer, 100663296, 254);
			if ((Boolean) editing.getValue()) {
				composer.d0(-1560983531);
				// Select all works on visible, the filtered list, so clips hidden by the filter
				// are not passed to it. It is rebuilt when the selection holder or the visible
				// list check is true.
				boolean selectAllChanged = composer.g(selection) | composer.i(visible);
				Object selectAll = composer.R();
				if (selectAllChanged || selectAll == empty) {
					selectAll = new SelectionAction(11, visible, selection);
					composer.n0(selectAll);
				}
				app.ui11.ComponentsKt.button((bd.a_2) selectAll, null, null, null, 0L, null, false, false, AiSettingsContent.selectAllLabel, composer, 100663296, 254);
				boolean deleteChanged = composer.g(selection) | composer.g(editing);
				Object deleteSelected = composer.R();
				if (deleteChanged || deleteSelected == empty) {
					// Delete selected gives onDeleteSelected, selection and editing to
					// ClipActionHandler. Its label ClinkPromoContent uses the resolved destructive
					// color.
					deleteSelected = new ClipActionHandler(onDeleteSelected, selection, editing, 3);
					composer.n0(deleteSelected);
				}
				bd.a_2 onDeleteSelection = (bd.a_2) deleteSelected;
				q2.d_2 deleteLabel = q2.i_2.d(1875406379, new ClinkPromoContent(3, destructive), composer);
				app.ui11.ComponentsKt.button(onDeleteSelection, null, null, null, 0L, null, false, false, deleteLabel, composer, 100663296, 254);
			} else {
				composer.d0(-1595168719);
			}
			composer.q(false);
			composer.q(true);
			if ((Boolean) editing.getValue()) {
				composer.d0(-67483098);
				// In edit mode each filtered clip becomes a 48-high pressable row, and pressing it
				// runs SelectionAction 12 on the clip and selection. The icon is
				// checkmark.circle.fill when selection contains the clip's id and circle
				// otherwise. Image clips are labelled Image instead of their text.
				for (ClipboardRowItem clip : (List<ClipboardRowItem>) visible) {
					w2.q_2 rowModifier = h1.c2_2.g(h1.c2_2.d(modifier, 1.0f), rowHeight, 0.0f, 2);
					boolean semanticsChanged = composer.g(selection) | composer.i(clip);
					Object semantics = composer.R();
					if (semanticsChanged || semantics == empty) {
						semantics = new l4.v_2(7, clip, selection);
						composer.n0(semantics);
					}
					w2.q_2 labelled = e4.r_2.b(rowModifier, false, (bd.c_2) semantics);
					boolean toggleChanged = composer.g(selection) | composer.i(clip);
					Object toggle = composer.R();
					if (toggleChanged || toggle == empty) {
						toggle = new SelectionAction(12, clip, selection);
						composer.n0(toggle);
					}
					w2.q_2 pressableRow = app.ui11.ComponentsKt.pressable(labelled, null, false, null, null, (bd.a_2) toggle, composer, 15);
					h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), centerVertically, composer, 54);
					int rowKeyHash = Long.hashCode(composer.T);
					g2.p1_2 rowLocals = composer.m();
					w2.q_2 rowMaterialized = w2.a_2.c(composer, pressableRow);
					w3.h.P.getClass();
					w3.f_2 rowConstructor = w3.g_2.b;
					composer.g0();
					if (composer.S) {
						composer.l(rowConstructor);
					} else {
						composer.q0();
					}
					g2.r_2.L(w3.g_2.f, composer, rowPolicy);
					g2.r_2.L(w3.g_2.e, composer, rowLocals);
					Integer rowKeyValue = rowKeyHash;
					g2.r_2.L(w3.g_2.g, composer, rowKeyValue);
					g2.r_2.H(composer, w3.g_2.h);
					g2.r_2.L(w3.g_2.d, composer, rowMaterialized);
					String checkIcon = ((Set) selection.getValue()).contains(clip.id) ? "checkmark.circle.fill" : "circle";
					ComponentsKt.icon(tintFlags, 18, ComponentsKt.iconStyle(20.0f, composer), tint, composer, checkIcon, null, null);
					String rowLabel;
					if (clip.isImage) {
						rowLabel = h0.b_2.m(composer, 2077796546, "Image", composer, false);
					} else {
						composer.d0(2077797275);
						composer.q(false);
						rowLabel = clip.text;
					}
					ComponentsKt.text(rowLabel, null, null, 0L, 3, 0.0f, null, false, 0, composer, 24576, 494);
					composer.q(true);
				}
				composer.q(false);
			} else {
				composer.d0(-66792511);
				// Outside edit mode the reorderable list receives the filtered clips' ids in
				// order. The reorder lambda captures the same visible list and onReorder and is
				// rebuilt when the visible check is true. Each row is resolved through clipsById
				// inside MacroItemMenu.
				ArrayList ids = new ArrayList<>(oc.o_2.l(visible));
				Iterator visibleIterator = visible.iterator();
				while (visibleIterator.hasNext()) {
					ids.add(((ClipboardRowItem) visibleIterator.next()).id);
				}
				boolean reorderChanged = composer.i(visible);
				Object reorder = composer.R();
				if (reorderChanged || reorder == empty) {
					reorder = new ListSectionLambda(1, visible, onReorder);
					composer.n0(reorder);
				}
				ExtensionListKt.reorderableColumn(ids, (bd.e_2) reorder, new MoveLabels(fj.d("Move up", composer), fj.d("Move down", composer)), null, 6, false, q2.i_2.d(-995219982, new MacroItemMenu(clipsById, groupFilter, expandedId, onClipEvent, accentColor, onCopy, warning, onPin, destructive, onDelete, colors, tint, onRename, onNewMacro, onAssign, state, onOpen, copiedId), composer), composer, 1597440, 40);
				composer.q(false);
			}
			String clearLabel = fj.d("Clear all clipboard history", composer);
			boolean clearChanged = composer.i(visible);
			Object clearAll = composer.R();
			if (clearChanged || clearAll == empty) {
				// Clear all gives onClearAll and the filtered visible list to SelectionAction 13,
				// rebuilt when visible changes. The button is full width and Plain, and uses the
				// "Clear all clipboard history" text as its semantics label.
				clearAll = new SelectionAction(13, onClearAll, visible);
				composer.n0(clearAll);
			}
			bd.a_2 onClear = (bd.a_2) clearAll;
			w2.q_2 fillWidth = h1.c2_2.d(modifier, 1.0f);
			boolean clearLabelChanged = composer.g(clearLabel);
			Object clearSemantics = composer.R();
			if (clearLabelChanged || clearSemantics == empty) {
				clearSemantics = new SemanticsLambda(10, clearLabel);
				composer.n0(clearSemantics);
			}
			app.ui11.ComponentsKt.button(onClear, e4.r_2.b(fillWidth, false, (bd.c_2) clearSemantics), ButtonVariant.Plain, null, ((c2.s1_2) composer.k(c2.t1_2.a)).w, null, false, false, AiSettingsContent.clearAllLabel, composer, 100663680, 232);
		} else {
			composer.X();
		}
		g2.u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ClipboardSettingsLambda(state, tint, copiedId, expandedId, onClipEvent, onCopy, onReorder, onPin, onDelete, onRename, onAssign, onNewMacro, onOpen, onClearAll, onDeleteSelected, groupFilter, changed, 0);
		}
	}

	/**
	 * Draws a 48-size icon button. A press goes through CleanupAction with the haptics helper and
	 * onClick, rebuilt when the haptics check is true or the onClick slot holds 16384. Only icon,
	 * label and onClick fill dirty slots: 9219 covers bit 0 and those slots, and 9218 is their low
	 * values 2+1024+8192. ContentLambda6 receives icon and label, and the high-contrast flag comes
	 * from LocalHighContrast.
	 */
	public static final void actionButton(String icon, long background, long iconTint, String label, bd.a_2 onClick, g2.k0_2 composer, int changed) {
		composer.e0(-728088727);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.g(label) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.i(onClick) ? 16384 : 8192;
		}
		if (composer.U(dirty & 1, (dirty & 9219) != 9218)) {
			HapticFeedbackHelper haptics = ComponentsKt.rememberHaptics(composer);
			boolean clickChanged = composer.g(haptics) | ((dirty & 57344) == 16384);
			Object click = composer.R();
			if (clickChanged || click == g2.l_2.a) {
				click = new CleanupAction(haptics, onClick, 7);
				composer.n0(click);
			}
			bd.a_2 onPress = (bd.a_2) click;
			w2.q_2 buttonModifier = h1.c2_2.m(w2.n_2.a, 48);
			boolean highContrast = (Boolean) composer.k(DialogThemeKt.LocalHighContrast);
			c2.k8_2.h(1572912, 56, onPress, null, null, composer, q2.i_2.d(-319788685, new app.ui5.ButtonLabelContent(4, icon, label), composer), buttonModifier, highContrast);
		} else {
			composer.X();
		}
		g2.u1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ClipboardActionLambda(icon, background, iconTint, label, onClick, changed);
		}
	}

	// Smoothstep of value over [start, start + length], clamped to [0, 1].
	public static final double smoothStep(double value, double start, double length) {
		// A length of 0 makes the ratio infinite, or NaN when value equals start, before it
		// reaches RangesKt.coerceIn.
		double t = RangesKt.coerceIn((value - start) / length, 0.0, 1.0);
		return t * t * (3 - 2 * t);
	}

	/** smoothStep under its shrunk name (the clipboard demo's phases in ComposeSectionLambda). */
	public static final double q(double value, double start, double length) {
		return smoothStep(value, start, length);
	}
}
