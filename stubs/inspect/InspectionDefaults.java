// Stand-in for InspectableValueKt.NoInspectorInfo (inspect.InspectionDefaults.NO_INSPECTOR_INFO).
package inspect;

public final class InspectionDefaults {
    public static final Object NO_INSPECTOR_INFO = new Object();
}
