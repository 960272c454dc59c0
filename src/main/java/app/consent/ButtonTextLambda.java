/*
 * Composable row content that draws the retry label for the Material button built through
 * CyvonixLambdas.buttonContent; one shared stateless instance serves every use.
 */
package app.consent;

import com.app.cyvonix.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

public final class ButtonTextLambda implements Function3 {
    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Bit 0 clear and bit 4 set mean recomposition is not forced and the input is unchanged,
        // so a skipping composer keeps the existing label.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default mask 65534 leaves only bit 0 clear, so the string is taken as given and
            // the other masked parameters use their defaults.
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.page_error_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.Typography.typography.labelLarge, composer, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
