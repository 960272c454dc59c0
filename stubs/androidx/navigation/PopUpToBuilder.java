// Stand-in for androidx.navigation.PopUpToBuilder: inclusive.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
}
