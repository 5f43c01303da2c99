package app.feedback

/** The failure kinds (FeedbackErrorKind) under the name the community repository uses. */
typealias FeedbackErrorType = FeedbackErrorKind
