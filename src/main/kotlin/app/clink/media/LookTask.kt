/*
 * Runs one of four UI coroutine jobs through a single suspend function object, with `mode`
 * choosing the job. The public constructors pack their arguments into the generic `payload`,
 * `stateHolder` and `argA`–`argD` slots. `run` casts those slots back to the types its mode's
 * constructor stored there. Mode 0 finishes two animations and then runs a callback, and mode 1
 * works out a vote and hands it to `applyVote`. Mode 2 applies a given theme map to `AppModel`,
 * and mode 3 applies a theme parsed from clipboard text. The overloads taking a completion only
 * forward to the matching constructor.
 */
package app.clink.media

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.community.CommunityItem
import app.community.CommunityVotes
import app.community.ItemRepository
import app.community.SidebarThemeTask
import app.community.applyVote
import app.render3.RichTextClip
import app.theme.ThemeLoader
import app.settings2.AppModel
import app.ui11.motionCurve
import app.ui11.motionSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.snapTo

// mode selects which of the four jobs this task runs
class LookTask private constructor(
    val mode: Int,
    val flag: Boolean,
    val stateHolder: Any?,
    val payload: Any?,
    val argA: Any?,
    val argB: Any?,
    val argC: Any?,
    val argD: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** Runs the task as the coroutine block its Java callers launch. */
    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    /**
     * The generic casts are unchecked, so a mismatched type argument fails later where the value
     * is used, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun CoroutineScope.run() {
        when (mode) {
            0 -> {
                val animatable = argB as Animatable<Float, AnimationVector1D>
                val done = stateHolder as MutableState<() -> Unit>
                // With no bitmap, it returns without calling `done`, so the caller's callback does
                // not run.
                if (payload == null) {
                    return
                }
                // When the animation is already at exactly 1.0f, only the callback runs.
                if (animatable.value == 1.0f) {
                    done.value()
                    return
                }
                val animatable2 = argC as Animatable<Float, AnimationVector1D>
                // Without `flag`, the animations play in sequence because `animateTo` suspends
                // until it ends. `animatable2` plays over 2500 ms only when both label and overlay
                // are present, then `animatable` plays, and `done` runs after both.
                if (!flag) {
                    if (argD as String? != null && argA as Bitmap? != null) {
                        animatable2.animateTo(
                            1.0f,
                            tween(durationMillis = 2500, easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)),
                        )
                    }
                    animatable.animateTo(1.0f, motionSpec(motionCurve(0.75), 0.0, 3))
                    done.value()
                    return
                }
                // With `flag` set, both values jump to 1.0f without animating before `done` runs.
                animatable2.snapTo(1.0f)
                animatable.snapTo(1.0f)
                done.value()
            }
            1 -> {
                val voted = stateHolder as MutableState<Boolean>
                val canVote = argA as MutableState<Boolean>
                // `vote` stays null when not yet voted and `flag` is set.
                var vote: Boolean? = null
                // For example, voted false, flag false and `votes.voted` true give a vote of
                // false, while a null votes object gives true.
                if (voted.value) {
                    vote = canVote.value
                } else if (!flag) {
                    val votes = payload as CommunityVotes?
                    vote = if (votes != null) !votes.voted else true
                }
                applyVote(
                    argB as ItemRepository,
                    argC as CommunityItem,
                    argD as MutableState<Boolean>,
                    voted,
                    canVote,
                    vote,
                )
            }
            2 -> {
                val model = argA as AppModel
                var map = payload as Map<String, Any?>
                // `map + pair` builds a new map, leaving the caller's map unchanged, and with
                // `flag` set `isDark` is not added at all.
                if (!flag) {
                    val isDark = (stateHolder as MutableState<Boolean>).value
                    map = map + ("isDark" to isDark)
                }
                // The third argument is the current value of the extra state, and the fourth is
                // `flag`.
                val applied = ThemeLoader.applyToModel(model, map, (argC as MutableState<Boolean>).value, flag)
                (argD as MutableState<Boolean>).value = false
                if (applied) {
                    (argB as () -> Unit).invoke()
                }
            }
            else -> {
                val context = argA as Context
                // If the clipboard service, its primary clip or readable text is missing, `text`
                // is null and no parsing happens.
                val text = context
                    .getSystemService(ClipboardManager::class.java)
                    ?.primaryClip
                    ?.let(RichTextClip::readClipText)
                    ?.toString()
                val map =
                    if (text == null) {
                        null
                    } else {
                        // Parsing runs on `Dispatchers.IO`, and its result must be a `Map` or
                        // null, otherwise the cast throws.
                        withContext(
                            Dispatchers.IO,
                            SidebarThemeTask(text, context, null) as suspend CoroutineScope.() -> Any?,
                        ) as Map<String, Any?>?
                    }
                // When the clipboard yields nothing usable, `stateHolder` receives the label
                // string and no theme is applied.
                if (map == null) {
                    (stateHolder as MutableState<String?>).value = argD as String
                    return
                }
                val model = argB as AppModel
                // `extra` is updated only when the apply succeeds and `flag` is set, taking the
                // map's `isDark` or false when that entry is missing or not a `Boolean`.
                val applied = ThemeLoader.applyToModel(model, map, true, false)
                if (applied && flag) {
                    (argC as MutableState<Boolean>).value = map["isDark"] as? Boolean ?: false
                }
            }
        }
    }

    /**
     * Mode 0 stores the bitmap in `payload`, the overlay in `argA` and the label in `argD`; the
     * bitmap gates the whole job.
     */
    constructor(
        bitmap: Bitmap?,
        animatable: Animatable<Float, AnimationVector1D>,
        flag: Boolean,
        animatable2: Animatable<Float, AnimationVector1D>,
        label: String?,
        overlay: Bitmap?,
        stateHolder: MutableState<() -> Unit>,
    ) : this(
        mode = 0,
        flag = flag,
        stateHolder = stateHolder,
        payload = bitmap,
        argA = overlay,
        argB = animatable,
        argC = animatable2,
        argD = label,
    )

    /**
     * Mode 1 uses `voted` as `stateHolder` and `votes` as the payload, and `extra` reaches
     * `applyVote` unchanged.
     */
    constructor(
        flag: Boolean,
        votes: CommunityVotes?,
        voted: MutableState<Boolean>,
        canVote: MutableState<Boolean>,
        repository: ItemRepository,
        item: CommunityItem,
        extra: MutableState<Boolean>,
    ) : this(
        mode = 1,
        flag = flag,
        stateHolder = voted,
        payload = votes,
        argA = canVote,
        argB = repository,
        argC = item,
        argD = extra,
    )

    /**
     * Mode 2 reads `dark`, its `stateHolder`, only when `flag` is false, and the loading state
     * lands in `argD`.
     */
    constructor(
        flag: Boolean,
        map: Map<String, Any?>,
        model: AppModel,
        onDone: () -> Unit,
        dark: MutableState<Boolean>,
        extra: MutableState<Boolean>,
        loading: MutableState<Boolean>,
    ) : this(
        mode = 2,
        flag = flag,
        stateHolder = dark,
        payload = map,
        argA = model,
        argB = onDone,
        argC = extra,
        argD = loading,
    )

    /**
     * Mode 3 leaves `payload` unused, and `label` is what `stateHolder` receives when the
     * clipboard yields no theme.
     */
    constructor(
        context: Context,
        label: String,
        model: AppModel,
        flag: Boolean,
        stateHolder: MutableState<String?>,
        extra: MutableState<Boolean>,
    ) : this(
        mode = 3,
        flag = flag,
        stateHolder = stateHolder,
        payload = null,
        argA = context,
        argB = model,
        argC = extra,
        argD = label,
    )
    /** The forms its Java callers launch: a mode's arguments, then the coroutine's completion (unused). */
    constructor(
        flag: Boolean,
        votes: CommunityVotes?,
        voted: MutableState<Boolean>,
        canVote: MutableState<Boolean>,
        repository: ItemRepository,
        item: CommunityItem,
        extra: MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(flag, votes, voted, canVote, repository, item, extra)

    /**
     * The completion argument is accepted but not stored.
     */
    constructor(
        flag: Boolean,
        map: Map<String, Any?>,
        model: AppModel,
        onDone: () -> Unit,
        dark: MutableState<Boolean>,
        extra: MutableState<Boolean>,
        loading: MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(flag, map, model, onDone, dark, extra, loading)

    /**
     * Same as above, forwarding to the mode 3 constructor and dropping the completion.
     */
    constructor(
        context: Context,
        label: String,
        model: AppModel,
        flag: Boolean,
        stateHolder: MutableState<String?>,
        extra: MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(context, label, model, flag, stateHolder, extra)
}
