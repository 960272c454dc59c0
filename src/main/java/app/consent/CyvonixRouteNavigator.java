package app.consent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


/**
 * Navigation options that pop back to cyvonix_route before navigating.
 */
public final class CyvonixRouteNavigator implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavOptionsBuilder navigate = (androidx.navigation.NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // The route is a non-blank constant, so the exception below is never reached here.
        if (!StringsKt.isBlank("cyvonix_route")) {
            navigate.popUpToRoute = "cyvonix_route";
            navigate.popUpToId = -1;
            androidx.navigation.PopUpToBuilder navOptions = new androidx.navigation.PopUpToBuilder();
            Object unit = kotlin.Unit.INSTANCE;
            // popUpToInclusive takes the PopUpToBuilder default, since no option is set on it first.
            navigate.popUpToInclusive = navOptions.inclusive;
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("Cannot pop up to an empty route");
    }
}
