/*
 * Failure listener that ignores the exception and reports false through
 * GenAiClient.notifyIfActive, passing the shared finished flag and the next callback. Both variant
 * branches do the same thing, so the variant value does not change behaviour.
 */
package app.genai.text;



public final class FailureCallback implements na.d_2 {

    public final int variant;
    public final GenAiClient host;
    public final kotlin.jvm.internal.Ref.BooleanRef finished;
    public final bd.c_2 callback;

    public FailureCallback(
            GenAiClient host,
            kotlin.jvm.internal.Ref.BooleanRef finished,
            bd.c_2 callback,
            int variant
    ) {
        this.variant = variant;
        this.host = host;
        this.finished = finished;
        this.callback = callback;
    }

    @Override
    public final void l(Exception err) {

        switch (this.variant) {

            case 0: {

                bd.c_2 next = this.callback;
                GenAiClient.notifyIfActive(this.host, this.finished, next, false);
                break;

            }

            default: {

                bd.c_2 next = this.callback;
                GenAiClient.notifyIfActive(this.host, this.finished, next, false);
                break;

            }
        }
    }
}
