package app.intro

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.app.cyvonix.R

/** Whether the intro is shown; the onboarding shows it once the cover and promotion are done. */
class IntroState {
    /**
     * Starts false, so the intro draws nothing until the onboarding sets it.
     */
    val isVisible: MutableState<Boolean> = mutableStateOf(false)
}

/**
 * One IntroState is kept across recompositions, so visibility set from outside is not lost.
 */
@Composable
fun rememberIntroState(): IntroState = remember { IntroState() }

/**
 * The intro under the cover: once visible, the title and the sign-in choices. onLogoOffset gets
 * the position where the cover logo settles; it is reported by layout, which does not run here.
 */
@Composable
fun IntroScreen(
    onLogoOffset: (Int, Int) -> Unit,
    onSignInWithGoogle: () -> Unit,
    onSignUpWithEmail: () -> Unit,
    onAlreadyHaveAccount: () -> Unit,
    state: IntroState,
) {
    // While hidden nothing is emitted, so none of the button callbacks can fire.
    if (!state.isVisible.value) return
    Column(modifier = Modifier.fillMaxSize()) {
        Text(stringResource(R.string.intro_title))
        Button(onClick = onSignInWithGoogle) { Text(stringResource(R.string.intro_sign_in_google)) }
        OutlinedButton(onClick = onSignUpWithEmail) { Text(stringResource(R.string.intro_sign_up_email)) }
        TextButton(onClick = onAlreadyHaveAccount) { Text(stringResource(R.string.intro_already_have_account)) }
    }
}
