/*
 * Fills an action list from a cached text classification. rememberClassificationState reads a
 * Context and a CoroutineContext through the composer and keeps one TextClassifierWrapper. It
 * builds a new one when an input check reports a change or when the slot read back is g2.l_2.a.
 * addClassificationActions reads that wrapper's cached ClassifiedText under its mutex and places
 * classification entries around the itemsBuilder items. Each path that has both text and a range
 * ends in q1.b_2.a.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class DefaultHolder {
    public static final DiagnosticsScreen defaultMenuProvider;
    public static final g2.s2_2 emptyProviderScope;

    static {
        HighlightSpan defaultFactory = new HighlightSpan(0);
        emptyProviderScope = new g2.s2_2(defaultFactory);
        defaultMenuProvider = new DiagnosticsScreen(0);
    }

    public static final void addClassificationActions(r1.a_2 actionList, Context context, boolean flag, CharSequence text, h4.n0_2 packedRange, TextClassifierWrapper textClassifierWrapper, bd.c_2 itemsBuilder) {
        // If text, range or wrapper is missing, the list gets only the itemsBuilder items, plus
        // q1.b_2.a when text and range are both present.
        if (text != null && packedRange != null && textClassifierWrapper != null && textClassifierWrapper instanceof TextClassifierWrapper) {
            long range = packedRange.a;
            Object lock = textClassifierWrapper.lock;
            kotlinx.coroutines.sync.Mutex mutex = textClassifierWrapper.mutex;
            // tryLock does not wait: if the mutex is already held, the cache is not read,
            // classification stays null and the list gets only the itemsBuilder items.
            boolean locked = mutex.tryLock(null);
            TextClassification classification = null;
            if (locked) {
                ClassifiedText cached = textClassifierWrapper.cache.getValue();
                // reuse the cached result only when it belongs to the same text and range
                classification = cached != null && h4.n0_2.b(range, cached.range) && Intrinsics.areEqual(text, cached.text) ? cached.classification : null;
                mutex.unlock(null);
            }
            if (classification == null) {
                itemsBuilder.j(actionList);
            } else {
                // At most one lead entry is added. It gets index 0 when the classification has
                // actions; otherwise index -1 when it has an icon or label together with an intent
                // or click listener; otherwise there is no lead entry.
                boolean empty = classification.getActions().isEmpty();
                if (!empty) {
                    actionList.a.a(new s1.h(lock, classification, 0));
                } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                    actionList.a.a(new s1.h(lock, classification, -1));
                }
                itemsBuilder.j(actionList);
                List<RemoteAction> actions = classification.getActions();
                int size = actions.size();
                // Starts past index 0, which the lead entry already covers; with three actions the
                // list reads action 0, then the itemsBuilder items, then actions 1 and 2.
                for (int i = 0; i < size; i++) {
                    RemoteAction remoteAction = actions.get(i);
                    if (i > 0) {
                        actionList.a.a(new s1.h(lock, classification, i));
                    }
                }
            }
            q1.b_2.a(actionList, context, flag, text, packedRange.a);
            return;
        }
        itemsBuilder.j(actionList);
        if (text != null && packedRange != null) {
            q1.b_2.a(actionList, context, flag, text, packedRange.a);
        }
    }

    public static final TextClassifierWrapper rememberClassificationState(HeroStats heroStats, o4.b_2 classifierConfig, g2.k0_2 composer, int changedFlags) {
        composer.d0(430530635);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) composer.k(emptyProviderScope);
        boolean changed = composer.g(coroutineContext) | composer.g(context);
        boolean configChanged = true;
        // configChanged stays true when (changedFlags & 48) is 32, or when (changedFlags & 112) ^
        // 48 exceeds 32 and composer.g(classifierConfig) is true. For example, with those bits all
        // 0 the XOR gives 48 > 32, so composer.g decides.
        if ((((changedFlags & 112) ^ 48) <= 32 || !composer.g(classifierConfig)) && (changedFlags & 48) != 32) {
            configChanged = false;
        }
        boolean changed2 = changed | configChanged;
        Object rememberedValue = composer.R();
        if (changed2 || rememberedValue == g2.l_2.a) {
            defaultMenuProvider.getClass();
            Object textClassifierWrapper = new TextClassifierWrapper(coroutineContext, context, heroStats, classifierConfig);
            composer.n0(textClassifierWrapper);
            rememberedValue = textClassifierWrapper;
        }
        TextClassifierWrapper textClassifierWrapper2 = (TextClassifierWrapper) rememberedValue;
        composer.q(false);
        return textClassifierWrapper2;
    }
}
