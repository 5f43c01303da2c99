/*
 * Handles a single result for a model-backed screen, with the behavior chosen by kind. The two
 * string kinds react to a "locked" value by marking the model busy. Kind 2 dismisses and then
 * launches an AuditionCoroutine with the payload on TemplateLoader's scope. The two JSON kinds
 * apply the object through DictionaryRequests or ModelCalls before dismissing.
 */
package app.ui5;

import app.dictionary.ui.DictionaryRequests;
import app.clink.media.TemplateLoader;
import app.settings2.AppModel;
import app.ui.AuditionCoroutine;
import app.macros.ModelCalls;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ResultCallback implements bd.c_2 {
    public final AppModel viewModel;
    public final bd.a_2 onDismiss;
    public final int kind;

    public ResultCallback(final AppModel viewModel1, final bd.a_2 onDismiss1, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel1;
        this.onDismiss = onDismiss1;
    }

    /**
     * Sets kind 2; only the argument order differs from the first constructor.
     */
    public ResultCallback(final bd.a_2 onDismiss1, final AppModel viewModel1) {
        this.kind = 2;
        this.onDismiss = onDismiss1;
        this.viewModel = viewModel1;
    }

    @Override
    public final Object j(final Object p0) {
        switch (this.kind) {
            case 0: {
                final String error = (String)p0;
                Intrinsics.checkNotNullParameter(error, "error");
                // A "locked" error sets busy and leaves the screen open without dismissing. Any
                // other error dismisses.
                if (error.equals("locked")) {
                    this.viewModel.setBusy(true);
                } else {
                    this.onDismiss.a();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike kind 0, dismissal follows whether or not the value was "locked".
                if (it.equals("locked")) {
                    this.viewModel.setBusy(true);
                }
                this.onDismiss.a();
                break;
            }
            case 2: {
                final String text = (String)p0;
                Intrinsics.checkNotNullParameter(text, "payload");
                this.onDismiss.a();
                md.a0_2.s(TemplateLoader.INSTANCE.getScope(), null, new AuditionCoroutine(this.viewModel, text, null, 22), 3);
                break;
            }
            case 3: {
                // In both JSON kinds the values are applied before dismissal.
                DictionaryRequests.applyValues(this.viewModel, (JSONObject)p0);
                this.onDismiss.a();
                break;
            }
            default: {
                ModelCalls.applyValues(this.viewModel, (JSONObject)p0);
                this.onDismiss.a();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
