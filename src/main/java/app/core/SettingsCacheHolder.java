/*
 * Wraps one untyped value plus a kind tag and implements several unrelated interfaces, each of
 * which casts the value to the type it needs. The constructors set the kind: 6 with a null value,
 * 2 with a service's application context, 4 with a settings File, 1 with an AtomicBoolean, or any
 * kind and value given directly. Only toString reads the kind, so invoke, loadCachedSettings and
 * onComplete depend on the value alone and throw ClassCastException if it holds another type.
 */
package app.core;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.DelegatingThemeAwareRippleNode;
import androidx.compose.material3.RippleConfiguration;
import androidx.compose.material3.RippleKt;

import android.app.Service;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import j0.v_2;
import androidx.compose.ui.graphics.ColorProducer;

import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class SettingsCacheHolder implements OnCompleteListener, ColorProducer {
    public final int kind;
    public Object value;

    public SettingsCacheHolder() {
        kind = 6;
    }

    public SettingsCacheHolder(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    public SettingsCacheHolder(Service service) {
        this.kind = 2;
        Preconditions.checkNotNull(service);
        Context applicationContext = service.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.value = applicationContext;
    }

    public SettingsCacheHolder(com.google.firebase.crashlytics.internal.persistence.FileStore fileStore) {
        this.kind = 4;
        // The settings file is resolved against fileStore.c as its parent; nothing is read or
        // created here.
        this.value = new File(fileStore.c, "com.crashlytics.settings.json");
    }

    public SettingsCacheHolder(boolean z) {
        this.kind = 1;
        this.value = new AtomicBoolean(z);
    }

    @Override
    public long invoke() {
        DelegatingThemeAwareRippleNode owner = (DelegatingThemeAwareRippleNode) this.value;
        // Colour resolution goes in three steps: the node's own colour, then the colour from
        // LocalRippleConfiguration if one is provided, then LocalContentColor as the last resort.
        long color = owner.color.invoke();
        // 16 stands for an unspecified value; fall back to the ambient ones
        if (color != 16) {
            return color;
        }
        RippleConfiguration localColors = (RippleConfiguration) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(owner, RippleKt.LocalRippleConfiguration);
        if (localColors != null) {
            long localColor = localColors.color;
            if (localColor != 16) {
                return localColor;
            }
        }
        return ((v_2) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(owner, ContentColorKt.LocalContentColor)).value;
    }

    public JSONObject loadCachedSettings() {
        JSONObject jSONObject;
        FileInputStream fileInputStream = null;
        // Reads the cached JSON only when the value is a File; a missing file gives null without
        // an exception.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        try {
            File file = (File) this.value;
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                jSONObject = new JSONObject(com.google.firebase.crashlytics.internal.common.CommonUtils.streamToString(fileInputStream));
            } else {
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                jSONObject = null;
            }
            return jSONObject;
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            return null;
        } finally {
            // Runs on every path, including the one where the file did not exist and the stream is
            // still null.
            com.google.firebase.crashlytics.internal.common.CommonUtils.closeOrLog(fileInputStream, "Error while closing settings cache file.");
        }
    }

    @Override
    public void onComplete(Task task) {
        Intrinsics.checkNotNullParameter(task, "it");
        boolean successful = task.isSuccessful();
        // The value must be the suspended caller's continuation; it is resumed exactly once per
        // completion call.
        Continuation continuation = (Continuation) this.value;
        if (successful) {
            // The task's result object is passed to resumeWith directly, so the caller resumes
            // with it as a successful value.
            continuation.resumeWith(task.getResult());
            return;
        }
        // Failure and cancellation both resume with a failure wrapping an IllegalStateException
        // whose message records the cancel flag and whose cause is the task's exception.
        continuation.resumeWith(kotlin.ResultKt.createFailure(new IllegalStateException("Failed got token! - isCanceled=" + task.isCanceled(), task.getException())));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 5, which only the (int, Object) constructor can set, returns the value as
            // a String; every other kind uses Object's default text.
            case 5:
                return (String) this.value;
            default:
                return super.toString();
        }
    }
}
