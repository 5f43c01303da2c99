/*
 * Draws one small piece of settings or keyboard UI as a two-argument composable lambda, choosing
 * the piece by kind and passing it the stored long value and boolean flag. A non-null repository
 * overrides kind entirely and draws a sound pack repository label instead. Many kinds forward to a
 * renderer elsewhere, passing a value from g2.r_2.N. The rest test composer.U against the low bits
 * of the second argument and, when it returns false, call composer.X instead. Every path returns
 * Unit.
 */
package app.ui5;

import app.macros.AiSettingsContent;
import app.macros.ClipboardUiKt;
import app.macros.SettingsSections;
import app.macros.StyleOptions;
import app.keyboard.ui.ProofreadingComposablesKt;
import app.keyboard.ui.ShortcutScreens;
import app.keyboard2.KeyboardLayoutKt;
import app.theme.BackgroundEffectSettings;
import app.dictionary.ui.UiFormatLambda;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;

public final class ContentLambda4 implements bd.e_2 {

	public final int kind;
	public final boolean flag;
	public final long value;

	/**
	 * Always kind 4, and repository stays null.
	 */
	public ContentLambda4(long value, boolean flag) {
		this.kind = 4;
		this.value = value;
		this.flag = flag;
	}

	public ContentLambda4(long value, boolean flag, int flags, int kind) {
		this.kind = kind;
		this.value = value;
		this.flag = flag;
	}

	public ContentLambda4(int kind, long value, boolean flag) {
		this.kind = kind;
		this.flag = flag;
		this.value = value;
	}

	public ContentLambda4(boolean flag, long value, int flags, int kind) {
		this.kind = kind;
		this.flag = flag;
		this.value = value;
	}

	/** The repository chip's captures (kind 9 of the sound pack screen): its id, the pack counts and the own repository. */
	public Object repository;
	public Object counts;
	public Object ownRepository;

