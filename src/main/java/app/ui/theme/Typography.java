/*
 * Builds one font family from three resource fonts and a 14 sp body style on that family. Ten
 * styles are copied from the body style, each with its own size, weight, letter spacing or line
 * height, and together they form a Material Typography. A separate span style reuses the same
 * family. All of these are set once in the static initializer; highlightStyle alone is created
 * inline, as a SpanStyle with no arguments.
 */
package app.ui.theme;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontVariation;

public final class Typography {
    public static final TextStyle bodyTextStyle;
    public static final androidx.compose.material3.Typography typography;
    public static final SpanStyle defaultTextStyle;
    /** The style of a dialog paragraph's heading. */
    public static final androidx.compose.ui.text.SpanStyle highlightStyle = new androidx.compose.ui.text.SpanStyle();

    static {
        // Three font entries at weights 400, 500 and 700, selected by FontWeight.Normal, FontWeight.Medium and FontWeight.Bold.
        FontListFontFamily fontFamily = new FontListFontFamily(CollectionsKt.listOf(new Font[]{new ResourceFont(FontWeight.Normal, new FontVariation.Settings(new FontVariation.Setting[]{FontVariation.weight(400)})), new ResourceFont(FontWeight.Medium, new FontVariation.Settings(new FontVariation.Setting[]{FontVariation.weight(500)})), new ResourceFont(FontWeight.Bold, new FontVariation.Settings(new FontVariation.Setting[]{FontVariation.weight(700)}))}));
        bodyTextStyle = new TextStyle(TextUnitKt.getSp(14), FontWeight.Normal, fontFamily, 16777177);
        // Three copies set line height to 20 sp (size15Tracked, size13Tracked, size15Wide) and
        // size13Medium sets 16 sp; the other six pass 0L there.
        TextStyle size15Tracked = TextStyle.copy(bodyTextStyle, TextUnitKt.getSp(15), null, null, TextUnitKt.getEm(0.15), TextUnitKt.getSp(20), null, null, 16646013);
        TextStyle size15 = TextStyle.copy(bodyTextStyle, TextUnitKt.getSp(15), null, null, 0L, 0L, null, null, 16777213);
        // size15MediumWide and size15Medium differ only in letter spacing, 0.6 em against 0.15 em.
        TextStyle size15MediumWide = TextStyle.copy(bodyTextStyle, TextUnitKt.getSp(15), FontWeight.Medium, null, TextUnitKt.getEm(0.6), 0L, null, null, 16777081);
        TextStyle size15Medium = TextStyle.copy(bodyTextStyle, TextUnitKt.getSp(15), FontWeight.Medium, null, TextUnitKt.getEm(0.15), 0L, null, null, 16777081);
        TextStyle size16 = TextStyle.copy(bodyTextStyle, TextUnitKt.getSp(16), null, null, 0L, 0L, null, null, 16777213);
        // size14 repeats the 14 sp size of bodyTextStyle, so it keeps the body size.
        TextStyle size14 = TextStyle.copy(bodyTextStyle, TextUnitKt.getSp(14), null, null, 0L, 0L, null, null, 16777213);
        TextStyle size13Tracked = TextStyle.copy(bodyTextStyle, TextUnitKt.getSp(13), null, null, TextUnitKt.getEm(0.13), TextUnitKt.getSp(20), null, null, 16646013);
        // size16Plain is built with the same arguments as size16, giving an equal style in a
        // separate object.
        TextStyle size16Plain = TextStyle.copy(bodyTextStyle, TextUnitKt.getSp(16), null, null, 0L, 0L, null, null, 16777213);
        TextStyle size15Wide = TextStyle.copy(bodyTextStyle, TextUnitKt.getSp(15), null, null, TextUnitKt.getEm(0.3), TextUnitKt.getSp(20), null, null, 16646013);
        TextStyle size13Medium = TextStyle.copy(bodyTextStyle, TextUnitKt.getSp(13), FontWeight.Medium, null, TextUnitKt.getEm(0.26), TextUnitKt.getSp(16), null, null, 16646009);
        // The ten styles are passed in this order, so reordering them changes which Material slot
        // each one fills.
        typography = new androidx.compose.material3.Typography(size15Tracked, size15, size15MediumWide, size15Medium, size16, size14, size13Tracked, size16Plain, size15Wide, size13Medium, 31);
        // defaultTextStyle uses the same fontFamily as bodyTextStyle but weight FontWeight.Medium.
        defaultTextStyle = new SpanStyle(0L, 0L, FontWeight.Medium, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65499);
    }
}
