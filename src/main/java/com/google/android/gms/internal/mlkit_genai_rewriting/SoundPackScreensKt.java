package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.io.File;

import app.settings.SoundPack;
import app.settings.SoundPreviewPlayer;
import app.settings2.AppModel;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sound pack editor's functions (i5_2) under the names the recording and pack screens call them by.
 */
public final class SoundPackScreensKt {
    private SoundPackScreensKt() {
    }

    /** The pack editor (i5_2.d). */
    public static void packEditor(SoundPack pack, Function0 dismiss, g2.k0_2 composer, int changed) {
        i5_2.d(pack, dismiss, composer, changed);
    }

    /** A finished take (or imported file) goes into the pack (i5_2.e). */
    public static void finishRecording(CoroutineScope scope, g2.b1_2 errorState, g2.b1_2 packState, AppModel model,
            SoundPreviewPlayer player, g2.b1_2 pendingState, File file) {
        i5_2.e(scope, errorState, packState, model, player, pendingState, file);
    }
}
