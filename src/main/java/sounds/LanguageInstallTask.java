package sounds;

import android.content.Context;
import android.util.Log;

import app.bundle2.RepoRef;
import app.clink.support.LanguagePackManager;

/**
 * Adds a language repository the user typed (app.ui5.ActionTask2 kind 24, run on the background
 * thread): the repository joins the pack store's content repositories and the language pack list
 * is read again; then, on the main thread, the input is cleared and onDone runs. A failure is
 * logged and leaves the input as typed.
 */
public final class LanguageInstallTask implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final Context context;
    public final String repoName;
    public final kotlin.jvm.functions.Function0 onDone;
    public final g2.b1_2 inputState;

    public LanguageInstallTask(Context context, String repoName, kotlin.jvm.functions.Function0 onDone, g2.b1_2 inputState) {
        this.context = context;
        this.repoName = repoName;
        this.onDone = onDone;
        this.inputState = inputState;
    }

    @Override
    public Object invoke() {
        LanguagePackManager manager = LanguagePackManager.INSTANCE;
        try {
            manager.getStore(context).addContentRepository(RepoRef.parse(repoName));
            manager.listLanguagePacks(context);
        } catch (Throwable failure) {
            Log.w("ClinkApp", "Adding the language repository failed", failure);
            return kotlin.Unit.INSTANCE;
        }
        LanguagePackManager.mainHandler.post(() -> {
            inputState.setValue("");
            onDone.invoke();
        });
        return kotlin.Unit.INSTANCE;
    }
}
