// Stand-in for the alignment inside Arrangement.spacedBy (layout.SpacingAnchors.START).
package layout;

public final class SpacingAnchors {
    public static final SpacingAnchors START = new SpacingAnchors();
}
