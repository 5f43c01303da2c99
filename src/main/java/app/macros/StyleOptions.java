/*
 * Builds the dictation style settings UI as Compose functions written against an explicit
 * composer. Static tables of visual modes, colour schemes, cleanup levels, bar intensities and
 * prompt presets supply the options, and the composables turn them into pickers, previews and
 * editors. Header reads the stored dictation settings from AppModel and passes them, with an
 * open-part state, into a model card. ThemePicker draws one swatch per entry in themes and reports
 * taps through its callback, while ModeBubble and Placement build previews from StyledCard and
 * Gradient, whose swatch and bar colours come from schemeColor. Most composables build a dirty
 * mask from their arguments, test it to run or skip their body, and then set d on the record from
 * composer.u(), when one exists, to an object holding their original arguments.
 */
package app.macros;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.fg;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import animation.VisibilityAnimation;
import app.cards.InfoCard;
import i1.PreconditionChecks;
import app.clip.Clips;
import app.dictionary.ui.Looks;
import app.dictionary.ui.TextLook;
import app.ui2.ComposeModifiers;
import app.drawing.ScrollPosition;
import app.ui3.ActionDispatcher;
import app.switcher.DisposableEffectLambda;
import graphics.Color2;
import graphics.ColorFactory;
import app.graphics.GradientBrush;
import app.helpers.ComposeHelpers;
import app.keyboard.ui.SettingsRowContent;
import app.keyboard.ui.SettingsWriter;
import app.lambdas.ComposableLambdaFactory;
import platform.LocalDensityProvider;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.EmptyModifier;
import app.modifier.VerticalAlignment;
import app.nav.NavigationViewModel;
import app.node.ComposeHashSetter;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeSetter;
import app.node.NodeApplier;
import app.pages.SearchScreens;
import app.render3.ColorScheme;
import app.render3.SampleRing;
import app.render3.ShapeGlowRenderer;
import app.render3.ThemeGlassUtils;
import app.render3.Accessor;
import app.render3.ColorScheme;
import app.screens.ScreenScaffold;
import app.screens.ChipLabel;
import app.screens.ContentLambda2;
import app.ui5.NavigationTask;
import app.ui5.ScreenContentLambda3;
import app.ui5.SettingsSectionContent;
import app.switcher.SemanticsLambda;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.strings.FaqStep;
import app.tasks.ButtonRole;
import app.tasks.ModeBubbleRestart;
import app.ui3.TaskRunner;
import app.text2.ComposeTextHelpers;
import kotlin.Pair;
import app.ui.compose.StringUtils;
import app.ui10.ComposableSwitch;
import app.ui10.TuningCards;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.ClinkShapes;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.ui11.RoundedRectPath;
import app.ui11.TagPalette;
import app.ui11.TextDefaults;
import app.ui2.NodeHelpers;
import app.ui2.ThemePickerRestart;
import app.ui2.ThemeScrollEffect;
import app.ui4.Chips;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.ColumnScopes;
import app.ui8.FillModifier;
import app.ui8.Paddings;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;

/**
 * Holds only static members, the option tables and the composables, each of which receives the
 * composer as an argument instead of reading instance state.
 */
public abstract class StyleOptions {
	// ------------------------------------------------------------------ data

	public static final List modes = CollectionsKt.listOf(new Pair[]{
			new Pair(Accessor.GALAXY, new FaqStep("Galaxy")),
			new Pair(Accessor.ASSISTANT, new FaqStep("Assistant")),
			new Pair(Accessor.WAVEFORM, new FaqStep("Waveform")),
			new Pair(Accessor.PIXEL, new FaqStep("Pixel")),
			new Pair(Accessor.PULSE, new FaqStep("Pulse")),
			new Pair(Accessor.ORB, new FaqStep("Orb")),
			new Pair(Accessor.HELIX, new FaqStep("Helix")),
			new Pair(Accessor.FLAME, new FaqStep("Flame")),
			new Pair(Accessor.VEIL, new FaqStep("Veil")),
			new Pair(Accessor.COMET, new FaqStep("Comet")),
			new Pair(Accessor.LATTICE, new FaqStep("Lattice")),
	});

	/**
	 * Fifteen colour schemes with their labels, in swatch order. ThemePicker draws its swatches in
	 * this order and afterwards searches this same list for the current scheme. Any scheme passed
	 * to ThemePicker must therefore appear here, or that search throws NoSuchElementException.
	 */
	public static final List themes = CollectionsKt.listOf(new Pair[]{
			new Pair(ColorScheme.AURORA, new FaqStep("Aurora")),
			new Pair(ColorScheme.EMBER, new FaqStep("Ember")),
			new Pair(ColorScheme.VIOLET, new FaqStep("Violet")),
			new Pair(ColorScheme.MINT, new FaqStep("Mint")),
			new Pair(ColorScheme.MONO, new FaqStep("Mono")),
			new Pair(ColorScheme.ROSE, new FaqStep("Rose")),
			new Pair(ColorScheme.OCEAN, new FaqStep("Ocean")),
			new Pair(ColorScheme.NEON, new FaqStep("Neon")),
			new Pair(ColorScheme.GOLD, new FaqStep("Gold")),
			new Pair(ColorScheme.FROST, new FaqStep("Frost")),
			new Pair(ColorScheme.PRISM, new FaqStep("Prism")),
			new Pair(ColorScheme.SUNSET, new FaqStep("Sunset")),
			new Pair(ColorScheme.CITRUS, new FaqStep("Citrus")),
			new Pair(ColorScheme.BUBBLEGUM, new FaqStep("Bubblegum")),
			new Pair(ColorScheme.MIDNIGHT, new FaqStep("Midnight")),
	});

	/**
	 * Each level carries a key ("punctuation", "cleanUp", "polish", "custom"), a display title and
	 * a description. The keys differ from the titles, so code matching a level must use the first
	 * argument. The descriptions build on the previous level, except the last.
	 */
	public static final List punctuationLevels = CollectionsKt.listOf(new CleanupLevel[]{
			new CleanupLevel("punctuation", "Punctuation", "Adds the punctuation and capitals speech recognition misses. Your words are left exactly as you said them."),
			new CleanupLevel("cleanUp", "Clean up", "Punctuation, plus the \"um\"s, stutters and false starts that come with talking out loud."),
			new CleanupLevel("polish", "Polish", "Clean up, plus light grammar and flow, so a spoken ramble reads like you wrote it. Your tone stays yours."),
			new CleanupLevel("custom", "Custom", "Your instructions, run on every dictation. Tell Clink how to write out what you say, and it handles the rest."),
	});

	/**
	 * Nine bar heights, used by Gradient as multipliers of the scale it receives. A bar's colour
	 * comes from its position in this list and its height comes from its value, so reordering
	 * keeps the colour ramp running left to right but reshapes the bars. The list needs at least
	 * two entries, because the colour position is index / (size - 1); with one entry that is 0.0 /
	 * 0, which is NaN.
	 */
	public static final List intensityLevels = CollectionsKt.listOf(new Double[]{
			0.3, 0.65, 1.0, 0.5, 0.85, 0.4, 0.7, 0.25,
			0.55,
	});

	/** Preset chips: a saved instruction, one tap to apply. */
	public static final List presets = CollectionsKt.listOf(new Pair[]{
			new Pair(new FaqStep("Formalize"), new FaqStep("Correctly punctuate what I say and make it more formal.")),
			new Pair(new FaqStep("Just punctuation"), new FaqStep("Add punctuation and capitals only. Leave my words exactly as I said them.")),
			new Pair(new FaqStep("British English"), new FaqStep("Tidy up what I say and use British spelling.")),
			new Pair(new FaqStep("Concise"), new FaqStep("Punctuate what I say and tighten it. Same meaning, fewer words.")),
	});

