// Stand-in for androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo.
package androidx.compose.ui.platform;

/**
 * NoInspectorInfo is a bare Object here, while in Compose it is a no-op lambda.
 */
public final class InspectableValueKt {
    public static final Object NoInspectorInfo = new Object();
}
