// Stand-in for androidx.navigation.PopUpToBuilder (navigation.PopUpSpec).
package navigation;

public final class PopUpSpec {
    public boolean inclusive;
}
