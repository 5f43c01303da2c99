package app.tasks;

import app.clink.bridge.ClinkBridge;
import java.util.List;

/**
 * Saves the tone chosen for a base emoji (the emoji keyboard's variant pick, app.ui5.FeedbackItemParser kind 1,
 * outside incognito): the tone at index of the offered tones becomes the base emoji's setting
 * ("settings.setSkinTone"). A failed call is ignored, as the tone popup's own save does.
 */
public final class SaveVariantTask implements Runnable {
    public final int index;
    public final String base;
    public final List tones;

    public SaveVariantTask(int index, String base, List tones) {
        this.index = index;
        this.base = base;
        this.tones = tones;
    }

    @Override
    public void run() {
        try {
            ClinkBridge.callWithPairs("settings.setSkinTone", new kotlin.Pair("base", base),
                    new kotlin.Pair("tone", tones.get(index)));
        } catch (Exception e) {
            // failures are ignored
        }
    }
}
