// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (shrunk name g2.k0_2; Compose runtime).
// A plain composer that hosts the app's compiled composables without Compose:
//  - it runs every body in order and never skips (shouldExecute is always true, getSkipping false);
//  - remembered values are kept by position in a tree of groups (a group is found again by its key and how
//    many siblings with that key came before it), so a second pass of the same screen reads them back;
//    groups that a pass no longer reaches are forgotten, and their effects disposed;
//  - composition locals are passed down (CompositionLocalProvider); consume reads the nearest value or the
//    local's default;
//  - effects (g2.r_2) run: LaunchedEffect coroutines go to this composer's dispatcher, whose tasks run when
//    the start calls runPending() (or settle()), SideEffects after each pass, DisposableEffects until forgotten;
//  - it records what a screen shows, for the start to print and a run to act on.
//
// Record (called by the ui/foundation/material stand-ins):
//   recordText(String)              a text is shown;
//   recordDescription(String)       a content description (label of an open control that has no text);
//   startControl(String role, Object action), recordValue(Object), endControl()
//                                   a control: role "button", "clickable", "switch", "checkbox", "radio",
//                                   "slider", "textfield", "tab", "menuitem", "toggle"; action the callback
//                                   (Function0 click; Function1 toggle Boolean, slider Float, text String);
//                                   its label is the texts recorded inside it, else its description, value or the
//                                   content description of a semantics modifier of its node;
//   startModifier(Object), endModifier(Object)
//                                   a node with this modifier: each element that is a g2.Control opens a control.
// Start and runs:
//   static k0_2 compose(Function2 content)            composes content(composer, 0) once, hands back the composer;
//   static k0_2 compose(Map locals, Function2 content)   the same with composition locals provided at the root;
//   static k0_2 host(Object context, Function2 content)  the same for a host (activity, view context): locals made
//                                   with ProvidableCompositionLocal.fromHost(f) read f(context) (LocalContext ...);
//                                   app.content.ContentHost.setContent(activity, content) uses it and keeps the
//                                   composer: ContentHost.composerOf(activity);
//   static k0_2 current()           the composer composing on this thread (Kotlin remember, effects);
//   recompose()                     composes the same content again (remembered values are read back);
//   runPending(), runPending(millis) runs the effect tasks that are ready (LaunchedEffect, rememberCoroutineScope
//                                   coroutines run on dispatcher(), a queue that only these calls drain);
//   settle()                        runs ready effect tasks and recomposes while states changed (at most 20 rounds);
//   describe()                      one line per text and control: "text: Hello", "button: Save",
//                                   "switch: Sound [true]", "textfield: Name [abc]";
//   shown(), controls(), texts(), find(label)   the record as lists / the first control with that label;
//   press(label)                    a click (Function0), or for a toggle (Function1) the flip of its value;
//   longPress(label)                the long-press callback of the control (a combinedClickable's onLongClick, or
//                                   a long-press pointerInput of its node);
//   accessibilityAction(label)      runs a node's custom accessibility action (semantics customActions);
//   toggle(label, boolean), type(label, String), slide(label, float)
//                                   call the recorded Function1 with that value;
//                                   each acts on the first control whose label is the given one (else, with an
//                                   empty label, whose semantics content description is; else contains it),
//                                   then settles; false if there is no such control.
package g2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class k0_2 {
    /** changeListWriter, reader, nodeCountOverrides and providerUpdates, as compiled runtime code swaps them (withReader). */
    public k2.b_2 M = new k2.b_2();
    public j2.g_2 G = new j2.g_2();
    /** The slot table (a stack-trace lookup reads it): this composer keeps its slots itself, so it is empty. */
    public j2.h c = new j2.h();
    /** The flag the composer reports with its stack traces (the error context's h()): never set here. */
    public boolean C;

    /** parentStackTrace(): the frames of the composition above this one (none). */
    public java.util.List K() {
        return new java.util.ArrayList();
    }
    public int[] o;
    public w0.w_2 v;

    /** Composer.Empty, also reachable as a static field of the composer type. */
    public static final e_2 Empty = l_2.a;

    private static final ThreadLocal<k0_2> CURRENT = new ThreadLocal<>();

    /** The count of state writes (see g2.l1_2); a pass compares it to know that states changed. */
    static volatile long stateWrites;
    /** Of those, the writes made on the thread of a pass (settle) while it composed. */
    private static long composedWrites;
    private static volatile Thread composing;

    /** Counts a state write (g2.l1_2.changed); from any thread. */
    static synchronized void wrote() {
        stateWrites++;
        if (Thread.currentThread() == composing) {
            composedWrites++;
        }
    }

    // ---- fields read by the compiled code (kept in step with the group stack) ----
    /** inserting: the current group was made in this pass. */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash (read as Long.hashCode(T)), and the names other files read it by. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long compoundKey;
    public long compoundHash;
    public long hashKey;
    public long key;
    public long compositeKey;
    /** The applier of ui nodes (no node tree is built). */
    public final w3.c2_2 a = new w3.c2_2();
    public node.NodeApplier applier;

    // ---- slot table ----
    static final int RESTART = 1, REPLACE = 0, NODE = 2, MOVABLE = 3, DEFAULTS = 4, ROOT = 5;

    static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Object, Group> children = new HashMap<>();
        HashMap<Object, Group> visited;
        HashMap<Object, Integer> counts;
        int slotPos;
        int lastRead = -1;
        boolean fresh = true;
        long hash;
        u1_2 scope;
        // what a node opened in the record (startModifier)
        int openedControls;
        Object modifier;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }
    }

    private final Group root = new Group(0, null, ROOT);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<p1_2> locals = new ArrayDeque<>();
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private p1_2 rootLocals = p1_2.EMPTY;

    // ---- effects ----
    private final LinkedBlockingQueue<Runnable> tasks = new LinkedBlockingQueue<>();
    private kotlinx.coroutines.CoroutineDispatcher dispatcher;
    private kotlinx.coroutines.CoroutineScope scope;
    final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();

    // ---- record ----
    /** One line of the record: a text, or a control with its role, label, value and action. */
    public static final class Shown {
        public final String role;
        public final Object action;
        public Object value;
        public String label = "";
        /** The long-press callback, or null. */
        public Object longAction;
        String description;
        /** A content description that a semantics modifier of its node gave (find matches it when the label is empty). */
        String semantics;
        final StringBuilder texts = new StringBuilder();

        Shown(String role, Object action) {
            this.role = role;
            this.action = action;
        }

        public boolean isText() {
            return "text".equals(role);
        }

        boolean isControl() {
            return !isText() && !"error".equals(role);
        }

        @Override
        public String toString() {
            return role + ": " + label + (value == null || isText() ? "" : " [" + value + "]");
        }
    }

    private final List<Shown> shown = new ArrayList<>();
    private final ArrayDeque<Shown> open = new ArrayDeque<>();
    /** The accessibility actions (customActions) of the nodes shown, in order: a screen reader offers them. */
    private final List<e4.g_2> accessibilityActions = new ArrayList<>();

    public k0_2() {
        stack.push(root);
        syncFields();
    }

    // =====================================================================================
    // Start and runs
    // =====================================================================================

    /** Composes content(composer, 0) once and hands back the composer. */
    public static k0_2 compose(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        return compose(null, content);
    }

    /** Composes content with the given composition locals provided at the root. */
    @SuppressWarnings("unchecked")
    public static k0_2 compose(Map<?, ?> rootValues, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        k0_2 composer = new k0_2();
        if (rootValues != null) {
            composer.rootLocals = p1_2.EMPTY.plus((Map<Object, Object>) rootValues);
        }
        composer.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        composer.recompose();
        return composer;
    }

    /**
     * Composes content for a host (an activity, a view's context): locals marked fromHost read their value
     * from it where none is provided.
     */
    public static k0_2 host(Object hostContext, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        k0_2 composer = new k0_2();
        composer.hostContext = hostContext;
        composer.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        composer.recompose();
        return composer;
    }

    /** The host this composition shows in, or null. */
    public Object hostContext() {
        return hostContext;
    }

    private Object hostContext;
    private final Map<Object, Object> hostValues = new HashMap<>();

    /** The composer composing on this thread (for Kotlin callers of remember, mutableStateOf …), or null. */
    public static k0_2 current() {
        return CURRENT.get();
    }

    /** Composes the same content again; remembered values are read back by position. */
    public void recompose() {
        k0_2 before = CURRENT.get();
        CURRENT.set(this);
        try {
            shown.clear();
            accessibilityActions.clear();
            open.clear();
            opened.clear();
            sideEffects.clear();
            stack.clear();
            locals.clear();
            locals.push(rootLocals);
            beginPass(root);
            stack.push(root);
            syncFields();
            failure = null;
            if (content != null) {
                try {
                    content.invoke(this, 0);
                } catch (RuntimeException | LinkageError | StackOverflowError e) {
                    // The screen shows what was composed before the failure; the record says where it stopped.
                    failure = e;
                    open.clear();
                    Shown line = new Shown("error", null);
                    line.label = String.valueOf(e);
                    shown.add(line);
                    e.printStackTrace();
                }
            }
            while (stack.size() > 1) {
                popGroup();
            }
            finishPass(root);
        } finally {
            if (before == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(before);
            }
        }
        List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private Throwable failure;

    /** What stopped the last pass, or null if it composed to the end. */
    public Throwable failure() {
        return failure;
    }

    /** Runs the effect tasks that are ready; hands back how many ran. */
    public int runPending() {
        int ran = 0;
        Runnable task;
        while ((task = tasks.poll()) != null) {
            task.run();
            ran++;
        }
        return ran;
    }

    /** Waits up to millis for an effect task (a delay ending, work coming back) and runs what is ready. */
    public int runPending(long millis) throws InterruptedException {
        Runnable task = tasks.poll(millis, TimeUnit.MILLISECONDS);
        if (task == null) {
            return 0;
        }
        task.run();
        return 1 + runPending();
    }

    /** Runs ready effect tasks and recomposes while states change (at most 20 rounds). */
    public void settle() {
        for (int round = 0; round < 20; round++) {
            long writes = stateWrites;
            int ran = runPending();
            if (ran == 0 && writes == passWrites) {
                return;
            }
            long seen = stateWrites;
            long own = composedWrites;
            composing = Thread.currentThread();
            recompose();
            composing = null;
            // A write from another thread while composing (work coming back) may have come after this pass read
            // that state: only the composition's own writes count as seen.
            passWrites = seen + composedWrites - own;
        }
    }

    private long passWrites;

    /** The dispatcher that LaunchedEffect and rememberCoroutineScope coroutines run on. */
    public kotlinx.coroutines.CoroutineDispatcher dispatcher() {
        if (dispatcher == null) {
            dispatcher = kotlinx.coroutines.ExecutorsKt.from(tasks::add);
        }
        return dispatcher;
    }

    /** The coroutine scope of this composition (rememberCoroutineScope, LaunchedEffect). */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    dispatcher().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    // =====================================================================================
    // Record
    // =====================================================================================

    public void recordText(String text) {
        if (text == null) {
            return;
        }
        if (open.isEmpty()) {
            Shown line = new Shown("text", null);
            line.label = text;
            shown.add(line);
            return;
        }
        for (Shown control : open) {
            if (control.texts.length() > 0) {
                control.texts.append(" / ");
            }
            control.texts.append(text);
        }
    }

    /** A content description: the label of the open control if no text is recorded inside it. */
    public void recordDescription(String description) {
        Shown control = open.peek();
        if (control != null && description != null && control.description == null) {
            control.description = description;
        }
    }

    public void startControl(String role, Object action) {
        Shown control = new Shown(role, action);
        shown.add(control);
        open.push(control);
    }

    public void recordValue(Object value) {
        Shown control = open.peek();
        if (control != null) {
            control.value = value;
        }
    }

    public void endControl() {
        Shown control = open.poll();
        if (control == null) {
            return;
        }
        if (control.texts.length() > 0) {
            control.label = control.texts.toString();
        } else if (control.description != null) {
            control.label = control.description;
        } else if (control.value != null) {
            control.label = String.valueOf(control.value);
        } else if (control.semantics != null) {
            control.label = control.semantics;
        }
    }

    /** A node with this modifier begins: every element that is a g2.Control opens a control. */
    public void startModifier(Object modifier) {
        opened.push(openControls(modifier));
    }

    /** Closes what the matching startModifier opened. */
    public void endModifier(Object modifier) {
        Integer count = opened.poll();
        for (int i = count == null ? 0 : count; i > 0; i--) {
            endControl();
        }
    }

    private final ArrayDeque<Integer> opened = new ArrayDeque<>();

    private int openControls(Object modifier) {
        int count = 0;
        // A content description set earlier in the same modifier describes a clickable that follows (one node).
        String described = null;
        for (Object element : elementsOf(modifier)) {
            if (element instanceof e4.r_2.Semantics && ((e4.r_2.Semantics) element).get(e4.x_2.i) instanceof List) {
                for (Object action : (List<?>) ((e4.r_2.Semantics) element).get(e4.x_2.i)) {
                    if (action != null) {
                        accessibilityActions.add((e4.g_2) action);
                    }
                }
            }
            if (element instanceof Control) {
                Control control = (Control) element;
                startControl(control.role(), control.action());
                if (control.value() != null) {
                    recordValue(control.value());
                }
                recordDescription(control.description() != null ? control.description() : described);
                open.peek().longAction = control.longAction();
                count++;
            } else if (element instanceof q3.i0_2.PointerInput && open.peek() != null && open.peek().longAction == null) {
                // A pointerInput of the node that waits for a long press gives the control its long press.
                open.peek().longAction = ((q3.i0_2.PointerInput) element).longPress();
            } else if (element instanceof e4.r_2.Semantics && open.peek() != null && open.peek().semantics == null) {
                open.peek().semantics = ((e4.r_2.Semantics) element).contentDescription();
                if (count > 0) {
                    // Set after a clickable of the same modifier, it describes that clickable too (one node).
                    recordDescription(open.peek().semantics);
                }
            }
            if (!(element instanceof Control) && element instanceof e4.r_2.Semantics) {
                described = ((e4.r_2.Semantics) element).contentDescription();
            }
        }
        return count;
    }

    private static List<?> elementsOf(Object modifier) {
        if (modifier instanceof Control) {
            return java.util.Collections.singletonList(modifier);
        }
        if (modifier instanceof w2.q_2) {
            return ((w2.q_2) modifier).elements();
        }
        return java.util.Collections.emptyList();
    }

    public List<Shown> shown() {
        return new ArrayList<>(shown);
    }

    public List<Shown> controls() {
        List<Shown> out = new ArrayList<>();
        for (Shown line : shown) {
            if (line.isControl()) {
                out.add(line);
            }
        }
        return out;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Shown line : shown) {
            if (line.isText()) {
                out.add(line.label);
            }
        }
        return out;
    }

    public String describe() {
        StringBuilder out = new StringBuilder();
        for (Shown line : shown) {
            out.append(line).append('\n');
        }
        return out.toString();
    }

    /** The first control whose label is label, else whose label contains it; null if none. */
    public Shown find(String label) {
        for (Shown line : shown) {
            if (line.isControl() && line.label.equals(label)) {
                return line;
            }
        }
        for (Shown line : shown) {
            if (line.isControl() && line.label.isEmpty() && label.equals(line.semantics)) {
                return line;
            }
        }
        for (Shown line : shown) {
            if (line.isControl() && line.label.contains(label)) {
                return line;
            }
        }
        return null;
    }

    /** Long-presses the first control with this label that has a long-press callback, then settles. */
    public boolean longPress(String label) {
        for (Shown line : shown) {
            if (line.longAction instanceof kotlin.jvm.functions.Function0 && line.label.equals(label)) {
                ((kotlin.jvm.functions.Function0<?>) line.longAction).invoke();
                settle();
                return true;
            }
        }
        return false;
    }

    /** Presses the control: a click, or for a toggle the flip of its value. */
    public boolean press(String label) {
        Shown control = find(label);
        if (control == null) {
            return false;
        }
        if (control.action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) control.action).invoke();
        } else if (control.action instanceof kotlin.jvm.functions.Function1) {
            boolean on = Boolean.TRUE.equals(control.value);
            invoke1(control.action, !on);
        } else {
            return false;
        }
        settle();
        return true;
    }

    /** Runs the first accessibility action (a node's custom action) with this label, then settles; false if none. */
    public boolean accessibilityAction(String label) {
        for (e4.g_2 action : new ArrayList<>(accessibilityActions)) {
            if (label.equals(action.a)) {
                action.b.invoke();
                settle();
                return true;
            }
        }
        return false;
    }

    public boolean toggle(String label, boolean on) {
        return act(label, on);
    }

    public boolean type(String label, String text) {
        return act(label, text);
    }

    public boolean slide(String label, float value) {
        return act(label, value);
    }

    private boolean act(String label, Object value) {
        Shown control = find(label);
        if (control == null || !(control.action instanceof kotlin.jvm.functions.Function1)) {
            return false;
        }
        invoke1(control.action, value);
        settle();
        return true;
    }

    @SuppressWarnings("unchecked")
    private static void invoke1(Object action, Object value) {
        ((kotlin.jvm.functions.Function1<Object, ?>) action).invoke(value);
    }

    // =====================================================================================
    // Groups and slots
    // =====================================================================================

    private static void beginPass(Group group) {
        group.slotPos = 0;
        group.lastRead = -1;
        group.visited = new HashMap<>();
        group.counts = new HashMap<>();
    }

    /** Forgets the children that this pass did not reach, and their remembered values. */
    private void finishPass(Group group) {
        if (group.visited == null) {
            return;
        }
        for (Map.Entry<Object, Group> child : group.children.entrySet()) {
            if (!group.visited.containsKey(child.getKey())) {
                forget(child.getValue());
            }
        }
        group.children = group.visited;
        group.visited = null;
        group.counts = null;
        group.fresh = false;
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    /** Slots holding each forgettable value: one that a changed()/changedInstance() slot also holds (a remembered
     *  coroutine scope compared by a dialog) is forgotten when the last slot drops it. */
    private final java.util.IdentityHashMap<Object, Integer> holders = new java.util.IdentityHashMap<>();

    private void forgetSlot(Object slot) {
        if (slot instanceof Forgettable && holders.merge(slot, -1, Integer::sum) <= 0) {
            holders.remove(slot);
            ((Forgettable) slot).forgotten();
        }
    }

    /** A remembered value that must be told when the composition drops it (effects). */
    public interface Forgettable {
        void forgotten();
    }

    private Group pushGroup(int groupKey, Object dataKey, int kind) {
        Group parent = stack.peek();
        Object id;
        if (dataKey != null) {
            id = java.util.Arrays.asList(groupKey, dataKey);
        } else {
            id = groupKey;
        }
        int n = parent.counts.merge(id, 1, Integer::sum) - 1;
        Object childId = n == 0 ? id : java.util.Arrays.asList(id, n);
        Group child = parent.children.get(childId);
        if (child == null || child.kind != kind) {
            if (child != null) {
                forget(child);
            }
            child = new Group(groupKey, dataKey, kind);
        }
        parent.visited.put(childId, child);
        child.hash = Long.rotateLeft(parent.hash, 3) ^ (groupKey * 31L + Objects.hashCode(dataKey));
        beginPass(child);
        stack.push(child);
        syncFields();
        return child;
    }

    private Group popGroup() {
        if (stack.size() <= 1) {
            return null;
        }
        Group group = stack.pop();
        if (group.kind == NODE) {
            closeNodeControls(group);
        }
        finishPass(group);
        syncFields();
        return group;
    }

    private void syncFields() {
        Group top = stack.peek();
        boolean fresh = top != null && top.fresh;
        long hash = top == null ? 0L : top.hash;
        S = fresh;
        inserting = fresh;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        compoundKey = hash;
        compoundHash = hash;
        hashKey = hash;
        key = hash;
        compositeKey = hash;
    }

    /** rememberedValue: the next slot of the current group, Composer.Empty if never written. */
    public Object R() {
        Group group = stack.peek();
        int pos = group.slotPos++;
        if (pos >= group.slots.size()) {
            group.slots.add(l_2.a);
        }
        group.lastRead = pos;
        return group.slots.get(pos);
    }

    /** updateRememberedValue: writes the slot just read (or the next one). */
    public void n0(Object value) {
        Group group = stack.peek();
        int pos = group.lastRead;
        if (pos < 0) {
            pos = group.slotPos++;
            if (pos >= group.slots.size()) {
                group.slots.add(l_2.a);
            }
        }
        group.lastRead = -1;
        Object old = group.slots.set(pos, value);
        if (old != value) {
            if (value instanceof Forgettable) {
                holders.merge(value, 1, Integer::sum);
            }
            forgetSlot(old);
        }
    }

    /** changed: compares with the value this slot held in the last pass and keeps the new one. */
    public boolean g(Object value) {
        Object old = R();
        if (old != l_2.a && Objects.equals(old, value)) {
            stack.peek().lastRead = -1;
            return false;
        }
        n0(value);
        return true;
    }

    /** changedInstance: like changed, by identity. */
    public boolean i(Object value) {
        Object old = R();
        if (old == value) {
            stack.peek().lastRead = -1;
            return false;
        }
        n0(value);
        return true;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean c(double value) {
        return g(value);
    }

    /** startReplaceGroup / startReplaceableGroup. */
    public void d0(int groupKey) {
        pushGroup(groupKey, null, REPLACE);
    }

    /** startMovableGroup (key(...) and lazy items). */
    public void b0(int groupKey, Object dataKey) {
        pushGroup(groupKey, dataKey, MOVABLE);
    }

    /** end(isNode): endReplaceGroup / endMovableGroup (false) or endNode (true). */
    public void q(boolean isNode) {
        // A restart group is closed only by endRestartGroup (u), so an end too many leaves it open.
        Group top = stack.peek();
        if (top != null && top.kind != RESTART) {
            popGroup();
        }
    }

    /** startRestartGroup. */
    public k0_2 e0(int groupKey) {
        Group group = pushGroup(groupKey, null, RESTART);
        if (group.scope == null) {
            group.scope = new u1_2();
            group.scope.e = groupKey;
        }
        return this;
    }

    /** endRestartGroup: closes groups left open above the restart group, then hands back its scope. */
    public u1_2 u() {
        while (stack.size() > 1) {
            Group group = popGroup();
            if (group != null && group.kind == RESTART) {
                return group.scope;
            }
        }
        return null;
    }

    /** skipToGroupEnd: never reached for a skip (shouldExecute is always true); nothing to skip. */
    public void X() {
    }

    /** shouldExecute: this composer never skips. */
    public boolean U(int changedLowBit, boolean parametersChanged) {
        return true;
    }

    public boolean U(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** startReusableNode. */
    public void g0() {
        pushGroup(125, null, NODE);
    }

    /** createNode(factory): the node is not built; layout happens nowhere. */
    public void l(Object factory) {
    }

    /** useNode. */
    public void q0() {
    }

    /** apply(value, block) on the current node: a modifier set on the node opens its controls. */
    public void b(Object block, Object value) {
        setNode(value);
    }

    /** A value set on the current node (Updater.set): a modifier opens the controls among its elements. */
    public void setNode(Object value) {
        Group node = stack.peek();
        if (node == null || node.kind != NODE || !isModifier(value)) {
            return;
        }
        closeNodeControls(node);
        node.modifier = value;
        node.openedControls = openControls(value);
    }

    private void closeNodeControls(Group node) {
        for (; node.openedControls > 0; node.openedControls--) {
            endControl();
        }
        node.modifier = null;
    }

    private static boolean isModifier(Object value) {
        return value instanceof Control || value instanceof w2.q_2;
    }

    /** startDefaults. */
    public void Z() {
        pushGroup(-127, null, DEFAULTS);
    }

    /** endDefaults. */
    public void r() {
        Group top = stack.peek();
        if (top != null && top.kind == DEFAULTS) {
            popGroup();
        }
    }

    /** getDefaultsInvalid. */
    public boolean C() {
        return false;
    }

    // =====================================================================================
    // Composition locals
    // =====================================================================================

    /** currentCompositionLocalMap. */
    public p1_2 m() {
        p1_2 map = locals.peek();
        return map == null ? rootLocals : map;
    }

    /** consume(local): the value provided nearest above, else the local's default. */
    public Object k(Object local) {
        p1_2 map = m();
        if (map.has(local)) {
            return map.get(local);
        }
        if (local instanceof androidx.compose.runtime.ProvidableCompositionLocal) {
            androidx.compose.runtime.ProvidableCompositionLocal known =
                    (androidx.compose.runtime.ProvidableCompositionLocal) local;
            java.util.function.Function<Object, Object> fromHost = known.hostValue();
            if (fromHost != null && hostContext != null) {
                return hostValues.computeIfAbsent(local, key -> fromHost.apply(hostContext));
            }
            return known.defaultValue();
        }
        return null;
    }

    /** Runs content with these values provided (CompositionLocalProvider). */
    public void provide(Object[] values, Object content) {
        Map<Object, Object> more = new HashMap<>();
        for (Object value : values) {
            if (value instanceof androidx.compose.runtime.ProvidedValue) {
                androidx.compose.runtime.ProvidedValue provided = (androidx.compose.runtime.ProvidedValue) value;
                more.put(provided.local, provided.value);
            }
        }
        locals.push(m().plus(more));
        pushGroup(-1, null, REPLACE);
        try {
            invokeContent(content, this);
        } finally {
            popGroup();
            locals.pop();
        }
    }

    @SuppressWarnings("unchecked")
    static void invokeContent(Object content, k0_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    // =====================================================================================
    // The same operations under the real Compose names and the names other files give them
    // =====================================================================================

    /** Composer.Companion (its getEmpty() is Composer.Empty). */
    public static final l_2 Companion = new l_2();

    public Object rememberedValue() { return R(); }
    public Object nextSlot() { return R(); }
    public Object readSlot() { return R(); }
    public Object remembered() { return R(); }
    public Object nextRemembered() { return R(); }
    public Object slotValue() { return R(); }
    public Object rememberedSlot() { return R(); }

    public void updateRememberedValue(Object value) { n0(value); }
    public void updateSlot(Object value) { n0(value); }
    public void writeSlot(Object value) { n0(value); }
    public void updateRemembered(Object value) { n0(value); }
    public void remember(Object value) { n0(value); }
    public void storeSlot(Object value) { n0(value); }
    public void storeRemembered(Object value) { n0(value); }
    public void setSlotValue(Object value) { n0(value); }
    public void updateValue(Object value) { n0(value); }

    public void startReplaceGroup(int key) { d0(key); }
    public void startReplaceableGroup(int key) { d0(key); }
    public void startGroup(int key) { d0(key); }
    public void beginReplaceGroup(int key) { d0(key); }
    public void beginGroup(int key) { d0(key); }

    public void end(boolean isNode) { q(isNode); }
    public void endGroup(boolean isNode) { q(isNode); }
    public void endReplaceGroup(boolean isNode) { q(isNode); }
    public void endReplaceableGroup(boolean isNode) { q(isNode); }
    public void endNode(boolean isNode) { q(isNode); }
    public void finishGroup(boolean isNode) { q(isNode); }
    public void endReplaceGroup() { q(false); }
    public void endReplaceableGroup() { q(false); }
    public void endMovableGroup() { q(false); }
    public void endGroup() { q(false); }
    public void endNode() { q(true); }
    /** endReplaceGroup (variant name). */
    public void t() { q(false); }
    /** endNode (variant name). */
    public void s() { q(true); }

    public boolean changed(Object value) { return g(value); }
    public boolean changed(boolean value) { return h(value); }
    public boolean changed(int value) { return e(value); }
    public boolean changed(long value) { return f(value); }
    public boolean changed(float value) { return d(value); }
    public boolean changed(double value) { return c(value); }
    public boolean changed(char value) { return g(value); }
    public boolean changed(byte value) { return g(value); }
    public boolean changed(short value) { return g(value); }
    public boolean changedBoolean(boolean value) { return h(value); }
    public boolean changedLong(long value) { return f(value); }
    public boolean changedFloat(float value) { return d(value); }
    public boolean changedInt(int value) { return e(value); }
    public boolean changedDouble(double value) { return c(value); }
    public boolean hasChanged(Object value) { return g(value); }
    public boolean hasChanged(boolean value) { return h(value); }
    public boolean hasChanged(int value) { return e(value); }
    public boolean hasChanged(long value) { return f(value); }
    public boolean hasChanged(float value) { return d(value); }
    public boolean changedValue(Object value) { return g(value); }
    public boolean changedValue(int value) { return e(value); }
    public boolean changedValue(long value) { return f(value); }
    public boolean changedValue(float value) { return d(value); }
    public boolean changedValue(boolean value) { return h(value); }
    public boolean changedFlag(boolean value) { return h(value); }
    public boolean changedFlag(int value) { return e(value); }
    public boolean changedRef(Object value) { return g(value); }
    public boolean hasChangedLong(long value) { return f(value); }
    public boolean hasChangedFloat(float value) { return d(value); }
    public boolean changedReceiver(Object value) { return g(value); }
    public boolean changedKey(Object value) { return g(value); }
    public boolean changedKey(int value) { return e(value); }

    public boolean changedInstance(Object value) { return i(value); }
    public boolean instanceChanged(Object value) { return i(value); }
    public boolean hasInstanceChanged(Object value) { return i(value); }

    public void skipToGroupEnd() { X(); }
    public void skipGroup() { X(); }
    public void skipRest() { X(); }
    /** skipToGroupEnd, or useNode in one file: nothing to do for either here. */
    public void skipCurrentGroup() { X(); }

    public boolean shouldExecute(int changedLowBit, boolean parametersChanged) { return U(changedLowBit, parametersChanged); }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return U(parametersChanged, flags); }
    public boolean shouldRun(int changedLowBit, boolean parametersChanged) { return true; }
    public boolean shouldRun(boolean parametersChanged, int flags) { return true; }
    public boolean shouldCompose(int changedLowBit, boolean parametersChanged) { return true; }
    public boolean shouldCompose(boolean parametersChanged, int flags) { return true; }
    /** Same meaning as shouldExecute, despite the name. */
    public boolean shouldSkip(int changedLowBit, boolean parametersChanged) { return true; }
    public boolean shouldSkip(boolean parametersChanged, int flags) { return true; }
    public boolean shouldRender(int changedLowBit, boolean parametersChanged) { return true; }
    public boolean shouldRender(boolean parametersChanged, int flags) { return true; }

    public boolean isInserting() { return S; }
    public boolean getInserting() { return S; }
    /** getInserting (variant name). */
    public boolean E() { return S; }

    public void createNode(Object factory) { l(factory); }
    public void insertNode(Object factory) { l(factory); }
    /** createNode (one file's name). */
    public void apply(Object factory) { l(factory); }

    public void useNode() { q0(); }
    public void reuseNode() { q0(); }

    public void startReusableNode() { g0(); }
    public void startNode() { g0(); }
    public void beginNode() { g0(); }
    public void beginReusableNode() { g0(); }
    /** startReusableNode (two files' name). */
    public void reset() { g0(); }

    public Object consume(Object local) { return k(local); }
    public Object readLocal(Object local) { return k(local); }

    public long getCompositeKeyHashCode() { return T; }

    public p1_2 currentCompositionLocalMap() { return m(); }
    public p1_2 getCurrentCompositionLocalMap() { return m(); }
    public p1_2 currentLocalMap() { return m(); }
    public p1_2 currentLocals() { return m(); }
    public p1_2 localsMap() { return m(); }
    public p1_2 localValues() { return m(); }
    public p1_2 currentLocalValues() { return m(); }
    public p1_2 currentLocalsView() { return m(); }
    public p1_2 getCompositionLocalMap() { return m(); }
    public p1_2 localMap() { return m(); }
    public p1_2 getLocalMap() { return m(); }
    /** currentCompositionLocalMap (variant name and type). */
    public t_2 A() { return m(); }

    public u1_2 endRestartGroup() { return u(); }
    public u1_2 finishRestartGroup() { return u(); }

    public k0_2 startRestartGroup(int key) { return e0(key); }
    public k0_2 beginRestartGroup(int key) { return e0(key); }

    public void startDefaults() { Z(); }
    public void beginDefaults() { Z(); }
    public void endDefaults() { r(); }
    public void finishDefaults() { r(); }
    public boolean getDefaultsInvalid() { return C(); }
    public boolean defaultsInvalid() { return C(); }
    public boolean isDefaultsInvalid() { return C(); }

    public void startMovableGroup(int key, Object dataKey) { b0(key, dataKey); }
    public void beginKeyedGroup(int key, Object dataKey) { b0(key, dataKey); }

    /** joinKey(left, right): a key made of both. */
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

}
