// Stand-in for androidx.compose.material3.Typography (material.TypographySet: titleStyle,
// bodyStyle, buttonStyle); see M.A1_2.
package material;

public class TypographySet {
    public text.TextStyle titleStyle;
    public text.TextStyle bodyStyle;
    public text.TextStyle buttonStyle;
}
