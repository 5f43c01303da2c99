/*
 * Shared body class for four composable lambdas, picked by kind at construction; their arguments
 * are filed into common untyped fields and cast back in invoke. Kind 0 emits a full-width column
 * layout node and runs a content block with computed top and bottom padding. Kind 1 calls
 * TintedSurfaceIcon with the look's background color and a remembered tab block. Kind 2 emits one
 * tab per style option, each with a remembered PreferenceSetter as its click handler. Any other
 * kind provides eight composition locals around a content lambda. Every branch first asks
 * shouldExecute and otherwise calls skipToGroupEnd.
 */
package app.ui7;

import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import app.keyboard.ui.TabLambda;
import kotlin.Unit;
import kotlin.Pair;
import app.ui4.LanguageItem;
import app.macros.ContentSection;
import app.macros.PenPresets;
import app.settings2.AppModel;
import app.render3.ColorScheme;
import androidx.compose.runtime.ComposerHelpers;
import app.runtime.LocalBinding;
import app.runtime.LocalKey;
import app.runtime.LocalsMap;
import g2.b1_2;
import g2.k0_2;
import app.runtime.Slots;
import app.runtime.StaticLocal;
import q2.d_2;
import app.runtime.blocks.ComposableBlocks;
import app.strings.FaqStep;
import app.ui.Defaults;
import app.ui.RenderUtils;
import app.ui.SelectionColors;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierFactory;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeKeys;
import app.ui.node.NodeApplier;
import unit.DpValue;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.ui5.PanelColors;
import app.ui11.TextDefaults;
import app.ui5.PreferenceSetter;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import app.ui8.ColumnContent;
import app.ui8.ColumnPolicy;
import app.ui8.FillModifier;
import app.ui8.SizeModifiers;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.List;

