// Stand-in for Play services' Objects.ToStringHelper as shrunk into mlkit_genai_rewriting.o4_2: made with a class name
// it is the helper (U the last value holder, V the first); made with a kind it is a value holder (S the name, T the
// value, U the next holder). toString gives "Name{name=value, ...}". The shrinker merged a CallbackToFutureAdapter
// resolver into the same class: made by n1_2 with the connection's pending-binder future, the feature-download
// future, the download listener and kind 2, its future completes as the download future does.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class o4_2 implements task.TaskAction {
    public String S;
    public Object T;
    public Object U;
    public o4_2 V;
    private task.FutureHolder download;

    public o4_2(String className) {
        this.T = className;
        this.V = new o4_2(0);
        this.U = this.V;
    }

    public o4_2(int kind) {
    }

    public o4_2(com.google.android.gms.internal.mlkit_genai_proofreading.y1_2 binderFuture, task.FutureHolder download,
            Object listener, int kind) {
        this.download = download;
    }

    @Override
    public Object execute(task.TaskOptions completer) {
        download.addListener(() -> {
            try {
                completer.set(download.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (InterruptedException | CancellationException e) {
                completer.setException(e);
            }
        }, Runnable::run);
        return null;
    }

    /** Adds name=value. */
    public o4_2 a(int value, String name) {
        o4_2 holder = new o4_2(0);
        holder.S = name;
        holder.T = String.valueOf(value);
        ((o4_2) this.U).U = holder;
        this.U = holder;
        return this;
    }

    @Override
    public String toString() {
        if (V == null) {
            return String.valueOf(T);
        }
        StringBuilder out = new StringBuilder().append(T).append('{');
        String separator = "";
        for (o4_2 holder = (o4_2) V.U; holder != null; holder = (o4_2) holder.U) {
            out.append(separator);
            separator = ", ";
            if (holder.S != null) {
                out.append(holder.S).append('=');
            }
            out.append(holder.T);
        }
        return out.append('}').toString();
    }
}
