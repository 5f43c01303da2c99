/*
 * Composable helpers for dialogs and bottom sheets. showModalSheet does the main work: it builds
 * per-parameter change bits, fills defaulted parameters, remembers a coroutine scope and a dismiss
 * runner in the composer's slots, and passes everything to c2.g7_2.a with the class's shape.
 * showTitledDialog and Sheet reach it with fixed or forwarded arguments, and the Function0
 * overload adapts the callback. Each method that begins with composer.e0 ends by storing, on the
 * record from composer.u() when it is not null, a restart object that captures its arguments.
 */
package app.ui11;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui5.ScreenContentLambda2;
import app.ui3.HintContent;
import app.ui3.InkTask;
import app.keyboard.ui.SettingsContentLambda;
import app.camera.Utils;

import com.google.android.gms.internal.mlkit_genai_rewriting.zf;

public abstract class DialogComponents {
	public static final g2.s2_2 defaultStyle;
	public static final o1.d_2 defaultShape;

	static {
		// The first two corners get radius 32 and the last two get 0.
		float cornerRadius = 32;
		float noRadius = 0;
		o1.d_2 baseShape = o1.e_2.a;
		// Rounded top corners, square bottom corners
		defaultShape = new o1.d_2(new o1.b_2(cornerRadius), new o1.b_2(cornerRadius), new o1.b_2(noRadius), new o1.b_2(noRadius));
		LazyValueSupplier defaultFactory = new LazyValueSupplier(10);
		// rememberLocaleEffect reads this key through composer.k and casts the result to
		// VisibilityTracker.
		defaultStyle = new g2.s2_2(defaultFactory);
	}

	public static final void showDismissableDialog(bd.a_2 onDismiss, q2.d_2 content, g2.k0_2 composer, int changedFlags) {
		composer.e0(-1248620732);
		// The change bits for onDismiss are 4 when composer.i(onDismiss) is true and 2 otherwise,
		// and the caller's flags are OR-ed in.
		int changed = composer.i(onDismiss) ? 4 : 2;
		changed |= changedFlags;
		// The second argument is false only when the bits masked by 19 equal 18. For example,
		// changed = 4 gives 0, so it is true.
		if (composer.U(changed & 1, (changed & 19) != 18)) {
			ThemeColors buttonColors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
			// Only onDismiss's bits (changed & 14) are forwarded, together with the constant 432.
			zf.a(onDismiss, new x4.u_2(231, false, false), q2.i_2.d(-2014513125, new DialogContent(buttonColors, content, onDismiss, 0), composer), composer, (changed & 14) | 432);
		} else {
			composer.X();
		}
		g2.u1_2 updateRecord = composer.u();
		if (updateRecord != null) {
			// The restart lambda calls this method again with the same arguments and changedFlags
			// with its lowest bit set, passed through g2.r_2.N.
			updateRecord.d = (bd.e_2) (c, f) -> { showDismissableDialog(onDismiss, content, (g2.k0_2) c, g2.r_2.N(changedFlags | 1)); return kotlin.Unit.INSTANCE; };
		}
	}

	/** showModalSheet for a caller holding onDismiss as a plain kotlin Function0. */
	public static final void showModalSheet(kotlin.jvm.functions.Function0 onDismiss, w2.q_2 modifier, boolean fullWidth,
			boolean showTitle, q2.d_2 content, g2.k0_2 composer, int changedFlags, int defaultFlags) {
		// An onDismiss that is already a bd.a_2 is reused. Otherwise it is wrapped so that each
		// dismiss calls invoke.
		bd.a_2 dismiss = onDismiss instanceof bd.a_2 ? (bd.a_2) onDismiss : () -> onDismiss.invoke();
		showModalSheet(dismiss, modifier, fullWidth, showTitle, content, composer, changedFlags, defaultFlags);
	}

