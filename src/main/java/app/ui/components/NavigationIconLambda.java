/*
 * Composable content for the back button: it draws the ic_top_bar_back drawable as a 24 dp icon,
 * or skips drawing when Compose reports that nothing changed.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import graphics.Color;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;


import com.app.cyvonix.R;

import androidx.compose.foundation.layout.SizeKt;

public final class NavigationIconLambda implements Function2 {

    public static final NavigationIconLambda INSTANCE =
            new NavigationIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two flag bits equal to 2 mean the input is unchanged; only then, and only if the
        // composer allows skipping, is the previous icon output kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_top_bar_back,
                    composer), SizeKt.size(ui.Modifier.Companion.INSTANCE, 24), Color.g, composer,
                    3504, 0);
        }
        return Unit.INSTANCE;
    }
}
