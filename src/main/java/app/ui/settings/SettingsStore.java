/*
 * Holds a local agreement flag as Compose snapshot state that starts at false, together with the
 * context, scope and repository it was built with. It also formats dates through two shared static
 * patterns. updateAgreement writes the state so that composables reading it recompose, and
 * formatCurrentDate renders the current time in the display pattern.
 */
package app.ui.settings;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import android.content.Context;
import android.icu.text.SimpleDateFormat;
import app.data.SettingsRepository;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStore {
    public final SnapshotMutableState _agreementState;
    public final SettingsRepository repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;

    public static final SimpleDateFormat isoDateFormat;
    public static final SimpleDateFormat displayDateFormat;

    static {
        displayDateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.US);
        isoDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    }

    public SettingsStore(Context context, kotlinx.coroutines.CoroutineScope scope, SettingsRepository repository) {
        // Only scope is null-checked; context and repository are stored as given.
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this._agreementState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static String formatCurrentDate() {
        // The display pattern uses a 24-hour clock with zero-padded fields, so 9:05 pm prints its
        // time part as 21:05.
        String formatted = displayDateFormat.format(new Date());
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public final void updateAgreement(boolean agreed) {
        // Under structuralEqualityPolicy, writing a value equal to the current one is not treated
        // as a change.
        this._agreementState.setValue(agreed);
    }
}
