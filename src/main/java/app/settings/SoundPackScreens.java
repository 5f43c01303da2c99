/*
 * Compose screens for browsing and installing downloadable sound packs. showAuditionSheet keeps
 * the screen's state in composer slots: the repository list, the selected repository, the catalog,
 * the installed map, a loading flag, a reload counter, the map of packs being downloaded and an
 * error message. It hands these to a loader, then keeps only the catalog entries whose repository
 * matches the selection. packStatus splits those entries into an update list and a new list, and
 * showPackList shows each list. showPackItem resolves a pack's color and display name and draws it
 * through showPackCard. Each composable ends by storing a lambda that holds its own arguments on
 * the object returned by composer.u().
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clink.media.StepAction;
import app.clink.support.ModelInfo;
import app.clink.support.PluginInfo;
import app.community.CommunityPageKt;
import app.community.ReloadEffect;
import app.dictionary.ui.LanguagePackScreensKt;
import app.feedback.SemanticsSetter;
import app.macros.Mode;
import app.ui5.ScreenContentLambda2;
import app.render3.ValueMapper;
import app.settings2.AppModel;
import app.sidebar.StateResetAction;
import app.strings.FaqStep;
import app.text2.ComposeTextHelpers;
import app.ui11.ButtonRole;
import app.ui11.ButtonSize;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.ComponentsKt2;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.PackStatus;
import app.ui11.RoundedRectPath;
import app.ui11.TextDefaults;
import app.ui3.SetStateAction;
import app.ui5.ActionTask2;
import app.ui5.AssistantCoroutine;
import app.ui5.CleanupAction;
import app.ui5.ComposeLambda3;
import app.ui5.ContentLambda;
import app.ui5.ContentLambda4;
import app.ui5.ContentLambda5;
import app.clink.media.MacrosContent;

import c2.b9_2;
import c2.d9_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.l5_2;

import g2.p1_2;
import g2.u1_2;

import h1.c2_2;
import h1.v1_2;
import h1.x1_2;

import app.genai.text.LambdaAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Used only through its static members; nothing here creates an instance.
 */
public abstract class SoundPackScreens {
	/**
	 * Keys are the texts of the four FaqStep entries built in the static block, not pack ids;
	 * showPackItem looks up plugin.name here.
	 */
	public static final LinkedHashMap packsById;

