/*
 * Coroutine body that writes a byte payload to a share file through ThemeHelper.writeShareFile and
 * returns what that call returns. The name comes from d7.p applied to namespace, "." and path.
 * When kind equals "automation", the bytes first go through ClinkBridge.sealPackage; any other
 * kind, including null, writes them unchanged. q makes a fresh instance with the same captured
 * values for a given continuation, i runs that instance's s with Unit, and s does the write.
 * saveJsonFile performs the same write without a coroutine.
 */
package app.ui5;

import android.content.Context;

import app.clink.bridge.ClinkBridge;
import app.theme.ThemeHelper;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResourceLoader extends tc.i_2 implements bd.e_2 {
    public final int variant;
    public final Context $context;
    public final String $namespace;
    public final String $path;
    public final String $kind;
    public final byte[] $data;

    public ResourceLoader(Context context, String namespace, String path, String kind, byte[] data, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$context = context;
        this.$namespace = namespace;
        this.$path = path;
        this.$kind = kind;
        this.$data = data;
    }

    /** The write the coroutine body does, called directly from a coroutine already on the IO dispatcher. */
    public static android.net.Uri saveJsonFile(Context context, String namespace, String path, String kind, byte[] data) {
        // Intrinsics.areEqual accepts a null kind, so a missing kind falls through to the unsealed
        // branch instead of throwing. This expression matches the one in s, so both entry points
        // write identical content.
        return ThemeHelper.writeShareFile(context, d7.p(namespace, ".", path), Intrinsics.areEqual(kind, "automation") ? ClinkBridge.sealPackage("automation", data) : data);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((ResourceLoader) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            default:
                return ((ResourceLoader) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call returns a new instance holding the same context, names, kind and data, and the
        // variant is carried across. Starting the loader again therefore never reuses the
        // continuation of an earlier run.
        switch (this.variant) {
            case 0:
                return new ResourceLoader(this.$context, this.$namespace, this.$path, this.$kind, this.$data, continuation, 0);
            default:
                return new ResourceLoader(this.$context, this.$namespace, this.$path, this.$kind, this.$data, continuation, 1);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.variant) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If obj carries a failure Result, throwOnFailure rethrows its exception. A failed
                // resume then stops here rather than going on to write the file.
                ResultKt.throwOnFailure(obj);
                return ThemeHelper.writeShareFile(this.$context, d7.p(this.$namespace, ".", this.$path), Intrinsics.areEqual(this.$kind, "automation") ? ClinkBridge.sealPackage("automation", this.$data) : this.$data);
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return ThemeHelper.writeShareFile(this.$context, d7.p(this.$namespace, ".", this.$path), Intrinsics.areEqual(this.$kind, "automation") ? ClinkBridge.sealPackage("automation", this.$data) : this.$data);
            }
        }
    }
}