	public static final void showModalSheet(bd.a_2 onDismiss,
											w2.q_2 modifier,
											boolean fullWidth,
											boolean showTitle,
											q2.d_2 content,
											g2.k0_2 composer,
											int changedFlags,
											int defaultFlags) {
		composer.e0(-1774921810);
		int changed = changedFlags;
		// A parameter slot is filled from the composer only when the caller's flags leave it at
		// zero, so bits set by the caller win.
		if ((changedFlags & 6) == 0) {
			changed |= composer.i(onDismiss) ? 4 : 2;
		}
		// Bit 2 of defaultFlags marks modifier as defaulted. For example, defaultFlags 6 sets bits
		// 2 and 4, so later modifier becomes w2.n_2.a and fullWidth becomes true.
		int defaultsInvalid = defaultFlags & 2;
		if (defaultsInvalid != 0) {
			changed |= 48;
		} else if ((changedFlags & 48) == 0) {
			changed |= composer.g(modifier) ? 32 : 16;
		}

		int defaultsInvalid2 = defaultFlags & 4;
		if (defaultsInvalid2 != 0) {
			changed |= 384;
		} else if ((changedFlags & 384) == 0) {
			changed |= composer.h(fullWidth) ? 256 : 128;
		}

		// This slot records composer.h(false), a constant, and no parameter.
		if ((defaultFlags & 16) != 0) {
			changed |= 24576;
		} else if ((changedFlags & 24576) == 0) {
			changed |= composer.h(false) ? 16384 : 8192;
		}

		int defaultsInvalid3 = defaultFlags & 32;
		if (defaultsInvalid3 != 0) {
			changed |= 196608;
		} else if ((changedFlags & 196608) == 0) {
			changed |= composer.h(showTitle) ? 131072 : 65536;
		}

		if ((changedFlags & 1572864) == 0) {
			changed |= composer.i(content) ? 1048576 : 524288;
		}
		w2.q_2 modifier2 = modifier;
		if (composer.U(changed & 1, (changed & 598163) != 598162)) {
			modifier2 = defaultsInvalid != 0 ? w2.n_2.a : modifier;
			fullWidth = defaultsInvalid2 != 0 ? true : fullWidth;
			showTitle = defaultsInvalid3 != 0 ? true : showTitle;

			ThemeColors buttonColors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);

			// (changed >> 6) & 14 moves fullWidth's bits 256/128 down to 4/2 for the sheet-state
			// call.
			c2.k9_2 sheetState = c2.g7_2.f((changed >> 6) & 14, 2, composer, fullWidth);

			Object o = composer.R();
			g2.e_2 empty = g2.l_2.a;
			// The scope is created and stored only while the slot is empty, so later passes reuse
			// the same scope.
			if (o == empty) {
				o = g2.r_2.o(composer);
				composer.n0(o);
			}
			kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;

			boolean stateChanged = composer.i(scope) | composer.g(sheetState);
			int dismissFlags = changed & 14;
			// The runner is rebuilt when the scope or sheetState changed, or when dismissFlags is
			// 4, the value recorded when composer.i(onDismiss) returned true.
			boolean invalid = stateChanged | (dismissFlags == 4);
			Object o2 = composer.R();
			if (invalid || o2 == empty) {
				o2 = new ModelEffectRunner(scope, sheetState, onDismiss);
				composer.n0(o2);
			}
			bd.a_2 onDismissEffect = (bd.a_2) o2;
			composer.d0(-597819135);
			g2.s2_2 textLocal = c2.t1_2.a;
			long textColor = ((c2.s1_2) composer.k(textLocal)).I;
			composer.q(false);
			long backgroundColor = buttonColors.contentColor;
			float tonalElevation = 0;
			long dragHandleColor = d3.y_2.b(0.32F, ((c2.s1_2) composer.k(textLocal)).C);

			q2.d_2 titleContent;
			// The title content is passed only when showTitle is set; otherwise null goes in its
			// place.
			if (showTitle) {
				titleContent = CarouselContent.composableLambda4;
			} else {
				titleContent = null;
			}
			// The sheet content gets the remembered onDismissEffect, while c2.g7_2.a itself
			// receives the raw onDismiss.
			q2.d_2 d3 = q2.i_2.d(754679824, new ScreenContentLambda2(buttonColors, content, onDismissEffect, 10), composer);
			// Forwards onDismiss's and modifier's change bits (changed & 14 and changed & 112)
			// under the constant 100859904.
			c2.g7_2.a(onDismiss, modifier2, sheetState, 0.0F, false, defaultShape, textColor, backgroundColor, tonalElevation, dragHandleColor,
					titleContent, null, null, d3, composer, 100859904 | dismissFlags | (changed & 112));
		} else {
			composer.X();
		}
		g2.u1_2 updateRecord = composer.u();
		if (updateRecord != null) {
			// The restart object gets modifier2, fullWidth and showTitle after defaults are
			// applied, but the caller's original changedFlags and defaultFlags.
			updateRecord.d = new SheetRecomposer(onDismiss, modifier2, fullWidth, showTitle, content, changedFlags, defaultFlags, 2);
		}
	}

	public static final void rememberLocaleEffect(int changedFlags, g2.k0_2 composer, boolean enabled) {
		composer.e0(1033999333);
		int changed = (composer.h(enabled) ? 4 : 2) | changedFlags;

		if (composer.U(changed & 1, (changed & 3) != 2)) {
			final VisibilityTracker tracker = (VisibilityTracker) composer.k(DialogComponents.defaultStyle);
			// When no tracker is provided, a HintContent of kind 6 is stored and the method
			// returns before any effect is set up.
			if (tracker == null) {
				g2.u1_2 updateRecord = composer.u();
				if (updateRecord != null) {
					updateRecord.d = new HintContent(changedFlags, 6, enabled);
				}
				return;
			}
			// The effects are skipped when the local view differs from the tracker's own view
			// (LocalView). This exit uses kind 4.
			if (composer.k(AndroidCompositionLocals_androidKt.f) != tracker.view) {
				g2.u1_2 updateRecord2 = composer.u();
				if (updateRecord2 != null) {
					updateRecord2.d = new HintContent(changedFlags, 4, enabled);
				}
				return;
			}

			Object o = composer.R();
			g2.e_2 empty = g2.l_2.a;
			if (o == empty) {
				o = Utils.writeNewObject(composer);
			}
			boolean invalid = composer.i(tracker) | composer.i(o);
			Object o3 = composer.R();
			if (invalid || o3 == empty) {
				// The MultiLambda is rebuilt only when tracker or the remembered object changed,
				// or when the slot is empty.
				o3 = new MultiLambda(2, tracker, o);
				composer.n0(o3);
			}
			bd.c_2 onSystemChange = (bd.c_2) o3;
			g2.r_2.d(tracker, o, onSystemChange, composer);

			// Unlike the previous check, this one also rebuilds the InkTask when enabled's change
			// bits equal 4.
			boolean invalid2 = composer.i(tracker) | composer.i(o) | ((changed & 14) == 4);
			Object o4 = composer.R();
			if (invalid2 || o4 == empty) {
				o4 = new InkTask(tracker, o, enabled, 15);
				composer.n0(o4);
			}
			g2.r_2.k((bd.a_2) o4, composer);
		} else {
			composer.X();
		}
		g2.u1_2 updateRecord3 = composer.u();
		if (updateRecord3 != null) {
			// Kind 5 marks the restart object for the path that reaches the end.
			updateRecord3.d = new HintContent(changedFlags, 5, enabled);
		}
	}

	public static final void showTitledDialog(int changedFlags, bd.a_2 onDismiss, g2.k0_2 composer, String title, String closeLabel, q2.d_2 content, w2.q_2 modifier, boolean fullWidth) {
		composer.e0(1050963364);
		int changed = changedFlags;
		if ((changedFlags & 6) == 0) {
			changed |= composer.i(onDismiss) ? 4 : 2;
		}
		if ((changedFlags & 48) == 0) {
			changed |= composer.g(title) ? 32 : 16;
		}
		if ((changedFlags & 384) == 0) {
			changed |= composer.g(closeLabel) ? 256 : 128;
		}
		// Sets fixed bits in several slots without asking the composer for them.
		changed |= 224256;
		if ((changedFlags & 1572864) == 0) {
			changed |= composer.i(content) ? 1048576 : 524288;
		}
		if (composer.U(changed & 1, (599187 & changed) != 599186)) {
			ThemeColors buttonColors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
			q2.d_2 d = q2.i_2.d(1154369031, new SettingsContentLambda(content, title, buttonColors, closeLabel, 3), composer);
			w2.n_2 companion = w2.n_2.a;
			// Passes w2.n_2.a as the modifier, fullWidth true, showTitle false and defaultFlags
			// 40, with the change bits remapped from this method's slots.
			showModalSheet(onDismiss, companion, true, false, d, composer,
					1572864 | (changed & 14) | ((changed >> 6) & 112) | ((changed >> 9) & 896) | (changed & 57344), 40);
			// Records the values actually used, so the restart object replays them and not the
			// caller's.
			modifier = companion;
			fullWidth = true;
		} else {
			composer.X();
		}
		g2.u1_2 updateRecord = composer.u();
		if (updateRecord != null) {
			updateRecord.d = new TitledDialogRecompose(changedFlags, onDismiss, title, closeLabel, content, modifier, fullWidth);
		}
	}

	/** The modal sheet (showModalSheet) under the name the paywall calls it by. */
	public static final void Sheet(bd.a_2 onDismiss, w2.q_2 modifier, boolean fullWidth, boolean showTitle, q2.d_2 content,
			g2.k0_2 composer, int changedFlags, int defaultFlags) {
		showModalSheet(onDismiss, modifier, fullWidth, showTitle, content, composer, changedFlags, defaultFlags);
	}

    /** The system bars' colour while the preview shows (the window keeps its own bars; the colour is recorded). */
    public static void SystemBarsColor(int changed, g2.k0_2 composer, long color) {
        // Only color is recorded; changed is not read.
        composer.recordValue(color);
    }
}
