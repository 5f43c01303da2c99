/*
 * Sends a vote for a positive issue number, setting or clearing it according to on, and returns
 * the count the server reports. It holds FeedbackClient's shared mutex for the whole sequence of
 * reading state, registering and requesting.
 */
package app.feedback

import org.json.JSONObject

class VoteTask(
    private val issue: Int,
    private val feedbackClient: FeedbackClient,
    private val on: Boolean,
) {
    suspend fun run(): Int {
        FeedbackClient.mutex.lock()
        try {
            require(issue > 0)
            val state = feedbackClient.readState()
            feedbackClient.ensureToken(state)
            val response = feedbackClient.requestWithToken(
                state,
                "native/vote",
                JSONObject().put("issue", issue).put("on", on).toString(),
            )
            // A negative count from the server throws IllegalArgumentException.
            return response.getInt("votes").also { require(it >= 0) }
        } finally {
            FeedbackClient.mutex.unlock()
        }
    }
}
