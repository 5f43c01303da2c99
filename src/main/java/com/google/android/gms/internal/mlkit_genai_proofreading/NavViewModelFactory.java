package com.google.android.gms.internal.mlkit_genai_proofreading;

import app.nav.NavigationViewModel;

/**
 * The app's one NavigationViewModel (o_2) under the name some screens call it by.
 */
public final class NavViewModelFactory {
    private NavViewModelFactory() {
    }

    public static NavigationViewModel get() {
        return o_2.a();
    }
}
