// Stand-in for Compose's measure policies (Column, Row, Box) as androidx.compose.ui.layout.MeasurePolicy;
// no measuring happens, the policy only names the layout node it is set on.
package standin.compose;

public final class Policy implements LayoutPolicy, androidx.compose.ui.layout.MeasurePolicy {
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy ROW = new Policy("Row");
    public static final Policy BOX = new Policy("Box");

    private final String name;

    private Policy(String name) {
        this.name = name;
    }

    @Override
    public String getLayoutName() {
        return name;
    }
}
