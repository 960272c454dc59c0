// Stand-in for androidx.compose.material3 as the Kotlin files call it (Text, TextButton, Button,
// AlertDialog): each records a node (text, onClick, enabled, onDismissRequest) in the node tree.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.ComposerCore

private object ButtonRowScope : RowScope

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    ComposerCore.current().emit("Text", modifier, { it.text = text })
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ComposerCore.current().emit("Button", modifier, { it.onClick = onClick; it.enabled = enabled }) { ButtonRowScope.content() }
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ComposerCore.current().emit("Button", modifier, { it.onClick = onClick; it.enabled = enabled }) { ButtonRowScope.content() }
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ComposerCore.current().emit("Button", modifier, { it.onClick = onClick; it.enabled = enabled }) { ButtonRowScope.content() }
}

/** A dialog node holding the title, the text, then the dismiss and confirm buttons. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    ComposerCore.current().emit("Dialog", modifier, { it.onDismissRequest = onDismissRequest }) {
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}