public final class ThemedContent implements Function2, bd.e_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object i(Object p1, Object p2) { return invoke(p1, p2); }
	/**
	 * 0 to 3, as set by the four constructors; invoke sends 3, and any unknown value, to the
	 * locals branch.
	 */
	public final int kind;
	public final Object value;
	public final Object action;
	public final Object state;
	public final boolean flag;
	public final float size;
	public final Object lambda;

	/**
	 * The toggle argument lands in action and is cast back as content in kind 0, where only
	 * whether it is null is used.
	 */
	public ThemedContent(Object key, q2.d_2 composableBlock, boolean z, Function2 toggle, float f, g2.b1_2 mutState) {
		kind = 0;
		this.value = key;
		this.lambda = composableBlock;
		this.flag = z;
		this.action = toggle;
		this.size = f;
		this.state = mutState;
	}

	public ThemedContent(Function3 onClick, String event, String data, boolean hasOverflow, float overflow, q2.d_2 lambda) {
		kind = 1;
		this.value = onClick;
		this.action = event;
		this.state = data;
		this.flag = hasOverflow;
		this.size = overflow;
		this.lambda = lambda;
	}

	public ThemedContent(String id, TextLook look, AppModel model, ColorScheme palette, boolean hasBottomInset, float bottomInset) {
		kind = 2;
		this.value = id;
		this.lambda = look;
		this.action = model;
		this.state = palette;
		this.flag = hasBottomInset;
		this.size = bottomInset;
	}

	public ThemedContent(app.ui11.ClinkColors colors, ChromePalette palette, LanguageItem item, boolean hasHorizontalPadding, float bottomPadding, Function2 content) {
		kind = 3;
		this.value = colors;
		this.lambda = palette;
		this.state = item;
		this.flag = hasHorizontalPadding;
		this.size = bottomPadding;
		this.action = content;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		switch (kind) {
			case 0: {
				q2.d_2 post = (q2.d_2) lambda;
				Function2 content = (Function2) action;
				g2.b1_2 errorScrim = (g2.b1_2) state;
				g2.k0_2 composer = (g2.k0_2) first;
				int intValue = (Integer) second;
				// Bit 0, together with whether the low two bits differ from 2, decides whether the
				// body runs: 2 can skip, while 3 or 0 cannot.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					FillModifier fill = SizeModifiers.fillWidth;
					ColumnPolicy policy = BoxLayout3.measurePolicy(ArrangementSpec.top, Alignments.start, composer, 0);
					int hashCode = Long.hashCode(composer.compoundKeyHash);
					LocalsMap locals = composer.currentLocals();
					w2.q_2 modifier = ModifierFactory.materialize(composer, fill);
					ComposeNodeCompanion.instance.getClass();
					NodeApplier create = ComposeNodeKeys.create;
					// The node is created on first insertion and reused afterwards; the setters
					// below run in both cases, applying the policy, locals, key hash and modifier.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(create);
					} else {
						composer.useNode();
					}
					ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, policy);
					ComposerHelpers.setNodeValue(ComposeNodeKeys.setLocals, composer, locals);
					Integer integer = hashCode;
					ComposerHelpers.setNodeValue(ComposeNodeKeys.setKeyHash, composer, integer);
					ComposerHelpers.applyNodeSetter(composer, ComposeNodeKeys.applyKeyHash);
					ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, modifier);
					// A movable group keyed by value lets the content keep its slots if the same
					// key moves to another position among its siblings.
					composer.startMovableGroup(-1082379042, value);
					// Top padding is 4 only when flag is true and no toggle was given; otherwise
					// it is the standard content padding.
					float topPad = flag && content == null ? 4 : Dimens2.contentPadding;
					DpValue top = new DpValue(topPad);
					// Bottom padding adds size to the standard padding; for example, size 8 gives
					// contentPadding + 8.
					float bottomPad = Dimens2.contentPadding + size;
					DpValue bottom = new DpValue(bottomPad);
					Integer changed = 3078;
					post.invoke(ColumnContent.instance, top, bottom, errorScrim, composer, changed);
					// This endGroup closes the movable group. The empty replace group is then
					// opened and closed, and endGroup(true) balances startNode, so dropping or
					// reordering any of these calls unbalances the composer's groups.
					composer.endGroup(false);
					composer.startReplaceGroup(806242484);
					composer.endGroup(false);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Function3 content = (Function3) value;
				String event = (String) action;
				String data = (String) state;
				q2.d_2 block = (q2.d_2) lambda;
				g2.k0_2 composer = (g2.k0_2) first;
				int intValue = (Integer) second;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					TextLook look = ComponentsKt.rememberSettings(composer);
					// The tab block is remembered under a fixed group key and captures the tab
					// data, the flag, the size and the look just read.
					DialogThemeKt.TintedSurfaceIcon(look.palette.background, ComposableBlocks.rememberBlock(-163382401, new TabLambda(content, event, data, flag, size, block, look), composer), composer, 48);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				String component = (String) value;
				TextLook look = (TextLook) lambda;
				AppModel model = (AppModel) action;
				ColorScheme palette = (ColorScheme) state;
				g2.k0_2 composer = (g2.k0_2) first;
				int intValue = (Integer) second;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// Remembered slots inside this loop are consumed once per option, so the
					// option list must keep its length and order between recompositions for each
					// tab to get its own handler back.
					for (Pair pair : (List<Pair>) PenPresets.styleOptions) {
						String key = (String) pair.getFirst();
						String label = fj.e(((FaqStep) pair.getSecond()).text, composer);
						// areEqual treats two nulls as equal, so a null component selects only a
						// tab whose key is also null.
						boolean selected = Intrinsics.areEqual(component, key);
						ChromePalette palette2 = look.palette;
						long color = palette2.background;
						// The foreground color is forced to full opacity.
						long color2 = Color2.withAlpha(1.0F, palette2.foreground);
						boolean changed = composer.changedInstance(model) | composer.changed(key);
						Object remembered = composer.rememberedValue();
						// The handler is rebuilt when model or key changes, so each tab's handler
						// captures its own key.
						if (changed || remembered == Slots.EMPTY) {
							remembered = new PreferenceSetter(model, key, 19);
							composer.updateRememberedValue(remembered);
						}
						CarouselContent.TabItem(label, selected, color, color2, (Function0) remembered, null, false, false, null, null,
								ComposableBlocks.rememberBlock(-346524750, new ContentSection(key, palette, look, flag, size), composer), composer, 0, 6, 992);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				app.ui11.ClinkColors colors = (app.ui11.ClinkColors) value;
				ChromePalette tokens = (ChromePalette) lambda;
				LanguageItem languageItem = (LanguageItem) state;
				Function2 content = (Function2) action;
				g2.k0_2 composer = (g2.k0_2) first;
				int intValue = (Integer) second;
				boolean largeDefault = false;
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					LocalBinding colorsBinding = DialogThemeKt.shapesDefault.provides(colors);
					StaticLocal paletteLocal = DialogThemeKt.shapesLarge;
					long accent = languageItem.accent;
					long accent1 = languageItem.accent;
					// The palette local gets a copy of tokens carrying the item's accent; the
					// primary color and the selection colors below use the same accent.
					LocalBinding paletteBinding = paletteLocal.provides(ChromePalette.copy(tokens, false, accent, 253));
					LocalBinding primaryBinding = RenderUtils.provideColor(accent1, DialogThemeKt.colorsPrimary);
					LocalKey secondaryLocal = DialogThemeKt.colorsSecondary;
					LocalBinding secondaryBinding = RenderUtils.provideColor(colors.secondary, secondaryLocal);
					LocalBinding textBinding = DialogThemeKt.typographyDefault.provides(TextDefaults.DEFAULT);
					LocalBinding titleBinding = DialogThemeKt.typographyTitle.provides(flag);
					LocalKey captionLocal = DialogThemeKt.typographyCaption;
					// Caption is large from size 1.5 upward: 1.5 gives true, 1.49 gives false.
					boolean large = size >= 1.5F ? true : largeDefault;
					LocalBinding[] values = new LocalBinding[8];
					values[0] = colorsBinding;
					LocalBinding captionBinding = captionLocal.provides(large);
					// Selection colors pair the accent with a copy of it at 0.3 alpha.
					LocalBinding selectionBinding = Defaults.defaults.provides(new SelectionColors(accent1, CarouselContent.withAlpha(0.3F, accent1)));
					values[1] = paletteBinding;
					values[2] = primaryBinding;
					values[3] = secondaryBinding;
					values[4] = textBinding;
					values[5] = titleBinding;
					values[6] = captionBinding;
					values[7] = selectionBinding;
					// All eight bindings are in scope only inside content.
					ComposerHelpers.provideValues(values, content, composer, 8);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
