/*
 * Draws one of four small composables, chosen by variant: an alert when a backup restore fails, an
 * alert when the learned-words export fails, a star ThemeButton, or a LanguageFlag for the entry
 * under key. Every branch goes through the same mapState, and each action object is created only
 * when composer.R() yields the g2.l_2.a sentinel, and is reused otherwise.
 */
package app.keyboard.ui;

import app.ui10.BackgroundEditorKt;
import app.camera.Utils;
import app.community.StateSetterAction;
import app.dictionary.ui.ComponentsKt;
import app.ui11.ButtonRole;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogs implements Function2, bd.e_2 {
	// The shrunk function type (bd.*) runs invoke.
	public Object i(Object p1, Object p2) { return invoke(p1, p2); }
	/**
	 * Values 0, 1 and 2 pick their own branch; every other value, negative ones included, falls
	 * through to the LanguageFlag branch.
	 */
	public final int variant;
	public final String key;
	public final g2.b1_2 mapState;

	public SettingsDialogs( String key, g2.b1_2 mapState, int variant) {
		this.variant = variant;
		this.key = key;
		this.mapState = mapState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int currentVariant = this.variant;
		g2.k0_2 composer = (g2.k0_2) obj;
		int changedFlags = (Integer) obj2;
		switch(currentVariant) {
		case 0:
			// The low bits of changedFlags decide whether the body runs: changedFlags 2 makes the
			// second argument false and 3 makes it true; when U returns false, only X is called.
			if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
				String title = fj.d("Couldn\u2019t restore that backup", composer);
				Object remembered = composer.R();
				g2.b1_2 state = this.mapState;
				g2.e_2 empty = g2.l_2.a;
				// A new DialogStateAction is built only when R returns the g2.l_2.a sentinel;
				// otherwise the object R returned is used as is.
				if (remembered == empty) {
					remembered = new DialogStateAction(state, 10);
					composer.n0(remembered);
				}
				Function0 onDismiss = (Function0) remembered;
				String okLabel = fj.d("OK", composer);
				ButtonRole role = ButtonRole.Cancel;
				Object rememberedConfirm = composer.R();
				if (rememberedConfirm == empty) {
					rememberedConfirm = new DialogStateAction(state, 11);
					composer.n0(rememberedConfirm);
				}
				// The OK button is given the Cancel role and the confirm action (code 11), while
				// the dismiss action (code 10) goes to alertDialog together with key.
				DialogComposables.alertDialog(title, onDismiss, app.helpers.DialogDefaults.createList(okLabel, role, false, (bd.a_2) rememberedConfirm, 4), this.key, null, composer, 48, 16);
			} else {
				composer.X();
			}
			return Unit.INSTANCE;
		case 1:
			if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
				String title = fj.d("Couldn\u2019t export learned words", composer);
				Object remembered = composer.R();
				g2.b1_2 state = this.mapState;
				g2.e_2 empty = g2.l_2.a;
				if (remembered == empty) {
					// Same layout as the restore alert, but with DialogStateAction codes 12 for
					// dismiss and 13 for confirm, so the export-failure actions are separate from
					// the restore-failure ones.
					remembered = new DialogStateAction(state, 12);
					composer.n0(remembered);
				}
				Function0 onDismiss = (Function0) remembered;
				String okLabel = fj.d("OK", composer);
				ButtonRole role = ButtonRole.Cancel;
				Object rememberedConfirm = composer.R();
				if (rememberedConfirm == empty) {
					rememberedConfirm = new DialogStateAction(state, 13);
					composer.n0(rememberedConfirm);
				}
				DialogComposables.alertDialog(title, onDismiss, app.helpers.DialogDefaults.createList(okLabel, role, false, (bd.a_2) rememberedConfirm, 4), this.key, null, composer, 48, 16);
			} else {
				composer.X();
			}
			return Unit.INSTANCE;
		case 2:
			if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
				long color = ((d3.y_2) composer.k(DialogThemeKt.colorsPrimary)).a;
				// The modifier carries the "canvas.quick.sticker" tag and is passed to ThemeButton
				// along with the star icon name and key.
				w2.q_2 modifier = x3.f0_2.B(h1.c2_2.d(w2.n_2.a, 1.0F), "canvas.quick.sticker");
				Object remembered = composer.R();
				if (remembered == g2.l_2.a) {
					remembered = new StateSetterAction(this.mapState, 13);
					composer.n0(remembered);
				}
				BackgroundEditorKt.ThemeButton(199686, 16, color, (Function0) remembered, composer, "star", this.key, modifier, false);
			} else {
				composer.X();
			}
			return Unit.INSTANCE;
		default:
			if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
				// mapState is read as a Map from key to Pair; when key is absent the lookup yields
				// null and LanguageFlag receives null instead of a first element.
				Pair pair = (Pair) ((Map) this.mapState.getValue()).get(this.key);
				ComponentsKt.LanguageFlag(pair != null ? (String) pair.getFirst() : null, null, 20, null, composer, 384, 10);
			} else {
				composer.X();
			}
			return Unit.INSTANCE;
		}
	}
}
