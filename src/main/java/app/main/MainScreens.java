package app.main;

import app.locale.LocaleOptionState;
import app.nav.NavigationViewModel;
import app.settings.ui.PageLambda;
import app.settings2.AppModel;
import app.ui3.SetupActionCallback;
import i8.MainScreenContent;

/**
 * The app's root screen, composed by ClinkAppActivity's content (ScreenLambda kind 20). While
 * onboarding is pending (clink.hasOnboarded not yet written in clink-app) it shows the onboarding
 * pages, whose finish (SetupActionCallback 12) writes the flag and clears the state; otherwise it
 * shows the main tabbed screen, with the paywall over it while the model is busy. The activity's app-language state comes along; the screens that
 * show or change the language reach the same state through LocaleOptionState.Companion.
 */
public final class MainScreens {
	private MainScreens() {
	}

	public static final void appRoot(AppModel model, NavigationViewModel viewModel, LocaleOptionState localeState, g2.k0_2 composer, int changed) {
		// The screens read the model, its theme and its locals, which renderModel provides.
		bd.e_2 root = (c, flags) -> {
			screen(model, viewModel, (g2.k0_2) c);
			return kotlin.Unit.INSTANCE;
		};
		app.text2.ComposeTextHelpers.renderModel(model, q2.i_2.d(1712430001, root, composer), composer, 0);
	}

	private static void screen(AppModel model, NavigationViewModel viewModel, g2.k0_2 composer) {
		if (((Boolean) model.onboardingPendingState.getValue()).booleanValue()) {
			composer.d0(1712447281);
			// The finish callback is remembered, so the pages get the same instance on every pass.
			Object onDone = composer.R();
			if (onDone == g2.l_2.a) {
				onDone = new SetupActionCallback(model, 12);
				composer.n0(onDone);
			}
			new PageLambda(20).invoke(onDone, composer, 0);
			// The sheets its pages open (the app-language picker).
			app.pages.SheetList.sheetsHost(0, composer);
			composer.q(false);
		} else {
			composer.d0(1712459023);
			new MainScreenContent(viewModel, model, 0).invoke(composer, 0);
			// The import dialog of an opened settings file and the open sheets over the screen (as the shell
			// ProofreadPanel, which nothing builds, composes them).
			app.pages.ImportDialogs.importSettingsDialog(model, composer, 0);
			app.pages.SheetList.sheetsHost(0, composer);
			// A locked pick or a clink://paywall link marks the model busy: the paywall (SheetStates.exportState)
			// shows over the screen until it is closed.
			Object paywall = app.pages.SheetStates.exportState.getValue();
			if (Boolean.TRUE.equals(model.busyState.getValue()) && paywall != null) {
				composer.d0(1712470001);
				Object onClose = composer.R();
				if (onClose == g2.l_2.a) {
					onClose = (kotlin.jvm.functions.Function0) () -> {
						model.setBusy(false);
						return kotlin.Unit.INSTANCE;
					};
					composer.n0(onClose);
				}
				((bd.f_2) paywall).h(onClose, composer, 0);
			} else {
				composer.d0(1712470002);
			}
			composer.q(false);
			composer.q(false);
		}
	}
}
