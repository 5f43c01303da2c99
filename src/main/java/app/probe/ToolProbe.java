package app.probe;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.SpeechRecognizer;

import app.macros.FinishDismiss2;
import app.render3.KeyboardUtils;
import app.render3.ThemeGlassUtils;

/**
 * Run on its own thread by ClinkAppActivity (kind 4): finds out which keyboard tools this device
 * can offer (dictation through a speech recognizer, GIFs through a configured Klipy key,
 * handwriting through ML Kit ink) and hands the answer to the main thread, where FinishDismiss2
 * publishes it in WritingFlags for the Dictation, GIF and Handwriting pages.
 */
public final class ToolProbe implements Runnable {
    public final Context context;
    public final int kind;

    public ToolProbe(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        boolean dictation = SpeechRecognizer.isRecognitionAvailable(context);
        boolean gifs = KeyboardUtils.isKlipyConfigured(context);
        boolean handwriting = ThemeGlassUtils.instance.getMlKitInk(context) != null;
        new Handler(Looper.getMainLooper()).post(new FinishDismiss2(dictation, gifs, handwriting));
    }
}
