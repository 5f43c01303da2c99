/*
 * Holds the navigation state of a tabbed Compose screen: the selected tab, one back stack of
 * Destination entries per tab, the search bar state, a title with a change counter, per-tab back
 * handlers and a set of int-state triggers. Tabs change through onTabSelected or setCurrentTab.
 * navigateTo and selectDestination reset the current tab's stack to one entry, pushDestination
 * adds an entry, and goBack removes one. setCurrentTab is the only writer of the tab and sends
 * TOOLS and PLUGINS to HOME, so lookups keyed on currentTab resolve to homeStack or searchStack.
 * goBack gives a registered tab handler priority over popping the stack.
 */
package app.nav

import app.ui.HighlightSpan
import app.ui.RenderUtils
import app.ui12.Sidebar
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.withFrameNanos
import com.google.android.gms.internal.mlkit_genai_proofreading.el

class NavigationViewModel {
    /**
     * Private so the tab changes only through setCurrentTab, which also keeps tabState, lastTab
     * and the search expansion in step.
     */
    private val _currentTab = mutableStateOf(LinkSection.HOME)
    val currentTab: LinkSection get() = _currentTab.value

    /**
     * One stack per tab, and an empty stack means the tab shows its root.
     */
    @JvmField val homeStack = mutableStateListOf<Destination>()
    /**
     * toolsStack and pluginsStack are reached only when a caller passes TOOLS or PLUGINS to
     * getStackFor directly, since currentTab never holds either.
     */
    val toolsStack = mutableStateListOf<Destination>()
    val pluginsStack = mutableStateListOf<Destination>()
    @JvmField val searchStack = mutableStateListOf<Destination>()

    private val _searchQuery = mutableStateOf("")
    val searchQuery: String get() = _searchQuery.value

    private val _searchExpanded = mutableStateOf(false)
    val searchExpanded: Boolean get() = _searchExpanded.value

    /**
     * The tab to return to when search closes. It is set to the tab being left when SEARCH is
     * entered, and to the new tab on any other change.
     */
    var lastTab: LinkSection by mutableStateOf(LinkSection.HOME)

    private val _busy = mutableStateOf(false)
    var isBusy: Boolean
        get() = _busy.value
        set(value) { _busy.value = value }

    val animatable = Animatable(0f)

    /**
     * Each Trigger field from here down is int state that selectDestination passes, along with
     * tabHandlers, to RenderUtils.removeAndUpdate when its destination is chosen.
     */
    val notepadTrigger = mutableIntStateOf(0)

    val dictationTrigger = mutableIntStateOf(0)

    val handwritingTrigger = mutableIntStateOf(0)

    /**
     * These are plain fields, not snapshot state, so writing them does not notify Compose readers.
     * navigateTo sets the first two.
     */
    @JvmField var currentDestination: Destination? = null
    @JvmField var currentArgument: String? = null

    @JvmField var extraArgument: String? = null

    val translateTrigger = mutableIntStateOf(0)

    @JvmField val toolsTrigger = mutableIntStateOf(0)

    @JvmField val toolsHubTrigger = mutableIntStateOf(0)


    val gifTrigger = mutableIntStateOf(0)

    val clipboardTrigger = mutableIntStateOf(0)

    val emojiTrigger = mutableIntStateOf(0)

    val themeTrigger = mutableIntStateOf(0)

    val keyAppearanceTrigger = mutableIntStateOf(0)

    @JvmField val popupsTrigger = mutableIntStateOf(0)

    val soundTrigger = mutableIntStateOf(0)

    @JvmField val hapticsTrigger = mutableIntStateOf(0)

    val replacementsTrigger = mutableIntStateOf(0)

    @JvmField val suggestionsTrigger = mutableIntStateOf(0)

    @JvmField val gesturesTrigger = mutableIntStateOf(0)
    @JvmField val hitboxesTrigger = mutableIntStateOf(0)
    val motionTrigger = mutableIntStateOf(0)
    @JvmField val layoutTrigger = mutableIntStateOf(0)
    /** Bumped each time the feedback board is opened from the navigation; the board starts again at its hub. */
    @JvmField val revision = mutableIntStateOf(0)

    @JvmField val settingsPage = mutableStateOf(SettingsPage.SETTINGS)

    var pendingAction: Any? by mutableStateOf(null)

    /**
     * Counts navigateTo calls. Each call stamps the new value into tabVisitTimes for the tab it
     * lands on, so a higher stamp means a more recent visit.
     */
    var navVersion: Long = 0
        private set

    private val _title = mutableStateOf<String?>(null)
    val title: String? get() = _title.value

    /**
     * Incremented by every setTitle, even when the title is unchanged, so readers can tell two
     * sets of the same text apart. Setting "A" twice moves it from n to n+2.
     */
    private val _titleVersion = mutableLongStateOf(0)
    val titleVersion: Long get() = _titleVersion.longValue

