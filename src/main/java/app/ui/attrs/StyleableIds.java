/*
 * Holds 29 fixed int arrays, each assigned once in the static initializer and read directly by
 * field and index, since the class has no methods. Every array lists distinct values in ascending
 * order. Several values recur across arrays; for example 2130969495 and 2130969498 appear together
 * in arrays 2, 3, 12, 18 and 28. Sizes range from a single value in arrays 8, 22, 23 and 27 up to
 * 67 values in array 28.
 */
package app.ui.attrs;

public final class StyleableIds {
    /**
     * The fields are final, but each array is one shared object, so writing an element changes it
     * for every reader.
     */
    public static final int[] attrIdsArray1;
    public static final int[] attrIdsArray2;
    public static final int[] attrIdsArray3;
    public static final int[] attrIdsArray4;
    public static final int[] attrIdsArray5;
    public static final int[] attrIdsArray6;
    public static final int[] attrIdsArray7;
    public static final int[] attrIdsArray8;
    public static final int[] attrIdsArray9;
    public static final int[] attrIdsArray10;
    public static final int[] attrIdsArray11;
    public static final int[] attrIdsArray12;
    public static final int[] attrIdsArray13;
    public static final int[] attrIdsArray14;
    public static final int[] attrIdsArray15;
    public static final int[] attrIdsArray16;
    public static final int[] attrIdsArray17;
    public static final int[] attrIdsArray18;
    public static final int[] attrIdsArray19;
    public static final int[] attrIdsArray20;
    public static final int[] attrIdsArray21;
    public static final int[] attrIdsArray22;
    public static final int[] attrIdsArray23;
    public static final int[] attrIdsArray24;
    public static final int[] attrIdsArray25;
    public static final int[] attrIdsArray26;
    public static final int[] attrIdsArray27;
    public static final int[] attrIdsArray28;
    public static final int[] attrIdsArray29;

    static {
        // Keeping each array ascending with no repeats preserves the shape all 29 arrays share.
        attrIdsArray1 = new int[]{2130969217, 2130969218, 2130969219};
        attrIdsArray2 = new int[]{16843039, 16843040, 16843840, 2130968659, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968681, 2130968682, 2130968683, 2130969059, 2130969270, 2130969271, 2130969272, 2130969383, 2130969385, 2130969386, 2130969389, 2130969495, 2130969498};
        attrIdsArray3 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968736, 2130968737, 2130968741, 2130968742, 2130968744, 2130968745, 2130968746, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968759, 2130968760, 2130968761, 2130968763, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968964, 2130969071, 2130969086, 2130969091, 2130969468, 2130969495, 2130969498, 2130969506, 2130969667, 2130969677};
        attrIdsArray4 = new int[]{2130968735, 2130968755, 2130968756, 2130968757, 2130969493, 2130969527, 2130969529};
        attrIdsArray5 = new int[]{2130968769, 2130968772};
        attrIdsArray6 = new int[]{2130968770, 2130969301, 2130969494};
        attrIdsArray7 = new int[]{2130968673, 2130968674};
        // Array 8 holds only the first value of array 7.
        attrIdsArray8 = new int[]{2130968673};
        attrIdsArray9 = new int[]{2130969134, 2130969224};
        attrIdsArray10 = new int[]{16843017, 16843264, 2130969053};
        attrIdsArray11 = new int[]{16843296, 2130969524, 2130969525};
        attrIdsArray12 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968659, 2130968660, 2130968865, 2130968948, 2130969085, 2130969087, 2130969088, 2130969089, 2130969092, 2130969093, 2130969468, 2130969495, 2130969498, 2130969563, 2130969564};
        // Array 13 shares its last two values, 2130969493 and 2130969529, with array 4.
        attrIdsArray13 = new int[]{2130968734, 2130969493, 2130969529};
        attrIdsArray14 = new int[]{16843277, 2130968891, 2130968892, 2130968893, 2130968894, 2130969367, 2130969451, 2130969780, 2130969781, 2130969782};
        attrIdsArray15 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969115, 2130969127, 2130969128, 2130969135, 2130969136, 2130969140};
        attrIdsArray16 = new int[]{2130968717, 2130968727, 2130969748};
        // Array 17 is array 16 without its middle value.
        attrIdsArray17 = new int[]{2130968717, 2130969748};
        attrIdsArray18 = new int[]{2130969495, 2130969498};
        attrIdsArray19 = new int[]{16843958, 16844159, 2130969223};
        // Arrays 19 and 20 differ only in their first value.
        attrIdsArray20 = new int[]{16842804, 16844159, 2130969223};
        attrIdsArray21 = new int[]{2130969242, 2130969244, 2130969360, 2130969572, 2130969700};
        attrIdsArray22 = new int[]{2130969301};
        attrIdsArray23 = new int[]{2130968680};
        attrIdsArray24 = new int[]{2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
        attrIdsArray25 = new int[]{16843039, 2130968611, 2130968632, 2130968656, 2130968659, 2130968660, 2130968948, 2130969311};
        attrIdsArray26 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969040, 2130969050, 2130969627, 2130969676};
        attrIdsArray27 = new int[]{2130969671};
        // Array 28 is the largest, with 7 values below 2130968000 followed by 60 larger ones.
        attrIdsArray28 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968978, 2130969066, 2130969067, 2130969068, 2130969069, 2130969076, 2130969077, 2130969078, 2130969079, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969409, 2130969410, 2130969411, 2130969438, 2130969439, 2130969440, 2130969495, 2130969498, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969578, 2130969579, 2130969580};
        attrIdsArray29 = new int[]{16842804, 2130968962, 2130968963};
    }
}
