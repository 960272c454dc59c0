// Stand-in for androidx.compose.ui.res.stringResource: the string from the composition's context.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    if (formatArgs.isEmpty()) LocalContext.current.getString(id) else LocalContext.current.getString(id, *formatArgs)