    @JvmField val tabVisitTimes = mutableStateMapOf<LinkSection, Long>()

    /**
     * Holds at most one back handler per tab. goBack runs that handler instead of popping the
     * stack, and navigateTo drops the current tab's handler.
     */
    @JvmField val tabHandlers = mutableStateMapOf<LinkSection, OwnedAction>()

    companion object {
        @JvmField val lazyDefaultScope = el.b(HighlightSpan(5))
    }
    /**
     * Counts reselects of HOME made while its stack is already at the root.
     */
    var homeReselectCount by mutableIntStateOf(0)

    /**
     * Reselecting HOME clears a non-empty stack back to the root, and only a reselect at the root
     * increments homeReselectCount. Reselecting SEARCH does nothing. Picking TOOLS while on HOME
     * passes the equality check, but setCurrentTab maps it back to HOME, so nothing visible
     * changes.
     */
    fun onTabSelected(tab: LinkSection) {
        if (tab == currentTab) {
            if (tab == LinkSection.HOME && currentTab == LinkSection.HOME && !homeStack.isEmpty()) {
                homeStack.clear()
                return
            }
            if (tab == LinkSection.HOME) {
                homeReselectCount++
            }
            return
        }
        setCurrentTab(tab)
    }

    fun setCurrentTab(tab: LinkSection) {
        // TOOLS and PLUGINS are shown under HOME, so currentTab only ever holds HOME or SEARCH.
        val newTab = if (tab == LinkSection.TOOLS || tab == LinkSection.PLUGINS) LinkSection.HOME else tab
        val previousTab = currentTab
        _currentTab.value = newTab
        tabState.intValue = newTab.ordinal
        if (newTab != previousTab) {
            // Trace: HOME to SEARCH sets lastTab to HOME and expands search. SEARCH back to HOME
            // sets lastTab to HOME and collapses search.
            if (newTab == LinkSection.SEARCH) {
                if (previousTab != LinkSection.SEARCH) {
                    lastTab = previousTab
                }
                setSearchExpanded(true)
            } else {
                lastTab = newTab
                setSearchExpanded(false)
            }
        }
    }

    /** The current tab's ordinal as int state: readers keyed on it recompose when the tab changes. */
    @JvmField val tabState = mutableIntStateOf(LinkSection.HOME.ordinal)

    /** The current tab's back stack as its readers see it. */
    inner class Stack {
        // Reads the live current tab on each call, so the depth follows tab switches.
        fun depth(): Int = getStackFor(currentTab).size
    }

    @JvmField val stack = Stack()

    /** The current page (tab) index as int state, under the name page-keyed readers use. */
    @JvmField val pageState = tabState

    /** The back stack as its readers name it (depth of the current tab's stack). */
    @JvmField val backStack = stack

    /** The route shown now, as a key for state that restarts when the route changes. */
    inner class RouteKey {
        /**
         * Both methods return currentRoute().
         */
        fun getId(): String? = currentRoute()
        fun g(): String? = currentRoute()
    }

    @JvmField val route = RouteKey()

    /** The route shown now: the top of the current tab's stack, or null at the tab's root. */
    fun currentRoute(): String? = getStackFor(currentTab).lastOrNull()?.name

    /**
     * The when is exhaustive over LinkSection, so adding a tab forces a new branch here.
     */
    fun getStackFor(tab: LinkSection): SnapshotStateList<Destination> {
        return when (tab) {
            LinkSection.HOME -> homeStack
            LinkSection.TOOLS -> toolsStack
            LinkSection.PLUGINS -> pluginsStack
            LinkSection.SEARCH -> searchStack
        }
    }

