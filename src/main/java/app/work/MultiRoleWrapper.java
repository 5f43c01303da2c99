/*
 * Packs many unrelated roles into one class: the integer type chosen by the constructor decides
 * what value holds, and most instance methods cast value to the class their role needs, so a
 * caller may only use the methods that match how the instance was built. The roles shown include a
 * little-endian byte writer and reader, spline segment rows, spring parameters, a fling decay
 * curve, a depth-ordered node set, binder calls sent through execute, and completion or close
 * callbacks. The static createTables and validateTables pair creates a seven-table task schema and
 * then checks that an open database still matches it. No state exists beyond type and value.
 */
package app.work;

import android.os.Parcel;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

import d0.RowItem;
import d0.StateMutator2;

import app.clink.support.LanguagePack;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import oc.ArraysKt;
import oc.Completable2;

import app.bundle2.ArabicLayoutAlias;
import app.bundle2.ExcludingPutter;

import vd.Item;

import w3.CacheSource;
import w3.LayoutNode;
import w3.SemanticsUtils;

import x.ClickHandler;
import x.ClipItem;
import x.EditorView;

import app.animation.ActionFactory2;
import app.animation.FlingConstants;
import app.animation.FlingSample;
import app.animation.YExactRepository;

import z0.AutomationData;
import z0.Feature;
import z0.FeedbackErrorKind;
import z0.Repository;
import z0.SpringParams;
import z0.SpringSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;


