/*
 * Composes one of four small bodies chosen by kind, all driven by the single state holder. Kind 0
 * is the reaction transfer error card with a Dismiss button, kind 1 a Name field editing the
 * "name" entry of a Map state, and every other kind a Theme name field over a String state. Each
 * body's callback is a FlagResetAction or StateSetter built around state with a fixed variant
 * number.
 */
package app.theme;

import app.dictionary.ui.FlagResetAction;
import app.dictionary.ui.StateSetter;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Card and alert bodies; kind selects which body is composed.
 */
public final class SettingsCardContent implements bd.f_2 {
	public final int kind;
	public final g2.b1_2 state;

	public SettingsCardContent(g2.b1_2 state, int kind) {
		super();
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
		int kind = this.kind;
		h1.z_2 scope = (h1.z_2) scopeArg;
		switch(kind) {
			case 0: {
				g2.k0_2 $composer = (g2.k0_2) composerArg;
				int $changed = (Integer) changedArg;
				// The labels given to checkNotNullParameter differ only in the message for a null
				// scope; scope is not otherwise used in any kind.
				Intrinsics.checkNotNullParameter(scope, "$this$LookCard");
				if ($composer.U($changed & 1, ($changed & 0x11) != 16)) {
					CarouselContent.Label(fj.d("Unable to transfer reactions.", $composer), null, CarouselContent.resolveStyle(TextDefaults.title), 0L, 0, 0.0F, null, false, 0, $composer, 0, 506);
					CarouselContent.Label(fj.d("Choose a reaction JSON file under 64 KB. Up to eight reactions can be saved.", $composer), null, TextDefaults.body, ((ClinkColors) $composer.k(DialogThemeKt.LocalClinkColors)).secondaryText, 0, 0.0F, null, false, 0, $composer, 0, 498);
					String capture3 = fj.d("Dismiss", $composer);
					Object remembered = $composer.R();
					// The action is built only while the cached value is g2.l_2.a, so the Dismiss
					// action keeps the state it was first built with.
					if (remembered == g2.l_2.a) {
						remembered = new FlagResetAction(state, 11);
						$composer.n0(remembered);
					}
					ComponentsKt.LabeledButton(capture3, (bd.a_2) remembered, null, null, null, null, 0L, false, false, $composer, 48, 508);
				}
				else {
					$composer.X();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				g2.k0_2 $composer = (g2.k0_2) composerArg;
				int $changed = (Integer) changedArg;
				Intrinsics.checkNotNullParameter(scope, "$this$EditorCard");
				if ($composer.U($changed & 1, ($changed & 0x11) != 16)) {
					g2.b1_2 state = this.state;
					// state must hold a Map: any other value fails the cast, and a null value
					// throws when get is called. A missing or non-String "name" is shown as empty
					// text.
					Object nameValue = ((Map) state.getValue()).get("name");
					String capture2;
					if (nameValue instanceof String) {
						capture2 = (String) nameValue;
					}
					else {
						capture2 = null;
					}
					if (capture2 == null) {
						capture2 = "";
					}
					Object remembered = $composer.R();
					if (remembered == g2.l_2.a) {
						// Like the kind 0 action, this setter is built once and is not rebuilt for
						// a later state.
						remembered = new StateSetter(state, 5);
						$composer.n0(remembered);
					}
					CarouselContent.EditableTextField(capture2, (bd.c_2) remembered, fj.d("Name", $composer), null, null, false, 0.0F, null, $composer, 48, 1016);
				}
				else {
					$composer.X();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				g2.k0_2 $composer = (g2.k0_2) composerArg;
				int $changed = (Integer) changedArg;
				Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
				if ($composer.U($changed & 1, ($changed & 0x11) != 16)) {
					g2.b1_2 state = this.state;
					// The value is cast to String, so state must hold a String or null.
					String capture1 = (String) state.getValue();
					Object remembered = $composer.R();
					if (remembered == g2.l_2.a) {
						remembered = new StateSetter(state, 10);
						$composer.n0(remembered);
					}
					CarouselContent.EditableTextField(capture1, (bd.c_2) remembered, fj.d("Theme name", $composer), null, null, false, 0.0F, null, $composer, 48, 1016);
				}
				else {
					$composer.X();
				}
				return Unit.INSTANCE;
			}
			default: {
				g2.k0_2 $composer = (g2.k0_2) composerArg;
				int $changed = (Integer) changedArg;
				Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
				if ($composer.U($changed & 1, ($changed & 0x11) != 16)) {
					g2.b1_2 state = this.state;
					String capture1 = (String) state.getValue();
					// Unlike kind 2, the setter here is rebuilt when $composer.g(state) reports a
					// change, and the flag argument to EditableTextField is 0 rather than 48.
					boolean invalid = $composer.g(state);
					Object remembered = $composer.R();
					if (invalid || remembered == g2.l_2.a) {
						remembered = new StateSetter(state, 9);
						$composer.n0(remembered);
					}
					CarouselContent.EditableTextField(capture1, (bd.c_2) remembered, fj.d("Theme name", $composer), null, null, false, 0.0F, null, $composer, 0, 1016);
				}
				else {
					$composer.X();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
