/*
 * Composable dialogs for permission and consent prompts, built around one shared AlertDialog.
 * PermissionRationaleDialog, ConfirmDialog and PermissionDialog each resolve their title and
 * button strings from resources and pick a body lambda from the static fields. They then forward
 * their callbacks into AlertDialog, with their changed bits shifted into its slots. AlertDialog
 * opens a platform Dialog whose content is a ConsentCard. NotificationPermissionGate shows its
 * content only once a runtime permission state reads Granted on API 33 and above, and shows it
 * directly below that. Each composable ends by storing a restart block that replays the same call.
 */
package app.consent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.platform.InspectionModeKt;

import androidx.compose.runtime.RecomposeScopeImpl;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DismissAction;
import app.actions.PermissionAction;
import app.pelmeto.EmptyAction;

import com.app.cyvonix.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PermissionDialogsKt {
	/**
	 * Body lambdas shared by the dialogs: infoDialogContent for PermissionDialog,
	 * errorDialogContent for PermissionRationaleDialog, emptyDialogContent for ConfirmDialog, and
	 * agreeButtonContent for ErrorScreenContent's button. Each has a fixed key and is built once
	 * at class load.
	 */
	public static final ComposableLambdaImpl infoDialogContent = new ComposableLambdaImpl(458249048, false, InfoDialogContent.INSTANCE);
	public static final ComposableLambdaImpl errorDialogContent = new ComposableLambdaImpl(327076667, false, ErrorDialogContent.INSTANCE);
	public static final ComposableLambdaImpl emptyDialogContent = new ComposableLambdaImpl(214305235, false, EmptyDialogContent.INSTANCE);
	public static final ComposableLambdaImpl agreeButtonContent = new ComposableLambdaImpl(-1368315590, false, AgreeButtonContent.INSTANCE);

	static {
		new ComposableLambdaImpl(-1424539552, false, ErrorScreenContent.INSTANCE);
	}

	public PermissionDialogsKt() {
	}

    /**
     * Corner shape shared by both buttons in ConsentBody.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4);
    /**
     * Border of ConsentBody's outlined button, assigned in the static block below.
     */
    public static final androidx.compose.foundation.BorderStroke outlinedBorder;

    static {
        int unused = j0.v_2.Unspecified;
        outlinedBorder = new androidx.compose.foundation.BorderStroke(1, j0.v_2.Black);
    }

    /**
     * onLaunchSettings and onDismiss are null-checked on entry, and a null one throws;
     * onDismissRequest is not checked here.
     */
    public static final void PermissionRationaleDialog(Function0 onDismissRequest, Function0 onLaunchSettings, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLaunchSettings, "onLaunchSettings");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl start = composer.startRestartGroup(-1424218717);
        int dirty;
        // Each callback has a three-bit slot in changed (bits 1-3, 4-6 and 7-9). A slot the caller
        // already filled is trusted. Otherwise changedInstance sets 4, 32 or 256 for a new
        // instance, and 2, 16 or 128 for the same one.
        if ((changed & 6) == 0) {
            dirty = (start.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= start.changedInstance(onLaunchSettings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= start.changedInstance(onDismiss) ? 256 : 128;
        }
        // 147 masks the force bit plus the three "same" bits, and 146 means all three callbacks
        // are unchanged with no forced recompose. For example, dirty 2|16|128 skips, while a new
        // onDismiss (256 instead of 128) redraws.
        if ((dirty & 147) == 146 && start.getSkipping()) {
            start.skipToGroupEnd();
        } else {
            // The flag expression moves each slot into AlertDialog's layout. onDismissRequest
            // stays in bits 1-3. onLaunchSettings shifts by 6 into the onConfirm slot (16 becomes
            // 1024), and onDismiss shifts by 9 into bits 16-18. 1572864 marks the body slot as
            // known, so AlertDialog does not compare it. Confirm launches settings, and dismiss
            // uses the platform cancel label.
            AlertDialog(onDismissRequest, StringResources_androidKt.stringResource(R.string.title, start), StringResources_androidKt.stringResource(R.string.action_ok, start), onLaunchSettings, StringResources_androidKt.stringResource(android.R.string.cancel, start), onDismiss, PermissionDialogsKt.errorDialogContent, start, (dirty & 14) | 1572864 | ((dirty << 6) & 7168) | ((dirty << 9) & 458752), 0);
        }
        // When endRestartGroup returns a scope, its block becomes a ButtonPairContent that
        // re-invokes this function with the original changed flags; with null, no restart block is
        // stored.
        RecomposeScopeImpl endRestartGroup = start.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonPairContent(onDismissRequest, onLaunchSettings, onDismiss, changed);
        }
    }

    public static final void ConfirmDialog(Function0 onDismissRequest, ConfirmBiometricSetupAction onConfirm, DismissAction onDismiss, Composer composer, int changed) {
        ComposerImpl start = composer.startRestartGroup(-725559237);
        // Unlike PermissionRationaleDialog, every callback is compared with changedInstance
        // whatever the caller's bits say, and those bits are OR-ed in as well.
        int dirty = changed | (start.changedInstance(onDismissRequest) ? 4 : 2) | (start.changedInstance(onConfirm) ? 32 : 16) | (start.changedInstance(onDismiss) ? 256 : 128);
        if ((dirty & 147) == 146 && start.getSkipping()) {
            start.skipToGroupEnd();
        } else {
            // Uses the same slot mapping as PermissionRationaleDialog. The title is the biometric
            // description resource, the buttons use the platform OK and cancel labels, and the
            // body is empty.
            AlertDialog(onDismissRequest, StringResources_androidKt.stringResource(R.string.consent_biometric_description, start), StringResources_androidKt.stringResource(android.R.string.ok, start), onConfirm, StringResources_androidKt.stringResource(android.R.string.cancel, start), onDismiss, PermissionDialogsKt.emptyDialogContent, start, (dirty & 14) | 1572864 | ((dirty << 6) & 7168) | ((dirty << 9) & 458752), 0);
        }
        RecomposeScopeImpl endRestartGroup = start.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AgreementContent(onDismissRequest, onConfirm, onDismiss, changed);
        }
    }

    public static final void AlertDialog(Function0 onDismissRequest, String title, String confirmText, Function0 onConfirm, String dismissText, Function0 onDismiss, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(-1599947454);
        // Bit 0 of defaults selects the default dismiss. onDismissRequest is then ignored, its
        // slot is marked with 6, and a remembered EmptyAction is used in its place.
        int useDefaultDismiss = defaults & 1;
        if (useDefaultDismiss != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(onDismissRequest) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The remaining parameters follow the same scheme. The title, confirm text and dismiss
        // text are compared with changed(), and the callbacks and content with changedInstance.
        // Each slot is three bits wide, starting at bits 4, 7, 10, 13, 16 and 19.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(confirmText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(dismissText) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        // 599187 combines the force bit with the "same" bit of all seven slots. The dialog is
        // skipped only when every argument is unchanged, that is 2+16+128+1024+8192+65536+524288 =
        // 599186.
        if ((599187 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (useDefaultDismiss != 0) {
                // The EmptyAction is remembered so Dialog sees the same dismiss callback instance
                // on each recomposition; end(false) closes this replace group.
                composerImpl.startReplaceGroup(1849434622);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyAction();
                    composerImpl.updateRememberedValue(remembered);
                }
                onDismissRequest = (Function0) remembered;
                composerImpl.end(false);
            }
            // ConsentCard receives dismissText and onDismiss as its primary (outlined) pair, and
            // confirmText and onConfirm as its secondary (filled) pair, so the dismiss button
            // comes first in the row. Dialog gets onDismissRequest's bits plus 384 for its content
            // slot, and default mask 2 leaves its properties argument at the default.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, null, ComposableLambdaKt.rememberComposableLambda(-1436891495, new ConsentCard(title, content, dismissText, confirmText, onDismiss, onConfirm), composerImpl), composerImpl, (dirty & 14) | 384, 2);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block replays with the original changed and defaults values, so a
            // default-dismiss call takes the same branch again.
            endRestartGroup.block = new ConsentItemContent(onDismissRequest, title, confirmText, onConfirm, dismissText, onDismiss, content, changed, defaults);
        }
    }

    public static final void PermissionDialog(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        ComposerImpl start = composer.startRestartGroup(-2070480960);
        // There are only two slots here, so the skip mask is 19 (the force bit plus bits 1 and 4),
        // and 18 means both callbacks are unchanged.
        int dirty = changed | (start.changedInstance(onDismiss) ? 4 : 2) | (start.changedInstance(onConfirm) ? 32 : 16);
        if ((dirty & 19) == 18 && start.getSkipping()) {
            start.skipToGroupEnd();
        } else {
            // onDismissRequest is null with defaults 1, so AlertDialog uses its remembered
            // EmptyAction. onConfirm's bits 4-6 move by << 6 to bits 10-12, and onDismiss's bits
            // 1-3 move by << 15 to bits 16-18. Bits 1-3 shifted by 6 fall outside 7168 and are
            // dropped.
            AlertDialog(null, StringResources_androidKt.stringResource(R.string.angle_iv, start), StringResources_androidKt.stringResource(R.string.angle_hide, start), onConfirm, StringResources_androidKt.stringResource(R.string.angle_cancel, start), onDismiss, PermissionDialogsKt.infoDialogContent, start, (dirty << 6) & 7168 | 1572864 | ((dirty << 15) & 458752), 1);
        }
        RecomposeScopeImpl endRestartGroup = start.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DualSlotContent(onDismiss, onConfirm, changed);
        }
    }

    /**
     * Runs content only when the permission state reads Granted on API 33 and above; below 33 the
     * content is always shown. Skips when changed & 3 == 2 and the composer can skip.
     */
    public static final void NotificationPermissionGate(ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl start = composer.startRestartGroup(9324038);
        if ((changed & 3) == 2 && start.getSkipping()) {
            start.skipToGroupEnd();
        } else if (Build.VERSION.SDK_INT >= 33) {
            start.startReplaceGroup(-1400275528);
            com.google.accompanist.permissions.PermissionStatus.Granted granted = com.google.accompanist.permissions.PermissionStatus.Granted.INSTANCE;
            start.startReplaceGroup(923020361);
            Object empty = Composer.Companion.getEmpty();
            start.startReplaceGroup(1537041123);
            Object remembered = start.rememberedValue();
            if (remembered == empty) {
                // The result handler is created once and remembered, so the callback built below
                // keys on a stable instance.
                remembered = new SwitchedFunction1(3);
                start.updateRememberedValue(remembered);
            }
            Function1 onResult = (Function1) remembered;
            start.end(false);
            start.startReplaceGroup(-1732095526);
            com.google.accompanist.permissions.PermissionState permissionState;
            // In inspection mode the state is constructed from the Granted status. The Activity
            // lookup, lifecycle check, launcher registration and DisposableEffect are all skipped.
            if ((Boolean) start.consume(InspectionModeKt.LocalInspectionMode)) {
                permissionState = new r4.d_2(granted);
            } else {
                start.startReplaceGroup(1424240517);
                Context context = (Context) start.consume(AndroidCompositionLocals_androidKt.b_4);
                start.startReplaceGroup(1134374053);
                Object rememberedState = start.rememberedValue();
                // The Activity search runs only on first composition; later passes reuse the
                // remembered MutablePermissionState.
                if (rememberedState == empty) {
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Context current = context;
                    // Walk the wrapper chain up to the hosting Activity
                    while (true) {
                        // Activity is itself a ContextWrapper, so the loop unwraps base contexts
                        // until it finds an Activity. A chain that ends before one is found throws
                        // IllegalStateException.
                        if (!(current instanceof ContextWrapper)) {
                            throw new IllegalStateException("Permissions should be called in the context of an Activity");
                        }
                        if (current instanceof Activity) {
                            Activity activity = (Activity) current;
                            rememberedState = new com.google.accompanist.permissions.MutablePermissionState(context, activity);
                            start.updateRememberedValue(rememberedState);
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                }
                com.google.accompanist.permissions.MutablePermissionState activityPermission = (com.google.accompanist.permissions.MutablePermissionState) rememberedState;
                permissionState = activityPermission;
                start.end(false);
                com.google.accompanist.permissions.PermissionsUtilKt.PermissionLifecycleCheckerEffect(activityPermission, null, start, 0);
                androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
                start.startReplaceGroup(1134386901);
                // The callback is rebuilt only when the permission state or onResult changes. The
                // non-short-circuit | makes both changed() calls run every time, which keeps the
                // composer's slot reads aligned.
                boolean changedValue = start.changed(permissionState) | start.changed(onResult);
                Object rememberedCallback = start.rememberedValue();
                if (changedValue || rememberedCallback == empty) {
                    rememberedCallback = new U4.b_2(activityPermission, onResult);
                    start.updateRememberedValue(rememberedCallback);
                }
                Function1 resultCallback = (Function1) rememberedCallback;
                start.end(false);
                // Registers the RequestPermission contract with the activity result registry and
                // returns a launcher that delivers each result to resultCallback.
                androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, resultCallback, start, 0);
                start.startReplaceGroup(1134391322);
                boolean changedLauncher = start.changed(permissionState) | start.changedInstance(launcher);
                Object rememberedDisposer = start.rememberedValue();
                if (changedLauncher || rememberedDisposer == empty) {
                    rememberedDisposer = new U4.c_2(0, permissionState, launcher);
                    start.updateRememberedValue(rememberedDisposer);
                }
                Function1 disposer = (Function1) rememberedDisposer;
                start.end(false);
                // The effect is re-run whenever the permission state or the launcher changes,
                // using the remembered disposer callback.
                androidx.compose.runtime.EffectsKt.DisposableEffect(permissionState, launcher, disposer, start);
                start.end(false);
            }
            start.end(false);
            start.end(false);
            // Any status other than Granted takes the request branch and leaves content hidden.
            com.google.accompanist.permissions.PermissionStatus status = permissionState.getStatus();
            Intrinsics.checkNotNullParameter(status, "<this>");
            if (!status.equals(granted)) {
                start.startReplaceGroup(-1400114576);
                start.startReplaceGroup(5004770);
                boolean changedState = start.changed(permissionState);
                Object rememberedRequest = start.rememberedValue();
                if (changedState || rememberedRequest == empty) {
                    // The request action is rebuilt only when the permission state changes.
                    rememberedRequest = new PermissionAction(1, permissionState);
                    start.updateRememberedValue(rememberedRequest);
                }
                Function0 requestPermission = (Function0) rememberedRequest;
                start.end(false);
                androidx.compose.runtime.DisposableEffectScope effectScope = androidx.compose.runtime.EffectsKt.InternalDisposableEffectScope;
                // recordSideEffect runs the request action after the composition is applied, and
                // again after each later composition that reaches this branch while the status is
                // not Granted.
                start.recordSideEffect(requestPermission);
                start.end(false);
            } else {
                start.startReplaceGroup(-1400003751);
                // Content is invoked with changed 6, and only on the Granted path.
                content.invoke(start, 6);
                start.end(false);
            }
            start.end(false);
        } else {
            start.startReplaceGroup(-1399957375);
            // Below API 33 no permission state is created and the content is shown directly.
            content.invoke(start, 6);
            start.end(false);
        }
        RecomposeScopeImpl endRestartGroup = start.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a SingleSlotContent that replays this gate with the same
            // content lambda.
            endRestartGroup.block = new SingleSlotContent((ComposableLambdaImpl) content, changed);
        }
    }
}
