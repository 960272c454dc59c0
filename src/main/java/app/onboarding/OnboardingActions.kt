package app.onboarding

import com.app.cyvonix.Screen
import tracking.ErrorLogger

/** Sign in with Google happens on the service's sign-in page, opened as a deep link. */
fun Screen.OnboardingScreen.onSignInWithGoogle(logger: ErrorLogger) {
    logger.logEvent("sign_in_with_google")
    // The event is logged first, so it is recorded even if forwarding throws.
    forward.invoke("sign-in")
}

/** Logs "create_account" and opens the service's sign-up page. */
fun Screen.OnboardingScreen.onSignUpWithEmail(logger: ErrorLogger) {
    CreateAccountAction(logger, this).invoke()
}

/** Logs "view_without_login" and completes onboarding; the site asks for the account itself. */
fun Screen.OnboardingScreen.onAlreadyHaveAccount(logger: ErrorLogger) {
    ViewWithoutLoginAction(logger, this).invoke()
}
