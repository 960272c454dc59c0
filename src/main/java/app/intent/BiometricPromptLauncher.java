/*
 * Shows a biometric prompt from MainActivity and reports the outcome through the two callbacks
 * given to the constructor. run puts a main-thread executor and a BiometricAuthCallback on the
 * activity-scoped BiometricViewModel, checks the prompt texts, and finds or adds the
 * BiometricFragment. It then hands that fragment the prompt info and either shows the prompt or
 * falls back to the device credential screen. The view model and fragment are looked up by fixed
 * keys, so repeated runs reuse them. Some early exits only log and invoke neither callback.
 */
package app.intent;

import B0.G0_2;

import N1.C_2;
import N1.t_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.app.cyvonix.MainActivity;
import com.app.cyvonix.R;

import java.util.concurrent.Executor;

import event.OnboardingEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;


public final class BiometricPromptLauncher implements OnboardingEvent<MainActivity> {
    public final Function0<Unit> onSuccess;
    public final Function0<Unit> onFailure;

    public BiometricPromptLauncher(Function0 onSuccess, Function0 onFailure) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public Unit run(Activity activity) {
        MainActivity that = (MainActivity) activity;

        // API 28 and up use the context's main executor. Older versions pass a Handler on the
        // activity's main looper to Sb.a_2.
        Executor executor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? ContextCompat.getMainExecutor(that) : new Sb.a_2(new Handler(that.getMainLooper()));
        Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");


        BiometricAuthCallback callback = new BiometricAuthCallback(this);

        t_2 host = that.N.a;
        ViewModelStore store = that.getViewModelStore();
        ViewModelProvider.Factory factory = that.getDefaultViewModelProviderFactory();
        CreationExtras extras = that.getDefaultViewModelCreationExtras();

        // The key is the default-key prefix plus the class's qualified name, the same key
        // ViewModelProvider.get(Class) builds. This returns the single BiometricViewModel in the
        // activity's store, not a separate one.
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        KClass<?> modelClass = G0_2.B(androidx.biometric.BiometricViewModel.class);
        String keyPrefix = "androidx.lifecycle.ViewModelProvider.DefaultKey:";
        String qualifiedName = modelClass.getQualifiedName();
        // getQualifiedName is null for local or anonymous classes, which leads to the exception at
        // the end.
        if (qualifiedName != null) {
            androidx.biometric.BiometricViewModel viewModel = (androidx.biometric.BiometricViewModel) provider.get(keyPrefix + qualifiedName, (KClass) modelClass);
            // Results reach this launcher through these two fields, so each run replaces the
            // executor and callback set by an earlier run.
            viewModel.mClientExecutor = executor;
            viewModel.mClientCallback = callback;

            Context applicationContext = that.getApplicationContext();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                androidx.biometric.BiometricManager.Api29Impl.create(applicationContext);
            }

            String title = that.getString(R.string.biometric_prompt_subtitle);
            String negativeText = that.getString(R.string.biometric_prompt_negative);

            // The checks run in this order, so an empty title wins over an empty negative text.
            // All three throw before any fragment is touched.
            if (TextUtils.isEmpty(title)) {
                throw new IllegalArgumentException("Title must be set and non-empty.");
            }
            if (!androidx.biometric.AuthenticatorUtils.isSupportedCombination(0)) {
                StringBuilder sb = new StringBuilder("Authenticator combination is unsupported on API ");
                sb.append(Build.VERSION.SDK_INT);
                sb.append(": ");
                sb.append(String.valueOf(0));
                String message = sb.toString();
                throw new IllegalArgumentException(message);
            }
            if (TextUtils.isEmpty(negativeText)) {
                throw new IllegalArgumentException("Negative text must be set and non-empty.");
            }

            BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo(title, negativeText);


            // This return and the next one only log. Neither onSuccess nor onFailure runs, so the
            // caller gets no outcome.
            C_2 fragmentManager = host.x;
            if (fragmentManager == null) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                return Unit.INSTANCE;
            }
            if (fragmentManager.N()) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                return Unit.INSTANCE;
            }
            // A fragment found under this tag is reused. Only when none exists is a new one
            // created with host_activity set, added under the tag and committed, then
            // fragmentManager.y and D are called before its view model is read.
            androidx.biometric.BiometricFragment fragment = (androidx.biometric.BiometricFragment) fragmentManager.C("androidx.biometric.BiometricFragment");
            if (fragment == null) {
                fragment = new androidx.biometric.BiometricFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("host_activity", true);
                fragment.I(bundle);
                N1.a_2 transaction = new N1.a_2(fragmentManager);
                transaction.e(0, fragment, "androidx.biometric.BiometricFragment", 1);
                transaction.d(true);
                fragmentManager.y(true);
                fragmentManager.D();
            }

            androidx.biometric.BiometricViewModel fragmentViewModel = fragment.mViewModel;
            fragmentViewModel.mPromptInfo = promptInfo;
            fragmentViewModel.mCryptoObject = null;


            // The shared view model keeps j between runs, so it is cleared when the fragment does
            // not manage the device-credential button.
            if (fragment.isManagingDeviceCredentialButton()) {
                fragment.mViewModel.j = fragment.j(R.string.confirm_device_credential_password);
            } else {
                fragment.mViewModel.j = null;
            }

            Context context = fragment.f();

            // API 29 without fingerprint, face or iris hardware skips the biometric prompt
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                Context irisContext = null;
                // Each flag is taken from the fragment's z bundle when the key is present, else
                // from package-manager features. A null context or package manager counts as no
                // hardware.
                if (!fragment.z.getBoolean("has_fingerprint",
                        context != null && context.getPackageManager() != null && androidx.biometric.PackageUtils.hasSystemFeatureFingerprint(context.getPackageManager()))) {
                    if (!fragment.z.getBoolean("has_face",
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && context != null && context.getPackageManager() != null && androidx.biometric.PackageUtils.Api29Impl.hasSystemFeatureFace(context.getPackageManager()))) {
                        if (!fragment.z.getBoolean("has_iris",
                                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (irisContext = fragment.f()) != null && irisContext.getPackageManager() != null && androidx.biometric.PackageUtils.Api29Impl.hasSystemFeatureIris(irisContext.getPackageManager()))) {
                            fragment.mViewModel.m = true;
                            fragment.launchConfirmCredentialActivity();
                            return Unit.INSTANCE;
                        }
                    }
                }
            }

            // canAuthenticate() returning 0 means BIOMETRIC_SUCCESS. The prompt is shown if the
            // fragment does not manage the device-credential button, or if it does and a biometric
            // is usable. Otherwise m is set and the credential screen opens.
            if (!fragment.isManagingDeviceCredentialButton() || new androidx.biometric.BiometricManager(new androidx.biometric.BiometricManager.DefaultInjector(context)).canAuthenticate() == 0) {
                if (fragment.mViewModel.mIsDelayingPrompt) {
                    // When the view model's mIsDelayingPrompt flag is set the prompt is delayed 600 ms.
                    fragment.mHandler.postDelayed(new androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable(fragment), 600L);
                } else {
                    fragment.showPromptForAuthentication();
                }
            } else {
                fragment.mViewModel.m = true;
                fragment.launchConfirmCredentialActivity();
            }

            return Unit.INSTANCE;
        } else {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }
}
