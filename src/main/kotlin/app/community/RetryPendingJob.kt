/*
 * Retries each stored pending upload that is due, one entry at a time, while holding
 * ItemRepository.uploadLock for the whole pass. The finally block releases the lock even on
 * cancellation or failure. A blocking, rate-limit or server failure ends the pass early.
 */
package app.community

import app.feedback.FeedbackException
import app.feedback.FeedbackReason
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal suspend fun retryPendingJob(sourceStore: ItemRepository) {

    ItemRepository.uploadLock.lock()

    try {

        val store = sourceStore

        for (key in store.storage.keys()) {

            try {

                val t: JSONObject = store.storage.get(key) ?: continue

                if (t.has("completed")) {
                    continue
                }

                // A missing retryAt reads as 0, so the entry is due at once. For example, retryAt
                // 1000 with clock 900 is skipped until a later pass.
                if (t.optLong("retryAt")
                    > store.clock()
                ) {
                    continue
                }

                ItemRepository.uploadPending(store, key, t)
            } catch (e: CancellationException) {

                throw e
            } catch (t: FeedbackException) {

                // These three reasons end the whole pass. Any other failure only skips this entry
                // and moves on to the next key.
                if (t.reason == FeedbackReason.BLOCKED || t.reason == FeedbackReason.RATE_LIMITED || t.reason == FeedbackReason.SERVER) {
                    break
                }
            } catch (t: Exception) {
            }
        }
    } finally {

        ItemRepository.uploadLock.unlock()
    }
}