    /**
     * Resets the resolved tab's stack to a single entry, after first setting the title from
     * argument. The tab comes from ordinal ranges, then from SettingsCatalog. For example, ordinal
     * 50 falls in 46..63 and gives TOOLS, which setCurrentTab turns into HOME, as it does any
     * unmatched destination. Reordering Destination shifts these ranges.
     */
    fun navigateTo(destination: Destination, argument: String?) {
        setTitle(argument)
        // Destination entries are grouped by owning tab in declaration order
        val tab = when (destination.ordinal) {
            in 33..37, 45 -> LinkSection.HOME
            in 46..63 -> LinkSection.TOOLS
            in 64..67 -> LinkSection.PLUGINS
            else -> {
                // Ordinals outside the ranges are matched against the catalog. Main, experimental
                // and data sections resolve to HOME, catalog tools to TOOLS, and anything else to
                // null.
                val inMain = SettingsCatalog.mainSections.any { it.dest == destination }
                val inExp = SettingsCatalog.experimentalSections.any { it.dest == destination }
                val inData = SettingsCatalog.dataSections.any { it.dest == destination }
                val inTools = SettingsCatalog.tools.values.any { it.dest == destination }
                when {
                    inMain -> LinkSection.HOME
                    inExp -> LinkSection.HOME
                    inData -> LinkSection.HOME
                    inTools -> LinkSection.TOOLS
                    else -> null
                }
            }
        }

        setCurrentTab(tab ?: LinkSection.HOME)

        val targetTab = currentTab
        // Stamped after setCurrentTab, so the visit is recorded under the resolved tab and never
        // under TOOLS or PLUGINS.
        navVersion++
        tabVisitTimes[targetTab] = navVersion

        currentDestination = destination
        currentArgument = argument

        // Drops this tab's back handler so goBack acts on the new stack rather than on a handler
        // registered before this navigation.
        tabHandlers.remove(currentTab)

        val stack = getStackFor(currentTab)
        stack.clear()

        // CLINK leaves the stack empty, so the tab shows its root and currentRoute returns null.
        if (destination != Destination.CLINK) {
            stack.add(destination)
        }
    }

    /**
     * Skips a push equal to the current top. With [A], pushing A leaves [A] and pushing B gives
     * [A, B]. Only the top is checked, so A can still appear lower down.
     */
    fun pushDestination(destination: Destination) {
        val stack = getStackFor(currentTab)
        if (stack.lastOrNull() != destination) {
            stack.add(destination)
        }
    }

    /**
     * HOME clears the current stack to its root. Any other destination is pushed, not removed, and
     * only when DestRegistry.isAvailable accepts it.
     */
    fun popDestination(destination: Destination) {
        when (destination) {
            Destination.HOME -> getStackFor(currentTab).clear()

            else -> {
                if (DestRegistry.isAvailable(destination)) {
                    pushDestination(destination)
                }
            }
        }
    }

    /**
     * Replaces any handler already set for the current tab, and keeps the owner for
     * unregisterHandler.
     */
    fun registerHandler(owner: Any, handler: () -> Unit) {
        val tab = currentTab
        tabHandlers[tab] = OwnedAction(owner, handler)
    }

    /**
     * Matches the owner by identity and removes only the first entry found, so an owner registered
     * on two tabs needs two calls.
     */
    fun unregisterHandler(owner: Any) {
        tabHandlers.entries.find { it.value.owner === owner }?.let {
            tabHandlers.remove(it.key)
        }
    }

    /**
     * Switches the tab, then passes each matching trigger to RenderUtils.removeAndUpdate. The
     * checks are independent, so one destination can match several, such as a tool that Sidebar
     * also lists. Finally the stack is cleared and the destination pushed, which always leaves
     * exactly [destination].
     */
    fun selectDestination(tab: LinkSection, destination: Destination) {
        setCurrentTab(tab)
        if (destination == Destination.NOTEPAD) {
            RenderUtils.removeAndUpdate(
                this,
                tabHandlers,
                null,
                notepadTrigger,
                1
            )
        }
        if (destination == Destination.DICTATION) {
            RenderUtils.removeAndUpdate(
                this,
                tabHandlers,
                null,
                dictationTrigger,
                1
            )
        }
        if (destination == Destination.HANDWRITING) {
            RenderUtils.removeAndUpdate(
                this,
                tabHandlers,
                null,
                handwritingTrigger,
                1
            )
        }
        // Tool-type destinations share toolsTrigger.
        if (destination in setOf(
                Destination.DICTIONARY_TOOL, Destination.TEXT_FX, Destination.CALCULATOR,
                Destination.CONVERSION, Destination.CLING,
                Destination.PROFILE_SWITCHER, Destination.LAYOUT_SWITCHER, Destination.PLUGIN_SWITCHER,
                Destination.THEME_SWITCHER, Destination.AI_TOOLS, Destination.PLUGIN_LIBRARY,
                Destination.CUSTOM_ACTIONS, Destination.CUSTOM_PANELS, Destination.AUTOMATIONS
        )
        ) {
            RenderUtils.removeAndUpdate(this, tabHandlers, null, toolsTrigger, 1)
        }
        // Checked independently of the set above, so a destination can hit both toolsTrigger and
        // toolsHubTrigger.
        if(Sidebar.containsDestination(destination)) {
            RenderUtils.removeAndUpdate(this, tabHandlers, null, toolsHubTrigger, 1)
        }
        if (destination == Destination.TRANSLATE) {
            RenderUtils.removeAndUpdate(
                this,
                tabHandlers,
                null,
                translateTrigger,
                1
            )
        }
        if (destination == Destination.GIF) {
            RenderUtils.removeAndUpdate(
                this,
                tabHandlers,
                null,
                gifTrigger,
                1
            )
        }
        if (destination == Destination.CLIPBOARD) {
            RenderUtils.removeAndUpdate(
                this,
                tabHandlers,
                null,
                clipboardTrigger,
                1
            )
        }
        if (destination == Destination.EMOJI) {
            RenderUtils.removeAndUpdate(this, tabHandlers, null, emojiTrigger, 1)
        }
        if (destination == Destination.THEME) {
            RenderUtils.removeAndUpdate(this, tabHandlers, null, themeTrigger, 1)
        }
        if (destination == Destination.KEY_APPEARANCE) {
            RenderUtils.removeAndUpdate(
                this,
                tabHandlers,
                null,
                keyAppearanceTrigger,
                1
            )
        }
        if (destination == Destination.POPUPS) {
            RenderUtils.removeAndUpdate(
                this,
                tabHandlers,
                null,
                popupsTrigger,
                1
            )
        }
        if (destination == Destination.SOUND) {
            RenderUtils.removeAndUpdate(this, tabHandlers, null, soundTrigger, 1)
        }
        if (destination == Destination.HAPTICS) {
            RenderUtils.removeAndUpdate(this, tabHandlers, null, hapticsTrigger, 1)
        }
        if (destination == Destination.REPLACEMENTS) {
            RenderUtils.removeAndUpdate(this, tabHandlers, null,
                replacementsTrigger, 1)
        }
        if (destination == Destination.SUGGESTIONS) {
            RenderUtils.removeAndUpdate(this, tabHandlers, null,
                suggestionsTrigger, 1)
        }
        if (destination == Destination.HITBOXES) {
            RenderUtils.removeAndUpdate(this, tabHandlers, null, hitboxesTrigger, 1)
        }
        if (destination == Destination.GESTURES) {
            RenderUtils.removeAndUpdate(this, tabHandlers, null, gesturesTrigger, 1)
        }
        if (destination == Destination.MOTION) {
            RenderUtils.removeAndUpdate(this, tabHandlers, null, motionTrigger, 1)
        }
        if (destination == Destination.LAYOUT) {
            RenderUtils.removeAndUpdate(this, tabHandlers, null, layoutTrigger, 1)
        }
        if (destination == Destination.FEEDBACK) {
            RenderUtils.removeAndUpdate(this, tabHandlers, null, revision, 1)
        }
        getStackFor(currentTab).clear()
        pushDestination(destination)
    }

