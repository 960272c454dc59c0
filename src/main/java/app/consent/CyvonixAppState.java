/*
 * Holds what the consent and biometric flows share: the navigation controller they pop and push,
 * the coroutine scope their work runs on, the context for toasts, the biometric manager and a
 * sheet-visibility flag. Dialog actions go through navController, so showing the setup dialog and
 * dismissing it are a push and a pop on one stack.
 */
package app.consent;

import android.content.Context;
import android.icu.text.DateFormat;
import android.widget.Toast;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class CyvonixAppState {

    public final androidx.navigation.NavHostController navController;
    /**
     * Null until a caller sets it; the setup prompt callback invokes it with true when the token
     * was stored and false on error.
     */
    public Function1<? super Boolean, Unit> onResult;

    public CyvonixAppState(Context context, CoroutineScope scope, androidx.navigation.NavHostController navController, androidx.biometric.BiometricManager repository) {
        // Only navController is checked, so a null one fails here before any field is set.
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.context = context;
        this.scope = scope;
        this.navController = navController;
        this.repository = repository;
        // Starts false; structural equality means writing an equal value does not notify readers.
        this.isSheetVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }
    public final Context context;
    public final CoroutineScope scope;
    public final androidx.biometric.BiometricManager repository;
    public final void launch(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
    public final void showToast(int i, String... strings) {
        // The copied strings become the format arguments of the string resource.
        Object[] objArr = Arrays.copyOf(strings, strings.length);
        Context context = this.context;
        Toast.makeText(context, context.getString(i, objArr), 0).show();
    }
    public static final DateFormat dateFormat;

    static {
        DateFormat dateInstance = DateFormat.getDateInstance();
        Intrinsics.checkNotNullExpressionValue(dateInstance, "getDateInstance(...)");
        dateFormat = dateInstance;
    }
    public final MutableState isSheetVisible;

    /** The dialog destination that asks whether to set up biometric login. */
    public static final String BIOMETRIC_SETUP_ROUTE = "biometric_setup";

    /** Leaves the current destination for the one below it. */
    public final void navigateToUp() {
        navController.popBackStack();
    }

    /** Shows the biometric setup dialog over the current destination. */
    public final void showBiometricSetupPrompt() {
        // The route must be in the navigation graph, or navigate throws IllegalArgumentException.
        navController.navigate(BIOMETRIC_SETUP_ROUTE);
    }
}