public class MultiRoleWrapper implements StateMutator2, ClipItem, g0.Completion, r2.Contract, Completable2, Repository, FeedbackErrorKind {
    /**
     * Fixed for the object's life; get, execute, onComplete, closeOnError and toString branch on
     * it, while the other methods just assume it.
     */
    public final int type;
    /**
     * Its runtime class depends on type and on the constructor used; calling a method meant for
     * another role fails with a ClassCastException at the cast.
     */
    public Object value;

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(e) so
        // the compiler treats that path as ending.
        throw (T) thrown;
    }
    
    /**
     * Builds the default object from the type alone: 4 and 5 take a quirk from the shared
     * registry, 13 leaves value null, 15 gets an empty set ordered by the semantics comparator, 21
     * gets a value store that is entered once, 26 gets an insertion-ordered set, and every other
     * type gets a byte stream for the write methods.
     */
    public MultiRoleWrapper(int type) {
        this.type = type;
        switch (type) {
            case 4:
                this.value = (SmallDisplaySizeQuirk) t.QuirkRegistry.instance.find(SmallDisplaySizeQuirk.class);
                break;
            case 5:
                this.value = (ExtraSupportedSurfaceCombinationsQuirk) t.QuirkRegistry.instance.find(ExtraSupportedSurfaceCombinationsQuirk.class);
                break;
            case 13:
                break;
            case 15:
                this.value = new w3.CacheSource(SemanticsUtils.comparator);
                break;
            case 21: {
                r2.ValueStore valueStore = new r2.ValueStore();
                this.value = valueStore;
                // entered is set only after initialize, so this guard runs initialize at most once
                // per store, and a store already marked entered but not initialized is reported
                // through fail first.
                if (!valueStore.initialized) {
                    if (valueStore.entered) {
                        s2.Diagnostics.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    valueStore.initialize();
                    valueStore.entered = true;
                }
                break;
            }
            case 26:
                this.value = new LinkedHashSet();
                break;
            default:
                // The 64 bytes are only a starting capacity; the stream grows as writeByte and
                // writeString append.
                this.value = new ByteArrayOutputStream(64);
                break;
        }
    }

    /**
     * Stores a caller-supplied object under any type without checking it; this suits the roles
     * whose methods cast value to objects no other constructor builds, such as an image plane, an
     * autofill manager, a completion action or connection info.
     */
    public MultiRoleWrapper(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Unlike types 4 and 5, which ask the shared registry, type 6 looks its quirk up in the given
     * set.
     */
    public MultiRoleWrapper(app.util.QuirkSet quirks) {
        this.type = 6;
        this.value = (CaptureSessionOnClosedNotCalledQuirk) quirks.find(CaptureSessionOnClosedNotCalledQuirk.class);
    }

    /**
     * Builds one row of segments for each interval between consecutive time points, so positions
     * needs one more entry than there are intervals and arcModes needs one entry per interval.
     * Example: timePoints {0, 1, 2} gives two rows, the first running from positions[0] to
     * positions[1] over times 0 to 1 and the second from positions[1] to positions[2] over times 1
     * to 2.
     */
    public MultiRoleWrapper(int[] arcModes, float[] timePoints, float[][] positions) {
        this.type = 27;
        int count = timePoints.length - 1;
        Feature[][] arcs = new Feature[count][];
        // lastMode remembers the most recent 1 or 2 so that case 3 can flip it, and it starts at
        // 1, so the first case-3 segment gets 2. Example: arcModes {3, 3, 1, 3} give modes 2, 1,
        // 1, 2.
        int lastMode = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < count; index = next) {
            // Mode 3 alternates between 1 and 2 on each segment; unknown modes keep the previous one.
            switch (arcModes[index]) {
                // Mode 0 maps to 3 without touching lastMode, so a later case 3 still flips from
                // the last explicit 1 or 2.
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastMode = 1;
                    mode = lastMode;
                    break;
                case 2:
                    lastMode = 2;
                    mode = lastMode;
                    break;
                case 3:
                    lastMode = lastMode == 1 ? 2 : 1;
                    mode = lastMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            float[] start = positions[index];
            // next serves both as the loop step and as the end index, so the last interval ends at
            // positions[count], the final entry.
            next = index + 1;
            float[] end = positions[next];
            float startTime = timePoints[index];
            float endTime = timePoints[next];
            // Rounds the pair count up. Example: a position of length 4 gives 2 pairs, elements 0
            // and 1 and elements 2 and 3, and each pair becomes one Feature that shares the
            // interval's times and mode.
            int pairs = start.length / 2 + start.length % 2;
            Feature[] segment = new Feature[pairs];
            for (int j = 0; j < pairs; j++) {
                int k = j * 2;
                segment[j] = new Feature(startTime, endTime, start[k], start[k + 1], end[k], end[k + 1], mode);
            }
            arcs[index] = segment;
        }
        this.value = arcs;
    }

    /**
     * One spring per threshold entry, all with the same damping ratio and stiffness; get picks one
     * by index, and a count of zero gives an empty array.
     */
    public MultiRoleWrapper(float dampingRatio, float stiffness, AutomationData thresholds) {
        this.type = 28;
        int n = thresholds.getCount();
        SpringParams[] arr = new SpringParams[n];
        for (int i = 0; i < n; i++) {
            arr[i] = new SpringParams(dampingRatio, stiffness, thresholds.getValueAt(i));
        }
        this.value = arr;
    }

    /**
     * Little-endian order matches the write methods below, which emit the lowest byte first. The
     * buffer is backed by data itself rather than a copy, starts at position 0, and each read
     * advances it.
     */
    public MultiRoleWrapper(byte[] data) {
        this.type = 1;
        Intrinsics.checkNotNullParameter(data, "bytes");
        ByteOrder order = ByteOrder.LITTLE_ENDIAN;
        java.nio.ByteBuffer wrapped = java.nio.ByteBuffer.wrap(data).order(order);
        Intrinsics.checkNotNullExpressionValue(wrapped, "order(...)");
        this.value = wrapped;
    }

    public MultiRoleWrapper(Collection collection) {
        this.type = 10;
        // The HashSet copy drops duplicates and does not see later changes to the collection;
        // iterator2 walks it in hash order.
        this.value = new java.util.HashSet(collection);
    }

    public MultiRoleWrapper(k.InkHost host) {
        this.type = 8;
        this.value = new wx(host);
    }

    public MultiRoleWrapper(k.AdapterHost host) {
        this.type = 9;
        this.value = new u5.Adapter2(host);
    }

    public MultiRoleWrapper(t4.c_2 density) {
        this.type = 24;
        // Combines the shared friction constant with the given density; the fling methods from
        // getValueAtTime to getPositionAt cast value to this model, so they only suit type 24.
        this.value = new ub.FlingModel(ActionFactory2.friction, density);
    }

    /**
     * Produces a long list holding a copy of items, or an empty list when items is null; the steps
     * below append the copied items at index i.
     */
    public MultiRoleWrapper(long[] items) {
        this.type = 7;
        if (items != null) {
            long[] host = Arrays.copyOf(items, items.length);
            w0.MutableLongList list = new w0.MutableLongList(host.length);
            // i is the insertion point, taken as the list's current size, so the copied items go
            // after any existing ones.
            int i = list._size;
            // A negative insertion index is reported through the error logger before any array is
            // touched.
            if (i < 0) {
                x0.Log.error("");
                throw null;
            }
            if (host.length != 0) {
                int newLen = host.length + i;
                // Grows the array to the larger of the needed length and 1.5 times the current
                // capacity. Example: capacity 4, size 0 and 10 items need 10 slots while 4 * 3 / 2
                // is 6, so the new array has 10 slots.
                if (list.content.length < newLen) {
                    long[] resized = Arrays.copyOf(list.content, Math.max(newLen, ((list.content.length * 3) / 2)));
                    Intrinsics.checkNotNullExpressionValue(resized, "copyOf(...)");
                    list.content = resized;
                }
                long[] dst = list.content;
                int gapEnd = list._size;
                // This opens a gap by shifting the elements from i to the old end right by the
                // item count; nothing moves when i equals the size.
                if (i != gapEnd) {
                    ArraysKt.copyInto(dst, dst, i + host.length, i, gapEnd);
                }
                // Fills the gap with the items; only after that is the size raised by their count.
                ArraysKt.copyInto(host, dst, i, 0, host.length);
                list._size += host.length;
            }
            this.value = list;
            return;
        }
        this.value = new w0.MutableLongList();
    }

    public MultiRoleWrapper(v9.ServiceHost owner, v9.Payload payload) {
        this.type = 12;
        // owner is not kept; only the payload is stored, and execute's default branch sends it.
        this.value = payload;
    }

    public MultiRoleWrapper(float dampingRatio, float stiffness) {
        this.type = 29;
        // A single spring whose third argument is fixed at 0.01; get returns it whatever index is
        // asked for.
        this.value = new SpringParams(dampingRatio, stiffness, 0.01F);
    }

    /**
     * Each statement uses IF NOT EXISTS, so running this on an existing database skips objects
     * that are already there, while the final INSERT OR REPLACE rewrites the identity row with id
     * 42 on every call. Every column, key and index created here must also appear in
     * validateTables, which expects exactly these shapes.
     */
    public static void createTables(j6.Database db) {
        // The cascades delete or rewrite Dependency rows when their WorkSpec row is deleted or its
        // id changes, provided SQLite foreign key enforcement is turned on for the connection.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
        // WorkSpec is created after tables that reference it; SQLite allows this because it checks
        // foreign keys when rows are written, not when tables are created.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
        // The master table stores a single identity row for the schema. Any change to the tables
        // above needs a matching change to the stored identity string.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
    }

    private final void ignoreFailure(Throwable e) {}

    /**
     * Checks the seven tables in order: Dependency, WorkSpec, WorkTag, SystemIdInfo, WorkName,
     * WorkProgress and Preference. It returns a failure at the first mismatch, with a message
     * showing the expected and the found description, and success with a null message only when
     * all seven match; the master table is not checked.
     */
    public static c6.SchemaCheck validateTables(j6.Database db) {
        HashMap dependencyColumns = new HashMap<>(2);
        // Matched against the SQL, the arguments are the name, the SQL type, the NOT NULL flag and
        // the position in the primary key: 1 and 2 here follow PRIMARY KEY(work_spec_id,
        // prerequisite_id), and columns outside the key have 0.
        dependencyColumns.put("work_spec_id", new e6.ColumnSchema("work_spec_id", "TEXT", true, 1, null, 1));
        dependencyColumns.put("prerequisite_id", new e6.ColumnSchema("prerequisite_id", "TEXT", true, 2, null, 1));
        HashSet dependencyForeignKeys = new HashSet<>(2);
        // The referenced table and both CASCADE actions match the ON UPDATE and ON DELETE clauses
        // in createTables, followed by the local columns and the referenced columns.
        dependencyForeignKeys.add(new e6.ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}),
                Arrays.asList(new String[]{"id"})));
        dependencyForeignKeys.add(new e6.ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"prerequisite_id"}),
                Arrays.asList(new String[]{"id"})));
        HashSet dependencyIndices = new HashSet<>(2);
        // false matches the plain CREATE INDEX, which is not UNIQUE.
        dependencyIndices.add(new e6.IndexSchema("index_Dependency_work_spec_id", Arrays.asList(new String[]{"work_spec_id"}), false));
        dependencyIndices.add(new e6.IndexSchema("index_Dependency_prerequisite_id", Arrays.asList(new String[]{"prerequisite_id"}), false));
        e6.TableSchema dependencyExpected = new e6.TableSchema("Dependency", dependencyColumns, dependencyForeignKeys, dependencyIndices);
        e6.TableSchema dependencyExisting = e6.TableSchema.read(db, "Dependency");
        // The check rests wholly on TableSchema.equals between the description built here and the
        // one read back from the database.
        if (!dependencyExpected.equals(dependencyExisting)) {
            return new c6.SchemaCheck(false,
                    "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + dependencyExpected + "\n Found:\n" + dependencyExisting);
        }
        // WorkSpec has 25 columns, which is why the map is sized 25. Only id is a key column, and
        // input_merger_class_name, required_network_type and content_uri_triggers are the nullable
        // ones, as in the SQL.
        HashMap workSpecColumns = new HashMap<>(25);
        workSpecColumns.put("id", new e6.ColumnSchema("id", "TEXT", true, 1, null, 1));
        workSpecColumns.put("state", new e6.ColumnSchema("state", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("worker_class_name", new e6.ColumnSchema("worker_class_name", "TEXT", true, 0, null, 1));
        workSpecColumns.put("input_merger_class_name", new e6.ColumnSchema("input_merger_class_name", "TEXT", false, 0, null, 1));
        workSpecColumns.put("input", new e6.ColumnSchema("input", "BLOB", true, 0, null, 1));
        workSpecColumns.put("output", new e6.ColumnSchema("output", "BLOB", true, 0, null, 1));
        workSpecColumns.put("initial_delay", new e6.ColumnSchema("initial_delay", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("interval_duration", new e6.ColumnSchema("interval_duration", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("flex_duration", new e6.ColumnSchema("flex_duration", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("run_attempt_count", new e6.ColumnSchema("run_attempt_count", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("backoff_policy", new e6.ColumnSchema("backoff_policy", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("backoff_delay_duration", new e6.ColumnSchema("backoff_delay_duration", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("period_start_time", new e6.ColumnSchema("period_start_time", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("minimum_retention_duration", new e6.ColumnSchema("minimum_retention_duration", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("schedule_requested_at", new e6.ColumnSchema("schedule_requested_at", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("run_in_foreground", new e6.ColumnSchema("run_in_foreground", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("out_of_quota_policy", new e6.ColumnSchema("out_of_quota_policy", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("required_network_type", new e6.ColumnSchema("required_network_type", "INTEGER", false, 0, null, 1));
        workSpecColumns.put("requires_charging", new e6.ColumnSchema("requires_charging", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("requires_device_idle", new e6.ColumnSchema("requires_device_idle", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("requires_battery_not_low", new e6.ColumnSchema("requires_battery_not_low", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("requires_storage_not_low", new e6.ColumnSchema("requires_storage_not_low", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("trigger_content_update_delay",
                new e6.ColumnSchema("trigger_content_update_delay", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("trigger_max_content_delay", new e6.ColumnSchema("trigger_max_content_delay", "INTEGER", true, 0, null, 1));
        workSpecColumns.put("content_uri_triggers", new e6.ColumnSchema("content_uri_triggers", "BLOB", false, 0, null, 1));
        // WorkSpec references no other table, so its expected foreign-key set is empty.
        HashSet workSpecForeignKeys = new HashSet<>(0);
        HashSet workSpecIndices = new HashSet<>(2);
        workSpecIndices.add(new e6.IndexSchema("index_WorkSpec_schedule_requested_at",
                Arrays.asList(new String[]{"schedule_requested_at"}), false));
        workSpecIndices.add(new e6.IndexSchema("index_WorkSpec_period_start_time", Arrays.asList(new String[]{"period_start_time"}), false));
        e6.TableSchema workSpecExpected = new e6.TableSchema("WorkSpec", workSpecColumns, workSpecForeignKeys, workSpecIndices);
        e6.TableSchema workSpecExisting = e6.TableSchema.read(db, "WorkSpec");
        if (!workSpecExpected.equals(workSpecExisting)) {
            return new c6.SchemaCheck(false,
                    "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + workSpecExpected + "\n Found:\n" + workSpecExisting);
        }
        HashMap workTagColumns = new HashMap<>(2);
        workTagColumns.put("tag", new e6.ColumnSchema("tag", "TEXT", true, 1, null, 1));
        workTagColumns.put("work_spec_id", new e6.ColumnSchema("work_spec_id", "TEXT", true, 2, null, 1));
        HashSet workTagForeignKeys = new HashSet<>(1);
        workTagForeignKeys.add(new e6.ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}),
                Arrays.asList(new String[]{"id"})));
        HashSet workTagIndices = new HashSet<>(1);
        workTagIndices.add(new e6.IndexSchema("index_WorkTag_work_spec_id", Arrays.asList(new String[]{"work_spec_id"}), false));
        e6.TableSchema workTagExpected = new e6.TableSchema("WorkTag", workTagColumns, workTagForeignKeys, workTagIndices);
        e6.TableSchema workTagExisting = e6.TableSchema.read(db, "WorkTag");
        if (!workTagExpected.equals(workTagExisting)) {
            return new c6.SchemaCheck(false,
                    "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + workTagExpected + "\n Found:\n" + workTagExisting);
        }
        HashMap systemIdColumns = new HashMap<>(2);
        systemIdColumns.put("work_spec_id", new e6.ColumnSchema("work_spec_id", "TEXT", true, 1, null, 1));
        systemIdColumns.put("system_id", new e6.ColumnSchema("system_id", "INTEGER", true, 0, null, 1));
        HashSet systemIdForeignKeys = new HashSet<>(1);
        systemIdForeignKeys.add(new e6.ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}),
                Arrays.asList(new String[]{"id"})));
        // SystemIdInfo, like WorkProgress and Preference, has no index in createTables; adding one
        // to the SQL alone would make this check fail.
        HashSet systemIdIndices = new HashSet<>(0);
        e6.TableSchema systemIdExpected = new e6.TableSchema("SystemIdInfo", systemIdColumns, systemIdForeignKeys, systemIdIndices);
        e6.TableSchema systemIdExisting = e6.TableSchema.read(db, "SystemIdInfo");
        if (!systemIdExpected.equals(systemIdExisting)) {
            return new c6.SchemaCheck(false,
                    "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + systemIdExpected + "\n Found:\n" + systemIdExisting);
        }
        HashMap workNameColumns = new HashMap<>(2);
        workNameColumns.put("name", new e6.ColumnSchema("name", "TEXT", true, 1, null, 1));
        workNameColumns.put("work_spec_id", new e6.ColumnSchema("work_spec_id", "TEXT", true, 2, null, 1));
        HashSet workNameForeignKeys = new HashSet<>(1);
        workNameForeignKeys.add(new e6.ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}),
                Arrays.asList(new String[]{"id"})));
        HashSet workNameIndices = new HashSet<>(1);
        workNameIndices.add(new e6.IndexSchema("index_WorkName_work_spec_id", Arrays.asList(new String[]{"work_spec_id"}), false));
        e6.TableSchema workNameExpected = new e6.TableSchema("WorkName", workNameColumns, workNameForeignKeys, workNameIndices);
        e6.TableSchema workNameExisting = e6.TableSchema.read(db, "WorkName");
        if (!workNameExpected.equals(workNameExisting)) {
            return new c6.SchemaCheck(false,
                    "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + workNameExpected + "\n Found:\n" + workNameExisting);
        }
        HashMap workProgressColumns = new HashMap<>(2);
        workProgressColumns.put("work_spec_id", new e6.ColumnSchema("work_spec_id", "TEXT", true, 1, null, 1));
        workProgressColumns.put("progress", new e6.ColumnSchema("progress", "BLOB", true, 0, null, 1));
        HashSet workProgressForeignKeys = new HashSet<>(1);
        workProgressForeignKeys.add(new e6.ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}),
                Arrays.asList(new String[]{"id"})));
        HashSet workProgressIndices = new HashSet<>(0);
        e6.TableSchema workProgressExpected = new e6.TableSchema("WorkProgress", workProgressColumns, workProgressForeignKeys, workProgressIndices);
        e6.TableSchema workProgressExisting = e6.TableSchema.read(db, "WorkProgress");
        if (!workProgressExpected.equals(workProgressExisting)) {
            return new c6.SchemaCheck(false,
                    "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + workProgressExpected + "\n Found:\n" + workProgressExisting);
        }
        HashMap preferenceColumns = new HashMap<>(2);
        preferenceColumns.put("key", new e6.ColumnSchema("key", "TEXT", true, 1, null, 1));
        preferenceColumns.put("long_value", new e6.ColumnSchema("long_value", "INTEGER", false, 0, null, 1));
        HashSet preferenceForeignKeys = new HashSet<>(0);
        HashSet preferenceIndices = new HashSet<>(0);
        e6.TableSchema preferenceExpected = new e6.TableSchema("Preference", preferenceColumns, preferenceForeignKeys, preferenceIndices);
        e6.TableSchema preferenceExisting = e6.TableSchema.read(db, "Preference");
        if (!preferenceExpected.equals(preferenceExisting)) {
            return new c6.SchemaCheck(false,
                    "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + preferenceExpected + "\n Found:\n" + preferenceExisting);
        }
        return new c6.SchemaCheck(true, null);
    }

    /**
     * Sends one binder call to the client's service according to type. Type 3 writes the
     * connection info, as flag 0 when it is null or as flag 1 followed by its parcel form, and
     * completes the task with null once transact returns. Other types pass the completer to a
     * callback binder and send the payload one-way with code 2. Every exception, checked
     * RemoteException included, leaves unchanged through rethrow.
     */
    public void execute(Object client, Object completion) {
        try {
            switch (this.type) {
                case 3: {
                    app.connection.ServiceClient serviceClient = (t9.BoundClient) client;
                    tasks.TaskCompleter completer = (tasks.TaskCompleter) completion;
                    ba.ServiceProxy proxy = (t9.BoundProxy) serviceClient.getService();
                    app.connection.ConnectionInfo connInfo = (app.connection.ConnectionInfo) this.value;
                    Parcel parcel = Parcel.obtain();
                    // The interface token comes first so the receiving side can check the
                    // descriptor before it reads anything else.
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int codes = ba.TransactionCodes.DEFAULT;
                    if (connInfo == null) {
                        parcel.writeInt(0);
                    } else {
                        parcel.writeInt(1);
                        connInfo.writeToParcel(parcel, 0);
                    }
                    try {
                        // Flag 1 is the one-way flag of IBinder, so no reply parcel is passed and
                        // the call does not wait for the remote method.
                        proxy.remote.transact(1, parcel, null, 1);
                    } finally {
                        // The parcel goes back to the pool even when transact throws, and must not
                        // be touched after recycle.
                        parcel.recycle();
                    }
                    // Reached only when transact did not throw; a failure skips setResult and
                    // propagates instead.
                    completer.setResult(null);
                    return;
                }
                default: {
                    app.connection.ServiceClient serviceClient = (v9.FeatureClient) client;
                    tasks.TaskCompleter completer = (tasks.TaskCompleter) completion;
                    v9.ResultCallback callback = new v9.ResultCallback(completer);
                    ba.ServiceProxy proxy = (v9.FeatureProxy) serviceClient.getService();
                    v9.Payload payload = (v9.Payload) this.value;
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int codes = ba.TransactionCodes.DEFAULT;
                    // The write order (callback binder, presence flag 1, payload, null binder) is
                    // the layout the remote side reads, so it cannot be rearranged.
                    parcel.writeStrongBinder(callback);
                    parcel.writeInt(1);
                    payload.writeToParcel(parcel, 0);
                    parcel.writeStrongBinder(null);
                    proxy.transactOneway(parcel, 2);
                    return;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public float getValueAtTime(float initialVelocity, long playTimeNanos) {
        // Integer division truncates to whole milliseconds: 2,500,000 ns becomes 2 ms.
        long playTimeMillis = (long) Math.floor(playTimeNanos / 1000000);
        ub.FlingModel ani = (ub.FlingModel) this.value;
        FlingSample vi = ani.sample(initialVelocity);
        long durationMillis = vi.duration;
        // A non-positive duration counts as finished (1.0) instead of dividing by zero. Example: 2
        // ms into a 100 ms fling gives 0.02.
        float progress = durationMillis <= 0 ? 1.0F : (float) playTimeMillis / durationMillis;
        // The curve slope at that progress, times the amplitude and divided by the duration, gives
        // units per millisecond; the factor 1000 turns this into units per second, and the sign
        // restores the direction. Example: slope 2, amplitude 50 and 100 ms give 1 per ms, which
        // is 1000 per second.
        float velocity = YExactRepository.interpolate(progress).velocity * vi.amplitude / durationMillis;
        return 1000.0F * (velocity * Math.signum(vi.sign));
    }

    @Override
    public float getValueAtPosition(float initialValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        ub.FlingModel ani = (ub.FlingModel) this.value;
        FlingSample vi = ani.sample(initialVelocity);
        long durationMillis = vi.duration;
        float progress = durationMillis <= 0 ? 1.0F : (float) playTimeMillis / durationMillis;
        // Example: a curve position of 0.5 with amplitude 200, a negative sign and an initial
        // value of 10 returns 10 - 100 = -90.
        float deltaPosition = YExactRepository.interpolate(progress).position * vi.amplitude;
        return deltaPosition * Math.signum(vi.sign) + initialValue;
    }

    @Override
    public float getInitialVelocity() {
        return 0.0F;
    }

    @Override
    public long getDurationNanos(float initialValue) {
        ub.FlingModel flingAni = (ub.FlingModel) this.value;
        double logPosition = flingAni.getLogPosition(initialValue);
        // The exponential gives seconds; times 1000 and truncated to a long it gives whole
        // milliseconds, and times 1,000,000 it gives nanoseconds, so any fraction of a millisecond
        // is lost. Example: 0.25 s becomes 250 ms, then 250,000,000 ns.
        return (long) (Math.exp(logPosition / (FlingConstants.FRICTION - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public float getPositionAt(float playTimeNanos, float position) {
        ub.FlingModel exp = (ub.FlingModel) this.value;
        double logPosition = exp.getLogPosition(position);
        double friction = FlingConstants.FRICTION;
        double a = friction / (friction - 1.0);
        double d = exp.startValue * exp.scaleFactor;
        // The value stored in playTimeMillis is startValue times scaleFactor times exp(logPosition
        // times friction / (friction - 1)).
        float playTimeMillis = (float) (d * Math.exp(logPosition * a));
        // The result is the first argument plus that value, signed by the second argument.
        // Example: a product of 2, an exponential of 3, a first argument of 10 and a second
        // argument of -5 return 10 - 6 = 4.
        return playTimeNanos + (Math.signum(position) * playTimeMillis);
    }

    /**
     * Keeps only the low 8 bits; every writer below is built on this method and puts the lowest
     * byte first.
     */
    public void writeByte(int i) {
        ((ByteArrayOutputStream) this.value).write(i & 0xFF);
    }

    /**
     * Writes the low 16 bits: 0x1234 becomes the bytes 0x34, 0x12.
     */
    public void writeShort(int i) {
        writeByte(i);
        writeByte(i >>> 8);
    }

    /**
     * Reads two little-endian bytes as an unsigned value, so the bytes 0xFF, 0xFF give 65535, not
     * -1.
     */
    public int readCount() {
        return ((ByteBuffer) this.value).getShort() & 0xFFFF;
    }

    // The geometry reply's counts and key indices (ColorMath) are 16-bit, as readCount reads them.
    public int readInt() {
        return readCount();
    }

    /**
     * Example: 0x01020304 is written as 0x04, 0x03, 0x02, 0x01.
     */
    public void writeInt(int i) {
        writeByte(i);
        writeByte(i >>> 8);
        writeByte(i >>> 16);
        writeByte(i >>> 24);
    }

    /**
     * Low half first, then high half, so all 8 bytes come out little-endian.
     */
    public void writeLong(long j) {
        writeInt((int) j);
        writeInt((int) (j >>> 32));
    }

    public void writeFloat(float f) {
        // The raw bit pattern keeps NaN payloads exactly as they are, instead of folding them into
        // one canonical NaN.
        writeInt(Float.floatToRawIntBits(f));
    }

    /**
     * Reads a 4-byte length and then that many UTF-8 bytes, moving the position past them.
     * Indexing array() by position works because the byte[] constructor wraps the whole array
     * starting at index 0. A length of 0 gives an empty string.
     */
    public String readString() {
        ByteBuffer byteBuffer = (ByteBuffer) this.value;
        int length = byteBuffer.getInt();
        int position = byteBuffer.position();
        byteBuffer.position(position + length);
        byte[] array = byteBuffer.array();
        Intrinsics.checkNotNullExpressionValue(array, "array(...)");
        return new String(array, position, length, Charsets.UTF_8);
    }

    /**
     * Masking yields 0 to 255 instead of a signed byte.
     */
    public int readUnsignedByte() {
        return ((ByteBuffer) this.value).get() & 0xFF;
    }

    /**
     * Rejects a null string. The length prefix counts UTF-8 bytes, not characters: "é" is written
     * as prefix 2 followed by two bytes, which is the layout readString expects.
     */
    public void writeString(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        writeInt(bytes.length);
        ((ByteArrayOutputStream) this.value).write(bytes, 0, bytes.length);
    }

    public byte[] toByteArray() {
        // Returns a copy of everything written so far; later writes keep appending to the stream
        // and do not change the copy.
        byte[] byteArray = ((ByteArrayOutputStream) this.value).toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }

    /** Type 15 (a node set): adds the node in its depth order. */
    public void add(Object node) {
        ((w3.CacheSource) this.value).add(node);
    }

    public byte[] getBytes2() {
        return toByteArray();
    }

    /**
     * current goes through cf.b, UTF-8 bytes, cf.f and cf.d to give result, and the same chain is
     * run on the final map before it is returned.
     */
    public Map applyOverrides(Map overrides, Map current) {
        String serialized = cf.b(current);
        Charset charset = StandardCharsets.UTF_8;
        Map result = cf.d(cf.f(serialized.getBytes(charset)));
        // Each override entry is handed to an ExcludingPutter bound to this wrapper and to result,
        // so it works on result and not on current.
        overrides.forEach(new ExcludingPutter(this, result));

        // Only the presence of this key counts, not its value; when it is present, both layout
        // rewrites below are skipped.
        if (!overrides.containsKey("arabicLayoutSplitApplied")) {
            // Example: overrides containing layoutID, with result holding "arabic" for it after
            // the putter, store "arabic-pc" instead.
            if (overrides.containsKey("layoutID") && "arabic".equals(result.get("layoutID"))) {
                result.put("layoutID", "arabic-pc");
            }
            if (overrides.containsKey("separateLanguageLayouts") && result.get("separateLanguageLayouts") instanceof Map) {
                // The copy keeps entry order, replaceAll rewrites each value in that copy through
                // ArabicLayoutAlias, and the copy then replaces the nested map in result.
                LinkedHashMap map = new LinkedHashMap<>(cf.d(result.get("separateLanguageLayouts")));
                map.replaceAll(new ArabicLayoutAlias());
                result.put("separateLanguageLayouts", map);
            }
        }
        return cf.d(cf.f(cf.b(result).getBytes(charset)));
    }

    @Override
    public String getLabel(Object packModel) {
        // Uses only the given pack and ignores this wrapper's type and value.
        return ((LanguagePack) packModel).repository;
    }

    @Override
    public int getPixelStride2() {
        // On an image plane, pixel stride is the byte distance between neighbouring pixels in a
        // row, and row stride, below, is the byte distance between the starts of consecutive rows.
        return ((android.media.Image.Plane) this.value).getPixelStride();
    }

    @Override
    public int getRowStride2() {
        return ((android.media.Image.Plane) this.value).getRowStride();
    }

    @Override
    public ByteBuffer getBuffer2() {
        // The plane's buffer is valid only while its image is still open.
        return ((android.media.Image.Plane) this.value).getBuffer();
    }

    @Override
    public Iterator iterator2() {
        // Any Iterable value works here, such as the sets built for types 10 and 26.
        return ((Iterable) this.value).iterator();
    }

    @Override
    public RowItem getSource() {
        return (RowItem) this.value;
    }

    /**
     * Types other than 28 return their single spring and ignore index; type 28 indexes its
     * per-threshold array and throws for an index outside it.
     */
    @Override
    public SpringSource get(int index) {
        int i = this.type;
        if (i != 28) {
                return (SpringParams) this.value;
        }
        SpringParams[] arr = (SpringParams[]) this.value;
        return arr[index];
    }

    /**
     * An unattached node is reported through fail before the add; the plain add method above does
     * no such check.
     */
    public void addNode(w3.LayoutNode node) {
        if (!node.isAttached()) {
            t3.Checks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((w3.CacheSource) this.value).add(node);
    }

    public void removeItem(Item item) {
        // Removal locks this wrapper, so it only excludes other code that synchronizes on the same
        // instance.
        synchronized (this) {
            ((java.util.LinkedHashSet) this.value).remove(item);
        }
    }

    public boolean removeNode(w3.LayoutNode node) {
        if (!node.isAttached()) {
            t3.Checks.fail("DepthSortedSet.remove called on an unattached node");
        }
        // Returns the set's own result for the removal.
        return ((w3.CacheSource) this.value).remove(node);
    }

    @Override
    public void onComplete(Object result) {
        // Types 17 and 18 ignore completion and every other type runs its stored action; result is
        // never read.
        switch (this.type) {
            case 17:
                break;
            case 18:
                break;
            default:
                ((l0.CompletionAction) this.value).run();
                break;
        }
    }

    @Override
    public void closeOnError(Throwable error) {
        try {
            // Type 17 closes an editor view and type 18 a click handler, and the others do
            // nothing; error is unused, and any exception from close leaves through rethrow.
            switch (this.type) {
                case 17:
                    ((EditorView) this.value).close();
                    return;
                case 18:
                    ((ClickHandler) this.value).close();
                    return;
                default:
                    return;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The int is passed on as the view's virtual id, and value must be an autofill manager.
     */
    public void notifyVisibilityChanged(View view, int i, boolean isVisible) {
        ((android.view.autofill.AutofillManager) this.value).notifyViewVisibilityChanged(view, i, isVisible);
    }

    @Override
    public String toString() {
        // Only the node set of type 15 has its own text; every other type falls back to
        // Object.toString, the class name and hash code.
        if (this.type == 15) {
            return ((w3.CacheSource) this.value).toString();
        }
        return super.toString();
    }
}
