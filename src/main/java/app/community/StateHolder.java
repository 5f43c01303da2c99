package app.community;

import app.feedback.FeedbackResponse;

/**
 * Request state of the community catalog: the client that fetches a page of items (provider), the clock in
 * milliseconds (factory), and the time before which no request is sent because the server asked to wait (version).
 */
public final class StateHolder {
    /** Fetches one catalog page for a query string such as "includeVotes=true&offset=0". */
    public interface Provider {
        FeedbackResponse fetch(String query) throws Exception;
    }

    public long version;
    public final bd.a_2 factory;
    public final Provider provider;

    public StateHolder() {
        this(CurrentTimeMillisRef.INSTANCE, CommunityCatalogClient.INSTANCE::getCommunityCatalog);
    }

    public StateHolder(bd.a_2 factory, Provider provider) {
        this.factory = factory;
        this.provider = provider;
    }
}
