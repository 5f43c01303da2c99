package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.Intent;

import app.clink.android.ClinkIME;
import app.clink.android.app.tools.NanoWritingActivity;
import app.tasks.ProofreadMode;

/**
 * Hands the keyboard's draft to the writing tools (the shrinker moved this app class into this
 * package): NanoWritingActivity opens on the text, in the keyboard's active language, with the chosen
 * action. Text over the tools' limit of 16,000 characters is flagged as too long there.
 */
public final class AiProofreader {
    private AiProofreader() {
    }

    /** Starts the writing tools on text; true once they are asked to open. */
    public static boolean proofread(ClinkIME ime, String text, String language, ProofreadMode mode) {
        Intent intent = new Intent(ime, NanoWritingActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("writingText", text)
                .putExtra("writingLanguage", language)
                .putExtra("writingAction", mode != null ? mode.name() : null)
                .putExtra("writingTooLong", text.length() > 16000);
        ime.startActivity(intent);
        return true;
    }
}
