/*
 * Loads one page of a feedback conversation and acknowledges read messages through FeedbackClient,
 * and both tasks expect to run while the caller already holds FeedbackClient.mutex. Each task
 * reads the stored state and fails with BLOCKED when it holds no token, so neither one registers.
 * It then posts one request with that token and checks the reply before returning it.
 * ConversationTask rejects any page whose target, message order, authors or counts break its
 * rules, so callers receive only pages that passed every check.
 */
package app.feedback

internal class ConversationTask(
    private val client: FeedbackClient,
    private val target: FeedbackTarget,
    private val after: Long,
) {
    suspend fun invoke(): FeedbackConversation {
        // Sequence numbers stay below 2^53.
        require(after in 0L..<9_007_199_254_740_992L)
        val state = client.readState()
        // An empty or missing token means this device never registered, and the task reports
        // BLOCKED instead of calling ensureToken.
        if (state.optString("token").isEmpty()) {
            throw FeedbackException(FeedbackErrorKind.BLOCKED)
        }
        val response = client.requestWithToken(
            state,
            "native/conversation",
            target.json().put("after", after).toString(),
        )
        val receivedTarget = FeedbackTarget(
            response.getString("targetType"),
            response.getString("targetId"),
        )
        // The server may answer a target whose TurnSequenceMachine is "report" with one whose
        // TurnSequenceMachine is "submission"; every other answer must name exactly the target
        // that was asked for.
        check(
            receivedTarget == target ||
                (target.TurnSequenceMachine == "report" && receivedTarget.TurnSequenceMachine == "submission"),
        )
        val array = response.getJSONArray("messages")
        check(array.length() <= 100)
        // Message ids must be unique within a page; HashSet.add returns false on a repeat, which
        // fails the check.
        val identifiers = HashSet<String>()
        var previous = after
        val messages = (0..<array.length()).map {
            val value = array.getJSONObject(it)
            val message = FeedbackMessage(
                value.getString("id"),
                value.getLong("sequence"),
                value.getString("author"),
                value.getString("body"),
                value.getString("createdAt"),
            )
            check(message.id.isNotBlank() && identifiers.add(message.id))
            // Sequences must rise strictly and start above after. For example, with after 5, the
            // sequences 6, 9, 10 pass, while 6, 6 or a first sequence of 5 fail.
            check(previous + 1 <= message.sequence && message.sequence < 9_007_199_254_740_992L)
            check(message.author in setOf("admin", "reporter"))
            previous = message.sequence
            message
        }
        val hasMore = response.getBoolean("hasMore")
        // If hasMore came with no messages, there would be no last sequence to continue from.
        check(!hasMore || messages.isNotEmpty())
        return FeedbackConversation(
            receivedTarget,
            response.getString("title"),
            response.getString("description"),
            response.getBoolean("canReply"),
            messages,
            hasMore,
            response.optJSONObject("publicIssue")?.getInt("number")?.also {
                require(it > 0)
            },
        )
    }
}

internal class MarkReadTask(
    private val client: FeedbackClient,
    private val target: FeedbackTarget,
    private val through: Long,
) {
    suspend fun invoke() {
        require(through in 0L..<9_007_199_254_740_992L)
        val state = client.readState()
        // As in ConversationTask, a missing token gives BLOCKED rather than a registration.
        if (state.optString("token").isEmpty()) {
            throw FeedbackException(FeedbackErrorKind.BLOCKED)
        }
        val response = client.requestWithToken(
            state,
            "native/conversation-read",
            target.json().put("through", through).toString(),
        )
        // The server must confirm the acknowledgement; false throws IllegalStateException and a
        // missing field throws JSONException.
        check(response.getBoolean("read"))
    }
}