	/**
	 * Lays out a column. When dictationAssist is off, it starts with a notice row holding an info
	 * icon, a weighted message and a link button. A dimmed settings block and a block of tuning
	 * cards follow, and the cards show or hide with DETAILS_VISIBLE. accent colours the link and
	 * is passed into both content lambdas.
	 */
	public static void ProfileLabel(int changed, long accent, g2.k0_2 composer, boolean roomNamesProfiles) {
		composer.e0(-1002314663);
		// Each argument adds one code to its own bit slot. accent gives 4 or 2 in bits 1 to 3, and
		// roomNamesProfiles gives 32 or 16 in bits 4 to 6, depending on what f and h return.
		int dirty = changed
				| (composer.f(accent) ? 4 : 2)
				| (composer.h(roomNamesProfiles) ? 32 : 16);
		// 0x13 keeps bit 0 plus the low code of both slots. The second argument is false only when
		// that masked value is exactly 18 (2 + 16), meaning both low codes are present and bit 0
		// is clear. For example, changed = 0 with both checks returning false gives dirty = 18.
		if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
			AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
			NavigationViewModel navModel = (NavigationViewModel) composer.k(SearchScreens.LocalNavigation);
			ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
			// aiEnabled is read once per run and used both to choose whether the notice row
			// appears and as an argument to SettingsRowContent, so the two agree within one pass.
			boolean aiEnabled = appModel.getBoolean(Settings2.dictationAssist);
			// One spacing value of 10 serves both the outer column and the notice row.
			float contentSpacing = 10;
			h1.y_2 columnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(contentSpacing), Alignments.START, composer, 6);
			int hashCode = Long.hashCode(composer.T);
			g2.p1_2 localMap = composer.m();
			EmptyModifier root = EmptyModifier.INSTANCE;
			w2.q_2 columnModifier = w2.a_2.c(composer, root);
			NodeApplier applier = ComposeNodeKeys.constructor;
			// The branch on composer.S chooses between l(applier) and q0(). The same pair,
			// followed by the four setters in a fixed order (measure policy, locals, key hash,
			// modifier), recurs before every row, column and box in this file.
			composer.g0();
			if (composer.S) composer.l(applier);
			else composer.q0();
			ComposeUiNodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
			g2.r_2.L(setPolicy, composer, columnPolicy);
			ComposeUiNodeSetter setLocals = ComposeNodeKeys.setLocals;
			g2.r_2.L(setLocals, composer, localMap);
			Integer i = hashCode;
			ComposeUiNodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
			g2.r_2.L(setHash, composer, i);
			ComposeHashSetter applyHash = ComposeNodeKeys.applyKeyHash;
			g2.r_2.H(composer, applyHash);
			ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
			g2.r_2.L(setModifier, composer, columnModifier);
			// The notice and link appear only when dictationAssist reads false. The else branch
			// only calls d0 under a different key and adds nothing.
			if (!aiEnabled) {
				composer.d0(1195568111);
				h1.x1_2 rowPolicy = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(contentSpacing), Alignments.CENTER_VERTICALLY, composer, 54);
				int rowHash = Long.hashCode(composer.T);
				g2.p1_2 rowLocals = composer.m();
				w2.q_2 rowModifier = w2.a_2.c(composer, root);
				composer.g0();
				if (composer.S) composer.l(applier);
				else composer.q0();
				g2.r_2.L(setPolicy, composer, rowPolicy);
				g2.r_2.L(setLocals, composer, rowLocals);
				NodeHelpers.setCompositeHash(rowHash, composer, setHash, composer, applyHash);
				g2.r_2.L(setModifier, composer, rowModifier);
				// The icon is sized from the small text style's font size and tinted through
				// TagPalette.DEFAULT from the theme's tint colour.
				CarouselContent.Icon(
						6, 18,
						TextDefaults.small.spanStyle.fontSize, TagPalette.DEFAULT.tint(clinkColors.tint), composer, "info.circle",
						null, null
				);
				String notice = fj.d("Apple Intelligence is off. Completions, dictation clean-up, translation and AI Tools all wait on this switch.", composer);
				if (!(1.0F > 0.0)) {
					PreconditionChecks.fail("invalid weight; must be greater than zero");
				}
				// The message gets weight 1.0 with fill true, so it is the row element that grows.
				// The icon and link keep their own sizes.
				CarouselContent.Label(notice, new WeightModifier(1.0F, true), TextDefaults.body, clinkColors.secondary, 0, 0.0F, null, false, 0, composer, 0, 496);
				String text = StringResourcesText.integrations(composer);
				// The link's NavigationTask over navModel is replaced only when i(navModel)
				// returns true or the slot holds the g2.l_2.a sentinel. The same rebuild pattern
				// recurs for every handler in this file.
				boolean navChanged = composer.i(navModel);
				Object navVal = composer.R();
				if (navChanged || navVal == g2.l_2.a) {
					navVal = new NavigationTask(navModel, 11);
					composer.n0(navVal);
				}
				// dirty << 3 & 0x70 moves accent's code from bits 1 to 3 into bits 4 to 6, the
				// slot of LinkButton's second argument, which is accent. For example, code 4
				// becomes 32.
				MacroWidgets.LinkButton(text, accent, null, null, null, false, (bd.a_2) navVal, composer, dirty << 3 & 0x70 | 0x30000, 28);
				composer.q(true);
			} else {
				composer.d0(-1607374989);
			}
			composer.q(false);
			// DimmedContent always receives true and 0.45. aiEnabled goes into the content lambda,
			// not into the dimming flag.
			ComponentsKt.DimmedContent(
					true, null, 0.45F,
					ComposableLambdaFactory.create(957310747, new SettingsRowContent(aiEnabled, appModel, accent, 5), composer),
					composer, 3072, 2
			);
			boolean detailsVisible = appModel.getBoolean(Settings2.DETAILS_VISIBLE);
			q2.d_2 details = ComposableLambdaFactory.create(-974298841, new TuningCards(appModel, accent, 1), composer);
			VisibilityAnimation.show(ColumnScopes.INSTANCE, detailsVisible, null, null, null, null, details, composer, 1572870, 30);
			composer.q(true);
		} else composer.X();

		// d receives the caller's original changed rather than the computed dirty, together with
		// accent and roomNamesProfiles, so a later run rebuilds the mask from scratch.
		g2.u1_2 scopeUpdateRecord = composer.u();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.d = new ContentLambda2(accent, roomNamesProfiles, changed, 6);
		}
	}

	/** Localized labels used by {@link #ProfileLabel}. */
	private static final class StringResourcesText {
		/**
		 * Returns the link label shown next to the notice in ProfileLabel.
		 */
		static String integrations(g2.k0_2 composer) {
			return fj.d("Integrations", composer);
		}
	}

	/**
	 * Wraps text and content in an InfoCard. color is not part of the mask and is carried to the
	 * ComposableSwitch restart object together with text and content.
	 */
	public static void InfoBlock(int changed, long color, bd.c_2 content, g2.k0_2 composer, String text) {
		composer.e0(-1340054871);
		// Slots: text gives 4 or 2 and content gives 32 or 16. The skip test below uses the same
		// 0x13 and 18 pair as ProfileLabel.
		int dirty = (composer.g(text) ? 4 : 2)
				| changed
				| (composer.i(content) ? 32 : 16);
		if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
			InfoCard.show(ComposableLambdaFactory.create(-271373701, new ScreenContentLambda3(text, content, 4), composer), composer, 6);
		} else {
			composer.X();
		}

		g2.u1_2 scopeUpdateRecord = composer.u();
		if (scopeUpdateRecord != null) {
			// ComposableSwitch is shared with TextField. Here the final argument is 2; there it is
			// 1, and the argument order differs too.
			scopeUpdateRecord.d = new ComposableSwitch(
					text, content, color, changed, 2
			);
		}
	}

	/**
	 * Shows a horizontally scrolling row of gradient swatches, one per entry in themes, with an
	 * accent ring on the current scheme. Below the row, the current scheme's label is drawn in
	 * accent. Tapping a swatch runs a TaskRunner built from that option, the haptics and callback.
	 */
	public static void ThemePicker(
			ColorScheme scheme,
			bd.c_2 callback,
			long accent, boolean selected,
			g2.k0_2 composer, int changed
	) {
		composer.e0(1557883596);
		// Four slots: scheme ordinal 4 or 2, callback 32 or 16, accent 256 or 128, selected 2048
		// or 1024.
		int dirty = changed
				| (composer.e(scheme.ordinal()) ? 4 : 2)
				| (composer.i(callback) ? 32 : 16)
				| (composer.f(accent) ? 256 : 128)
				| (composer.h(selected) ? 2048 : 1024);
		// 0x493 is bit 0 plus the low code of all four slots (1 + 2 + 16 + 128 + 1024). The masked
		// value equals 1170 exactly when every slot holds its low code and bit 0 is clear.
		if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
			ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
			app.ui11.HapticFeedbackHelper haptics = CarouselContent.rememberHaptics(composer);
			ScrollPosition scroll = ComposeModifiers.rememberScroll(composer);
			t4.c_2 density = (t4.c_2) composer.k(LocalDensityProvider.LocalDensity);
			// (dirty & 0xe) == 4 holds when the scheme slot carries code 4. The ThemeScrollEffect
			// is rebuilt when that holds or when the density or scroll checks return true. It is
			// then given to g2.r_2.g together with scheme.
			boolean invalid = (dirty & 0xe) == 4 | composer.g(density) | composer.g(scroll);
			Object effect = composer.R();
			g2.e_2 empty = g2.l_2.a;
			if (invalid || effect == empty) {
				ThemeScrollEffect scrollEffect = new ThemeScrollEffect(density, scroll, scheme, null, 29);
				composer.n0(scrollEffect);
				effect = scrollEffect;
			}
			g2.r_2.g((bd.e_2) effect, composer, scheme);
			h1.y_2 columnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(8), Alignments.START, composer, 6);
			int hashCode = Long.hashCode(composer.T);
			g2.p1_2 localMap = composer.m();
			EmptyModifier root = EmptyModifier.INSTANCE;
			w2.q_2 columnModifier = w2.a_2.c(composer, root);
			NodeApplier applier = ComposeNodeKeys.constructor;
			composer.g0();
			if (composer.S) composer.l(applier);
			else composer.q0();
			ComposeUiNodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
			g2.r_2.L(setPolicy, composer, columnPolicy);
			ComposeUiNodeSetter setLocals = ComposeNodeKeys.setLocals;
			g2.r_2.L(setLocals, composer, localMap);
			Integer i = hashCode;
			ComposeUiNodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
			g2.r_2.L(setHash, composer, i);
			ComposeHashSetter applyHash = ComposeNodeKeys.applyKeyHash;
			g2.r_2.H(composer, applyHash);
			ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
			g2.r_2.L(setModifier, composer, columnModifier);
			// The row is full width with default padding, then bound to the remembered scroll. The
			// 14 and 10 padding is chained after the scroll modifier, not before it.
			w2.q_2 rowModifier = Paddings.symmetric(
					ComposeModifiers.horizontalScroll(Paddings.withDefaults(SizeModifiers.fillWidth(root, 1.0F), 0, 0.0F, 2), scroll, false, 14),
					14, 10
			);
			h1.x1_2 rowPolicy = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(4), Alignments.TOP, composer, 6);
			int rowHash = Long.hashCode(composer.T);
			g2.p1_2 rowLocals = composer.m();
			w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
			composer.g0();
			if (composer.S) composer.l(applier);
			else composer.q0();
			g2.r_2.L(setPolicy, composer, rowPolicy);
			g2.r_2.L(setLocals, composer, rowLocals);
			NodeHelpers.setCompositeHash(rowHash, composer, setHash, composer, applyHash);
			List schemes = StyleOptions.themes;
			// The row's modifier and modifier setter travel with themes into iterateWithModifier,
			// and the entries come back as (ColorScheme, FaqStep) pairs, the shape of themes.
			Iterator iterator = ComposeHelpers.iterateWithModifier(composer, rowMaterialized, setModifier, 566511222, schemes);
			while (iterator.hasNext()) {
				Pair entry = (Pair) iterator.next();
				ColorScheme option = (ColorScheme) entry.getFirst();
				String labelKey = ((FaqStep) entry.getSecond()).text;
				boolean isCurrent = scheme == option;
				String text = fj.e(labelKey, composer);
				// Each outer swatch is 54 square and clipped to a capsule. The 42-square gradient
				// is centred inside it, which leaves 6 on each side for the 2-wide accent ring.
				w2.q_2 swatchSize = SizeModifiers.squareSize(root, 54);
				o1.d_2 capsule = ClinkShapes.capsule;
				w2.q_2 clipped = Clips.clip(swatchSize, capsule);
				// Each swatch's click handler is rebuilt when its current flag, the haptics, the
				// callback slot or the option changes. Otherwise the remembered one is reused.
				boolean invalidClick = composer.h(isCurrent) | composer.g(haptics) | (dirty & 0x70) == 32 | composer.e(option.ordinal());
				Object click = composer.R();
				if (invalidClick || click == empty) {
					TaskRunner runner = new TaskRunner(isCurrent, haptics, callback, option, 9);
					composer.n0(runner);
					click = runner;
				}
				w2.q_2 pressable = ComponentsKt.pressable(clipped, null, false, null, null, (bd.a_2) click, composer, 15);
				// Semantics for a swatch are rebuilt when its label text or its current flag
				// changes, then attached to the pressable modifier.
				boolean invalidSemantics = composer.g(text) | composer.h(isCurrent);
				Object semantics = composer.R();
				if (invalidSemantics || semantics == empty) {
					semantics = new SemanticsLambda(text, isCurrent, 4);
					composer.n0(semantics);
				}
				w2.q_2 described = e4.r_2.b(pressable, false, (bd.c_2) semantics);
				// The current scheme gets an accent ring around its swatch.
				w2.q_2 ring;
				if (isCurrent) {
					ring = ComposeModifiers.border(root, 2, accent, capsule);
				} else {
					ring = root;
				}
				// The ring is chained after the click and semantics modifiers. Unselected swatches
				// chain root in its place.
				w2.q_2 swatchModifier = described.c(ring);
				h1.t_2 boxPolicy = BoxLayout.policy(Alignments.CENTER, false);
				int swatchHash = Long.hashCode(composer.T);
				g2.p1_2 swatchLocals = composer.m();
				w2.q_2 swatchMaterialized = w2.a_2.c(composer, swatchModifier);
				NodeApplier swatchApplier = ComposeNodeKeys.constructor;
				composer.g0();
				if (composer.S) composer.l(swatchApplier);
				else composer.q0();
				g2.r_2.L(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
				g2.r_2.L(ComposeNodeKeys.setLocals, composer, swatchLocals);
				Integer i2 = swatchHash;
				g2.r_2.L(ComposeNodeKeys.setCompositeKeyHash, composer, i2);
				g2.r_2.H(composer, ComposeNodeKeys.applyKeyHash);
				g2.r_2.L(ComposeNodeKeys.setModifier, composer, swatchMaterialized);
				w2.q_2 innerSize = SizeModifiers.squareSize(root, 42);
				// Each swatch is the scheme's own low/mid/high gradient.
				Color2[] stops = new Color2[3];
				// selected is forwarded to schemeColor, so it changes the colours of every swatch.
				// Which swatch gets the ring depends only on scheme == option.
				stops[0] = new Color2(schemeColor(option, 0.0, selected));
				stops[1] = new Color2(schemeColor(option, 0.45, selected));
				stops[2] = new Color2(schemeColor(option, 1.0, selected));
				List stopList = CollectionsKt.listOf(stops);
				// The inner box has a capsule gradient background and a 0.5-wide outline of the
				// foreground colour at 12 percent alpha.
				BoxLayout.emptyBox(
						ComposeModifiers.border(
								ComposeModifiers.gradientBackground(innerSize, new GradientBrush(stopList, null, 0L, 9187343241974906880L), capsule, 4),
								(float) 0.5, CarouselContent.withAlpha(0.12F, clinkColors.foreground), capsule
						), composer, 0
				);
				composer.q(true);
			}
			composer.q(false);
			composer.q(true);
			// Linear search of themes for the entry whose first element is scheme, compared by
			// reference. That is enough for enum constants. If scheme is absent, the loop reaches
			// the throw before any label is drawn.
			Iterator search = schemes.iterator();
			Pair match;
			do {
				if (!search.hasNext()) {
					throw new NoSuchElementException("Collection contains no element matching the predicate.");
				}
				match = (Pair) search.next();
			} while (match.getFirst() != scheme);
			// dirty << 3 & 0x1c00 shifts accent's slot from bits 7 to 9 into bits 10 to 12, the
			// slot of Label's fourth argument, which is accent. For example, 256 becomes 2048.
			CarouselContent.Label(
					fj.e(((FaqStep) match.getSecond()).text, composer),
					Paddings.sides(SizeModifiers.fillWidth(root, 1.0F), 0.0F, 0.0F, 0.0F, Dimens2.gap, 7),
					CarouselContent.emphasized(TextDefaults.body),
					accent, 0, 0.0F, new s4.k_2(3), false, 0, composer, dirty << 3 & 0x1c00, 432
			);

			composer.q(true);
		} else composer.X();

		g2.u1_2 scopeUpdateRecord = composer.u();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.d = new ThemePickerRestart(scheme, callback, accent, selected, changed);
		}
	}

	/**
	 * Edits a free-text instruction. A column holds a two-to-six-line field bound to value and
	 * callback, a scrolling row of preset chips, and a footnote row with a shield icon.
	 */
	public static void TextField(
			int changed, long accent, bd.c_2 callback,
			g2.k0_2 composer, String value
	) {
		VerticalAlignment top = Alignments.TOP;
		composer.e0(-1843594448);
		// Slots: value gives 4 or 2 and callback gives 32 or 16. The skip test uses the same 0x13
		// and 18 pair as ProfileLabel.
		int dirty = changed
				| (composer.g(value) ? 4 : 2)
				| (composer.i(callback) ? 32 : 16);
		if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
			ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			ChromePalette palette = (ChromePalette) composer.k(app.ui11.DialogThemeKt.LocalChromePalette);
			Object focusValue = composer.R();
			g2.e_2 empty = g2.l_2.a;
			// This state is built from Boolean.FALSE only when the slot holds the sentinel. No key
			// check is attached to it, unlike the click handlers further down.
			if (focusValue == empty) {
				focusValue = g2.r_2.A(Boolean.FALSE);
				composer.n0(focusValue);
			}
			g2.b1_2 isFocused = (g2.b1_2) focusValue;
			float dp16 = Dimens2.gap;
			EmptyModifier root = EmptyModifier.INSTANCE;
			// The whole column is padded by Dimens2.gap through Paddings.withDefaults.
			w2.q_2 columnModifier = Paddings.withDefaults(root, 0.0F, dp16, 1);
			h1.y_2 columnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(10), Alignments.START, composer, 6);
			int hashCode = Long.hashCode(composer.T);
			g2.p1_2 localMap = composer.m();
			w2.q_2 columnMaterialized = w2.a_2.c(composer, columnModifier);
			NodeApplier applier = ComposeNodeKeys.constructor;
			composer.g0();
			if (composer.S) composer.l(applier);
			else composer.q0();
			ComposeUiNodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
			g2.r_2.L(setPolicy, composer, columnPolicy);
			ComposeUiNodeSetter setLocals = ComposeNodeKeys.setLocals;
			g2.r_2.L(setLocals, composer, localMap);
			Integer i = hashCode;
			ComposeUiNodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
			g2.r_2.L(setHash, composer, i);
			ComposeHashSetter applyHash = ComposeNodeKeys.applyKeyHash;
			g2.r_2.H(composer, applyHash);
			ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
			g2.r_2.L(setModifier, composer, columnMaterialized);
			w2.q_2 modifier22 = SizeModifiers.fillWidth(root, 1.0F);
			String placeholder = fj.d("e.g. Correctly punctuate and formalize what I say", composer);
			// callbackBits keeps callback's slot. It equals 32 exactly when i(callback) returned
			// true, and it is reused both in the field's flags and in each chip's rebuild test.
			int callbackBits = dirty & 0x70;

			// dirty & 0xe and callbackBits pass value's and callback's slots unchanged, which
			// matches their positions as textField's first two arguments. The constant 0x6c00180
			// is added on top.
			TextFields.textField(value, callback, modifier22, null, placeholder, false, false, 2, 6, null, null, null, null, null, null, null, 0.0F, null,
					0L, null, composer, dirty & 0xe | 0x6c00180 | callbackBits, 0, 2096744);

			ScrollPosition scroll = ComposeModifiers.rememberScroll(composer);
			// The chips row has its own scroll state, separate from ThemePicker's. It is full
			// width, scrolls horizontally, has uniform padding of 2 and spaces chips 8 apart.
			w2.q_2 chipsModifier = Paddings.uniform(ComposeModifiers.horizontalScroll(SizeModifiers.fillWidth(root, 1.0F), scroll, false, 14), 2);
			h1.x1_2 row = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(8), top, composer, 6);
			int rowHash = Long.hashCode(composer.T);
			g2.p1_2 rowLocals = composer.m();
			w2.q_2 rowMaterialized = w2.a_2.c(composer, chipsModifier);
			composer.g0();
			if (composer.S) composer.l(applier);
			else composer.q0();
			g2.r_2.L(setPolicy, composer, row);
			g2.r_2.L(setLocals, composer, rowLocals);
			NodeHelpers.setCompositeHash(rowHash, composer, setHash, composer, applyHash);
			g2.r_2.L(setModifier, composer, rowMaterialized);

			// One chip per preset: tapping it hands the preset's prompt to the callback.
			composer.d0(1981592830);
			for (Object o : presets) {
				Pair preset = (Pair) o;
				String title = ((FaqStep) preset.getFirst()).text;
				String prompt = ((FaqStep) preset.getSecond()).text;
				// LocalChipFlag is read once per chip. The chip's ButtonRole is rebuilt when the
				// palette, callback, context or that chip's prompt check reports a change.
				boolean chipFlag = (Boolean) composer.k(DialogThemeKt.LocalChipFlag);
				boolean invalid = composer.g(palette) | callbackBits == 32 | composer.i(context) | composer.g(prompt);
				Object click = composer.R();
				if (invalid || click == empty) {
					click = new ButtonRole(palette, callback, context, prompt);
					composer.n0(click);
				}
				// Each chip's label is a ChipLabel lambda over the preset's title, and its click
				// carries the matching prompt.
				Chips.Chip((bd.a_2) click, ComposableLambdaFactory.create(1629814656, new ChipLabel(23, title), composer), null, chipFlag, null, null,
						null, null, null, null, composer, 48, 2036);
			}
			composer.q(false);
			composer.q(true);

			// The footnote row spaces its icon and text 6 apart and sizes the icon from the
			// footnote style's font size.
			h1.x1_2 noticeRow = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(6), top, composer, 6);
			int noticeHash = Long.hashCode(composer.T);
			g2.p1_2 noticeLocals = composer.m();
			w2.q_2 noticeMaterialized = w2.a_2.c(composer, root);
			NodeApplier noticeApplier = ComposeNodeKeys.constructor;
			composer.g0();
			if (composer.S) composer.l(noticeApplier);
			else composer.q0();
			g2.r_2.L(ComposeNodeKeys.setMeasurePolicy, composer, noticeRow);
			g2.r_2.L(ComposeNodeKeys.setLocals, composer, noticeLocals);
			Integer i2 = noticeHash;
			g2.r_2.L(ComposeNodeKeys.setCompositeKeyHash, composer, i2);
			g2.r_2.H(composer, ComposeNodeKeys.applyKeyHash);
			g2.r_2.L(ComposeNodeKeys.setModifier, composer, noticeMaterialized);
			h4.o0_2 footnote = TextDefaults.footnote;
			CarouselContent.Icon(
					6, 18, footnote.spanStyle.fontSize,
					clinkColors.secondary, composer, "checkmark.shield",
					null, null
			);
			CarouselContent.Label(fj.d("Clink keeps the guardrails on: it rewrites what you say your way, but never answers it or adds anything you didn't say.",
					composer), null, footnote, clinkColors.secondary, 0, 0.0F, null, false, 0, composer, 0, 498);
			composer.q(true);

			composer.q(true);
		} else composer.X();

		g2.u1_2 scopeUpdateRecord = composer.u();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.d = new ComposableSwitch(
					value, callback, accent, changed, 1
			);
		}
	}

	/**
	 * Previews a visual style. A 54-tall, full-width StyledCard sits on a rounded background in
	 * the palette outline colour, above a timeline that plays a sample sentence piece by piece in
	 * the palette accent.
	 */
	public static void ModeBubble(
			TextLook look, Accessor style,
			ColorScheme scheme,
			boolean selected, g2.k0_2 composer, int changed
	) {
		ChromePalette palette = look.palette;
		composer.e0(-133384128);
		// Slots: look 4 or 2, style ordinal 32 or 16, scheme ordinal 256 or 128, selected 2048 or
		// 1024. The skip test uses 0x493 and 1170 as in ThemePicker.
		int dirty = changed
				| (composer.g(look) ? 4 : 2)
				| (composer.e(style.ordinal()) ? 32 : 16)
				| (composer.e(scheme.ordinal()) ? 256 : 128)
				| (composer.h(selected) ? 2048 : 1024);
		int index = 0;
		if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
			long accent = palette.accent;
			ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
			String sample = fj.d("Running ten minutes late, save me a seat", composer);
			// The sample runs word by word, or character by character when it
			// has no spaces to split on.
			Iterable separators = StringUtils.split(sample, new String[]{" "}, 0, 6);
			ArrayList split = new ArrayList<>();
			for (Object o : separators) {
				if (((String) o).length() > 0) split.add(o);
			}
			Pair pieces;
			// More than one non-empty piece selects word mode with a space as the gap. A single
			// word or an empty sample falls to character mode with no gap, so a sample such as
			// "Hello" becomes five one-character pieces.
			if (split.size() > 1) {
				pieces = new Pair(split, " ");
			} else {
				ArrayList characters = new ArrayList<>(sample.length());
				for (; index < sample.length(); index++) {
					characters.add(String.valueOf(sample.charAt(index)));
				}
				pieces = new Pair(characters, "");
			}

			List words = (List) pieces.getFirst();
			String wordGap = (String) pieces.getSecond();
			// Eight words give step 0.34 and runW = 8 × 0.34 + 1.8 = 4.52. Ten characters in
			// character mode give 10 × 0.16 + 1.8 = 3.4. An empty sample gives 1.8.
			double step = wordGap.length() == 0 ? 0.16 : 0.34;
			double runW = words.size() * step + 1.8;
			h1.y_2 columnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(8), Alignments.START, composer, 6);
			int hashCode = Long.hashCode(composer.T);
			g2.p1_2 localMap = composer.m();
			EmptyModifier root = EmptyModifier.INSTANCE;
			w2.q_2 columnModifier = w2.a_2.c(composer, root);
			NodeApplier applier = ComposeNodeKeys.constructor;
			composer.g0();
			if (composer.S) composer.l(applier);
			else composer.q0();
			g2.r_2.L(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
			g2.r_2.L(ComposeNodeKeys.setLocals, composer, localMap);
			Integer i = hashCode;
			g2.r_2.L(ComposeNodeKeys.setCompositeKeyHash, composer, i);
			g2.r_2.H(composer, ComposeNodeKeys.applyKeyHash);
			g2.r_2.L(ComposeNodeKeys.setModifier, composer, columnModifier);
			// palette.dark goes into StyledCard's selected argument and this method's selected
			// goes into glowing. dirty >> 3 & 0x7e moves the style and scheme slots down to
			// StyledCard's first two slots. dirty & 0x1c00 keeps selected's slot where StyledCard
			// reads glowing. The value 32 sets the animated default, so the false passed here is
			// replaced by true.
			StyledCard(style, scheme, palette.dark, selected,
					ComposeModifiers.background(Clips.clip(SizeModifiers.height(SizeModifiers.fillWidth(root, 1.0F), 54), new app.ui11.ContinuousRoundedShape(14)), Color2.copyAlpha(1.0F, palette.outline),
							ColorFactory.RECTANGLE), false, composer, dirty >> 3 & 0x7e | dirty & 0x1c00, 32);
			// The timeline length is runW - 1.8 + 0.5, that is pieces × step + 0.5; for eight
			// words this is 3.22. SampleTextContent still receives the full runW.
			CarouselContent.Timeline(runW - 1.8 + 0.5, ComposableLambdaFactory.create(-1283009544, new SampleTextContent(runW, step, words, wordGap, accent, clinkColors), composer), composer, 384);

			composer.q(true);
		} else composer.X();

		g2.u1_2 scopeUpdateRecord = composer.u();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.d = new ModeBubbleRestart(look, style, scheme, selected, changed, 9);
		}
	}

	/**
	 * Puts a SettingsSectionContent lambda over parts, color and callback inside a MacroWidgets
	 * card.
	 */
	public static void PartsRow(
			List parts,
			long color, bd.c_2 callback,
			g2.k0_2 composer, int changed
	) {
		composer.e0(459339890);
		int dirty = (composer.i(parts) ? 4 : 2)
				| changed
				| (composer.f(color) ? 32 : 16)
				| (composer.i(callback) ? 256 : 128);
		// 0x93 is bit 0 plus the low codes 2, 16 and 128 of the three slots. The masked value
		// equals 146 when all three low codes are present and bit 0 is clear.
		if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
			MacroWidgets.Card(ComposableLambdaFactory.create(793032891, new SettingsSectionContent(parts, color, callback, 2), composer), composer, 6);
		} else {
			composer.X();
		}

		g2.u1_2 scopeUpdateRecord = composer.u();
		if (scopeUpdateRecord != null) {
			// The restart object reuses SettingsSectionContent with a different argument order and
			// a final tag of 3, where the body's lambda uses 2.
			scopeUpdateRecord.d = new SettingsSectionContent(
					changed, 3, color, callback, parts
			);
		}
	}

	/**
	 * Previews where the visual sits: centred on a panel, or above two rows of
	 * placeholder cells.
	 */
	public static void Placement(
			TextLook look, String text,
			ColorScheme scheme, g2.k0_2 composer,
			int changed
	) {
		BoxAlignment center = Alignments.CENTER;
		ChromePalette palette = look.palette;
		composer.e0(1562375183);
		int dirty = (composer.g(look) ? 4 : 2)
				| changed
				| (composer.g(text) ? 32 : 16)
				| (composer.e(scheme.ordinal()) ? 256 : 128);
		if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
			// palette.dark is what reaches Gradient's selected argument in both branches.
			boolean ok = palette.dark;
			// Only the exact string "panel" takes the centred branch. Any other value draws the
			// grid layout, and a null text throws here.
			if (text.equals("panel")) {
				composer.d0(-1795983229);
				FillModifier face = SizeModifiers.fillAll;
				h1.t_2 boxPolicy = BoxLayout.policy(center, false);
				int hashCode = Long.hashCode(composer.T);
				g2.p1_2 localMap = composer.m();
				w2.q_2 boxModifier = w2.a_2.c(composer, face);
				NodeApplier applier = ComposeNodeKeys.constructor;
				composer.g0();
				if (composer.S) composer.l(applier);
				else composer.q0();
				g2.r_2.L(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
				g2.r_2.L(ComposeNodeKeys.setLocals, composer, localMap);
				Integer i1 = hashCode;
				g2.r_2.L(ComposeNodeKeys.setCompositeKeyHash, composer, i1);
				g2.r_2.H(composer, ComposeNodeKeys.applyKeyHash);
				g2.r_2.L(ComposeNodeKeys.setModifier, composer, boxModifier);
				// The panel preview scales bars by 30 on a 3.5 base. With the levels in
				// intensityLevels, bar lengths run from 30 × 0.25 = 7.5 to 30 × 1.0 = 30.
				Gradient(scheme, ok, 30.0F, 3.5F, composer);
				composer.q(true);
				composer.q(false);
			} else {
				composer.d0(-1795979716);
				// The grid layout is a padded, horizontally centred column with spacing 3: a
				// 13-tall strip holding a small Gradient, then two rows of cells.
				w2.q_2 mod5 = Paddings.symmetric(SizeModifiers.fillAll, 8, 5);
				h1.y_2 columnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(3), Alignments.CENTER_HORIZONTALLY, composer, 54);
				int hashCode2 = Long.hashCode(composer.T);
				g2.p1_2 localMap2 = composer.m();
				w2.q_2 columnModifier = w2.a_2.c(composer, mod5);
				NodeApplier applier2 = ComposeNodeKeys.constructor;
				composer.g0();
				if (composer.S) composer.l(applier2);
				else composer.q0();
				ComposeUiNodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
				g2.r_2.L(setPolicy, composer, columnPolicy);
				ComposeUiNodeSetter setLocals = ComposeNodeKeys.setLocals;
				g2.r_2.L(setLocals, composer, localMap2);
				Integer i4 = hashCode2;
				ComposeUiNodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
				g2.r_2.L(setHash, composer, i4);
				ComposeHashSetter applyHash = ComposeNodeKeys.applyKeyHash;
				g2.r_2.H(composer, applyHash);
				ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
				g2.r_2.L(setModifier, composer, columnModifier);
				EmptyModifier root = EmptyModifier.INSTANCE;
				w2.q_2 bubbleSize = SizeModifiers.height(root, 13);
				h1.t_2 bubblePolicy = BoxLayout.policy(center, false);
				int bubbleHash = Long.hashCode(composer.T);
				g2.p1_2 bubbleLocals = composer.m();
				w2.q_2 bubbleModifier = w2.a_2.c(composer, bubbleSize);
				composer.g0();
				if (composer.S) composer.l(applier2);
				else composer.q0();
				g2.r_2.L(setPolicy, composer, bubblePolicy);
				g2.r_2.L(setLocals, composer, bubbleLocals);
				NodeHelpers.setCompositeHash(bubbleHash, composer, setHash, composer, applyHash);
				g2.r_2.L(setModifier, composer, bubbleModifier);
				// The strip uses scale 11 on a 2.5 base, so bars run from 11 × 0.25 = 2.75 to 11.
				Gradient(scheme, ok, 11.0F, 2.5F, composer);
				composer.q(true);
				composer.d0(1854929776);
				// Two rows of seven cells, each row 11 tall with cells 2.5 apart.
				for (int row = 0; row < 2; row++) {
					w2.q_2 sized = SizeModifiers.height(SizeModifiers.fillWidth(root, 1.0F), 11);
					h1.x1_2 centeredRow = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy((float) 2.5), Alignments.TOP, composer, 6);
					int rowHash = Long.hashCode(composer.T);
					g2.p1_2 rowLocals = composer.m();
					w2.q_2 rowMod = w2.a_2.c(composer, sized);
					NodeApplier rowApplier = ComposeNodeKeys.constructor;
					composer.g0();
					if (composer.S) composer.l(rowApplier);
					else composer.q0();
					g2.r_2.L(ComposeNodeKeys.setMeasurePolicy, composer, centeredRow);
					g2.r_2.L(ComposeNodeKeys.setLocals, composer, rowLocals);
					Integer i1 = rowHash;
					g2.r_2.L(ComposeNodeKeys.setCompositeKeyHash, composer, i1);
					g2.r_2.H(composer, ComposeNodeKeys.applyKeyHash);
					g2.r_2.L(ComposeNodeKeys.setModifier, composer, rowMod);
					composer.d0(-1562473735);
					for (int cell = 0; cell < 7; cell++) {
						if (!(1.0F > 0.0)) {
							PreconditionChecks.fail("invalid weight; must be greater than zero");
						}
						// Every cell has weight 1, so the seven share the row width equally and
						// are drawn as muted blocks with corner size 2.
						BoxLayout.emptyBox(ComposeModifiers.background(new WeightModifier(1.0F, true).c(SizeModifiers.fillAll), Color2.copyAlpha(1.0F, palette.muted), new app.ui11.ContinuousRoundedShape(2)),
								composer, 0);
					}
					composer.q(false);
					composer.q(true);
				}
				ComposeHelpers.closeGroups(composer, false, true, false);
			}
		} else composer.X();

		g2.u1_2 scopeUpdateRecord = composer.u();
		if (scopeUpdateRecord != null) {
			// PlacementRestart holds look, text, scheme and the caller's original changed.
			scopeUpdateRecord.d = new PlacementRestart(look, text, scheme, changed);
		}
	}

	/**
	 * A row of capsule bars, one per intensity level, each tinted at its own
	 * position along the scheme's gradient.
	 */
	public static void Gradient(
			ColorScheme scheme, boolean selected,
			float minIntensity, float containerHeight, g2.k0_2 composer
	) {
		// Bars are spaced at 0.7 of containerHeight: 2.45 for the 3.5 base and 1.75 for the 2.5
		// base.
		h1.x1_2 row = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(0.7F * containerHeight), Alignments.CENTER_VERTICALLY, composer, 48);
		int hashCode = Long.hashCode(composer.T);
		g2.p1_2 localMap = composer.m();
		EmptyModifier root = EmptyModifier.INSTANCE;
		w2.q_2 rowModifier = w2.a_2.c(composer, root);
		NodeApplier applier = ComposeNodeKeys.constructor;
		composer.g0();
		if (composer.S) composer.l(applier);
		else composer.q0();
		g2.r_2.L(ComposeNodeKeys.setMeasurePolicy, composer, row);
		g2.r_2.L(ComposeNodeKeys.setLocals, composer, localMap);
		Integer i = hashCode;
		g2.r_2.L(ComposeNodeKeys.setCompositeKeyHash, composer, i);
		g2.r_2.H(composer, ComposeNodeKeys.applyKeyHash);
		g2.r_2.L(ComposeNodeKeys.setModifier, composer, rowModifier);

		composer.d0(-754850710);
		// Unlike the composables above, this method builds no dirty mask and sets no restart
		// object, so its callers must keep the row inside their own groups.
		List values2 = StyleOptions.intensityLevels;
		Iterator iterator = values2.iterator();
		int index = 0;
		while (iterator.hasNext()) {
			Object level = iterator.next();
			int next = index + 1;
			if (index < 0) {
				ml.k();
				throw null;
			}
			// The bar grows with its level but never below its own width.
			BoxLayout.emptyBox(ComposeModifiers.background(
					SizeModifiers.size(root, containerHeight, (float) Math.max(containerHeight, minIntensity * ((Number) level).doubleValue())),
					schemeColor(scheme, (double) index / (values2.size() - 1), selected), ClinkShapes.capsule), composer, 0);
			index = next;
		}
		composer.q(false);
		composer.q(true);
	}

	/**
	 * Reads the dictation settings (enabled flag, visual style, colour scheme and glass capsule)
	 * and hands them, together with the parts Look and Placement and the open-part state, to a
	 * ClickHandler drawn inside AnalyticsScreens.modelCard.
	 */
	public static void Header(int changed, g2.k0_2 composer) {
		composer.e0(480684490);
		// Header takes no other arguments, so the second argument is just changed != 0.
		if (composer.U(changed & 1, changed != 0)) {
			AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
			NavigationViewModel navModel = (NavigationViewModel) composer.k(SearchScreens.LocalNavigation);
			TextLook currentLook = Looks.current(composer);
			long accent = currentLook.palette.accent;

			// demoing is true only when dictationEnabled is on and isSettingAvailable("dictation")
			// returns false.
			boolean restricted = appModel.isSettingAvailable("dictation");
			boolean on3 = appModel.getBoolean(Settings2.dictationEnabled);
			boolean demoing = on3 && !restricted;
			String idx2 = appModel.getString(Settings2.dictationVisualStyle);
			// The stored style and scheme strings are turned into an Accessor and a ColorScheme
			// through ThemeGlassUtils before use.
			Accessor demoStyle = ThemeGlassUtils.parseStyle(idx2);

			String idx3 = appModel.getString(Settings2.dictationColorScheme);
			ColorScheme demoScheme = ThemeGlassUtils.parseScheme(idx3);

			boolean demoGlass = appModel.getBoolean(Settings2.dictationGlassCapsule);
			// The parts list always holds Look followed by Placement, in that order, and is passed
			// through ml.b before use.
			List frozenParts = ml.c();
			frozenParts.add(DictationTarget.Look);
			frozenParts.add(DictationTarget.Placement);
			List parts = ml.b(frozenParts);
			// The open part resets whenever the navigation stack changes.
			boolean item = composer.e(navModel.stack.depth());
			Object value2 = composer.R();
			g2.e_2 empty = g2.l_2.a;
			if (item || value2 == empty) {
				value2 = g2.r_2.A(null);
				composer.n0(value2);
			}
			// state holds the open DictationTarget, or null when no part is open.
			g2.b1_2 state = (g2.b1_2) value2;
			String route = navModel.currentRoute();
			boolean invalidSync = composer.i(navModel) | composer.g(state);
			Object value4 = composer.R();
			// The VisibilityUpdater over navModel and state is rebuilt when either check reports a
			// change, and is given to g2.r_2.g together with the current route.
			if (invalidSync || value4 == empty) {
				value4 = new VisibilityUpdater(navModel, state, null, 3);
				composer.n0(value4);
			}
			g2.r_2.g((bd.e_2) value4, composer, route);
			Object scopeValue = composer.R();
			// The scope is built only when its slot holds the sentinel, and it is passed to the
			// back handler below.
			if (scopeValue == empty) {
				scopeValue = ComposeHelpers.rememberScope(composer);
				composer.n0(scopeValue);
			}

			DictationTarget openPart = (DictationTarget) state.getValue();
			boolean invalidBack = composer.g(state) | composer.i(navModel) | composer.i(scopeValue);
			Object obj2 = composer.R();
			// The DisposableEffectLambda over navModel, the scope and state is passed to g2.r_2.c
			// with the currently open part as its first argument.
			if (invalidBack || obj2 == empty) {
				obj2 = new DisposableEffectLambda(navModel, scopeValue, state, 4);
				composer.n0(obj2);
			}
			g2.r_2.c(openPart, (bd.c_2) obj2, composer);
			app.ui12.AnalyticsScreens.modelCard(navModel, appModel, ComposableLambdaFactory.create(1783627507,
					new ClickHandler(parts, state, demoing, currentLook, demoStyle, demoScheme, demoGlass, on3, restricted, accent, appModel), composer),
					composer, 384);
		} else {
			composer.X();
		}

		g2.u1_2 scopeUpdateRecord = composer.u();
		if (scopeUpdateRecord != null) {
			// ReadOnlySlot carries only the caller's changed, with tag 8.
			scopeUpdateRecord.d = new ReadOnlySlot(changed, 8);
		}
	}


	/**
	 * Draws an animated preview of a visual style on a Canvas. A ShapeGlowRenderer built from
	 * style, scheme, glowing and density does the drawing, with a SampleRing and a clock that
	 * ClockTickEffect drives while animation is enabled. Bit 0x20 of value means animated was not
	 * supplied and defaults to true.
	 */
	public static void StyledCard(
			Accessor style, ColorScheme scheme, boolean selected,
			boolean glowing, w2.q_2 modifier, boolean animated,
			g2.k0_2 composer, int dirty, int value
	) {
		composer.e0(-1982584796);
		int dirty2;
		// For style, scheme, glowing, modifier and animated, a slot already set in the incoming
		// dirty is kept and its check is skipped. selected's slot is always computed.
		if ((dirty & 6) == 0) {
			dirty2 = (composer.e(style.ordinal()) ? 4 : 2) | dirty;
		} else {
			dirty2 = dirty;
		}
		int dirty3 = ((dirty & 0x30) == 0 ? dirty2 | (composer.e(scheme.ordinal()) ? 32 : 16) : dirty2) | (composer.h(selected) ? 256 : 128);
		if ((dirty & 0xc00) == 0) {
			dirty3 |= composer.h(glowing) ? 2048 : 1024;
		}
		if ((dirty & 0x6000) == 0) {
			dirty3 |= composer.g(modifier) ? 16384 : 8192;
		}
		// With the default bit set, the animated slot is filled with 0x30000, both codes of that
		// slot.
		int animatedDefault = value & 0x20;
		if (animatedDefault != 0) {
			dirty3 |= 0x30000;
		} else if ((0x30000 & dirty) == 0) {
			dirty3 |= composer.h(animated) ? 131072 : 65536;
		}

		// 0x12493 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536, that is bit 0 plus the low code of
		// all six slots. 74898 is the same sum without the 1.
		if (composer.U(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
			if (animatedDefault != 0) {
				animated = true;
			}

			float density = ((t4.c_2) composer.k(LocalDensityProvider.LocalDensity)).getDensity();
			// The renderer is rebuilt on a change to style (slot 4), scheme (slot 32), glowing
			// (slot 2048) or density. selected and animated are not its inputs.
			boolean invalidRenderer = (dirty3 & 0xe) == 4 | (dirty3 & 0x70) == 32 | (dirty3 & 0x1c00) == 2048 | composer.d(density);
			Object obj = composer.R();
			g2.e_2 empty = g2.l_2.a;
			if (invalidRenderer || obj == empty) {
				ShapeGlowRenderer created = new ShapeGlowRenderer(style, scheme, glowing, density, false);
				composer.n0(created);
				obj = created;
			}
			ShapeGlowRenderer renderer = (ShapeGlowRenderer) obj;

			Object obj2 = composer.R();
			// The SampleRing is built once and has no key.
			if (obj2 == empty) {
				obj2 = new SampleRing();
				composer.n0(obj2);
			}
			SampleRing sampleRing = (SampleRing) obj2;

			boolean reduceMotion = (Boolean) composer.k(DialogThemeKt.LocalReduceMotion);
			c0.h visibility = fg.a(composer);

			Object obj3 = composer.R();
			if (obj3 == empty) {
				// Seconds since 2001-01-01 UTC.
				double t = System.currentTimeMillis() / 1000.0 - 9.783072E08;
				// The clock's start value is computed only when its slot holds the sentinel, so
				// later runs keep the first run's starting time.
				g2.g1_2 startClock = new g2.g1_2(t);
				composer.n0(startClock);
				obj3 = startClock;
			}
			g2.g1_2 clock = (g2.g1_2) obj3;

			// Animates only while wanted, on screen and not under reduced motion.
			boolean isEnabled = animated && visibility.a && !reduceMotion;
			Boolean enabledKey = isEnabled;
			boolean enabledChanged = composer.h(isEnabled);
			Object obj4 = composer.R();
			// ClockTickEffect over isEnabled and clock is rebuilt when h(isEnabled) returns true,
			// and is given to g2.r_2.g with isEnabled as its key.
			if (enabledChanged || obj4 == empty) {
				obj4 = new ClockTickEffect(isEnabled, clock, null, 2);
				composer.n0(obj4);
			}
			g2.r_2.g((bd.e_2) obj4, composer, enabledKey);

			// visibility.b is chained after the caller's modifier, so the canvas carries both.
			// visibility.a is the on-screen part of isEnabled.
			w2.q_2 outerMod = modifier.c((w2.q_2) visibility.b);

			// The draw lambda is rebuilt when the animated slot reads 131072, the selected slot
			// reads 256, or reduceMotion, sampleRing, renderer or isEnabled change. The clock is
			// not a key, so the same clock object is shared across rebuilds.
			boolean match1 = (0x70000 & dirty3) == 131072 | composer.h(reduceMotion) | composer.i(sampleRing) | composer.i(renderer)
					| (dirty3 & 0x380) == 256 | composer.h(isEnabled);

			Object obj5 = composer.R();
			if (match1 || obj5 == empty) {
				DrawLambda drawLambda = new DrawLambda(animated, reduceMotion, sampleRing, clock, renderer, selected, isEnabled);
				composer.n0(drawLambda);
				obj5 = drawLambda;
			}

			ComposeModifiers.Canvas(outerMod, (bd.c_2) obj5, composer, 0);
		} else {
			composer.X();
		}

		g2.u1_2 scopeUpdateRecord = composer.u();
		if (scopeUpdateRecord != null) {
			// The restart lambda captures animated after the default was applied and passes value
			// unchanged. When value carries 0x20, the next run forces animated to true again even
			// if this run skipped the body.
			final boolean restartAnimated = animated;
			scopeUpdateRecord.d = (bd.e_2) (c, f) -> { StyledCard(style, scheme, selected, glowing, modifier, restartAnimated,
					(g2.k0_2) c, g2.r_2.N(dirty | 1), value); return kotlin.Unit.INSTANCE; };
		}
	}

	/**
	 * Shows a column spaced 12 apart: a section built from ContentLambda4, then a toggle row bound
	 * to dictationGlassCapsule whose SettingsWriter is rebuilt when the appModel check reports a
	 * change.
	 */
	public static void GlassCapsule(
			TextLook look, ColorScheme scheme,
			g2.k0_2 composer, int changed
	) {
		composer.e0(1415331416);
		int dirty = (composer.g(look) ? 4 : 2)
				| changed
				| (composer.e(scheme.ordinal()) ? 32 : 16);
		if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
			AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
			long accent = look.palette.accent;
			h1.y_2 columnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(12), Alignments.START, composer, 6);
			int i = Long.hashCode(composer.T);
			g2.p1_2 localMap = composer.m();
			w2.q_2 columnModifier = w2.a_2.c(composer, EmptyModifier.INSTANCE);
			NodeApplier applier = ComposeNodeKeys.constructor;
			composer.g0();
			if (composer.S) composer.l(applier);
			else composer.q0();
			g2.r_2.L(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
			g2.r_2.L(ComposeNodeKeys.setLocals, composer, localMap);
			Integer i1 = i;
			g2.r_2.L(ComposeNodeKeys.setCompositeKeyHash, composer, i1);
			g2.r_2.H(composer, ComposeNodeKeys.applyKeyHash);
			g2.r_2.L(ComposeNodeKeys.setModifier, composer, columnModifier);
			CarouselContent.section(2, 432, 1, composer, ComposableLambdaFactory.create(-982736066, new ContentLambda4(appModel, accent, look, scheme), composer), null);
			String trailContent = fj.d("Glass capsule", composer);
			boolean z = appModel.getBoolean(Settings2.dictationGlassCapsule);
			boolean changed2 = composer.i(appModel);
			Object value1 = composer.R();
			if (changed2 || value1 == g2.l_2.a) {
				value1 = new SettingsWriter(appModel, 28);
				composer.n0(value1);
			}
			CarouselContent.ToggleRow(trailContent, z, (bd.c_2) value1, accent, null, fj.d("Float the visual in a liquid-glass capsule", composer), composer, 0, 16);
			composer.q(true);
		} else {
			composer.X();
		}

		g2.u1_2 scopeUpdateRecord = composer.u();
		if (scopeUpdateRecord != null) {
			// LookRestart is shared with CapsuleRow. Here the final argument is 3; there it is 0.
			scopeUpdateRecord.d = new LookRestart(
					look, scheme, changed, 3
			);
		}
	}

	/**
	 * Shows a single section whose content is a ComposerEntry lambda over appModel, look and
	 * scheme.
	 */
	public static void CapsuleRow(
			TextLook look, ColorScheme scheme,
			g2.k0_2 composer, int dirty
	) {
		composer.e0(1043627246);
		int dirty2 = (composer.g(look) ? 4 : 2)
				| dirty
				| (composer.e(scheme.ordinal()) ? 32 : 16);
		if (composer.U(dirty2 & 1, (dirty2 & 0x13) != 18)) {
			AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
			q2.d_2 composable = ComposableLambdaFactory.create(473697918, new ComposerEntry(appModel, look, scheme, 2), composer);
			CarouselContent.section(2, 432, 1, composer, composable, null);
		} else {
			composer.X();
		}

		g2.u1_2 scopeUpdateRecord = composer.u();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.d = new LookRestart(
					look, scheme, dirty, 0
			);
		}
	}

	/**
	 * Turns a scheme and a position t into a packed colour through scheme.colorAt and
	 * ColorFactory.fromRgb. Callers in this file pass t from 0.0 to 1.0: the swatch stops 0, 0.45
	 * and 1, and the bar positions index / 8.
	 */
	public static long schemeColor(ColorScheme scheme, double t, boolean selected) {
		return ColorFactory.fromRgb(scheme.colorAt(t, selected));
	}
}
