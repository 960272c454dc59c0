// Stand-in for androidx.compose.material3.Typography (material.TypographySet: titleStyle,
// bodyStyle, buttonStyle); see androidx.compose.material3.Typography.
package material;

public class TypographySet {
    public text.TextStyle titleStyle;
    public text.TextStyle bodyStyle;
    public text.TextStyle buttonStyle;
}
