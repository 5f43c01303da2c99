package app.keyboard.ui;

import app.camera.Utils;
import c.k_2;
import app.dictionary.ui.TextLook;
import app.input.SessionHolder;
import app.macros.AiSettingsContent;
import app.settings2.AppModel;
import app.ui11.TabBarKt;
import app.ui4.ComposeScreenLambda;
import app.ui5.ContentLambda;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TextReplacementsPanel implements Function4, bd.g_2 {
	// The shrunk function type (bd.*) runs invoke.
	public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
	public final g2.b1_2 sectionState;
	public final boolean enabled;
	public final AppModel settings;
	public final List items;
	public final boolean visible;
	public final b3.l_2 textLayout;
	public final x3.d2_2 lookStyle;
	public final g2.b1_2 replacementState;
	public final List wordList;
	public final g2.b1_2 lastState;
	public final boolean highlighted;
	public final c.k_2 onAdd;
	public final c.k_2 onRemove;

	public TextReplacementsPanel( g2.b1_2 sectionState, boolean enabled,  AppModel settings,  List items, boolean visible,
			 b3.l_2 textLayout,  x3.d2_2 lookStyle,  g2.b1_2 replacementState,  List wordList,  g2.b1_2 lastState,
			 boolean highlighted,  c.k_2 onAdd, c.k_2 onRemove) {
		this.sectionState = sectionState;
		this.enabled = enabled;
		this.settings = settings;
		this.items = items;
		this.visible = visible;
		this.textLayout = textLayout;
		this.lookStyle = lookStyle;
		this.replacementState = replacementState;
		this.wordList = wordList;
		this.lastState = lastState;
		this.highlighted = highlighted;
		this.onAdd = onAdd;
		this.onRemove = onRemove;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		h1.z_2 $this$TextSettingsLayout = (h1.z_2) obj;
		TextLook look = (TextLook) obj2;
		g2.k0_2 composer = (g2.k0_2) obj3;
		int changed = (Integer) obj4;
		Intrinsics.checkNotNullParameter($this$TextSettingsLayout, "$this$TextSettingsLayout");
		Intrinsics.checkNotNullParameter(look, "look");
		if ((changed & '0') == 0) {
			changed |= composer.g(look) ? '\u0020' : '\u0010';
		}
		if (composer.U(changed & '\u0001', (changed & '\u0091') != '\u0090')) {
			long color = look.palette.keyText;
			g2.b1_2 section = this.sectionState;
			Item tab = (Item) section.getValue();
			int tabIndex = tab == null ? -1 : SectionSwitchMap.$SwitchMap$app$keyboard$ui$Tab[tab.ordinal()];
			List itemList = this.items;
			boolean isVisible = this.visible;
			b3.l_2 layout = this.textLayout;
			x3.d2_2 style = this.lookStyle;
			g2.b1_2 replacement = this.replacementState;
			if (tabIndex != -1) {
				if (tabIndex != 1) {
					if (tabIndex == 2) {
						composer.d0(-1229829976);
						TabBarKt.anchoredTab(tab.key, (w2.q_2) null, false, q2.i_2.d(-1400678541, new SwitchContent(look, this.highlighted, isVisible, 0), composer), composer, 3072, 6);
						composer.q(false);
						return Unit.INSTANCE;
					}
					if (tabIndex != 3) {
						if (tabIndex != 4) throw Utils.createEmptyResult(-1229894768, composer, false);
						composer.d0(-1229824478);
						TabBarKt.anchoredTab(tab.key, (w2.q_2) null, false, q2.i_2.d(-1911690700, new ReplacementSection(onAdd, onRemove, 0), composer), composer, 3072, 6);
						composer.q(false);
						return Unit.INSTANCE;
					}
				}
				composer.d0(-1229840546);
				TabBarKt.anchoredTab(tab.key, (w2.q_2) null, false, q2.i_2.d(-889666382, new ComposeScreenLambda(itemList, this.wordList, color, layout, style, replacement, tab, lastState, 1), composer), composer, 3072, 6);
				composer.q(false);
			} else {
				composer.d0(527983575);
				String title = fj.d("Text replacements", composer);
				q2.d_2 composableLambda = q2.i_2.d(1643649147, new SettingsItemContent(this.enabled, this.settings, color, title, 0), composer);
				TabBarKt.anchoredTab("text.replacements", (w2.q_2) null, false, composableLambda, composer, 3078, 6);
				// "Replace while typing" shows whether shortcuts expand as you type (textReplacementsEnabled).
				q2.d_2 composableLambda2 = q2.i_2.d(140515611, new ContentLambda(color, itemList, this.enabled, layout, style, replacement, section, 5), composer);
				AiSettingsContent.card(composableLambda2, composer, 6);
				composer.q(false);
			}
		} else {
			composer.X();
		}
		return Unit.INSTANCE;
	}
}
