/*
 * Holds up to three untyped slots whose meaning is fixed by the constructor that filled them, and
 * each instance method casts the slots to the types it expects, so a method only works on a holder
 * built for it. The one-argument constructor builds either three MultiRoleWrapper buckets (kind 7)
 * for the routing and lookup methods, or a work-request builder whose tag set, UUID and JobSpec
 * buildWorkRequest consumes and renews. The camera constructor feeds onResult and onFailure, and
 * the glyph constructor feeds segmentText and hasGlyphRun. The other methods read whatever the
 * slots hold, such as a node cache, encoder maps or a listener, and need those types in place. The
 * static helpers handle span deletion, SVG parsing and node search without touching any slot.
 */
package app.state;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.Surface;

import androidx.work.OverwritingInputMerger;
import androidx.work.impl.workers.DiagnosticsWorker;

import com.google.android.gms.internal.mlkit_genai_proofreading.ej;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d2_2;

import app.camera.CameraEngine;

import app.holder.SegmentCallback;

import app.runtime.ResourceHolder;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.zip.GZIPInputStream;

import app.render3.ConsumerAdapter;

import app.connection.Checks;

import app.glyphs.FaqEntry;
import app.glyphs.GlyphChecker;
import app.glyphs.GlyphSpan;
import app.glyphs.PaintGlyphChecker;
import app.glyphs.TrieNode;

import app.presets.EffectPresetStore;

import app.elements.Element;
import w3.CacheSource;
import app.elements.FaqTopic;

import app.actions.ItemMoveAction;

import app.svg.AspectRatio;
import app.svg.ButtonDefaults;
import app.svg.EditorView;
import app.svg.FeedbackClient;
import app.svg.FeedbackItemParser;
import app.svg.ImmutableListFactory;
import app.svg.ParentSemanticsNode;
import app.svg.RowItem;
import app.svg.SelectionHost;
import app.svg.SessionState;
import app.svg.StateMutator2;

import app.core2.InkSupport;

import app.work.MultiRoleWrapper;

import app.ui.RenderUtils;

import app.proto.ProtobufEncoder;

import app.holder2.TaggedHolder;

import app.futures.FutureUtils;
import app.futures.ResultCallback;
import app.tasks.TaskListener;
import futures.FutureResult;
import task.TaskOptions;
import app.surface.CaptureSurface;
import app.geometry.Box;
import errors.CheckedFailure;
import app.jobs.JobSpec;
import app.compat.GlyphCompat;
import app.locale.LocaleTags;
import app.encoding.Encoder;
import app.encoding.EncodingException;
import app.encoding.ObjectEncoder;
import app.events.LogEvent;
import app.listeners.ChangeListener;

