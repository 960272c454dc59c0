package com.app.cyvonix

/** Completes onboarding (MainActivityViewModel.completionOnboarding). */
typealias CompleteOnboardingRef = () -> Unit

/** Stores an account token given as JSON (MainActivityViewModel.storeAccountToken). */
typealias StoreAccountTokenRef = (String) -> Unit

/** Issues and stores a biometric token; the callback gets null on success or the failure. */
typealias SyncBiometricTokenRef = ((Throwable?) -> Unit) -> Unit

/** Sends the marketing consent of the first-run dialog. */
typealias RequestAgreedMarketingRef = suspend (Boolean) -> Unit
