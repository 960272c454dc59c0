/*
 * Declares the static composable lambdas used on the settings screen. There are five text bodies
 * that each show one string resource, an icon body for the end of a row, and an AnimatedVisibility
 * body that shows a setting hint. Each field pairs a fixed key with a singleton lambda, so the
 * same instance is reused wherever the field is read. The two-argument bodies share one pattern:
 * they skip their group when the low bits are 2 and the composer is skipping, otherwise they
 * resolve a resource through the composer and emit it.
 */
package app.ui.settings;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TextKt;

import com.app.cyvonix.R;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SettingsScreenComposables {

    /**
     * Each field wraps one stateless singleton lambda; the numeric first argument is a fixed key
     * passed to ComposableLambdaImpl and must stay distinct per field.
     */
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(2061691730, false, TitleText.INSTANCE);
    /**
     * Shows the biometric description string, as the companion of titleContent, which shows the
     * biometric title.
     */
    public static final ComposableLambdaImpl descriptionContent = new ComposableLambdaImpl(2045243341, false, DescriptionText.INSTANCE);
    /**
     * The AnimatedVisibility content under app push: the hint that system notifications are off.
     */
    public static final ComposableLambdaImpl notificationsHintContent = new ComposableLambdaImpl(1981948456, false, AnimatedVisibilityLambda.INSTANCE);
    /**
     * App push label taken from settings_app_push.
     */
    public static final ComposableLambdaImpl pushContent = new ComposableLambdaImpl(-1455400165, false, PushText.INSTANCE);
    /**
     * SMS label taken from settings_sms.
     */
    public static final ComposableLambdaImpl smsContent = new ComposableLambdaImpl(762594038, false, SmsText.INSTANCE);
    /**
     * Night push label taken from settings_night_push.
     */
    public static final ComposableLambdaImpl nightContent = new ComposableLambdaImpl(-681517075, false, NightText.INSTANCE);
    /**
     * Label for agreeing to all marketing, taken from settings_marketing_all.
     */
    public static final ComposableLambdaImpl marketingContent = new ComposableLambdaImpl(-574132014, false, MarketingText.INSTANCE);
    /**
     * The icon at the end of a clickable settings row, from a drawable resource.
     */
    public static final ComposableLambdaImpl rowIconContent = new ComposableLambdaImpl(-402178469, false, IconContentLambda.INSTANCE);

    /**
     * Body behind titleContent; it holds no fields, so the single INSTANCE can be shared.
     */
    public static final class TitleText implements kotlin.jvm.functions.Function2 {
        public static final TitleText INSTANCE = new TitleText();
        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            // For example, argument 2 with a skipping composer skips, while 0 or 3 fall through
            // and emit the title.
            if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The string is looked up through the composer each time the body runs rather than
                // stored, so the lambda keeps no state.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_biometric_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Same pattern as TitleText, but with the description resource.
     */
    public static final class DescriptionText implements kotlin.jvm.functions.Function2 {
        public static final DescriptionText INSTANCE = new DescriptionText();
        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_biometric_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Same pattern, with the app push resource.
     */
    public static final class PushText implements kotlin.jvm.functions.Function2 {
        public static final PushText INSTANCE = new PushText();
        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_app_push, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Same pattern, with the SMS resource.
     */
    public static final class SmsText implements kotlin.jvm.functions.Function2 {
        public static final SmsText INSTANCE = new SmsText();
        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_sms, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Same pattern, with the night push resource.
     */
    public static final class NightText implements kotlin.jvm.functions.Function2 {
        public static final NightText INSTANCE = new NightText();
        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_night_push, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Same pattern, with the marketing resource.
     */
    public static final class MarketingText implements kotlin.jvm.functions.Function2 {
        public static final MarketingText INSTANCE = new MarketingText();
        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_marketing_all, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws the chevron drawable, with the same skip check as the text bodies.
     */
    public static final class IconContentLambda implements kotlin.jvm.functions.Function2 {
        public static final IconContentLambda INSTANCE = new IconContentLambda();
        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The drawable is loaded with painterResource on the same composer, and the second
                // Icon argument is null.
                androidx.compose.material3.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_settings_chevron, composer), null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Three-argument body that receives the AnimatedVisibilityScope as well as the composer and
     * flags; it has no skip check, so every call reaches SettingHint.
     */
    public static final class AnimatedVisibilityLambda implements kotlin.jvm.functions.Function3 {
        public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda();
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            // Throws at once if the scope receiver is null, before anything is composed.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // SettingHint gets the result of PaddingKt.e applied to the empty Modifier with 16 and
            // 0.0F, plus a fixed flag value of 6.
            SettingsScreenKt.SettingHint(androidx.compose.foundation.layout.PaddingKt.e(ui.Modifier.Companion.INSTANCE, 16, 0.0F, 2), composer, 6);
            return kotlin.Unit.INSTANCE;
        }
    }
}
