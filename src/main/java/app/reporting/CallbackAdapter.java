/*
 * Wraps one target object behind three callback interfaces, each method casting target to its own
 * type. then turns a finished enqueue Task into a Boolean and deletes the report file on success.
 * onChanged reacts to a true Boolean by ending biometric authentication and resetting the pressed
 * flag. invoke hands target, as a List, to each listener it is given.
 */
package app.reporting;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.media3.common.util.ListenerSet;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.util.List;

/**
 * target's type depends on the callback used: ReportCoordinator for then, androidx.biometric.BiometricFragment for onChanged, and a List
 * for invoke. A mismatch throws ClassCastException.
 */
public final class CallbackAdapter implements Continuation, ListenerSet.Event, Observer {
    public final Object target;

    public CallbackAdapter(Object obj) {
        this.target = obj;
    }

    @Override // Continuation
    public Object then(Task task) {
        ((ReportCoordinator) this.target).getClass();
        boolean enqueued;
        if (task.isSuccessful()) {
            ReportRecord record = (ReportRecord) task.getResult();
            com.google.firebase.crashlytics.internal.Logger logger = com.google.firebase.crashlytics.internal.Logger.DEFAULT_LOGGER;
            logger.d("Crashlytics report successfully enqueued to DataTransport: " + record.getReportId());
            File file = record.getReportFile();
            // A failed delete is only logged as a warning; the result stays true because the
            // report was already enqueued.
            if (file.delete()) {
                logger.d("Deleted report file: " + file.getPath());
            } else {
                logger.w("Crashlytics could not delete report file: " + file.getPath(), null);
            }
            enqueued = true;
        } else {
            // On failure the task's exception is logged and nothing is deleted, so the report file
            // stays on disk and the result is false.
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            enqueued = false;
        }
        return Boolean.valueOf(enqueued);
    }

    @Override // Observer
    public void onChanged(Object obj) {
        Boolean clicked = (Boolean) obj;
        androidx.biometric.BiometricFragment host = (androidx.biometric.BiometricFragment) this.target;
        // A false value does nothing, so the reset to false at the end of this branch does not
        // re-enter it.
        if (clicked.booleanValue()) {
            // The error is sent first, then authentication is cancelled, then the flag is reset,
            // so a later press arrives as a fresh change to true.
            host.sendErrorAndDismiss(16, "More options button in the content view is clicked.");
            host.cancelAuthentication(4);
            androidx.biometric.BiometricViewModel state = host.mViewModel;
            // state.mIsMoreOptionsButtonPressed is created on first use, so the reset to false below always has a holder.
            if (state.mIsMoreOptionsButtonPressed == null) {
                state.mIsMoreOptionsButtonPressed = new MutableLiveData<>();
            }
            androidx.biometric.BiometricViewModel.updateValue(state.mIsMoreOptionsButtonPressed, Boolean.FALSE);
        }
    }

    @Override // ListenerSet.Event
    public void invoke(Object obj) {
        ((Y1.z_2.c_2) obj).K((List) this.target);
    }
}
