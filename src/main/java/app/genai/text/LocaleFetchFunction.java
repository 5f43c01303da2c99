/*
 * Runs a two-step locale check in which the variant selects the step. Step 0 receives a detected
 * language: it stops if the host is closed or the flow is done, reports true at once for und, and
 * otherwise starts a lookup through the model manager for this.locale. Step 0 attaches a step-1
 * instance and a FailureCallback to that task, and all three share one done flag and callback.
 * Step 1 reports true when the value it receives is und or equals its locale field, which step 0
 * fills with the detected language.
 */
package app.genai.text;

import editing.AiProviderState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;



public final class LocaleFetchFunction implements bd.c_2 {

    public final int variant;
    public final GenAiClient host;
    public final String locale;
    public final kotlin.jvm.internal.Ref.BooleanRef done;
    public final bd.c_2 callback;

    /**
     * Builds step 1. The argument order differs from the other constructor, and that is all that
     * selects the variant.
     */
    public LocaleFetchFunction(String locale, GenAiClient host, kotlin.jvm.internal.Ref.BooleanRef done, bd.c_2 callback) {
        this.variant = 1;
        this.locale = locale;
        this.host = host;
        this.done = done;
        this.callback = callback;
    }

    public LocaleFetchFunction(GenAiClient host, kotlin.jvm.internal.Ref.BooleanRef done, String locale, bd.c_2 callback) {
        this.variant = 0;
        this.host = host;
        this.done = done;
        this.locale = locale;
        this.callback = callback;
    }


    @Override
    public final Object j(Object config) {

        switch (this.variant) {

            case 0: {

                String currentLang = (String) config;
                boolean shouldCheck = this.host.closed;

                AiProviderState dispatcher = this.host.callbackExecutor;

                // Does nothing once the client is closed or done.R is already true, so a
                // finished flow is not resumed.
                if (!shouldCheck) {

                    kotlin.jvm.internal.Ref.BooleanRef finished = this.done;

                    if (!finished.element) {

                        // und is treated as a pass without looking anything up.
                        boolean isUnknown = Intrinsics.areEqual(currentLang, "und");
                        bd.c_2 next = this.callback;

                        if (isUnknown) {
                            GenAiClient.notifyIfActive(this.host, finished, next, true);
                        } else {

                            // Both listeners are registered with the host's callbackExecutor and
                            // share finished and next, so whichever way the task ends the result
                            // goes through the same flag.
                            na.n_2 task = ((nb.b_2) (lb.b_2) this.host.modelManagerLazy.getValue()).g(this.locale);
                            LocaleFetchFunction nextStep = new LocaleFetchFunction(currentLang, this.host, finished, next);
                            task.e(dispatcher, new RequestForwarder(5, nextStep));
                            task.c(dispatcher, new FailureCallback(this.host, finished, next, 1));

                        }
                    }
                }

                return Unit.INSTANCE;
            }

            default: {
                // Unlike step 0, this step does not check closed or done before calling
                // notifyIfActive.
                boolean isPassing = Intrinsics.areEqual((String) config, "und") || Intrinsics.areEqual(this.locale, (String) config);
                GenAiClient.notifyIfActive(this.host, this.done, this.callback, isPassing);
                return Unit.INSTANCE;
            }

        }

    }

}
