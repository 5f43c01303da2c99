package m8;

/**
 * An item a download row offers (app.ui4.FaqContentLambda kind 21): handed as it is to the row's
 * download callback (m8.n8_2). id names it.
 */
public final class l8_2 {
    public final String id;

    public l8_2(String id) {
        this.id = id;
    }
}
