package app.community;

/** The publishing steps whose failures are logged (CommunityScreens.logFailure): importing a fetched item. */
public enum PublishStage {
    IMPORT
}