	// Carousel of pack cards for one section.
	public static final void showPackList(ArrayList packs, PackUpdateState mode, boolean startMode, Map downloading, long accent, bd.c_2 onTap, g2.k0_2 composer, int $changed) {
		// Only downloading and onTap are checked here; packs and mode pass through to the content
		// lambda unchecked.
		Intrinsics.checkNotNullParameter(downloading, "downloading");
		Intrinsics.checkNotNullParameter(onTap, "onTap");
		composer.e0(-31671627);
		// Each parameter has its own two-bit slot: packs at 2/4, startMode at 128/256, accent at
		// 8192/16384 and onTap at 65536/131072. The higher value of each pair is chosen when the
		// composer call returns true. The mode and downloading slots come only from $changed.
		int dirty = $changed | (composer.i(packs) ? 4 : 2) | (composer.h(startMode) ? 256 : 128) | (composer.f(accent) ? 16384 : 8192)
				| (composer.i(onTap) ? 131072 : 65536);
		// The flag is false only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are all set
		// (0x12492 = 74898). The caller's 3120 supplies bits 4 and 10 for mode and downloading;
		// the other bits need each checked argument to take its lower value.
		if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
			// The Context is read once per pass and captured by the content lambda, so the cards
			// below can use it without taking it as a parameter.
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			// All of the section's inputs are captured in one ContentLambda. The card carousel is
			// built inside it rather than here.
			CarouselContent.framedContent(2, 432, 1, composer,
					q2.i_2.d(966330437, new ContentLambda(packs, downloading, startMode, mode, context, accent, onTap), composer), null);
		} else {
			composer.X();
		}
		// This block runs whether the body ran or was skipped. When composer.u() returns an
		// object, its d field gets a lambda holding the same arguments and the original $changed.
		u1_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ComposeLambda3(packs, mode, startMode, downloading, accent, onTap, $changed);
		}
	}

	// Section header row: the label and a count badge tinted with the accent color.
	public static final void showPackCountLabel(int count, int $changed, long accent, g2.k0_2 composer, String label) {
		// The parameter order differs from the other composables: count and $changed come first
		// and label comes last. Callers must match this order.
		composer.e0(1198092509);
		int dirty = $changed | (composer.g(label) ? 4 : 2);
		// The count slot (16/32) is tested only when the caller left bits 0x30 of $changed at
		// zero. The label (2/4) and accent (128/256) slots are always tested.
		int dirty2 = (($changed & 0x30) == 0 ? dirty | (composer.e(count) ? 32 : 16) : dirty) | (composer.f(accent) ? 256 : 128);
		// The flag is false only when bit 0 is clear and bits 1, 4 and 7 are set, meaning label,
		// count and accent all took their lower values.
		if (composer.U(dirty2 & 1, (dirty2 & 0x93) != 146)) {
			w2.n_2 companion = w2.n_2.a;
			w2.q_2 modifier = h1.d_2.A(companion, 4, 0.0F, 2);
			x1_2 rowMeasurePolicy = v1_2.a(h1.k_2.g(8), w2.b_2.b0, composer, 54);
			int hashCode = Long.hashCode(composer.T);
			p1_2 currentCompositionLocalMap = composer.m();
			w2.q_2 materializedModifier = w2.a_2.c(composer, modifier);
			w3.h.P.getClass();
			w3.f_2 constructor = w3.g_2.b;
			composer.g0();
			// The S flag chooses between l(constructor) and q0(). Both paths then go through the
			// same five writes: measure policy, locals map, key hash, the H call and the modifier.
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			g2.r_2.L(w3.g_2.f, composer, rowMeasurePolicy);
			g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
			Integer compoundKeyHash = hashCode;
			g2.r_2.L(w3.g_2.g, composer, compoundKeyHash);
			g2.r_2.H(composer, w3.g_2.h);
			g2.r_2.L(w3.g_2.d, composer, materializedModifier);
			// The weight passed to h1.h1_2 below is the literal 1.0, so this check never reaches
			// the error call.
			if (!(1.0F > 0.0)) {
				i1.a_2.a("invalid weight; must be greater than zero");
			}
			// The label takes the weight-1.0 modifier. Its bits are dirty2 & 0xe, which is the
			// label's slot carried over unchanged.
			CarouselContent.text(label, new h1.h1_2(1.0F, true), CarouselContent.bold(TextDefaults.body), 0L, 0, 0.0F, null, false, 0, composer, dirty2 & 0xe,
					504);
			// The count badge uses the accent at 0.14 alpha behind a pill shape, with
			// accent-colored text. Shifting dirty2 left by 3 moves accent's 128/256 slot to
			// 1024/2048, which the 0x1c00 mask keeps.
			CarouselContent.text(String.valueOf(count), h1.d_2.z(b1.p_2.h(companion, CarouselContent.withAlpha(0.14F, accent), RoundedRectPath.pill), 7, 2),
					CarouselContent.monospaced(CarouselContent.medium(TextDefaults.footnote)), accent, 0, 0.0F, null, false, 0, composer, dirty2 << 3 & 0x1c00, 496);
			composer.q(true);
		} else {
			composer.X();
		}
		u1_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new PreviewComposable(count, label, accent, $changed);
		}
	}

	// One sound pack card: resolves the card color and display name, and shows an alert while the error flag is set.
	public static final void showPackItem(PluginInfo plugin, PackStatus status, String description, long accent, bd.a_2 onTap, g2.k0_2 composer, int $changed) {
		// The plugin is dereferenced before any check, so a null plugin fails here, ahead of the
		// onTap null check.
		String name = plugin.name;
		String packId = plugin.id;
		boolean allowed = plugin.enabled;
		Intrinsics.checkNotNullParameter(onTap, "onTap");
		composer.e0(651434234);
		// The slots are plugin 2/4, status ordinal 16/32, description 128/256, accent 1024/2048
		// and onTap 8192/16384. The status is compared by ordinal, not by reference.
		int dirty = $changed | (composer.i(plugin) ? 4 : 2) | (composer.e(status.ordinal()) ? 32 : 16) | (composer.g(description) ? 256 : 128)
				| (composer.f(accent) ? 2048 : 1024) | (composer.i(onTap) ? 16384 : 8192);
		// 0x2492 = 9362: the flag is false only when bit 0 is clear and every one of the five
		// slots took its lower bit.
		if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
			HapticFeedbackHelper haptics = CarouselContent.rememberHaptics(composer);
			String color2HexString = plugin.path;
			String displayName = null;
			d3.y_2 color;
			long accentColor;
			// plugin.path is parsed by l5_2.e. When the path is null or the parse returns null,
			// the color comes from the built-in id table or the accent.
			if (color2HexString == null || (color = l5_2.e(color2HexString)) == null) {
				String soundId = plugin.id;
				Intrinsics.checkNotNullParameter(soundId, "id");
				// Only enabled plugins can get a built-in color. A disabled plugin with id
				// "marble" still falls back to the accent.
				if (allowed) {
					// Built-in packs get a fixed color per sound id.
					switch (soundId) {
						case "tactile":
							color = new d3.y_2(d3.h0_2.d(4288242237L));
							break;
						case "clicky":
							color = new d3.y_2(d3.h0_2.d(4280710632L));
							break;
						case "marble":
							color = new d3.y_2(d3.h0_2.d(4292271076L));
							break;
						case "typewriter":
							color = new d3.y_2(d3.h0_2.d(4283982191L));
							break;
						default:
							color = null;
							break;
					}
				} else {
					color = null;
				}
				// For example, an enabled plugin with id "clicky" and no parsable path gets the
				// clicky literal, while id "rain" gets the accent passed in.
				if (color == null) {
					accentColor = accent;
				} else {
					accentColor = color.a;
				}
			} else {
				accentColor = color.a;
			}
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			Object scopeValue = composer.R();
			g2.e_2 empty = g2.l_2.a;
			// The coroutine scope is created when the slot is empty and then reused on later
			// passes, so coroutines started from this card share one scope.
			if (scopeValue == empty) {
				scopeValue = g2.r_2.o(composer);
				composer.n0(scopeValue);
			}
			kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
			boolean invalid = composer.g(packId);
			Object playingValue = composer.R();
			// When composer.g(packId) returns true, the playing flag is recreated as false. A card
			// reused for a different pack therefore starts as not playing.
			if (invalid || playingValue == empty) {
				playingValue = g2.r_2.A(Boolean.FALSE);
				composer.n0(playingValue);
			}
			g2.b1_2 playing$delegate = (g2.b1_2) playingValue;
			boolean invalid2 = composer.g(packId);
			Object auditioningValue = composer.R();
			// The auditioning flag follows the same rule as the playing flag and is reset when the
			// pack id changes.
			if (invalid2 || auditioningValue == empty) {
				auditioningValue = g2.r_2.A(Boolean.FALSE);
				composer.n0(auditioningValue);
			}
			g2.b1_2 auditioning$delegate = (g2.b1_2) auditioningValue;
			Object playerValue = composer.R();
			// The player is created only when the slot is empty. Unlike the flags it is not keyed
			// on packId, so one player serves the card across pack changes.
			if (playerValue == empty) {
				playerValue = new CatalogSoundPlayer();
				composer.n0(playerValue);
			}
			CatalogSoundPlayer player = (CatalogSoundPlayer) playerValue;
			boolean invalid3 = composer.i(player);
			Object disposeValue = composer.R();
			// The LambdaAdapter wraps the same player. It is rebuilt only when composer.i(player)
			// returns true, and is passed to g2.r_2.c together with that player.
			if (invalid3 || disposeValue == empty) {
				disposeValue = new LambdaAdapter(5, player);
				composer.n0(disposeValue);
			}
			g2.r_2.c(player, (bd.c_2) disposeValue, composer);
			int ordinal = status.ordinal();
			// Ordinals 0 and 1 map to "Download", 2 to "Installed", 3 to "Update" and 4 to
			// "Locked". Any other ordinal throws from h0.b_2.f, so adding a PackStatus constant
			// requires extending this chain.
			if (ordinal != 0 && ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						if (ordinal != 4) {
							throw h0.b_2.f(-1036906607, composer, false);
						}
						composer.d0(-1036899514);
						fj.d("Locked", composer);
						composer.q(false);
					} else {
						composer.d0(-1036900954);
						fj.d("Update", composer);
						composer.q(false);
					}
				} else {
					composer.d0(-1036902775);
					fj.d("Installed", composer);
					composer.q(false);
				}
			} else {
				composer.d0(-1036904376);
				fj.d("Download", composer);
				composer.q(false);
			}
			// Because packsById is keyed by text, a hit yields the same string as name. A name
			// outside the four built-in names gives null.
			FaqStep knownStep = (FaqStep) SoundPackScreens.packsById.get(name);
			String label;
			if (knownStep != null) {
				label = knownStep.text;
			} else {
				label = null;
			}
			String label$iv;
			if (label != null) {
				FaqStep step = new FaqStep(label);
				// A known name on a disabled plugin is treated like an unknown one, so its label
				// goes through no lookup.
				if (!allowed) {
					step = null;
				}
				if (step != null) {
					label$iv = step.text;
				} else {
					label$iv = null;
				}
			} else {
				label$iv = null;
			}
			// Both branches open a group, with keys -2079021543 and -2079021542. The found label
			// is passed through h0.b_2.C; otherwise displayName stays null and falls back to
			// plugin.name.
			if (label$iv == null) {
				composer.d0(-2079021543);
				composer.q(false);
			} else {
				displayName = h0.b_2.C(composer, -2079021542, label$iv, composer, false);
			}
			if (displayName == null) {
				displayName = name;
			}
			boolean playing = (Boolean) playing$delegate.getValue();
			// The preview action captures six inputs and is rebuilt when any of them is reported
			// as changed, or when the slot is empty.
			boolean invalid4 = composer.i(scope) | composer.g(playing$delegate) | composer.i(context) | composer.i(plugin) | composer.i(player)
					| composer.g(auditioning$delegate);
			Object previewValue = composer.R();
			if (invalid4 || previewValue == empty) {
				previewValue = new ActionTask2(scope, player, context, playing$delegate, plugin, auditioning$delegate, 16);
				composer.n0(previewValue);
			}
			bd.a_2 onPreview = (bd.a_2) previewValue;
			// (dirty & 0xe000) == 16384 holds when onTap's slot took its higher bit. For example,
			// dirty 0x4000 rebuilds the CleanupAction, while 0x2000 keeps the stored one.
			boolean changed$iv = composer.g(haptics) | (dirty & 0xe000) == 16384;
			Object downloadValue = composer.R();
			if (changed$iv || downloadValue == empty) {
				downloadValue = new CleanupAction(haptics, onTap, 11);
				composer.n0(downloadValue);
			}
			bd.a_2 onDownload = (bd.a_2) downloadValue;
			// The bits are repacked into showPackCard's layout. Accent moves from 1024/2048 down
			// by 3 to 128/256. Status moves from 16/32 up by 6 to 1024/2048, and description from
			// 128/256 up by 6 to 8192/16384.
			int shifted = dirty << 6;
			showPackCard(displayName, accentColor, accent, status, description, playing, onPreview, onDownload, composer,
					dirty >> 3 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted);
			// While the auditioning flag is true, an alert is shown with title "Sounds" and
			// message "Try again". Both the dismiss action and the OK button are StateResetAction
			// objects built on that flag.
			if ((Boolean) auditioning$delegate.getValue()) {
				composer.d0(-1036877810);
				String title = fj.d("Sounds", composer);
				boolean dismissChanged = composer.g(auditioning$delegate);
				Object dismissValue = composer.R();
				if (dismissChanged || dismissValue == empty) {
					dismissValue = new StateResetAction(auditioning$delegate, 13);
					composer.n0(dismissValue);
				}
				bd.a_2 errorDismiss = (bd.a_2) dismissValue;
				String ok = fj.d("OK", composer);
				ButtonRole style = ButtonRole.Cancel;
				boolean confirmChanged = composer.g(auditioning$delegate);
				Object confirmValue = composer.R();
				if (confirmChanged || confirmValue == empty) {
					confirmValue = new StateResetAction(auditioning$delegate, 14);
					composer.n0(confirmValue);
				}
				DialogComposables.alert(title, errorDismiss, h0.b_2.t(ok, style, false, (bd.a_2) confirmValue, 4), fj.d("Try again", composer), null,
						composer, 0, 16);
			} else {
				composer.d0(-2093955544);
			}
			// This closes whichever group was opened by d0 in the branch above, so both branches
			// leave the group nesting the same.
			composer.q(false);
		} else {
			composer.X();
		}
		u1_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ContentLambda5(plugin, status, description, accent, onTap, $changed, 18);
		}
	}

	// Draws into the modifier's area with the given color.
	public static final void showTintedBox(long accent, w2.q_2 modifier, g2.k0_2 composer, int $changed) {
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		composer.e0(1398227946);
		oc.u_2 list = oc.u_2.R;
		// The empty list oc.u_2.R is reported at the 2/4 slot and accent at 16/32. The modifier is
		// not tested, so its bits come only from $changed.
		int dirty = (composer.i(list) ? 4 : 2) | $changed | (composer.f(accent) ? 32 : 16);
		if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
			// The ValueMapper is rebuilt when composer.i(list) is true, or when (dirty & 0x70) ==
			// 32, meaning accent's slot took its higher bit.
			boolean invalid = composer.i(list) | (dirty & 0x70) == 32;
			Object drawValue = composer.R();
			if (invalid || drawValue == g2.l_2.a) {
				drawValue = new ValueMapper(accent);
				composer.n0(drawValue);
			}
			// The ValueMapper holds only the accent. The drawing is done by b1.p_2.b with the
			// caller's modifier.
			b1.p_2.b(modifier, (bd.c_2) drawValue, composer, 6);
		} else {
			composer.X();
		}
		u1_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new p1.a_2(accent, modifier, $changed, 1);
		}
	}

	// Sound pack screen: repository chips, then the update and new pack sections of the selected repository.
	public static final void showAuditionSheet(SoundPreviewPlayer audition, bd.a_2 dismiss, g2.k0_2 composer, int $changed) {
		w2.h rowAlignment = w2.b_2.b0;
		w2.g_2 columnAlignment = w2.b_2.d0;
		Intrinsics.checkNotNullParameter(audition, "audition");
		Intrinsics.checkNotNullParameter(dismiss, "dismiss");
		composer.e0(958793864);
		// Only audition (16/32) and dismiss (128/256) slots are filled. Bits 2/4 are never set
		// here, so the 0x93 test below also requires the caller to have set bit 1.
		int dirty = $changed | (composer.i(audition) ? 32 : 16) | (composer.i(dismiss) ? 256 : 128);
		if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			AppModel switchAt = (AppModel) composer.k(ComposeTextHelpers.localAppModel);
			long primary = ((d3.y_2) composer.k(DialogThemeKt.localAccent)).a;
			ClinkColors background = (ClinkColors) composer.k(DialogThemeKt.localColors);
			Object scopeValue = composer.R();
			g2.e_2 empty = g2.l_2.a;
			if (scopeValue == empty) {
				scopeValue = g2.r_2.o(composer);
				composer.n0(scopeValue);
			}
			kotlinx.coroutines.CoroutineScope catalogScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
			// The value named locked is the result of isSettingAvailable("soundPacks"). It is
			// passed unchanged to both pack lists and to their tap handlers.
			boolean locked = switchAt.isSettingAvailable("soundPacks");
			Object statusValue = composer.R();
			// The repository status and the selection start as null, and the repository list and
			// catalog start as the empty list. Until the loader fills them, no chips or packs
			// appear.
			if (statusValue == empty) {
				statusValue = g2.r_2.A(null);
				composer.n0(statusValue);
			}
			g2.b1_2 repositoryStatus = (g2.b1_2) statusValue;
			Object repositoriesValue = composer.R();
			oc.u_2 emptyList = oc.u_2.R;
			if (repositoriesValue == empty) {
				repositoriesValue = g2.r_2.A(emptyList);
				composer.n0(repositoriesValue);
			}
			g2.b1_2 repositories = (g2.b1_2) repositoriesValue;
			Object selectedValue = composer.R();
			if (selectedValue == empty) {
				selectedValue = g2.r_2.A(null);
				composer.n0(selectedValue);
			}
			g2.b1_2 selected = (g2.b1_2) selectedValue;
			Object catalogValue = composer.R();
			if (catalogValue == empty) {
				catalogValue = g2.r_2.A(emptyList);
				composer.n0(catalogValue);
			}
			g2.b1_2 catalog = (g2.b1_2) catalogValue;
			Object labelsValue = composer.R();
			if (labelsValue == empty) {
				labelsValue = new u2.s_2();
				composer.n0(labelsValue);
			}
			u2.s_2 repositoryLabels = (u2.s_2) labelsValue;
			Object installedValue = composer.R();
			// The installed map starts as oc.v_2.R. It feeds both j5_2.q and packStatus, so every
			// pack counts as NEW until the map is filled.
			if (installedValue == empty) {
				installedValue = g2.r_2.A(oc.v_2.R);
				composer.n0(installedValue);
			}
			g2.b1_2 installed = (g2.b1_2) installedValue;
			Object loadingValue = composer.R();
			if (loadingValue == empty) {
				// Loading starts as true. Together with the empty catalog, this means the first
				// pass for a repository shows the spinner rather than the "No downloadable sound
				// packs" text.
				loadingValue = g2.r_2.A(Boolean.TRUE);
				composer.n0(loadingValue);
			}
			g2.b1_2 loading = (g2.b1_2) loadingValue;
			Object reloadValue = composer.R();
			// The reload counter starts at 0 and is created by a2.t_2.i only when the slot is
			// empty. The reload button's StepAction and the ReloadEffect both receive it.
			g2.i1_2 reload = (g2.i1_2) (reloadValue == empty ? a2.t_2.i(0, composer) : reloadValue);
			Object downloadingValue = composer.R();
			if (downloadingValue == empty) {
				downloadingValue = new u2.s_2();
				composer.n0(downloadingValue);
			}
			u2.s_2 downloading = (u2.s_2) downloadingValue;
			Object errorValue = composer.R();
			if (errorValue == empty) {
				errorValue = g2.r_2.A(null);
				composer.n0(errorValue);
			}
			g2.b1_2 errorMessage = (g2.b1_2) errorValue;
			String failedInstallMessage = fj.d("The downloaded sound pack is invalid.", composer);
			Integer v4 = reload.g();
			boolean contextChanged = composer.i(context);
			Object loadValue = composer.R();
			// The AssistantCoroutine captures the labels map and seven states. It is rebuilt only
			// when the Context changes, not when the counter changes.
			if (contextChanged || loadValue == empty) {
				loadValue = new AssistantCoroutine(repositoryLabels, loading, context, repositoryStatus, catalog, installed, repositories, selected, null);
				composer.n0(loadValue);
			}
			// The counter's current value is passed alongside the loader, so a bump from the
			// reload button hands g2.r_2.g a new value.
			g2.r_2.g((bd.e_2) loadValue, composer, v4);
			// The SoundConfig depends on the app model's values and the installed map. packStatus
			// needs it to decide whether an installed pack is current.
			SoundConfig soundConfig = j5_2.q(switchAt.getValues(), (Map) installed.getValue(), composer, 0);
			q2.d_2 listReloadEffect = q2.i_2.d(-1187115773, new ReloadEffect(loading, reload, primary, 1), composer);
			w2.n_2 companion = w2.n_2.a;
			w2.q_2 fillWidth = c2_2.d(companion, 1.0F);
			if (!(1.0F > 0.0)) {
				i1.a_2.a("invalid weight; must be greater than zero");
			}
			// The weight check on the line above again sees the literal 1.0. The column fills the
			// width, takes weight 1.0 and gets a 16/12 padding.
			w2.q_2 columnModifier = h1.d_2.z(b1.p_2.A(fillWidth.c(new h1.h1_2(1.0F, true)), b1.p_2.w(composer), false, 14), 16, 12);
			float spacing = 8;
			h1.y_2 columnMeasurePolicy = h1.x_2.a(h1.k_2.g(spacing), columnAlignment, composer, 6);
			int hashCode = Long.hashCode(composer.T);
			p1_2 intercept = composer.m();
			w2.q_2 materializedModifier = w2.a_2.c(composer, columnModifier);
			w3.h.P.getClass();
			w3.f_2 constructor = w3.g_2.b;
			composer.g0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			w3.e_2 setMeasurePolicy = w3.g_2.f;
			g2.r_2.L(setMeasurePolicy, composer, columnMeasurePolicy);
			w3.e_2 setCompositionLocalMap = w3.g_2.e;
			g2.r_2.L(setCompositionLocalMap, composer, intercept);
			Integer compoundKeyHash = hashCode;
			w3.e_2 setCompoundKeyHash = w3.g_2.g;
			g2.r_2.L(setCompoundKeyHash, composer, compoundKeyHash);
			w3.d_2 setKeyHash = w3.g_2.h;
			g2.r_2.H(composer, setKeyHash);
			w3.e_2 setModifier = w3.g_2.d;
			g2.r_2.L(setModifier, composer, materializedModifier);
			w2.q_2 chipRowBackground = CarouselContent.cardBackground(c2_2.d(companion, 1.0F), ((b9_2) composer.k(d9_2.a)).e, composer, 0);
			float chipPadding = 6;
			w2.q_2 chipRowModifier = b1.p_2.s(h1.d_2.y(chipRowBackground, chipPadding), b1.p_2.w(composer), false, 14);
			x1_2 rowMeasurePolicy = v1_2.a(h1.k_2.g(spacing), rowAlignment, composer, 54);
			int rowHashCode = Long.hashCode(composer.T);
			p1_2 rowCompositionLocalMap = composer.m();
			w2.q_2 rowMaterializedModifier = w2.a_2.c(composer, chipRowModifier);
			composer.g0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			g2.r_2.L(setMeasurePolicy, composer, rowMeasurePolicy);
			g2.r_2.L(setCompositionLocalMap, composer, rowCompositionLocalMap);
			a2.t_2.s(rowHashCode, composer, setCompoundKeyHash, composer, setKeyHash);
			g2.r_2.L(setModifier, composer, rowMaterializedModifier);
			composer.d0(2132265727);
			for (String packId : (List<String>) repositories.getValue()) {
				// Only the chip whose id equals the selected value is highlighted. While the
				// selection is null, none of the repository chips is.
				boolean enabled = Intrinsics.areEqual((String) selected.getValue(), packId);
				boolean packIdChanged = composer.g(packId);
				Object selectAction = composer.R();
				// Each chip's SetStateAction binds its own id to the selected state and is rebuilt
				// only when that id changes at the same slot position.
				if (packIdChanged || selectAction == empty) {
					selectAction = new SetStateAction(packId, selected, 16);
					composer.n0(selectAction);
				}
				ComponentsKt2.chip(24576, 8, primary, (bd.a_2) selectAction, composer,
						q2.i_2.d(-1044475901, new ContentLambda4((Object) packId, (Object) repositoryLabels, (Object) repositoryStatus, 9), composer), null,
						enabled);
			}
			composer.q(false);
			// "community" is a reserved selection value. It is never matched against repository
			// chips, and it switches the body below to the community page.
			boolean enabled2 = Intrinsics.areEqual((String) selected.getValue(), "community");
			Object communityAction = composer.R();
			if (communityAction == empty) {
				communityAction = new StateResetAction(selected, 17);
				composer.n0(communityAction);
			}
			CommunityPageKt.communityChip(384, primary, (bd.a_2) communityAction, composer, enabled2);
			Object reloadAction = composer.R();
			if (reloadAction == empty) {
				reloadAction = new StepAction(reload, 9);
				composer.n0(reloadAction);
			}
			LanguagePackScreensKt.reloadButton((bd.a_2) reloadAction, composer, 6);
			composer.q(true);
			Iterable catalogPacks = (List) catalog.getValue();
			ArrayList repositoryPacks = new ArrayList<>();
			// Intrinsics.areEqual is null-safe. With no selection, only catalog entries whose
			// repository is null are kept.
			for (Object element : catalogPacks) {
				if (Intrinsics.areEqual(((PluginInfo) element).repository, (String) selected.getValue())) {
					repositoryPacks.add(element);
				}
			}
			ArrayList update = new ArrayList<>();
			int size = repositoryPacks.size();
			int index = 0;
			while (index < size) {
				Object element = repositoryPacks.get(index);
				index++;
				// packStatus is run again for each pack in a second pass below. Packs that come
				// out CURRENT are in neither list and only count toward the "every pack" message.
				if (packStatus(installed, soundConfig, (PluginInfo) element) == PackUpdateState.UPDATE) {
					update.add(element);
				}
			}
			ArrayList fresh = new ArrayList<>();
			int size2 = repositoryPacks.size();
			int index2 = 0;
			while (index2 < size2) {
				Object element = repositoryPacks.get(index2);
				index2++;
				if (packStatus(installed, soundConfig, (PluginInfo) element) == PackUpdateState.NEW) {
					fresh.add(element);
				}
			}
			// The ExpandableCard appears whenever the selection is not community and there are no
			// new packs. This includes the spinner, empty and all-current cases below.
			if (!Intrinsics.areEqual((String) selected.getValue(), "community") && fresh.isEmpty()) {
				composer.d0(-2029116856);
				ComponentsKt2.ExpandableCard(null, 0.0F, false, q2.i_2.d(-1895263148, new Mode(6, primary), composer), listReloadEffect, composer,
						27648, 7);
			} else {
				composer.d0(-2039280144);
			}
			composer.q(false);
			// The cases are tried in order: community page, then spinner (still loading and
			// nothing for this repository), then empty text, then all current, then the lists.
			// Loading with some packs already present goes straight to the lists.
			if (Intrinsics.areEqual((String) selected.getValue(), "community")) {
				composer.d0(488740915);
				CommunityPageKt.communityPage("sound", primary, null, null, null, composer, 6, 60);
				composer.q(false);
			} else if ((Boolean) loading.getValue() && repositoryPacks.isEmpty()) {
				composer.d0(488743478);
				// The spinner box fills the width with a height of 124, so the layout does not
				// collapse while the catalog is empty.
				w2.q_2 boxModifier = c2_2.g(c2_2.d(companion, 1.0F), 124, 0.0F, 2);
				u3.q0_2 boxMeasurePolicy = h1.r_2.d(w2.b_2.V, false);
				int boxHashCode = Long.hashCode(composer.T);
				p1_2 boxCompositionLocalMap = composer.m();
				w2.q_2 boxMaterializedModifier = w2.a_2.c(composer, boxModifier);
				w3.h.P.getClass();
				w3.f_2 boxConstructor = w3.g_2.b;
				composer.g0();
				if (composer.S) {
					composer.l(boxConstructor);
				} else {
					composer.q0();
				}
				g2.r_2.L(w3.g_2.f, composer, boxMeasurePolicy);
				g2.r_2.L(w3.g_2.e, composer, boxCompositionLocalMap);
				Integer boxCompoundKeyHash = boxHashCode;
				g2.r_2.L(w3.g_2.g, composer, boxCompoundKeyHash);
				g2.r_2.H(composer, w3.g_2.h);
				g2.r_2.L(w3.g_2.d, composer, boxMaterializedModifier);
				ComponentsKt.spinner(null, null, background.secondary, composer, 0, 3);
				composer.q(true);
				composer.q(false);
			} else if (repositoryPacks.isEmpty()) {
				composer.d0(488749768);
				CarouselContent.text(fj.d("No downloadable sound packs are available in this repository.", composer),
						h1.d_2.A(companion, 0.0F, 4, 1), TextDefaults.footnote, background.secondary, 0, 0.0F, null, false, 0, composer, 48, 496);
				composer.q(false);
			} else if (update.isEmpty() && fresh.isEmpty()) {
				composer.d0(488757565);
				w2.q_2 doneModifier = h1.d_2.A(c2_2.d(companion, 1.0F), 0.0F, 24, 1);
				h1.c_2 arrangement = h1.k_2.a;
				x1_2 doneMeasurePolicy = v1_2.a(h1.k_2.i(chipPadding, w2.b_2.e0), rowAlignment, composer, 54);
				int doneHashCode = Long.hashCode(composer.T);
				p1_2 doneCompositionLocalMap = composer.m();
				w2.q_2 doneMaterializedModifier = w2.a_2.c(composer, doneModifier);
				w3.h.P.getClass();
				w3.f_2 doneConstructor = w3.g_2.b;
				composer.g0();
				if (composer.S) {
					composer.l(doneConstructor);
				} else {
					composer.q0();
				}
				g2.r_2.L(w3.g_2.f, composer, doneMeasurePolicy);
				g2.r_2.L(w3.g_2.e, composer, doneCompositionLocalMap);
				Integer doneCompoundKeyHash = doneHashCode;
				g2.r_2.L(w3.g_2.g, composer, doneCompoundKeyHash);
				g2.r_2.H(composer, w3.g_2.h);
				g2.r_2.L(w3.g_2.d, composer, doneMaterializedModifier);
				h4.o0_2 bodyStyle = TextDefaults.body;
				CarouselContent.icon(6, 18, bodyStyle.a.b, background.secondary, composer, "checkmark.circle.fill", null, null);
				CarouselContent.text(fj.d("You have every pack from here.", composer), null, CarouselContent.bold(bodyStyle), background.secondary, 0, 0.0F,
						null, false, 0, composer, 0, 498);
				composer.q(true);
				composer.q(false);
			} else {
				composer.d0(-2027891178);
				if (!update.isEmpty()) {
					composer.d0(488774450);
					h1.y_2 sectionMeasurePolicy = h1.x_2.a(h1.k_2.g(10), columnAlignment, composer, 6);
					int sectionHashCode = Long.hashCode(composer.T);
					p1_2 sectionCompositionLocalMap = composer.m();
					w2.q_2 sectionMaterializedModifier = w2.a_2.c(composer, companion);
					w3.h.P.getClass();
					w3.f_2 sectionConstructor = w3.g_2.b;
					composer.g0();
					if (composer.S) {
						composer.l(sectionConstructor);
					} else {
						composer.q0();
					}
					g2.r_2.L(w3.g_2.f, composer, sectionMeasurePolicy);
					g2.r_2.L(w3.g_2.e, composer, sectionCompositionLocalMap);
					Integer sectionCompoundKeyHash = sectionHashCode;
					g2.r_2.L(w3.g_2.g, composer, sectionCompoundKeyHash);
					g2.r_2.H(composer, w3.g_2.h);
					g2.r_2.L(w3.g_2.d, composer, sectionMaterializedModifier);
					// The update section's header is a DownloadListContent with variant 0. Its
					// body is a MacrosContent built from the same download and install state that
					// the tap handler uses.
					ComponentsKt2.section(null, 0.0F, false, q2.i_2.d(1708616061, new DownloadListContent(update, primary, 0), composer),
							q2.i_2.d(-2101714404, new MacrosContent(context, dismiss, installed, errorMessage, failedInstallMessage, update, catalogScope,
									audition, downloading, switchAt, locked), composer),
							composer, 27648, 7);
					PackUpdateState mode = PackUpdateState.UPDATE;
					// (dirty & 0x380) == 256 means dismiss's slot took its higher bit. The handler
					// is then rebuilt even if nothing else changed.
					boolean tapChanged = composer.h(locked) | composer.i(switchAt) | composer.i(catalogScope) | composer.i(context) | composer.i(audition)
							| (dirty & 0x380) == 256 | composer.g(failedInstallMessage);
					Object tapValue = composer.R();
					if (tapChanged || tapValue == empty) {
						tapValue = new PackTapHandler(locked, switchAt, downloading, catalogScope, audition, dismiss, failedInstallMessage, context, installed,
								errorMessage, 0);
						composer.n0(tapValue);
					}
					// 3120 = 16 + 32 + 1024 + 2048. This sets both bits of the mode and
					// downloading slots, which showPackList never tests itself, so its 0x12492
					// comparison depends on the other four slots.
					showPackList(update, mode, locked, downloading, primary, (bd.c_2) tapValue, composer, 3120);
					composer.q(true);
				} else {
					composer.d0(-2039280144);
				}
				composer.q(false);
				if (!fresh.isEmpty()) {
					composer.d0(488793961);
					h1.y_2 sectionMeasurePolicy = h1.x_2.a(h1.k_2.g(10), columnAlignment, composer, 6);
					int sectionHashCode = Long.hashCode(composer.T);
					p1_2 sectionCompositionLocalMap = composer.m();
					w2.q_2 sectionMaterializedModifier = w2.a_2.c(composer, companion);
					w3.h.P.getClass();
					w3.f_2 sectionConstructor = w3.g_2.b;
					composer.g0();
					if (composer.S) {
						composer.l(sectionConstructor);
					} else {
						composer.q0();
					}
					g2.r_2.L(w3.g_2.f, composer, sectionMeasurePolicy);
					g2.r_2.L(w3.g_2.e, composer, sectionCompositionLocalMap);
					Integer sectionCompoundKeyHash = sectionHashCode;
					g2.r_2.L(w3.g_2.g, composer, sectionCompoundKeyHash);
					g2.r_2.H(composer, w3.g_2.h);
					g2.r_2.L(w3.g_2.d, composer, sectionMaterializedModifier);
					// The new-packs section uses DownloadListContent variant 1 as its header and
					// listReloadEffect as its body. Its handler is PackTapHandler variant 1.
					ComponentsKt2.section(null, 0.0F, false, q2.i_2.d(1160115750, new DownloadListContent(fresh, primary, 1), composer), listReloadEffect,
							composer, 27648, 7);
					PackUpdateState mode = PackUpdateState.NEW;
					boolean tapChanged = composer.h(locked) | composer.i(switchAt) | composer.i(catalogScope) | composer.i(context) | composer.i(audition)
							| (dirty & 0x380) == 256 | composer.g(failedInstallMessage);
					Object tapValue = composer.R();
					if (tapChanged || tapValue == empty) {
						tapValue = new PackTapHandler(locked, switchAt, downloading, catalogScope, audition, dismiss, failedInstallMessage, context, installed,
								errorMessage, 1);
						composer.n0(tapValue);
					}
					showPackList(fresh, mode, locked, downloading, primary, (bd.c_2) tapValue, composer, 3120);
					composer.q(true);
				} else {
					composer.d0(-2039280144);
				}
				composer.q(false);
				composer.q(false);
			}
			composer.q(true);
			// Any non-null message opens the "Sound packs" alert with that text as the body. Both
			// its dismiss and OK actions are StateResetAction objects on the error state.
			String errorText = (String) errorMessage.getValue();
			if (errorText == null) {
				composer.d0(1902975919);
			} else {
				composer.d0(1902975920);
				String title = fj.d("Sound packs", composer);
				// These two actions are built once, when the slots are empty. They are never
				// rebuilt, which works because errorMessage is the same state object on every
				// pass.
				Object dismissValue = composer.R();
				if (dismissValue == empty) {
					dismissValue = new StateResetAction(errorMessage, 15);
					composer.n0(dismissValue);
				}
				bd.a_2 errorDismiss2 = (bd.a_2) dismissValue;
				String ok = fj.d("OK", composer);
				ButtonRole style2 = ButtonRole.Cancel;
				Object confirmValue = composer.R();
				if (confirmValue == empty) {
					confirmValue = new StateResetAction(errorMessage, 16);
					composer.n0(confirmValue);
				}
				DialogComposables.alert(title, errorDismiss2, h0.b_2.t(ok, style2, false, (bd.a_2) confirmValue, 4), errorText, null, composer, 48, 16);
			}
			composer.q(false);
		} else {
			composer.X();
		}
		u1_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ScreenContentLambda2(audition, dismiss, $changed, 10);
		}
	}

	// When locked, asks the app model to show the upgrade prompt; otherwise marks the pack as downloading and launches the load coroutine.
	public static final void handlePackTap(boolean locked, AppModel switchAt, u2.s_2 downloading, kotlinx.coroutines.CoroutineScope scope, SoundPreviewPlayer soundPreviewPlayer,
			bd.a_2 dismiss, String failedInstallMessage, Context context, g2.b1_2 installed, g2.b1_2 errorMessage, PluginInfo updates, boolean isUpdate) {
		// When locked, nothing is added to the downloading map and no coroutine starts; the only
		// effect is switchAt.setBusy(true).
		if (locked) {
			switchAt.setBusy(true);
			return;
		}
		// The id is marked before the coroutine is started, so the flag is already in the map when
		// StateLoadCoroutine begins. A second tap for the same id overwrites the entry and starts
		// another coroutine.
		downloading.put(updates.id, Boolean.TRUE);
		md.a0_2.s(scope, null, new StateLoadCoroutine(downloading, updates, switchAt, isUpdate, soundPreviewPlayer, dismiss, failedInstallMessage, context,
				installed, errorMessage, null), 3);
	}

	// NEW when not installed; CURRENT when version and files match and the model is available; otherwise UPDATE.
	public static final PackUpdateState packStatus(g2.b1_2 catalog, SoundConfig config, PluginInfo plugin) {
		// The parameter named catalog receives the installed map (SoundPackManager.readImports, by pack key) at both
		// call sites, so a pack with no entry there is NEW whatever its version, files or model state.
		ModelInfo modelInfo = (ModelInfo) ((Map) catalog.getValue()).get(plugin.key);
		// The map is read twice for the same key. The second read drives the readiness check, the
		// first drives the NEW/CURRENT decision.
		ModelInfo modelInfo2 = (ModelInfo) ((Map) catalog.getValue()).get(plugin.key);
		boolean ready = false;
		if (modelInfo2 != null) {
			String modelId = modelInfo2.name;
			if (config != null) {
				ArrayList models = config.packs;
				if (models != null) {
					int size = models.size();
					Object match = null;
					// Only the first SoundPack whose id equals the installed entry's name is used.
					// Any later duplicates are ignored.
					for (int index = 0; index < size; index++) {
						Object element = models.get(index);
						if (((SoundPack) element).getId().equals(modelId)) {
							match = element;
							break;
						}
					}
					SoundPack soundPack = (SoundPack) match;
					if (soundPack != null) {
						Boolean available = null;
						Object value = soundPack.values.get("available");
						// A missing or non-Boolean "available" value counts as not ready, just
						// like false.
						if (value instanceof Boolean) {
							available = (Boolean) value;
						}
						if (available != null ? available.booleanValue() : false) {
							ready = true;
						}
					}
				}
			}
		}
		// A pack counts as NEW only when its key has no installed entry. In that case version,
		// files and readiness are not compared.
		if (modelInfo == null) {
			return PackUpdateState.NEW;
		}
		// CURRENT needs all three: equal versions (null-safe), source equal to plugin.description,
		// and ready. For example, installed version 3 against catalog version 4 gives UPDATE.
		// Matching versions with a null config also give UPDATE, because ready stays false. A null
		// source throws here.
		if (Intrinsics.areEqual(modelInfo.version, plugin.version) && modelInfo.source.equals(plugin.description) && ready) {
			return PackUpdateState.CURRENT;
		}
		return PackUpdateState.UPDATE;
	}

	static {
		// These four texts are the only keys of packsById. Display names outside them always fall
		// back to plugin.name in showPackItem.
		Iterable listOf = CollectionsKt.listOf(new FaqStep[]{new FaqStep("Clicky Blue"), new FaqStep("Tactile Brown"), new FaqStep("Marble"), new FaqStep("Typewriter")});
		int capacity$iv = MapsKt.mapCapacity(oc.o_2.l(listOf));
		// The capacity comes from MapsKt.mapCapacity of the count returned by oc.o_2.l and is
		// raised to at least 16. For four entries the floor of 16 applies when mapCapacity returns
		// less.
		int capacity = capacity$iv < 16 ? 16 : capacity$iv;
		LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
		for (Object element : listOf) {
			// Insertion keeps list order. If two steps shared a text, the later one would replace
			// the earlier.
			linkedHashMap.put(((FaqStep) element).text, element);
		}
		packsById = linkedHashMap;
	}

	/**
	 * Draws one card: a row with a color swatch, a preview button, the name and an optional
	 * subtitle, followed by a full-size action button labeled from the status. Each slot is tested
	 * only when the caller left that slot's bits at zero in $changed.
	 */
	public static final void showPackCard(String name, long color, long accent, PackStatus status, String subtitle, boolean playing, bd.a_2 onPreview,
			bd.a_2 onDownload, g2.k0_2 composer, int $changed) {
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(onPreview, "onPreview");
		Intrinsics.checkNotNullParameter(onDownload, "onDownload");
		composer.e0(908694708);
		int changed5;
		if (($changed & 6) == 0) {
			changed5 = (composer.g(name) ? 4 : 2) | $changed;
		} else {
			changed5 = $changed;
		}
		if (($changed & 0x30) == 0) {
			changed5 |= composer.f(color) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			changed5 |= composer.f(accent) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			changed5 |= composer.e(status.ordinal()) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			changed5 |= composer.g(subtitle) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			changed5 |= composer.h(playing) ? 131072 : 65536;
		}
		if (($changed & 0x180000) == 0) {
			changed5 |= composer.i(onPreview) ? 1048576 : 524288;
		}
		int dirty = ($changed & 0xc00000) == 0 ? changed5 | (composer.i(onDownload) ? 8388608 : 4194304) : changed5;
		// The mask covers bit 0 plus the lower bit of each of the eight slots. 0x492492 = 4793490
		// requires every slot to report its lower bit and bit 0 to be clear.
		if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
			String str3 = fj.d("Try this sound", composer);
			int ordinal = status.ordinal();
			String str4;
			// This is the same ordinal mapping as in showPackItem, but here each label is produced
			// through h0.b_2.m with its own group key. Ordinals above 4 throw.
			if (ordinal != 0 && ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						if (ordinal != 4) {
							throw h0.b_2.f(1377261931, composer, false);
						}
						str4 = h0.b_2.m(composer, 1377269024, "Locked", composer, false);
					} else {
						str4 = h0.b_2.m(composer, 1377267584, "Update", composer, false);
					}
				} else {
					str4 = h0.b_2.m(composer, 1377265763, "Installed", composer, false);
				}
			} else {
				str4 = h0.b_2.m(composer, 1377264162, "Download", composer, false);
			}
			w2.n_2 companion = w2.n_2.a;
			// The card fills the width over the b9_2 background, with 12 padding and 10 spacing
			// between its column children.
			w2.q_2 cardModifier = h1.d_2.y(CarouselContent.cardBackground(c2_2.d(companion, 1.0F), ((b9_2) composer.k(d9_2.a)).e, composer, 0), 12);
			h1.y_2 columnMeasurePolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
			int hashCode = Long.hashCode(composer.T);
			p1_2 currentCompositionLocalMap = composer.m();
			w2.q_2 materializedModifier = w2.a_2.c(composer, cardModifier);
			w3.h.P.getClass();
			w3.f_2 constructor = w3.g_2.b;
			composer.g0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			w3.e_2 setMeasurePolicy = w3.g_2.f;
			g2.r_2.L(setMeasurePolicy, composer, columnMeasurePolicy);
			w3.e_2 setCompositionLocalMap = w3.g_2.e;
			g2.r_2.L(setCompositionLocalMap, composer, currentCompositionLocalMap);
			Integer compoundKeyHash = hashCode;
			w3.e_2 setCompoundKeyHash = w3.g_2.g;
			g2.r_2.L(setCompoundKeyHash, composer, compoundKeyHash);
			w3.d_2 setKeyHash = w3.g_2.h;
			g2.r_2.H(composer, setKeyHash);
			w3.e_2 setModifier = w3.g_2.d;
			g2.r_2.L(setModifier, composer, materializedModifier);
			w2.q_2 rowModifier = c2_2.d(companion, 1.0F);
			x1_2 rowMeasurePolicy = v1_2.a(h1.k_2.g, w2.b_2.b0, composer, 54);
			int rowHashCode = Long.hashCode(composer.T);
			p1_2 rowCompositionLocalMap = composer.m();
			w2.q_2 rowMaterializedModifier = w2.a_2.c(composer, rowModifier);
			composer.g0();
			if (composer.S) {
				composer.l(constructor);
			} else {
				composer.q0();
			}
			g2.r_2.L(setMeasurePolicy, composer, rowMeasurePolicy);
			g2.r_2.L(setCompositionLocalMap, composer, rowCompositionLocalMap);
			a2.t_2.s(rowHashCode, composer, setCompoundKeyHash, composer, setKeyHash);
			g2.r_2.L(setModifier, composer, rowMaterializedModifier);
			// (dirty >> 3) & 0xe moves color's 16/32 slot down to 2/4, the position l5_2.a reads
			// for its first argument. The swatch size is 54.
			l5_2.a(color, c2_2.m(companion, 54), false, 0.0, composer, dirty >> 3 & 0xe | 0x30, 12);
			boolean highlight;
			// While a preview is playing the highlight is forced off. Otherwise it follows the
			// theme's localButtonHighlight. Each branch opens its own group.
			if (!playing) {
				composer.d0(-1743441471);
				highlight = (Boolean) composer.k(DialogThemeKt.localButtonHighlight);
				composer.q(false);
			} else {
				composer.d0(1787890484);
				composer.q(false);
				highlight = false;
			}
			w2.q_2 previewSize = c2_2.m(companion, 44);
			boolean labelChanged = composer.g(str3);
			Object semanticsValue = composer.R();
			// The semantics label is the translated "Try this sound", rebuilt only when that
			// translation string changes.
			if (labelChanged || semanticsValue == g2.l_2.a) {
				semanticsValue = new SemanticsSetter(3, str3);
				composer.n0(semanticsValue);
			}
			w2.q_2 previewModifier = e4.r_2.b(previewSize, false, (bd.c_2) semanticsValue);
			q2.d_2 previewIcon = q2.i_2.d(-1769270749, new PreviewPlayIcon(accent, playing), composer);
			// Shifting by 18 lines up both callbacks. onPreview's slot at bits 19–21 lands at 1–3
			// (mask 0xe), and onDownload's at bits 22–24 lands at 4–6 (mask 0x70).
			int callbackBits = dirty >> 18;
			ComponentsKt.iconButton(callbackBits & 0xe | 0x180000, 56, onPreview, null, null, composer, previewIcon, previewModifier, highlight);
			composer.q(true);
			CarouselContent.text(name, null, CarouselContent.bold(TextDefaults.body), 0L, 0, 0.0F, null, false, 0, composer, dirty & 0xe, 506);
			// A null subtitle draws no second line. Shifting subtitle's bits 13–15 right by 12
			// brings them to 1–3 for the text call.
			if (subtitle != null) {
				composer.d0(1621105468);
				CarouselContent.text(subtitle, null, TextDefaults.footnote, ((ClinkColors) composer.k(DialogThemeKt.localColors)).secondary, 0, 0.0F, null,
						false, 0, composer, dirty >> 12 & 0xe, 498);
			} else {
				composer.d0(-1304385372);
			}
			composer.q(false);
			// Locked shows a lock icon and every other status an arrow. Only Downloading disables
			// the button, so a Locked card can still be tapped and reach onDownload.
			String icon = status == PackStatus.Locked ? "lock" : "arrow.down";
			boolean enabled = status != PackStatus.Downloading;
			ComponentsKt.button(str4, onDownload, null, icon, null, ButtonSize.Large, 0L, enabled, true, composer, callbackBits & 0x70 | 0x6030000, 84);
			composer.q(true);
		} else {
			composer.X();
		}
		u1_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			// The restart lambda keeps the caller's original $changed, not the computed dirty
			// value.
			endRestartGroup.d = new PackCardContent(name, color, accent, status, subtitle, playing, onPreview, onDownload, $changed);
		}
	}
}
