/*
 * Loads one card's detail page from the public feedback board. loadBoard runs loadIssue on the IO
 * scheduler through withContext while the caller suspends. loadIssue builds the issue URL for the
 * card number and reads it through store. It then turns the JSON into a FeedbackIssue with its
 * card, body, optional dates, parent, child links, comments and URL.
 */
package app.feedback;

import coroutines.Builders;

import dispatchers.IoScheduler;

import kotlin.jvm.functions.Function1;

public final class FeedbackRepository {
    public final Function1 TurnSequenceMachine;
    /** Reads the public board's pages (SuspendTaskRunner's board load, kind 12). */
    public final FeedbackStore store = new FeedbackStore();

    public FeedbackRepository() {
        ClientFactory factory = ClientFactory.INSTANCE;
        TurnSequenceMachine = factory;
    }

    /**
     * The card's page: its public issue (the board route "issue" with the card's number), read on the IO scheduler
     * while the caller suspends.
     */
    public final Object loadBoard(final int i, kotlin.coroutines.Continuation paramContinuation) {
        return Builders.withContext(IoScheduler.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> loadIssue(i), paramContinuation);
    }

    private FeedbackIssue loadIssue(int number) {
        try {
            // The query is number=<n>, for example number=42 for card 42, and the object store.j
            // returns is cast to JSONObject.
            org.json.JSONObject json = (org.json.JSONObject) store.j(app.core2.InkSupport.buildFeedbackUrl("issue", "number=" + number));
            java.util.List<FeedbackLink> children = new java.util.ArrayList<>();
            // children and comments are required arrays; if either is missing, a JSONException is
            // thrown and caught below.
            for (Object child : FeedbackScreens.jsonObjects(json.getJSONArray("children"))) {
                children.add(link((org.json.JSONObject) child));
            }
            java.util.List<FeedbackComment> comments = new java.util.ArrayList<>();
            for (Object item : FeedbackScreens.jsonObjects(json.getJSONArray("comments"))) {
                org.json.JSONObject comment = (org.json.JSONObject) item;
                // The comment's JSON body key becomes its text.
                comments.add(new FeedbackComment(comment.getString("id"), comment.getString("body"), comment.getString("createdAt"), comment.getString("author")));
            }
            // reportedAt and completedAt go through optString, and a JSON null parent becomes null
            // rather than a link.
            return new FeedbackIssue(FeedbackScreens.parseCard(json), json.getString("body"), FeedbackScreens.optString("reportedAt", json),
                    FeedbackScreens.optString("completedAt", json), json.isNull("parent") ? null : link(json.getJSONObject("parent")),
                    children, comments, json.getString("url"));
        } catch (java.io.IOException | org.json.JSONException e) {
            // Read and parse failures are rethrown unchecked as IllegalStateException, which
            // reaches the suspended caller of loadBoard.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Both number and title are required; if either is missing, a JSONException is thrown.
     */
    private static FeedbackLink link(org.json.JSONObject json) throws org.json.JSONException {
        return new FeedbackLink(json.getInt("number"), json.getString("title"));
    }
}
