/*
 * Builds the main theme screen in two passes chosen by kind. Kind 0 wraps a kind 1 copy of itself
 * in the value from LightingComposables.styleLocal. Kind 1 derives the reactions list, the
 * material map, the remaining overrides and the corner radius, then assembles three nested slots:
 * the material card (LookCardContent2), the source configuration (ScreenLambda) and the top
 * section (ThemeSectionLambda), which receives both. It then places the top section either in a
 * column node when animated or inside KeyboardPreviewKt.scaledPreviewPanel otherwise. The
 * remaining fields are handed on as they are to those slots.
 */
package app.theme;

import app.billing.KeyboardColors;

import app.macros.ScreenLambda;
import app.settings2.AppModel;
import app.ui10.ThemeEditor;
import app.ui12.ComposeLambdaAdapter;
import app.ui3.DefaultHolder;
import app.ui5.FlowRowSlotLambda;
import app.ui7.KeyboardPreviewKt;
import app.ui7.ThemeSectionLambda;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class MainScreenContent implements bd.e_2 {
	public final int kind;
	public final ThemeEditor effects;
	public final ThemeConfig themeDefaults;
	public final AppModel dimensions;
	public final boolean animated;
	public final long duration;
	public final Map colors;
	public final Map shapes;
	public final boolean expanded;
	public final bd.a_2 onDismiss;
	public final Map reactionMap;
	public final bd.c_2 onSelect;
	public final g2.b1_2 state;
	public final KeyboardColors dataSource;
	public final SegmentData dataStore;
	public final Map reactionsByKey;
	public MainScreenContent(ThemeEditor effects, ThemeConfig themeDefaults, AppModel dimensions, boolean animated, long duration, Map colors, Map shapes, boolean expanded, bd.a_2 onDismiss, Map reactionMap, bd.c_2 onSelect, g2.b1_2 state, KeyboardColors dataSource, SegmentData dataStore, Map reactionsByKey, int kind) {
	super();
		this.kind = kind;
		this.effects = effects;
		this.themeDefaults = themeDefaults;
		this.dimensions = dimensions;
		this.animated = animated;
		this.duration = duration;
		this.colors = colors;
		this.shapes = shapes;
		this.expanded = expanded;
		this.onDismiss = onDismiss;
		this.reactionMap = reactionMap;
		this.onSelect = onSelect;
		this.state = state;
		this.dataSource = dataSource;
		this.dataStore = dataStore;
		this.reactionsByKey = reactionsByKey;
	}
	@Override
	public final Object i(Object composerArg, Object changedArg) {
		switch(kind) {
			case 0: {
				g2.k0_2 $composer = (g2.k0_2) composerArg;
				int $dirty = (Integer) changedArg;
				// Content composes only when ($dirty & 3) != 2; dirty 2 skips to $composer.X(),
				// while 0, 1 or 3 compose.
				if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
					// Provides the shared preview clock, then composes this content again as kind 1.
					g2.t1_2 provided = LightingComposables.styleLocal.a(LightingComposables.rememberEffectState($composer));
					MainScreenContent content;
					// kind is the last constructor argument here; every other field is copied, so
					// kind 1 works on the same inputs.
					content = new MainScreenContent(effects, themeDefaults, dimensions, animated, duration, colors, shapes, expanded, onDismiss, reactionMap, onSelect, state, dataSource, dataStore, reactionsByKey, 1);
					g2.r_2.a(provided, q2.i_2.d(-430893795, content, $composer), $composer, 56);
				}
				else {
					$composer.X();
				}
				return Unit.INSTANCE;
			}
			default: {
				g2.k0_2 $composer = (g2.k0_2) composerArg;
				int $dirty = (Integer) changedArg;
				if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
					ThemeEditor effects = this.effects;
					Number cornerRadius = null;
					Object reactionsValue;
					// Reactions come only from effects: with a null effects, or with no List under
					// the "reactions" entry of its "effects" option, list2 stays null.
					if (effects != null) {
						reactionsValue = effects.getMapOption("effects").get("reactions");
					}
					else {
						reactionsValue = null;
					}
					List list2;
					if (reactionsValue instanceof List) {
						list2 = (List) reactionsValue;
					}
					else {
						list2 = null;
					}
					ThemeConfig themeDefaults = this.themeDefaults;
					Object materialValue;
					// Material falls back to the "livingMaterial" entry of themeDefaults.values
					// only when effects is null; with effects present but no Map under "material",
					// material is null. So themeDefaults must be non-null whenever effects is null
					// or returns no theme overrides.
					if (effects != null) {
						materialValue = effects.getMapOption("effects").get("material");
					}
					else {
						materialValue = themeDefaults.values.get("livingMaterial");
					}
					Map material;
					if (materialValue instanceof Map) {
						material = (Map) materialValue;
					}
					else {
						material = null;
					}
					q2.d_2 reactionsAndDecals = q2.i_2.d(1978265407, new ComposeLambdaAdapter(effects, list2, material, 17), $composer);
					Map themeOverrides;
					if (effects == null || (themeOverrides = effects.getThemeOverrides()) == null) {
						themeOverrides = themeDefaults.values;
					}
					boolean invalid = $composer.g(themeOverrides);
					Object remembered = $composer.R();
					if (invalid || remembered == g2.l_2.a) {
						Map source;
						if (effects == null || (source = effects.getThemeOverrides()) == null) {
							source = themeDefaults.values;
						}
						// Removing "effects", "livingMaterial" and "keyboardReactions" means the
						// card's typography map never carries those keys; for example, overrides
						// {effects, accent} leave only {accent}.
						remembered = MapsKt.minus(source, (Iterable) SetsKt.setOf(new String[]{"effects", "livingMaterial", "keyboardReactions"}));
						$composer.n0(remembered);
					}
					Map remainingOverrides = (Map) remembered;
					AppModel dimensions = this.dimensions;
					// dimensions is read without a null check, so kind 1 needs a non-null
					// dimensions.
					Object radiusValue = dimensions.getValues().get("keyCornerRadius");
					if (radiusValue instanceof Number) {
						cornerRadius = (Number) radiusValue;
					}
					// A Number of any type is converted; for example, Integer 10 gives 10.0F,
					// while a missing entry or a non-Number such as the String "10" gives the 7.0F
					// default.
					float corners = cornerRadius != null ? cornerRadius.floatValue() : 7.0F;
					// The living material card's body (LookCardContent2: LivingMaterialSettings.themeEditor).
					LookCardContent2 cardContent;
					cardContent = new LookCardContent2(material, remainingOverrides, corners, duration, effects, dimensions, themeDefaults);
					q2.d_2 content = q2.i_2.d(622697902, cardContent, $composer);
					q2.d_2 sourceConfig = q2.i_2.d(-650524132, new ScreenLambda(colors, shapes, expanded, duration, onDismiss, effects, dimensions, reactionMap, onSelect, state, dataSource, dataStore), $composer);
					// topSection receives the card (content), the source configuration
					// (sourceConfig) and reactionsAndDecals as slots, and of the three it is the
					// one composed directly below.
					q2.d_2 topSection = q2.i_2.d(-1407486050, new ThemeSectionLambda(effects, animated, colors, material, list2, sourceConfig, content, reactionsAndDecals), $composer);
					// Both branches compose topSection, and animated only changes its container.
					// Each branch opens with its own $composer.d0 key and ends with
					// $composer.q(false).
					if (animated) {
						$composer.d0(-1771913788);
						h1.y_2 columnMeasurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, $composer, 6);
						int compoundKeyHash = Long.hashCode($composer.T);
						g2.p1_2 localMap = $composer.m();
						w2.q_2 modifier = w2.a_2.c($composer, w2.n_2.a);
						w3.f_2 nodeFactory = w3.g_2.b;
						$composer.g0();
						if ($composer.S) {
							$composer.l(nodeFactory);
						}
						else {
							$composer.q0();
						}
						g2.r_2.L(w3.g_2.f, $composer, columnMeasurePolicy);
						g2.r_2.L(w3.g_2.e, $composer, localMap);
						g2.r_2.L(w3.g_2.g, $composer, Integer.valueOf(compoundKeyHash));
						g2.r_2.H($composer, w3.g_2.h);
						g2.r_2.L(w3.g_2.d, $composer, modifier);
						topSection.i($composer, 6);
						$composer.q(true);
						$composer.q(false);
					}
					else {
						$composer.d0(-1771910931);
						// Without animation, the preview panel gets a DefaultHolder slot over
						// reactionsByKey, and topSection is handed over wrapped in
						// FlowRowSlotLambda.
						KeyboardPreviewKt.scaledPreviewPanel(null, q2.i_2.d(-1800828385, new DefaultHolder(reactionsByKey, 3, (byte) 0), $composer), null, false, 0.0F, q2.i_2.d(-1838357815, new FlowRowSlotLambda(17, topSection), $composer), $composer, 12582960, 125);
						$composer.q(false);
					}
				}
				else {
					$composer.X();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