	/**
	 * A sound pack repository chip's label (SoundPackScreens): the repository's name (the part after its
	 * owner), followed by the number of its packs once the catalog counted them.
	 */
	public ContentLambda4(Object repository, Object counts, Object ownRepository, int kind) {
		this.kind = kind;
		this.flag = false;
		this.value = 0L;
		this.repository = repository;
		this.counts = counts;
		this.ownRepository = ownRepository;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		// Only the capture constructor sets repository, so every other instance goes on to the
		// kind switch below.
		if (this.repository != null) {
			g2.k0_2 composer = (g2.k0_2) obj;
			String id = String.valueOf(this.repository);
			// Keeps the text after the last slash, so owner/pack-repo gives pack-repo; an id
			// without a slash stays whole because lastIndexOf returns -1.
			String name = id.substring(id.lastIndexOf('/') + 1);
			// The count is looked up by the full id, not by the shortened name. When counts is not
			// a Map or has no entry for the id, the label is the name alone; otherwise it reads,
			// for example, pack-repo · 3.
			Object count = this.counts instanceof java.util.Map ? ((java.util.Map) this.counts).get(id) : null;
			CarouselContent.Text(count != null ? name + " \u00b7 " + count : name, null, app.ui11.TextDefaults.textStyle(13.0f, null, composer, 2),
					0L, 1, 0.0f, null, false, 0, composer, 0, 498);
			return Unit.INSTANCE;
		}
		switch (this.kind) {
			case 0: {
				g2.k0_2 composer = (g2.k0_2) obj;
				((Integer) obj2).intValue();
				// Kind 0 passes g2.r_2.N(7), where the other forwarding kinds pass g2.r_2.N(1).
				AutomationDetails.showBoltIcon(g2.r_2.N(7), this.value, composer, this.flag);
				break;
			}
			case 1: {
				g2.k0_2 composer = (g2.k0_2) obj;
				int changed = (Integer) obj2;
				// changed is the second argument; composer.U receives its lowest bit and whether
				// its two low bits differ from 2.
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					w2.q_2 fadeModifier = AiSettingsContent.fadeToolModifier(h1.c2_2.f(h1.c2_2.d(w2.n_2.a, 1.0f), 64), this.flag, composer);
					u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
					int keyHash = Long.hashCode(composer.T);
					g2.p1_2 currentLocals = composer.m();
					w2.q_2 modifier = w2.a_2.c(composer, fadeModifier);
					w3.f_2 nodeFactory = w3.g_2.b;
					// Cases 7 and 12 repeat these calls in the same fixed order: g0; then l with
					// the node factory when composer.S is set, or q0 otherwise; then the g2.r_2 L
					// and H calls; then the content; and q(true) last.
					composer.g0();
					if (composer.S) {
						composer.l(nodeFactory);
					} else {
						composer.q0();
					}
					g2.r_2.L(w3.g_2.f, composer, measurePolicy);
					g2.r_2.L(w3.g_2.e, composer, currentLocals);
					Integer keyHashValue = keyHash;
					g2.r_2.L(w3.g_2.g, composer, keyHashValue);
					g2.r_2.H(composer, w3.g_2.h);
					g2.r_2.L(w3.g_2.d, composer, modifier);
					ShortcutScreens.sampleHint(this.value, composer, 0);
					composer.q(true);
				} else {
					composer.X();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				g2.k0_2 composer = (g2.k0_2) obj;
				((Integer) obj2).intValue();
				ShortcutScreens.ProofreadBanner(g2.r_2.N(1), this.value, composer, this.flag);
				break;
			}
			case 3: {
				g2.k0_2 composer = (g2.k0_2) obj;
				((Integer) obj2).intValue();
				ProofreadingComposablesKt.ContactsPermissionSection(g2.r_2.N(1), this.value, composer, this.flag);
				break;
			}
			case 4: {
				g2.k0_2 composer = (g2.k0_2) obj;
				int changed = (Integer) obj2;
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					// Kind 4 draws the same section as kind 3, but it passes 0 and draws only when
					// composer.U allows it.
					ProofreadingComposablesKt.ContactsPermissionSection(0, this.value, composer, this.flag);
				} else {
					composer.X();
				}
				return Unit.INSTANCE;
			}
			case 5: {
				g2.k0_2 composer = (g2.k0_2) obj;
				((Integer) obj2).intValue();
				ClipboardUiKt.tintedIcon(g2.r_2.N(1), this.value, composer, this.flag);
				break;
			}
			case 6: {
				g2.k0_2 composer = (g2.k0_2) obj;
				((Integer) obj2).intValue();
				StyleOptions.ProfileLabel(g2.r_2.N(1), this.value, composer, this.flag);
				break;
			}
			case 7: {
				g2.k0_2 composer = (g2.k0_2) obj;
				int changed = (Integer) obj2;
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					w2.q_2 fadeModifier = AiSettingsContent.fadeToolModifier(h1.c2_2.d(w2.n_2.a, 1.0f), this.flag, composer);
					u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
					int keyHash = Long.hashCode(composer.T);
					g2.p1_2 currentLocals = composer.m();
					w2.q_2 modifier = w2.a_2.c(composer, fadeModifier);
					w3.f_2 nodeFactory = w3.g_2.b;
					composer.g0();
					if (composer.S) {
						composer.l(nodeFactory);
					} else {
						composer.q0();
					}
					g2.r_2.L(w3.g_2.f, composer, measurePolicy);
					g2.r_2.L(w3.g_2.e, composer, currentLocals);
					Integer keyHashValue = keyHash;
					g2.r_2.L(w3.g_2.g, composer, keyHashValue);
					g2.r_2.H(composer, w3.g_2.h);
					g2.r_2.L(w3.g_2.d, composer, modifier);
					SettingsSections.notesList(this.value, composer, 0);
					composer.q(true);
				} else {
					composer.X();
				}
				return Unit.INSTANCE;
			}
			case 8: {
				g2.k0_2 composer = (g2.k0_2) obj;
				int changed = (Integer) obj2;
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					// When flag is true a LoadingIndicator is drawn with the stored colour;
					// otherwise a play.fill symbol is drawn with that colour. Each branch opens
					// with its own constant through d0 and ends with q(false).
					boolean active = this.flag;
					long color = this.value;
					if (active) {
						composer.d0(537860452);
						ComponentsKt.LoadingIndicator(null, null, color, composer, 0, 3);
						composer.q(false);
					} else {
						composer.d0(537862214);
						CarouselContent.symbolIcon(6, 22, 0L, color, composer, "play.fill", null, null);
						composer.q(false);
					}
				} else {
					composer.X();
				}
				return Unit.INSTANCE;
			}
			case 9: {
				g2.k0_2 composer = (g2.k0_2) obj;
				int changed = (Integer) obj2;
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					// A true flag shows pin.fill and a false one shows line.3.horizontal; both are
					// sized from 9.0 through CarouselContent.scaledSize, with value passed along.
					String systemName = this.flag ? "pin.fill" : "line.3.horizontal";
					CarouselContent.symbolIcon(0, 18, CarouselContent.scaledSize(9.0f, composer), this.value, composer, systemName, null, null);
				} else {
					composer.X();
				}
				return Unit.INSTANCE;
			}
			case 10: {
				g2.k0_2 composer = (g2.k0_2) obj;
				((Integer) obj2).intValue();
				KeyboardLayoutKt.handIndicator(g2.r_2.N(1), this.value, composer, this.flag);
				break;
			}
			case 11: {
				g2.k0_2 composer = (g2.k0_2) obj;
				((Integer) obj2).intValue();
				BackgroundEffectSettings.placeholderSection(g2.r_2.N(1), this.value, composer, this.flag);
				break;
			}
			case 12: {
				g2.k0_2 composer = (g2.k0_2) obj;
				int changed = (Integer) obj2;
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					// A true flag dims the whole setting to 45 percent alpha, while false leaves
					// it fully opaque.
					float alpha = this.flag ? 0.45f : 1.0f;
					w2.q_2 baseModifier = w2.n_2.a;
					w2.q_2 alphaModifier = a3.j_2.a(baseModifier, alpha);
					u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
					int keyHash = Long.hashCode(composer.T);
					g2.p1_2 currentLocals = composer.m();
					w2.q_2 modifier = w2.a_2.c(composer, alphaModifier);
					w3.f_2 nodeFactory = w3.g_2.b;
					composer.g0();
					if (composer.S) {
						composer.l(nodeFactory);
					} else {
						composer.q0();
					}
					g2.r_2.L(w3.g_2.f, composer, measurePolicy);
					g2.r_2.L(w3.g_2.e, composer, currentLocals);
					Integer keyHashValue = keyHash;
					g2.r_2.L(w3.g_2.g, composer, keyHashValue);
					g2.r_2.H(composer, w3.g_2.h);
					g2.r_2.L(w3.g_2.d, composer, modifier);
					String label = fj.d("Hint size", composer);
					// The bounds 0.5 and 1.4 go into hd.a_2. ValueSetting also receives the key
					// string longPressGlyphScale, 0.05, two values of 1.0, and value as its long
					// argument.
					hd.a_2 range = new hd.a_2(0.5d, 1.4d);
					w2.q_2 fillModifier = h1.c2_2.d(baseModifier, 1.0f);
					Object remembered = composer.R();
					// The change handler is built only when composer.R returns g2.l_2.a, and it is
					// then handed to n0; on other passes, whatever R returns is cast and used.
					if (remembered == g2.l_2.a) {
						remembered = new UiFormatLambda(27);
						composer.n0(remembered);
					}
					bd.c_2 onChange = (bd.c_2) remembered;
					BackgroundEffectSettings.ValueSetting(label, "textformat.size.smaller", "longPressGlyphScale", 1.0d, range, 0.05d, 1.0d, this.value, fillModifier, onChange, composer, 907742640);
					composer.q(true);
				} else {
					composer.X();
				}
				return Unit.INSTANCE;
			}
			case 13: {
				g2.k0_2 composer = (g2.k0_2) obj;
				((Integer) obj2).intValue();
				app.theme.LookComponents.keyPopupStyleSection(g2.r_2.N(1), this.value, composer, this.flag);
				break;
			}
			// Kinds above 13 and below 0 land here: they draw the same section as kind 13, but
			// pass 0 and draw only when composer.U allows it.
			default: {
				g2.k0_2 composer = (g2.k0_2) obj;
				int changed = (Integer) obj2;
				if (composer.U(changed & 1, (changed & 3) != 2)) {
					app.theme.LookComponents.keyPopupStyleSection(0, this.value, composer, this.flag);
				} else {
					composer.X();
				}
				return Unit.INSTANCE;
			}
		}
		return Unit.INSTANCE;
	}
}