    /**
     * Guard for runBusy, true only while an action and its frame waits run.
     */
    private val _inProgress = mutableStateOf(false)

    // Read-only view of the guard above; Java readers take it as a field.
    @JvmField val inProgress: androidx.compose.runtime.State<Boolean> = _inProgress

    /** True while a navigation runs (the guard above); hidden panels stay in layout until it ends. */
    fun isNavigating(): Boolean = _inProgress.value

    /** The back gesture's progress, 0 at rest; panels slide and fade with it. */
    @JvmField val backProgress = Animatable(0f)

    /**
     * Returns at once, without running action, if another call is still in progress. The finally
     * resets the guard even when action throws or the coroutine is cancelled during a frame wait.
     * isBusy is cleared only when both frames complete.
     */
    suspend fun runBusy(action: () -> Unit) {
        if (_inProgress.value) return
        _inProgress.value = true
        try {
            action()
            // Let two frames pass before clearing the busy flag
            withFrameNanos { }
            withFrameNanos { }
            isBusy = false
        } finally {
            _inProgress.value = false
        }
    }

    /** The short name a Java back action (app.clink.support.DefaultValueProvider) calls [goBack] by. */
    fun h(): Boolean = goBack()

    /**
     * Returns true when back was consumed, either by the current tab's handler (which takes
     * priority and leaves the stack untouched) or by removing the top entry. Returns false on an
     * empty stack with no handler.
     */
    fun goBack(): Boolean {
        val handler = tabHandlers[currentTab]
        if (handler != null) {
            handler.action()
            return true
        }
        val stack = getStackFor(currentTab)
        return if (stack.isEmpty()) false else {
            stack.removeAt(stack.lastIndex)
            true
        }
    }

    fun setTitle(title: String?) {
        _title.value = title
        _titleVersion.longValue++
    }

    /** The search bar's expansion as the tab bar animates it (i8.TabProgressAnimation): its state and its progress. */
    fun setExpanded(expanded: Boolean) = setSearchExpanded(expanded)
    /**
     * Reads searchExpanded, and progress returns the same Animatable as animatable.
     */
    fun isExpanded(): Boolean = searchExpanded
    val progress get() = animatable

    /**
     * Only writes the flag and does not touch currentTab or lastTab.
     */
    fun setSearchExpanded(expanded: Boolean) {
        _searchExpanded.value = expanded
    }

    fun setSearchQuery(query: String) {
        _searchQuery.value = query
    }
}
