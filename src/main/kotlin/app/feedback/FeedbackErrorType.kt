package app.feedback

/** The failure kinds (FeedbackErrorKind) under the name the community repository uses. */
typealias FeedbackErrorType = FeedbackErrorKind

/** The failure kinds under the names the report uploader and the retry pass use. */
typealias FailureKind = FeedbackErrorKind
typealias FeedbackReason = FeedbackErrorKind

/** The feedback client under the name the report uploader uses. */
typealias FeedbackApi = FeedbackClient
