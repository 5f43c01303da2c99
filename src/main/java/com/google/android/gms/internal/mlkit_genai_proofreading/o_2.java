package com.google.android.gms.internal.mlkit_genai_proofreading;

import app.nav.NavigationViewModel;

/** The app's one NavigationViewModel, made on first use by NavigationViewModel.lazyDefaultScope. */
public abstract class o_2 {
    public static NavigationViewModel a() {
        return (NavigationViewModel) NavigationViewModel.lazyDefaultScope.getValue();
    }
}
