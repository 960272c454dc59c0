// Stand-in for the alignment inside Arrangement.spacedBy (layout.SpacingAlignment).
package layout;

public final class SpacingAlignment {
    public static final SpacingAlignment INSTANCE = new SpacingAlignment();
}
