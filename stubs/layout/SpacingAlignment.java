// Stand-in for the alignment lambda inside Arrangement.spacedBy(space, alignment) (layout.SpacingAlignment): a lambda, so it has no real class name.
package layout;

public final class SpacingAlignment {
    public static final SpacingAlignment INSTANCE = new SpacingAlignment();
}
