/*
 * Handles the JSON reply to a GIF operation started from a GifPickerView, picking the branch by
 * the index given at construction. Index 0 finishes a report: on failure it sets an error
 * announcement, on success it records the GIF id as reported. Any other index finishes a transfer.
 * It builds a content URI from the reply's "name" and tries the view's insert hook first, then
 * falls back to the system clipboard. On success it marks the GIF as sent for three seconds. A
 * "failure" of "cancelled" skips the result handling in both branches.
 */
package app.render3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import app.clink.android.GIFContentProvider;
import app.ui.compose.j_2;

import kotlin.ResultKt;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GifActionCallback implements bd.c_2 {
    public final int index;
    public final GifPickerView view;
    public final GifItem gif;

    public GifActionCallback(GifPickerView gifPickerView, GifItem gifItem, int i) {
        this.index = i;
        this.view = gifPickerView;
        this.gif = gifItem;
    }

    @Override
    public final Object j(Object value) {
        Object outcome;
        Unit unit = Unit.INSTANCE;
        GifItem gifItem = this.gif;
        GifPickerView gifPickerView = this.view;
        JSONObject response = (JSONObject) value;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(response, "response");
                // The in-progress flag is cleared before the failure check, so it is reset for
                // success, failure and cancellation alike.
                gifPickerView.reporting = false;
                String reportFailure = response.optString("failure");
                // optString returns an empty string when the key is absent, so an empty or missing
                // "failure" counts as success.
                if (reportFailure.length() == 0) {
                    reportFailure = null;
                }
                if (!Intrinsics.areEqual(reportFailure, "cancelled")) {
                    if (reportFailure != null) {
                        gifPickerView.announcementText = gifPickerView.host.getString("This GIF could not be reported. Try again.");
                        // A clear-announcement task that is still queued is removed, so the
                        // failure text is not wiped by a task left from an earlier announcement.
                        gifPickerView.mainHandler.removeCallbacks(gifPickerView.clearAnnouncementTask);
                    } else {
                        gifPickerView.reportedIds.add(gifItem.id);
                        GifPickerView.announce(gifPickerView, "GIF reported.");
                    }
                }
                gifPickerView.gridView.invalidate();
                break;
            default:
                Intrinsics.checkNotNullParameter(response, "response");
                // transferringId is cleared on every reply, including cancelled and failed ones.
                gifPickerView.transferringId = null;
                View view = gifPickerView.gridView;
                String copyFailure = response.optString("failure");
                if (copyFailure.length() == 0) {
                    copyFailure = null;
                }
                if (!Intrinsics.areEqual(copyFailure, "cancelled")) {
                    if (copyFailure == null) {
                        j_2 contentRef = GIFContentProvider.GIF_NAME_PATTERN;
                        Context context = gifPickerView.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        String gifName = response.optString("name");
                        Intrinsics.checkNotNullExpressionValue(gifName, "optString(...)");
                        Uri uri = new Uri.Builder().scheme("content").authority(context.getPackageName() + ".gifs").appendPath(gifName).build();
                        Intrinsics.checkNotNullExpressionValue(uri, "build(...)");
                        boolean handled = false;
                        // The insert hook is tried only when supportsInsert says so. An exception
                        // from the hook becomes a Result failure, which counts as false, so a
                        // throwing hook falls through to the clipboard instead of propagating.
                        if (((Boolean) gifPickerView.supportsInsert.invoke()).booleanValue()) {
                            try {
                                Object reply = (Boolean) gifPickerView.onError.invoke(uri);
                                reply.getClass();
                                outcome = reply;
                            } catch (Throwable error) {
                                outcome = ResultKt.createFailure(error);
                            }
                            Boolean bool = Boolean.FALSE;
                            if (outcome instanceof kotlin.Result.Failure) {
                                outcome = bool;
                            }
                            handled = ((Boolean) outcome).booleanValue();
                        }
                        // When the clipboard service is missing or setPrimaryClip throws,
                        // pendingSelectionUrl becomes "unavailable" and the method leaves before
                        // sentId is set.
                        if (!handled) {
                            ClipboardManager clipboardManager = gifPickerView.getContext().getSystemService(ClipboardManager.class);
                            if (clipboardManager == null) {
                                gifPickerView.pendingSelectionUrl = "unavailable";
                                view.invalidate();
                                break;
                            } else {
                                Object copied;
                                try {
                                    clipboardManager.setPrimaryClip(ClipData.newUri(gifPickerView.getContext().getContentResolver(), "Clink.gif", uri));
                                    copied = unit;
                                } catch (Throwable error) {
                                    copied = ResultKt.createFailure(error);
                                }
                                if (copied instanceof kotlin.Result.Failure) {
                                    gifPickerView.pendingSelectionUrl = "unavailable";
                                    view.invalidate();
                                    break;
                                }
                            }
                        }
                        gifPickerView.sentId = gifItem.id;
                        Handler handler = gifPickerView.mainHandler;
                        InvalidateTask invalidateTask = gifPickerView.clearSelectionTask;
                        // The pending clear task is removed before reposting, so each success
                        // restarts a single 3000 ms timer rather than stacking several.
                        handler.removeCallbacks(invalidateTask);
                        handler.postDelayed(invalidateTask, 3000L);
                        // The paste hint is announced only on the clipboard path. When the insert
                        // hook succeeded, the GIF is already inserted.
                        if (!handled) {
                            GifPickerView.announce(gifPickerView, "GIF copied. Paste in your conversation.");
                        }
                        gifPickerView.registerSelection(gifItem);
                    } else {
                        // A failure other than "cancelled" is stored as-is in pendingSelectionUrl
                        // for the view to show.
                        gifPickerView.pendingSelectionUrl = copyFailure;
                    }
                    view.invalidate();
                    break;
                } else {
                    view.invalidate();
                    break;
                }
        }
        return unit;
    }
}
