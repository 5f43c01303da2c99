/*
 * Extension functions on FeedbackClient read the client's saved state while holding
 * FeedbackClient.mutex: the token, the user's sent feedback, votes and diagnostic reports fetched
 * page by page from "native/me", and the pending draft and pending autocorrect report, which are
 * stored as JSON strings. Each locking function holds the shared mutex for its whole body, so
 * these reads run one at a time. loadAutocorrectJson and loadAutocorrect take the lock only
 * through loadPendingReport.
 */
package app.feedback

import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * ensureToken runs on the same state object first, and getString throws if "token" is still absent
 * after that.
 */
internal suspend fun FeedbackClient.fetchToken(): String = FeedbackClient.mutex.withLock {
  val state = readState()
  ensureToken(state)
  state.getString("token")
}

internal suspend fun FeedbackClient.loadMyFeedback(): PrivateFeedback = FeedbackClient.mutex.withLock {
  val state = readState()
  // Without a token, no request is sent and the result is two empty lists and an empty vote set.
  if (state.optString("token").isEmpty()) return@withLock PrivateFeedback(emptyList<Any>(), emptySet<Any>(), emptyList<Any>())
  // The linked maps keep the server's order across pages and key each row by its id.
  val rowsById = LinkedHashMap<String, SentFeedback>()
  val diagnosticsById = LinkedHashMap<String, SentDiagnostic>()
  val votes = LinkedHashSet<Int>()
  // Each page advances the offset by 100, so the third request sends offset 200.
  var offset = 0
  while (true) {
    val json = requestWithToken(state, "native/me", JSONObject().put("offset", offset).toString())
    val rows = json.getJSONArray("feedback")
    for (index in 0 until rows.length()) {
      val item = rows.getJSONObject(index)
      val id = item.getString("id")
      // An issue must be positive when present, and a missing or negative unread count reads as 0.
      val row = SentFeedback(
        id,
        item.getString("title"),
        item.getString("excerpt"),
        item.getString("receivedAt"),
        if (item.isNull("issue")) null else item.getInt("issue").also { require(it > 0) },
        item.optInt("unreadReplies").coerceAtLeast(0),
      )
      // The same id on two pages means a page repeated, so the load fails instead of silently
      // merging.
      check(rowsById.put(id, row) == null) { "Repeated private feedback page" }
    }
    val voteRows = json.getJSONArray("votes")
    for (index in 0 until voteRows.length()) {
      val vote = voteRows.getInt(index)
      // Vote numbers must be positive, and the set collapses duplicates across pages.
      require(vote > 0)
      votes += vote
    }
    // "lab" may be absent, which means this page has no diagnostics.
    val laboratoryRows = json.optJSONArray("lab")
    if (laboratoryRows != null) {
      for (index in 0 until laboratoryRows.length()) {
        val item = laboratoryRows.getJSONObject(index)
        val id = item.getString("id")
        // A null title or excerpt becomes an empty string, and a missing receivedAt becomes ""
        // through optString.
        val diagnostic = SentDiagnostic(
          item.optInt("unreadReplies").coerceAtLeast(0),
          id,
          if (item.isNull("title")) "" else item.getString("title"),
          if (item.isNull("excerpt")) "" else item.getString("excerpt"),
          item.optString("receivedAt"),
          if (item.isNull("submissionId")) null else item.getString("submissionId"),
        )
        check(diagnosticsById.put(id, diagnostic) == null) { "Repeated private report page" }
      }
    }
    // When hasMore is false the loop ends, even if the page is empty.
    if (!json.getBoolean("hasMore")) break
    // A page that claims more results must carry some rows, or the offset would advance with
    // nothing gained.
    check(rows.length() > 0 || (laboratoryRows?.length() ?: 0) > 0)
    offset += 100
    // This caps paging at 1,001 requests, with offsets 0 through 100,000.
    check(offset <= 100_000)
  }
  PrivateFeedback(rowsById.values.toList(), votes, diagnosticsById.values.toList())
}

internal suspend fun FeedbackClient.loadPendingDraft(): FeedbackDraft? = FeedbackClient.mutex.withLock {
  // A missing pending object or an empty payload means there is no draft.
  val pending = readState().optJSONObject("pending") ?: return@withLock null
  val pendingPayload = pending.optString("payload").takeIf(String::isNotEmpty) ?: return@withLock null
  val pendingDraft = JSONObject(pendingPayload)
  // Kinds other than "issue" and "idea" map to OTHER, and a missing contact becomes "".
  FeedbackDraft(
    when (pendingDraft.getString("kind")) {
      "issue" -> FeedbackKind.BUG
      "idea" -> FeedbackKind.IDEA
      else -> FeedbackKind.OTHER
    },
    pendingDraft.getString("title"),
    pendingDraft.getString("description"),
    pendingDraft.optString("contact"),
  )
}

internal suspend fun FeedbackClient.loadPendingReport(): JSONObject? = FeedbackClient.mutex.withLock {
  // The report is a JSON string under "manualAutocorrect". It is parsed again here, and
  // getJSONObject throws if it has no "payload".
  val pendingReport = readState().optJSONObject("pendingReports") ?: return@withLock null
  val pendingPayload =
    pendingReport.optString("manualAutocorrect").takeIf(String::isNotEmpty)
      ?: return@withLock null
  JSONObject(pendingPayload).getJSONObject("payload")
}

/** The pending manual autocorrect report's payload as the autocorrect screen reads it (loadPendingReport). */
internal suspend fun FeedbackClient.loadAutocorrectJson(): JSONObject? = loadPendingReport()

/** The pending manual autocorrect report in its parts: the payload, its "autocorrect" object, and the typed and intended text. */
class AutocorrectReport(val result: JSONObject, val data: JSONObject?, val typed: String?, val intended: String?)

/** The pending manual autocorrect report (loadPendingReport) read into its parts, or null when there is none. */
internal suspend fun FeedbackClient.loadAutocorrect(): AutocorrectReport? = loadPendingReport()?.let { payload ->
  val autocorrect = payload.optJSONObject("autocorrect")
  // typed and intended are null only when "autocorrect" is absent. Otherwise, missing keys read as
  // "".
  AutocorrectReport(payload, autocorrect, autocorrect?.optString("typed"), autocorrect?.optString("intended"))
}