public final class ObjectHolder implements ResultCallback, TaskListener {
    /**
     * Set by every constructor; onResult and onFailure branch on it, and 2 selects the camera
     * case.
     */
    public final int kind;
    /**
     * The slot types depend on the constructor: for the work-request builder, first is the tag
     * HashSet, second the UUID and third the JobSpec.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Kind 7 gets three fresh MultiRoleWrapper(15) buckets. Every other kind becomes a
     * work-request builder with a random id, a JobSpec for DiagnosticsWorker that uses
     * OverwritingInputMerger, and a tag set that already holds the worker's class name.
     */
    public ObjectHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7: {
                this.second = new MultiRoleWrapper(15);
                this.third = new MultiRoleWrapper(15);
                this.first = new MultiRoleWrapper(15);
                break;
            }
            default: {
                HashSet hashSet = new HashSet();
                this.first = hashSet;
                this.second = UUID.randomUUID();
                // The spec id is the UUID's string form, so the request id and the spec id start
                // out equal.
                JobSpec workSpec = new JobSpec(this.second.toString(), DiagnosticsWorker.class.getName());
                this.third = workSpec;
                hashSet.add(DiagnosticsWorker.class.getName());
                workSpec.inputMergerClassName = OverwritingInputMerger.class.getName();
            }
        }
    }
    /**
     * Leaves all three slots null; they must be filled before any method that reads a slot is
     * called.
     */
    public ObjectHolder(int i, boolean b11) {
        this.kind = i;
    }

    /**
     * The arguments are rotated: obj goes to second, obj2 to third and obj3 to first, so callers
     * must pass them in this order to match what the methods cast.
     */
    public ObjectHolder(Object obj, Object obj2, Object obj3,int ind) {
        kind=ind;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    /**
     * Kind 6 layout for mergeProfile: first is a set copy of the list, holding config keys that
     * skip validation; second wraps the list; third carries the language and layout data.
     */
    public ObjectHolder(ArrayList arrayList, TaggedHolder taggedHolder) {
        super();
        kind=6;
        first = new HashSet(arrayList);
        second = new MultiRoleWrapper(arrayList);
        third = taggedHolder;
    }

    public ObjectHolder(float[] fArr, float[] fArr2, long[] jArr) {
        super();
        kind=4;
        int length = fArr.length;
        // All three arrays must have the same length, and the long array may be null; float arrays
        // of length 4 with a long array of length 3 fail here.
        Checks.checkArgument(length == fArr2.length && (jArr == null || length == jArr.length));
        second = fArr;
        third = fArr2;
        first = jArr;
    }

    /**
     * Kind 2 layout for the callbacks: first is the capture surface whose pending future gets
     * cleared, second the entries to release on failure, and third the engine that releases them.
     */
    public ObjectHolder(CameraEngine engine, ArrayList pendingAnimations, CaptureSurface entry) {
        super();
        kind=2;
        first = entry;
        second = pendingAnimations;
        third = engine;
    }
    /**
     * Kind 3 layout: first checks glyphs and third holds the trie root used by segmentText. Each
     * codepoint array in the set is turned into a string and segmented once, with a budget of one
     * match and the glyph check turned off, and the result goes to a fresh SegmentCallback.
     */
    public ObjectHolder(ResourceHolder resources, InkSupport inkSupport, PaintGlyphChecker glyphChecker, Set<int[]> set) {
        super();
        kind=3;
        second = inkSupport;
        third = resources;
        first = glyphChecker;
        if (!set.isEmpty()) {
            for (int[] iArr : set) {
                String string = new String(iArr, 0, iArr.length);
                SegmentCallback segmentCallback = new SegmentCallback(7, string);
                segmentText(string, 0, string.length(), 1, true, segmentCallback);
            }
        }
    }

    /**
     * Deletes a whole GlyphSpan in one key press when the selection is collapsed and no modifier
     * is held. Only the first span that qualifies is removed, and then true is returned; otherwise
     * nothing changes and false is returned. With a span over 4..6 and the cursor at 6, backspace
     * (forwardDelete false) deletes characters 4 to 6, while forward delete leaves that span
     * alone.
     */
    public static boolean deleteSpanAtCursor(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
        if (KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // A value of -1 means there is no selection, and a range selection also falls through
            // to false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                GlyphSpan[] spans = editable.getSpans(selectionStart, selectionEnd, GlyphSpan.class);
                if (spans != null && spans.length > 0) {
                    for (GlyphSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // the cursor touches the span from the deleting side or sits inside it
                        if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                                || selectionStart > spanStart && selectionStart < spanEnd) {
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Depth-first, pre-order search for the first node whose id equals string, starting with
     * parent itself, which must be a ButtonDefaults. Children that are not ButtonDefaults are
     * skipped before the container check, so their subtrees are never searched; returns null when
     * nothing matches.
     */
    public static ButtonDefaults findNodeById(EditorView parent, String string) {
        ButtonDefaults parentNode = (ButtonDefaults) parent;
        if (string.equals(parentNode.id)) {
            return parentNode;
        }
        for (FeedbackClient child : (List<FeedbackClient>) parent.getChildren()) {
            if (!(child instanceof ButtonDefaults)) {
                continue;
            }
            ButtonDefaults childNode = (ButtonDefaults) child;
            if (string.equals(childNode.id)) {
                return childNode;
            }
            if (child instanceof EditorView) {
                ButtonDefaults found = findNodeById((EditorView) child, string);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Builds a parser with all its state cleared, feeds it the string's bytes in the platform
     * default charset and returns the document it produced. A parse error propagates as
     * StateMutator2 after the stream has been closed.
     */
    public static ObjectHolder parseSvgString(String string) throws StateMutator2 {
        ImmutableListFactory immutableListFactory = new ImmutableListFactory();
        immutableListFactory.document = null;
        immutableListFactory.currentElement = null;
        immutableListFactory.ignoring = false;
        immutableListFactory.inMetadata = false;
        immutableListFactory.metadataTag = null;
        immutableListFactory.metadataText = null;
        immutableListFactory.inStyle = false;
        immutableListFactory.styleText = null;
        InputStream stream = new ByteArrayInputStream(string.getBytes());
        if (!stream.markSupported()) {
            stream = new BufferedInputStream(stream);
        }
        try {
            // Peeks at two bytes and then resets, so the parser still sees the data from the
            // start. The bytes combine low byte first, so a stream that starts 0x1F 0x8B gives
            // 35615 and is unwrapped with GZIPInputStream; an IOException here leaves the stream
            // unchanged.
            stream.mark(3);
            int magic = stream.read() + (stream.read() << 8);
            stream.reset();
            // gzip magic number
            if (magic == 35615) {
                stream = new BufferedInputStream(new GZIPInputStream(stream));
            }
        } catch (IOException ignored) {}
        try {
            // Marks up to 4096 bytes, so a reset during parsing can return to the start within
            // that range.
            stream.mark(4096);
            immutableListFactory.parse(stream);
        } finally {
            try {
                stream.close();
            } catch (IOException closeError) {
                Log.e("SVGParser", "Exception thrown closing input stream");
            }
        }
        return immutableListFactory.document;
    }

    /**
     * Kind 7 only. Files the element into buckets by the topic's ordinal: 0 puts it in second and
     * first; 1 puts it in third and first; 2 puts it in first if it has a parent, else in second;
     * 3 puts it in first if it has a parent, else in third. Any other ordinal throws
     * CheckedFailure.
     */
    public void routeByState(Element cameraElement, FaqTopic faqState) {
        MultiRoleWrapper wrapperNone = (MultiRoleWrapper)this.second;
        MultiRoleWrapper wrapperAll = (MultiRoleWrapper)this.third;
        MultiRoleWrapper wrapperSelected = (MultiRoleWrapper)this.first;
        switch (faqState.ordinal()) {
            case 0: {
                wrapperNone.add(cameraElement);
                wrapperSelected.add(cameraElement);
                return;
            }
            case 1: {
                wrapperAll.add(cameraElement);
                wrapperSelected.add(cameraElement);
                return;
            }
           case 2: {
                if (cameraElement.parent != null) {
                    wrapperSelected.add(cameraElement);
                    return;
                }
                wrapperNone.add(cameraElement);
                return;
            }
            case 3: {
                if (cameraElement.parent != null) {
                    wrapperSelected.add(cameraElement);
                    return;
                }
                wrapperAll.add(cameraElement);
                return;
            }
        }
        throw new CheckedFailure(false);
    }

    /**
     * Kind 7 only. True only when the element has a parent and is already held by the second or
     * third bucket; the first bucket is not consulted.
     */
    public boolean isPending(Element cameraElement) {
        boolean hasParent = cameraElement.parent != null;
        MultiRoleWrapper wrapperNone = (MultiRoleWrapper)this.second;
        MultiRoleWrapper wrapperAll = (MultiRoleWrapper)this.third;
        boolean tracked = ((CacheSource)wrapperNone.value).contains(cameraElement) || ((CacheSource)wrapperAll.value).contains(cameraElement);
        if (hasParent && tracked) {
            return true;
        }
        return false;
    }

    /**
     * Work-builder only. Packs the current id, spec and tag set into a request and checks it. It
     * then gives the builder a new UUID and a copied spec carrying that id, so the next request
     * gets a distinct id and later edits on the builder do not reach this request's spec. The tag
     * set stays the same object in the request and in the builder.
     */
    public WorkRequestData buildWorkRequest() {
        UUID id = (UUID) this.second;
        JobSpec workSpec = (JobSpec) this.third;
        HashSet tags = (HashSet) this.first;
        WorkRequestData request = new WorkRequestData();
        request.id = id;
        request.workSpec = workSpec;
        request.tags = tags;
        JobConstraints constraints = workSpec.constraints;
        // Expedited specs may not ask for content URI triggers, battery not low, charging or
        // device idle, so an expedited spec with requiresCharging throws. The check runs before
        // any slot changes, so a throwing call leaves the builder as it was.
        boolean hasUnsupportedConstraints = constraints.contentUriTriggers.triggers.size() > 0
                || constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresDeviceIdle;
        if (((JobSpec) this.third).expedited && hasUnsupportedConstraints) {
            throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
        }
        this.second = UUID.randomUUID();
        JobSpec source = (JobSpec) this.third;
        // copy of the spec for the next request built from this builder
        JobSpec copy = new JobSpec();
        copy.state = 1;
        copy.output = copy.input = JobData.EMPTY;
        copy.constraints = JobConstraints.NONE;
        copy.backoffPolicy = 1;
        copy.backoffDelayDuration = 30000L;
        copy.scheduleRequestedAt = -1L;
        copy.outOfQuotaPolicy = 1;
        // Fields are copied one by one, and input and output get new JobData objects built from
        // the source's.
        copy.id = source.id;
        copy.workerClassName = source.workerClassName;
        copy.state = source.state;
        copy.inputMergerClassName = source.inputMergerClassName;
        JobData sourceInput = source.input;
        copy.input = new JobData(sourceInput);
        JobData sourceOutput = source.output;
        copy.output = new JobData(sourceOutput);
        copy.initialDelay = source.initialDelay;
        copy.intervalDuration = source.intervalDuration;
        copy.flexDuration = source.flexDuration;
        JobConstraints sourceConstraints = source.constraints;
        // The constraints are copied field by field, but contentUriTriggers ends up pointing at
        // the source's own trigger object rather than the fresh one.
        JobConstraints constraintsCopy = new JobConstraints(0);
        constraintsCopy.networkType = 1;
        constraintsCopy.triggerContentUpdateDelay = -1L;
        constraintsCopy.triggerMaxContentDelay = -1L;
        constraintsCopy.contentUriTriggers = new UriTriggers();
        constraintsCopy.requiresCharging = sourceConstraints.requiresCharging;
        constraintsCopy.requiresDeviceIdle = sourceConstraints.requiresDeviceIdle;
        constraintsCopy.networkType = sourceConstraints.networkType;
        constraintsCopy.requiresBatteryNotLow = sourceConstraints.requiresBatteryNotLow;
        constraintsCopy.requiresStorageNotLow = sourceConstraints.requiresStorageNotLow;
        constraintsCopy.contentUriTriggers = sourceConstraints.contentUriTriggers;
        copy.constraints = constraintsCopy;
        copy.runAttemptCount = source.runAttemptCount;
        copy.backoffPolicy = source.backoffPolicy;
        copy.backoffDelayDuration = source.backoffDelayDuration;
        copy.periodStartTime = source.periodStartTime;
        copy.minimumRetentionDuration = source.minimumRetentionDuration;
        copy.scheduleRequestedAt = source.scheduleRequestedAt;
        copy.expedited = source.expedited;
        copy.outOfQuotaPolicy = source.outOfQuotaPolicy;
        this.third = copy;
        // The copy takes the new UUID's string, which keeps the spec id and the builder id in step
        // for the next call.
        copy.id = ((UUID) this.second).toString();
        return request;
    }

    @Override
    public void onResult(Object object) {
        switch (this.kind) {
            case 2: {
                ((CaptureSurface) this.first).pendingFuture = null;
                return;
            }
            default: {
                Surface surface = (Surface)object;
                FutureUtils.propagate((FutureResult)this.second, (TaskOptions)this.third);
            }
        }
    }

    @Override
    public void onFailure(Throwable object) {
        switch (this.kind) {
            case 2: {
                ((CaptureSurface) this.first).pendingFuture = null;
                ArrayList pending = (ArrayList)this.second;
                if (!pending.isEmpty()) {
                    int n2 = pending.size();
                    int mask = 6 ^ 0;
                    for (int i = 0; i < n2; ++i) {
                        app.camera.FaqEntry faqEntry = (app.camera.FaqEntry)pending.get(i);
                        ((CameraEngine)this.third).release(faqEntry);
                    }
                    pending.clear();
                }
                return;
            }
        }
        TaskOptions completer = (TaskOptions)this.third;
        if (object instanceof CancellationException) {
            ej.e(null, completer.setException(new ItemMoveAction(RenderUtils.appendTwo(new StringBuilder(), (String)this.first, " cancelled."), object)));
            return;
        }
        completer.set(null);
    }

    /**
     * Kind 7 only. False only when the CacheSource values of all three buckets are empty.
     */
    public boolean hasAnyEntries() {
        return !(((CacheSource)((MultiRoleWrapper)this.second).value).isEmpty()
                && ((CacheSource)((MultiRoleWrapper)this.first).value).isEmpty()
                && ((CacheSource)((MultiRoleWrapper)this.third).value).isEmpty());
    }

    /**
     * Resolves a reference such as "'#a1'". Matching outer quotes are stripped and their escaped
     * inner quotes undone, escaped newlines are dropped and \A becomes a newline, giving "#a1" and
     * the id "a1". Any value that is not # followed by at least one character resolves to null.
     */
    public ButtonDefaults resolveReference(String value) {
        ButtonDefaults resolvedNode = null;
        if (value != null) {
            if (value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1).replace("\\\"", "\"");
            } else if (value.startsWith("'") && value.endsWith("'")) {
                value = value.substring(1, value.length() - 1).replace("\\'", "'");
            }
            value = value.replace("\\\n", "").replace("\\A", "\n");
            if (value.length() > 1 && value.startsWith("#")) {
                String nodeId = value.substring(1);
                HashMap cache = (HashMap) this.first;
                if (nodeId != null && nodeId.length() != 0) {
                    ParentSemanticsNode root = (ParentSemanticsNode) this.second;

                    // Checks the root in second first, then the cache in first, then searches the
                    // tree. A failed search caches null as well, so a repeated missing id returns
                    // null from the cache without a second search.
                    if (nodeId.equals(root.id)) {
                        return root;
                    } else if (cache.containsKey(nodeId)) {
                        return (ButtonDefaults) cache.get(nodeId);
                    } else {
                        resolvedNode = ObjectHolder.findNodeById(root, nodeId);
                        cache.put(nodeId, resolvedNode);
                    }
                }
            }
        }
        return resolvedNode;
    }

    /**
     * Kind 6 only. Validates the input's config map, merges it over reference through the wrapper
     * in second and fills in defaults. It then adds a per-language layout id map, rebuilds the
     * result, passes it to every element of the wrapper's value set and returns it.
     */
    public Map mergeProfile(Map input, Map reference) {
        TaggedHolder platformData = (TaggedHolder)this.third;
        MultiRoleWrapper vendorMerger = (MultiRoleWrapper)this.second;
        Map configMap = cf.d(input.get("config"));
        Iterator keyIterator = configMap.keySet().iterator();
        while (keyIterator.hasNext()) {
            String configField = (String)keyIterator.next();
            // Keys in the first slot's set skip validation. Otherwise rowInsets must be null or an
            // empty map, and any other key must be keyHeight, keySpacing or rowSpacing with a null
            // or finite numeric value; keySpacing set to NaN, or a key "fontSize", throws.
            if (((HashSet)this.first).contains(configField)) {
                continue;
            }
            Object configVal = configMap.get(configField);
            if (configField.equals("rowInsets")) {
                if (configVal != null && (!(configVal instanceof Map) || !cf.d(configVal).isEmpty())) {
                    throw new IllegalArgumentException("Unsupported profile row insets");
                }
                continue;
            }
            Object[] numericFields = {"keyHeight", "keySpacing", "rowSpacing"};
            HashSet hashSet = new HashSet(3);
            for (int i2 = 0; i2 < 3; i2 = i2 + 1) {
                Object field = numericFields[i2];
                Objects.requireNonNull(field);
                if (!hashSet.add(field)) {
                    throw new IllegalArgumentException("duplicate element: " + field);
                }
            }
            if (!Collections.unmodifiableSet(hashSet).contains(configField)
                    || configVal != null && (!(configVal instanceof Number) || !Double.isFinite(((Number)configVal).doubleValue()))) {
                throw new IllegalArgumentException("Unsupported profile field: ".concat(configField));
            }
        }
        Map mergedConfig = vendorMerger.applyOverrides(cf.d(input.get("config")), reference);
        Object[] numericFields = {"keyHeight", "keySpacing", "rowSpacing"};
        ArrayList fieldList = new ArrayList(3);
        for (int i2 = 0; i2 < 3; i2++) {
            Object field = numericFields[i2];
            Objects.requireNonNull(field);
            fieldList.add(field);
        }
        // Numeric fields still null after the merge take the reference's value, and a missing
        // rowInsets becomes an empty map.
        for (Iterator fieldIterator = Collections.unmodifiableList(fieldList).iterator(); fieldIterator.hasNext();) {
            String iKey = (String)fieldIterator.next();
            if (mergedConfig.get(iKey) == null) {
                mergedConfig.put(iKey, reference.get(iKey));
            }
        }
        if (mergedConfig.get("rowInsets") == null) {
            mergedConfig.put("rowInsets", new LinkedHashMap());
        }
        Map mergedLanguages = new LinkedHashMap();
        // Each keyboard language maps to a layout id. The normalized tag, with '-' turned into
        // '_', is looked up in scriptRequired, then by its part before the first '_'; if
        // normalizing gives "sr-Latn", the keys tried are "sr_Latn" and then "sr". When the answer
        // is TRUE, the layout key comes from languageDefaults by the same two keys, else from
        // unknownLanguageDefault, and its id is read from the secondary layout map; otherwise the
        // config's layoutID is used.
        for (Object language : cf.a(mergedConfig.get("keyboardLanguages"))) {
            String langCode = cf.g(language);
            Map languageConfig = (Map)platformData.primary;
            String scriptKey = LocaleTags.normalize(langCode).replace('-', '_');
            Map scriptRequired = cf.d(languageConfig.get("scriptRequired"));
            Object required = scriptRequired.get(scriptKey);
            if (required == null) {
                required = scriptRequired.get(scriptKey.split("_", 2)[0]);
            }
            Object resolvedId;
            if (Boolean.TRUE.equals(required)) {
                String defaultKey = LocaleTags.normalize(langCode).replace('-', '_');
                Map languageDefaults = cf.d(languageConfig.get("languageDefaults"));
                Object layoutKey = languageDefaults.get(defaultKey);
                if (layoutKey == null) {
                    layoutKey = languageDefaults.get(defaultKey.split("_", 2)[0]);
                }
                if (layoutKey == null) {
                    layoutKey = languageConfig.get("unknownLanguageDefault");
                }
                resolvedId = ((Map)((LinkedHashMap)platformData.secondary).get(layoutKey)).get("id");
            } else {
                resolvedId = mergedConfig.get("layoutID");
            }
            mergedLanguages.put(langCode, resolvedId);
        }
        mergedConfig.put("separateLanguageLayouts", mergedLanguages);
        // The merged map is turned into a UTF-8 string's bytes and back into a map through the cf
        // helpers, and that rebuilt map is both what each element of the wrapper's value set
        // receives through a ConsumerAdapter and what is returned.
        Map immutableMergedConfig = cf.d(cf.f(cf.b(mergedConfig).getBytes(StandardCharsets.UTF_8)));
        ((HashSet)vendorMerger.value).forEach(new ConsumerAdapter(1, immutableMergedConfig));
        return immutableMergedConfig;
    }

    /**
     * Kind 3 only. Tells whether the paint has a glyph for the text in startIndex..endIndex and
     * caches the answer in the node's low two flag bits: 0 means unchecked, 1 no glyph and 2
     * glyph, while the 4 bit is kept. Flags of 4 with a glyph become 6, and 6 & 3 == 2 returns
     * true; later calls skip the paint check.
     */
    public boolean hasGlyphRun(CharSequence inputString, int startIndex, int endIndex, app.glyphs.FaqTopic inputTrieNode) {
        if ((inputTrieNode.flags & 3) == 0) {
            GlyphChecker checker = (GlyphChecker)this.first;
            pc.f_2 metadata = inputTrieNode.getMetadata();
            int offset = metadata.a(8);
            if (offset != 0) {
                // reads the metadata entry; the value is not used
                ((ByteBuffer)metadata.U).getShort(offset + metadata.R);
            }
            PaintGlyphChecker paintChecker = (PaintGlyphChecker)checker;
            ThreadLocal builderHolder = PaintGlyphChecker.builderHolder;
            // Each thread reuses its own StringBuilder, cleared to length 0 before use, so callers
            // on different threads never share one.
            if (builderHolder.get() == null) {
                builderHolder.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder)builderHolder.get();
            builder.setLength(0);
            for (; startIndex < endIndex; startIndex++) {
                builder.append(inputString.charAt(startIndex));
            }
            Paint paint = paintChecker.paint;
            String sequence = builder.toString();
            int compatLevel = GlyphCompat.level;
            boolean hasGlyph = paint.hasGlyph(sequence);
            int keptFlags = inputTrieNode.flags & 4;
            inputTrieNode.flags = hasGlyph ? keptFlags | 2 : keptFlags | 1;
        }
        return (inputTrieNode.flags & 3) == 2;
    }

    /**
     * Kind 3 only. Scans inputString from startCharIndex to endCharIndex by codepoint, walking the
     * trie held by the third slot's resource, and reports each match to callback as text, start,
     * end and data. It stops when the range ends, when maxOutputTokens matches have been reported
     * or when the callback returns false. When bl is false, matches whose text the paint can draw
     * are skipped. startCharIndex must index a codepoint, because it is read before the range is
     * checked.
     */
    public Object segmentText(CharSequence inputString, int startCharIndex, int endCharIndex, int maxOutputTokens, boolean bl, FaqEntry callback) {
        d2_2 state = new d2_2((TrieNode)((ResourceHolder)third).cache);
        int codepoint = Character.codePointAt(inputString, startCharIndex);
        int tokenIndex = 0;
        boolean run = true;
        int charPos = startCharIndex;
        outer:
        while (true) {
            // Start of the current candidate run: a failed run restarts one codepoint after it,
            // and a found match starts the next run at charPos.
            int trieRunStartCharPos = charPos;
            while (charPos < endCharIndex && tokenIndex < maxOutputTokens && run) {
                SparseArray cpMap = ((TrieNode)state.f).children;
                TrieNode subTrieNode;
                if (cpMap == null) {
                    subTrieNode = null;
                } else {
                    subTrieNode = (TrieNode)cpMap.get(codepoint);
                }
                // 1: no match, restart after the run start; 2: keep walking; 3: match found
                int eventIndex;
                // While b is 2 a walk is under way: a child for the codepoint moves f down, and d
                // counts the codepoints matched, starting from 1. During a walk, 65038 with no
                // child ends the run unmatched and 65039 with no child is stepped over. Any other
                // unmatched codepoint ends the walk at f, which is a match when f has data and
                // either more than one codepoint was walked or b() holds.
                if (state.b != 2) {
                    if (subTrieNode == null) {
                        state.a();
                        eventIndex = 1;
                    } else {
                        state.b = 2;
                        state.f = subTrieNode;
                        state.d = 1;
                        eventIndex = 2;
                    }
                } else if (subTrieNode != null) {
                    state.f = subTrieNode;
                    state.d++;
                    eventIndex = 2;
                } else if (codepoint == 65038) {
                    state.a();
                    eventIndex = 1;
                } else if (codepoint != 65039) {
                    TrieNode currentNode = (TrieNode)state.f;
                    if (currentNode.data != null) {
                        if (state.d == 1) {
                            if (!state.b()) {
                                state.a();
                                eventIndex = 1;
                            } else {
                                state.g = (TrieNode)state.f;
                                state.a();
                                eventIndex = 3;
                            }
                        } else {
                            state.g = currentNode;
                            state.a();
                            eventIndex = 3;
                        }
                    } else {
                        state.a();
                        eventIndex = 1;
                    }
                } else {
                    eventIndex = 2;
                }
                state.c = codepoint;
                // For "abx" where "ab" has data, a and b step forward and x ends the walk with the
                // match 0..2; x is not consumed and starts the next run at 2.
                if (eventIndex == 1) {
                    // Goes back to the run start and advances one codepoint, so a failed run that
                    // started at 5 resumes at 6 for a BMP character, or at 7 for a surrogate pair.
                    charPos = Character.charCount(Character.codePointAt(inputString, trieRunStartCharPos)) + trieRunStartCharPos;
                    if (charPos < endCharIndex) {
                        codepoint = Character.codePointAt(inputString, charPos);
                    }
                    continue outer;
                }
                if (eventIndex == 2) {
                    charPos = Character.charCount(codepoint) + charPos;
                    if (charPos < endCharIndex) {
                        codepoint = Character.codePointAt(inputString, charPos);
                    }
                    continue;
                }
                if (eventIndex == 3) {
                    // With the glyph check on, a match whose text the paint can draw is dropped
                    // and not counted toward maxOutputTokens.
                    if (!bl && this.hasGlyphRun(inputString, trieRunStartCharPos, charPos, ((TrieNode)state.g).data)) {
                        continue outer;
                    }
                    run = callback.onMatch(inputString, trieRunStartCharPos, charPos, ((TrieNode)state.g).data);
                    ++tokenIndex;
                    continue outer;
                }
            }
            // The range ended or scanning stopped while a walk was still open: the node reached so
            // far is reported as a final match under the same rules, but only if budget remains
            // and the callback has not asked to stop.
            if (state.b == 2 && ((TrieNode)state.f).data != null && (state.d > 1 || state.b()) && tokenIndex < maxOutputTokens && run
                    && (bl || !this.hasGlyphRun(inputString, trieRunStartCharPos, charPos, ((TrieNode)state.f).data))) {
                callback.onMatch(inputString, trieRunStartCharPos, charPos, ((TrieNode)state.f).data);
            }
            return callback.getResult();
        }
    }

    /**
     * Serializes input with a ProtobufEncoder that writes to stream, built from the encoder map in
     * second, the map in third and the Encoder in first. A LogEvent encoder must be registered in
     * the second map; otherwise EncodingException is thrown instead of encoding.
     */
    public void encodeTo(LogEvent input, ByteArrayOutputStream stream) throws IOException {
        HashMap encoders;
        ProtobufEncoder encoderInstance = new ProtobufEncoder(stream, encoders = (HashMap)this.second, (HashMap)this.third, (Encoder)this.first);
        ObjectEncoder objEncoder = (Encoder)encoders.get(LogEvent.class);
        if (objEncoder == null) {
            throw new EncodingException("No encoder for " + String.valueOf(LogEvent.class));
        }
        objEncoder.encode(input, encoderInstance);
    }

    /**
     * Removes the ChangeListener in first from the list stored in the store in second under the
     * key in third. The list is written back only when it still holds listeners, and a missing key
     * does nothing.
     */
    public void removeObserver() {
        EffectPresetStore presetStore = (EffectPresetStore)this.second;
        String string = (String)this.third;
        List list = (List)presetStore.get(string);
        if (list != null) {
            list.remove((ChangeListener)this.first);
        }
        if (list != null && !list.isEmpty()) {
            presetStore.put(string, list);
        }
    }

    /**
     * Draws the document held in second onto canvas at the canvas size; with no document it logs a
     * warning and returns. Style state starts from RowItem defaults with no viewBox, and
     * preserveSpace is false unless the document sets it; a copy of that starting state is pushed
     * onto the stack first.
     */
    public void renderDocument(Canvas canvas) {
        float width = canvas.getWidth();
        float height = canvas.getHeight();
        Box canvasSize = new Box(0.0f, 0.0f, width, height);
        SessionState session = new SessionState();
        session.canvas = canvas;
        session.document = this;
        ParentSemanticsNode document = (ParentSemanticsNode)this.second;
        if (document == null) {
            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
            return;
        }
        Box viewBox = document.viewBox;
        AspectRatio documentStyle = document.aspectRatio;

        session.state = new FeedbackItemParser();
        session.stateStack = new Stack();
        session.updateStyle((FeedbackItemParser)session.state, RowItem.defaults());
        FeedbackItemParser state = (FeedbackItemParser)session.state;
        state.viewBox = null;
        state.preserveSpace = false;
        Stack styleStack = session.stateStack;
        styleStack.push(new FeedbackItemParser(state));
        session.matrixStack = new Stack();
        session.layerStack = new Stack();
        Boolean defaultValue = document.preserveSpace;
        if (defaultValue != null) {
            ((FeedbackItemParser)session.state).preserveSpace = defaultValue.booleanValue();
        }
        // Paired with restoreState after render, so the session's saves and restores stay
        // balanced.
        session.saveState();
        // Width and height start at the canvas size and are replaced only by the dimensions the
        // document sets, resolved against that size.
        Box renderOptions = new Box(canvasSize);
        SelectionHost documentWidth = document.width;
        if (documentWidth != null) {
            renderOptions.width = documentWidth.resolve(session, renderOptions.width);
        }
        SelectionHost documentHeight = document.height;
        if (documentHeight != null) {
            renderOptions.height = documentHeight.resolve(session, renderOptions.height);
        }
        session.render(document, renderOptions, viewBox, documentStyle);
        session.restoreState();
    }
}
