/*
 * Builds the settings screens for where predictive suggestions appear, their style, and how words
 * change, with the variant field choosing which piece one instance draws. Parent pieces create
 * child instances of this same class and wrap them through q2.i_2.d: variant 0 nests variants 1
 * and 2 in framed sections, and variant 4 nests variant 5 under a titled section. Each tab or
 * switch gets an action object that is rebuilt when composer.i(settings) is true or when R yields
 * the g2.l_2.a sentinel.
 */
package app.keyboard.ui;

import android.content.Context;

import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;
import app.ui10.LabelListContent;
import app.keyboard.settings.TrailLookScreensKt;
import app.settings.SettingsUpdater;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.strings.FaqStep;
import app.ui11.CarouselContent;
import app.ui11.Dividers;
import app.ui4.FaqContentLambda;
import app.ui5.PreferenceSetter;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionSettingsContent implements Function2, bd.e_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object i(Object p1, Object p2) { return invoke(p1, p2); }
	/**
	 * Values 0 to 4 select their own case; any other value, 5 included, runs the default case.
	 */
	public final int variant;
	public final Context context;
	public final AppModel settings;
	public final long sizeDp;
	public final TextLook look;

	/**
	 * The first two constructors store the same fields and differ only in parameter order; the
	 * third always sets variant 3.
	 */
	public SuggestionSettingsContent(Context context, AppModel settings, long sizeDp, TextLook look, int variant) {
		this.variant = variant;
		this.context = context;
		this.settings = settings;
		this.sizeDp = sizeDp;
		this.look = look;
	}

	public SuggestionSettingsContent(AppModel settings, long sizeDp, Context context, TextLook look, int variant) {
		this.variant = variant;
		this.settings = settings;
		this.sizeDp = sizeDp;
		this.context = context;
		this.look = look;
	}

	public SuggestionSettingsContent(AppModel settings, Context context, long sizeDp, TextLook look) {
		this.variant = 3;
		this.settings = settings;
		this.context = context;
		this.sizeDp = sizeDp;
		this.look = look;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch(this.variant) {
		case 0: {
			g2.k0_2 composer = (g2.k0_2) obj;
			int changedFlags = (Integer) obj2;
			// (changedFlags & 3) != 2 is false only when the two low bits read 2; for example,
			// changedFlags 6 gives 6 & 3 = 2, so the body is skipped and X is called.
			if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
				// Emit the column layout node that holds the section
				h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
				int hashCode = Long.hashCode(composer.T);
				g2.p1_2 localMap = composer.m();
				w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
				w3.f_2 constructor = w3.g_2.b;
				composer.g0();
				// The node is created from w3.g_2.b only when composer.S is set; otherwise q0 is
				// called in its place.
				if (composer.S) {
					composer.l(constructor);
				} else {
					composer.q0();
				}
				g2.r_2.L(w3.g_2.f, composer, measurePolicy);
				g2.r_2.L(w3.g_2.e, composer, localMap);
				// Long.hashCode folds composer.T to an int by XORing its two halves; for example,
				// T = 0x100000002 gives 1 ^ 2 = 3, which is then boxed for L.
				Integer boxedHash = hashCode;
				g2.r_2.L(w3.g_2.g, composer, boxedHash);
				g2.r_2.H(composer, w3.g_2.h);
				g2.r_2.L(w3.g_2.d, composer, modifier);
				CarouselContent.sectionTitle(fj.d("Where the word shows", composer), null, composer, 0, 2);
				// The child is a new instance with variant 1, the position tabs; the next frame
				// uses variant 2, the style tabs.
				CarouselContent.FramedContent(4, 432, 1, composer, q2.i_2.d(1191884774, new SuggestionSettingsContent(context, settings, sizeDp, look, 1), composer), null);
				CarouselContent.sectionTitle(fj.d("Style", composer), null, composer, 0, 2);
				CarouselContent.FramedContent(3, 432, 1, composer, q2.i_2.d(953223517, new SuggestionSettingsContent(context, settings, sizeDp, look, 2), composer), null);
				String title = fj.d("Separate suggestion component", composer);
				// The toggle value is read from settings again on every pass rather than kept
				// between calls.
				boolean separate = settings.getBoolean(Settings2.predictiveFlickSuggestionsSeparate);
				boolean settingsChanged = composer.i(settings);
				Object remembered = composer.R();
				// The SettingToggle is rebuilt when composer.i(settings) is true as well as when R
				// returns the sentinel; otherwise the stored object is reused.
				if (settingsChanged || remembered == g2.l_2.a) {
					remembered = new SettingToggle(settings, 8);
					composer.n0(remembered);
				}
				CarouselContent.switchRow(title, separate, (Function1) remembered, sizeDp, null,
						fj.d("Float each word above a slightly inset target key.", composer), composer, 0, 16);
				// q(true) is called only after the last child, matching the g0 call above, so
				// every title, frame and switch row is emitted between the two.
				composer.q(true);
			} else {
				composer.X();
			}
			return Unit.INSTANCE;
		}
		case 1: {
			g2.k0_2 composer = (g2.k0_2) obj;
			int changedFlags = (Integer) obj2;
			if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
				// One TabItem is drawn per entry of positionOptions, in list order; each entry is
				// a Pair of stored value and label to localize.
				for (Pair option : (List<Pair>) ProofreadingComposablesKt.positionOptions) {
					String value = (String) option.getFirst();
					String label = (String) option.getSecond();
					String text = ComponentsKt.getLocalizedString(this.context, label);
					// areEqual accepts null, so when the stored position string is null no tab is
					// selected and nothing throws.
					boolean selected = Intrinsics.areEqual(settings.getString(Settings2.predictiveFlickSuggestionPosition), value);
					long accent = this.look.palette.accent;
					// The non-short-circuit | makes both composer.i and composer.g run on every
					// iteration; with ||, the g call would be skipped whenever i returned true.
					boolean keyChanged = composer.i(settings) | composer.g(value);
					Object remembered = composer.R();
					if (keyChanged || remembered == g2.l_2.a) {
						// Code 4 is the PreferenceSetter for the position choice; the style tabs
						// below use code 8 with the same settings and value pair.
						remembered = new PreferenceSetter(settings, value, 4);
						composer.n0(remembered);
					}
					Function0 onClick = (Function0) remembered;
					q2.d_2 content = q2.i_2.d(1662581407, new PreviewLambda(this.look, value, 5), composer);
					CarouselContent.TabItem(text, selected, this.sizeDp, accent, (bd.a_2) onClick, null, false, false, null, null, content, composer, 0, 6, 992);
				}
			} else {
				composer.X();
			}
			return Unit.INSTANCE;
		}
		case 2: {
			g2.k0_2 composer = (g2.k0_2) obj;
			int changedFlags = (Integer) obj2;
			if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
				// The three style options are fixed here: stored values plain, capsule and symbol,
				// each with a FaqStep whose text is the label.
				Pair[] options = new Pair[3];
				options[0] = new Pair("plain", new FaqStep("Plain"));
				options[1] = new Pair("capsule", new FaqStep("Capsule"));
				options[2] = new Pair("symbol", new FaqStep("Symbol"));
				for (Pair option : CollectionsKt.listOf(options)) {
					String value = (String) option.getFirst();
					String name = ((FaqStep) option.getSecond()).text;
					// The same unlocalized name goes both to getLocalizedString for the tab text
					// and to FaqContentLambda for the preview.
					String text = ComponentsKt.getLocalizedString(this.context, name);
					// Compared against predictiveFlickHintStyle; an unset or unknown stored value
					// leaves all three tabs unselected.
					boolean selected = Intrinsics.areEqual(settings.getString(Settings2.predictiveFlickHintStyle), value);
					long accent = this.look.palette.accent;
					boolean keyChanged = composer.i(settings) | composer.g(value);
					Object remembered = composer.R();
					if (keyChanged || remembered == g2.l_2.a) {
						remembered = new PreferenceSetter(settings, value, 8);
						composer.n0(remembered);
					}
					Function0 onClick = (Function0) remembered;
					CarouselContent.TabItem(text, selected, this.sizeDp, accent, (bd.a_2) onClick, null, false, false, null, null,
							q2.i_2.d(-1066200521, new FaqContentLambda(this.context, name, this.sizeDp, 15), composer), composer, 0, 6, 992);
				}
			} else {
				composer.X();
			}
			return Unit.INSTANCE;
		}
		case 3: {
			g2.k0_2 composer = (g2.k0_2) obj;
			int changedFlags = (Integer) obj2;
			if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
				// Emit the column layout node that holds the section
				h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
				int hashCode = Long.hashCode(composer.T);
				g2.p1_2 localMap = composer.m();
				w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
				w3.f_2 constructor = w3.g_2.b;
				composer.g0();
				if (composer.S) {
					composer.l(constructor);
				} else {
					composer.q0();
				}
				g2.r_2.L(w3.g_2.f, composer, measurePolicy);
				g2.r_2.L(w3.g_2.e, composer, localMap);
				Integer boxedHash = hashCode;
				g2.r_2.L(w3.g_2.g, composer, boxedHash);
				g2.r_2.H(composer, w3.g_2.h);
				g2.r_2.L(w3.g_2.d, composer, modifier);
				CarouselContent.sectionTitle(fj.d("How words change", composer), null, composer, 0, 2);
				CarouselContent.MutedText(fj.d("How predictive text changes as you type. Morph reshapes each word in place like the native iOS suggestion bar.",
						composer), null, composer, 0, 2);
				// The reactionLooks flag is read on every pass and handed to BackupItem along with
				// the same context, settings, size and look.
				boolean reactionLooks = settings.isEnabled("reactionLooks");
				CarouselContent.FramedContent(3, 432, 1, composer, q2.i_2.d(-437022003, new BackupItem(context, settings, sizeDp, look, reactionLooks, 2), composer), null);
				composer.q(true);
			} else {
				composer.X();
			}
			return Unit.INSTANCE;
		}
		case 4: {
			g2.k0_2 composer = (g2.k0_2) obj;
			int changedFlags = (Integer) obj2;
			if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
				String title = fj.d("Where the word shows", composer);
				// Uses the second constructor, whose order is settings, sizeDp, context, look;
				// variant 5 lands in the default case.
				TrailLookScreensKt.titledSection(title, q2.i_2.d(1955615258, new SuggestionSettingsContent(this.settings, this.sizeDp, this.context, this.look, 5), composer), composer, 48, 0);
			} else {
				composer.X();
			}
			return Unit.INSTANCE;
		}
		default: {
			g2.k0_2 composer = (g2.k0_2) obj;
			int changedFlags = (Integer) obj2;
			if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
				// Reached for variant 5 and any value not listed above; it frames a
				// LabelListContent built with variant 0.
				CarouselContent.FramedContent(4, 432, 1, composer, q2.i_2.d(1016118186, new LabelListContent(this.context, this.settings, this.look, 0), composer), null);
				Dividers.divider(null, false, composer, 0, 3);
				String title = fj.d("Separate suggestion component", composer);
				String subtitle = fj.d("Float each word above a slightly inset target key.", composer);
				boolean separate = settings.getBoolean(Settings2.predictiveFlickSuggestionsSeparate);
				boolean settingsChanged = composer.i(settings);
				Object remembered = composer.R();
				if (settingsChanged || remembered == g2.l_2.a) {
					// Shows the same predictiveFlickSuggestionsSeparate value as variant 0, but
					// its change action is SettingsUpdater code 10 rather than SettingToggle code
					// 8.
					remembered = new SettingsUpdater(settings, 10);
					composer.n0(remembered);
				}
				Function1 onChange = (Function1) remembered;
				// TrailLookScreensKt.switchRow takes its arguments in a different order from
				// CarouselContent.switchRow: 0 first, then sizeDp, the action, composer, title,
				// subtitle and the current value.
				TrailLookScreensKt.switchRow(0, this.sizeDp, onChange, composer, title, subtitle, separate);
			} else {
				composer.X();
			}
			return Unit.INSTANCE;
		}
		}
	}
}
