// Stand-in for androidx.navigation's NavOptions and navOptions { } (built on NavOptionsBuilder, the
// builder the Java fills).
package androidx.navigation

import standin.compose.Fn

class NavOptions(val popUpToRoute: String?, val popUpToInclusive: Boolean, val launchSingleTop: Boolean)

fun NavOptionsBuilder.popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
    popUpToRoute = route
    popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = navOptions(optionsBuilder as Any)

/** navOptions with a builder function of any function alias type (as CollectLinkFlowCoroutine passes it). */
fun navOptions(optionsBuilder: Any): NavOptions {
    val spec = NavOptionsBuilder()
    Fn.call(optionsBuilder, spec)
    return NavOptions(spec.popUpToRoute, spec.popUpToInclusive, spec.launchSingleTop)
}
