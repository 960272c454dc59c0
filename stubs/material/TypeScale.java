// Stand-in for androidx.compose.material3.Typography (material.TypeScale: headingStyle, labelStyle).
package material;

public class TypeScale extends TypographySet {
    public text.TextStyle headingStyle;
    public text.TextStyle labelStyle;
}
