/*
 * Supplies the program's text. Most strings are stored as two int arrays whose element-wise sums
 * are UTF-16 code units, and each getTextN method rebuilds its string by passing new arrays to
 * decode on every call. The title field and the four strings in encodedPairs also go through
 * decode, but only once, while the class is being initialized, so their readers get the same
 * decoded instances each time. Two one-row tables of names and the tutorial getters hold
 * Vietnamese text as plain literals and need no decoding. No method depends on another having been
 * called first.
 */
package unnamed;

/**
 * Every member is static and the class is final, so callers reach everything through the class
 * name. The implicit public constructor still exists, but an instance would carry no state of its
 * own.
 */
public final class GameStrings {

    /**
     * Static, public and non-final, so the whole program shares one value that starts at 0. Any
     * class may change it, and every other reader then sees the change.
     */
    public static int counter = 0;
    /**
     * Decoded once from two four-element arrays when the class is initialized, so it holds four
     * code units until some class reassigns it. Because it is public and non-final, such a
     * reassignment is visible to every reader.
     */
    public static String title = decode(new int[]{36, 98, 13, 103}, new int[]{13, 5, 38, 13});
    /**
     * A byte holds -128 to 127, so 39 fits without a cast. It is public and mutable, so all
     * readers share whatever value was last stored.
     */
    public static byte seed = 39;
    /**
     * Despite the name, this holds decoded text: the four decode calls run during class
     * initialization and fill the single row with strings of 11, 15, 16 and 17 code units, one per
     * pair of equal-length arrays. They can call decode before it appears in the source because
     * static methods are usable during initialization, and decode reads no static field, so the
     * order of the initializers cannot change its output.
     */
    private static String[][] encodedPairs = new String[][]{{
            decode(new int[]{46, 51, 12, 30, 32, 7493, 33, 4, 15, 41, 24}, new int[]{38, 28, 68, 2, 240, 347, 40, 28, 56, 32, 41}),
            decode(new int[]{27, 1440, 9, 48, 20, 36, 4, 171, 27, 56, 17, 23, 33, 66, 6}, new int[]{39, 6402, 69, 23, 12, 48, 68, 21, 51, 16, 15, 61, 172, 1, 66}),
            decode(new int[]{1, 64, 62, 4, 16, 40, 137, 9, 24, 8, 46, 5972, 9, 9, 38, 162}, new int[]{67, 1, 16, 68, 16, 43, 56, 58, 48, 24, 20, 1868, 69, 23, 28, 38}),
            decode(new int[]{13, 38, 12, 52, 13, 38, 152, 24, 6, 8, 10, 228, 2, 28, 7, 2142, -2064}, new int[]{55, 27, 66, 20, 19, 45, 41, 43, 66, 24, 67, 7672, 71, 4, 59, 5698, 2142})}};
    /**
     * Exactly one row of 38 literal names, at indices 0 to 37. An index outside that range throws
     * ArrayIndexOutOfBoundsException, and inserting a name anywhere but the end shifts the index
     * of every name after it.
     */
    private static String[][] itemNames = new String[][]{{"Phục hồi HP", "Teleport", "Bắn x2", "Di chuyển x2", "Tàng hình", "Ngưng gió", "Bom phá đất", "Lựu đạn", "Bom hủy diệt", "Tơ nhện", "HP đồng đội", "Đạn trái phá", "Túi đựng item 1", "Túi đựng item 2", "Túi đựng item 3", "Túi đựng item 4", "Đạn Lazer", "Đạn vòi rồng", "Chuột gắn bom", "Tên lửa", "Đạn xuyên đất", "Sao băng", "Mưa đạn", "Khoang đất", "Tự sát", "Bom mù", "Khoang đất 2", "UFO", "Đóng băng", "Khói độc", "Tơ nhện 2", "Bom hẹn giờ", "HP 50%", "HD 100%", "Vô hình", "Ma cà rồng", "Rock man", "Cyber girl"}};
    /**
     * One row of three literals, at indices 0 to 2. A caller that picks a name by index depends on
     * this order, so reordering changes which name it gets.
     */
    private static String[][] levelNames = new String[][]{{"Cao", "Vừa", "Thấp"}};

    // Each character is the sum of the values at the same index in both arrays.
    public final static String decode(final int[] first, final int[] second) {
        // Rules for decode. The output length always equals first.length. If second is shorter, an
        // ArrayIndexOutOfBoundsException is thrown. If second is longer, its extra values are
        // ignored silently. A null for either array throws a NullPointerException, and two empty
        // arrays give an empty string. When editing an entry, keep both arrays the same length.
        final StringBuffer sb = new StringBuffer();
        // Index i walks first only. This is why second must be at least as long as first and may not
        // be shorter.
        for (int i = 0; i < first.length; i++) {
            // The int sum is narrowed to a char, which keeps only the low 16 bits. For example,
            // first {40, -1} with second {25, 98} gives code units 65 and 97, so the result is "Aa".
            // A sum of -1 wraps to 65535, and a sum of 65601 wraps to 65. Individual values may be
            // negative or large as long as the sum lands on the intended code unit.
            sb.append((char) (first[i] + second[i]));
        }
        // A new String object is created on every call, so two calls with the same arrays give
        // results that are equal but not the same object. Compare them with equals, never with ==.
        return new String(sb);
    }

    /**
     * Nineteen pairs give a nineteen-unit string. As with every getTextN method, each call
     * allocates both arrays, a StringBuffer and a String again, so a caller that needs the text
     * often can keep the returned value instead of calling again.
     */
    public final static String getText1() {
        return decode(new int[]{63, 83, 2165, 109, 0, 101, 3442, 16, 9, 105, 13, 90, 110, 32, 37, 21, 100, 84, 28}, new int[]{15, 21, 5688, 3, 32, 14, 4447, 16, 111, 12, 19, 183, 133, 78, 66, 11, 3, 159, 84});
    }

    /**
     * Both arrays have 22 elements. The last value of second repeats the value just before the
     * last one in first, and the last value of first is negative. Many entries below end in this
     * same shape.
     */
    public final static String getText2() {
        return decode(new int[]{65, 31, 6287, 13, 0, 74, 5147, 9, 49, 399, 2741, 1, 19, 1, 132, 114, 43, 84, 21, 66, 159, -47}, new int[]{13, 73, 1566, 99, 32, 41, 2742, 23, 59, 33, 5166, 109, 84, 31, 141, 129, 67, 19, 11, 37, 84, 159});
    }

    /**
     * Six elements in each array, so the result is six code units long.
     */
    public final static String getText3() {
        return decode(new int[]{23, 13, 67, 28, 11, 106}, new int[]{48, 230, 45, 4, 109, 11});
    }

    /**
     * Nine pairs on a single source line, giving nine code units.
     */
    public final static String getText4() {
        return decode(new int[]{43, 28, 13, 6, 3, 271, 772, 87, 16}, new int[]{28, 215, 99, 26, 105, 161, 7135, 23, 87});
    }

    /**
     * Six pairs. Three of the values in first are in the thousands, but only each sum matters to
     * decode.
     */
    public final static String getText5() {
        return decode(new int[]{44, 40, 6791, 25, 178, 7713}, new int[]{23, 64, 1080, 7, 95, 178});
    }

    /**
     * Thirteen pairs. The final value of second, 2538, matches the second-to-last value of first.
     * Editing either of these means checking the final sum again.
     */
    public final static String getText6() {
        return decode(new int[]{42, 47, 95, 42, 25, 54, 88, 6758, 58, 25, 95, 2538, -2426}, new int[]{25, 197, 15, 61, 7, 62, 16, 1155, 41, 7, 4, 5307, 2538});
    }

    /**
     * Seventeen pairs, ending in the same mirrored shape around 5079.
     */
    public final static String getText7() {
        return decode(new int[]{49, 15, 31, 1, 5, 21, 58, 1077, 15, 20, 55, 16, 5661, 4, 67, 5079, -5000}, new int[]{18, 197, 47, 70, 27, 63, 14, 6835, 52, 12, 12, 56, 2209, 28, 17, 2761, 5079});
    }

    /**
     * Thirteen elements in each array. The last value of second, 1061, copies the value before the
     * negative last one in first.
     */
    public final static String getText8() {
        return decode(new int[]{2, 72, 34, 78, 62, 2, 8, 55, 35, 9, 17, 1061, -944}, new int[]{74, 29, 84, 23, 46, 30, 113, 179, 82, 23, 82, 6786, 1061});
    }

    /**
     * Nine pairs, with 906 mirrored at the end as in the entries above.
     */
    public final static String getText9() {
        return decode(new int[]{50, 138, 3, 83, 31, 24, 101, 906, -807}, new int[]{17, 106, 107, 20, 1, 92, 3, 7007, 906});
    }

    /**
     * Twelve pairs. Unlike the mirrored entries, the last value of first here is large and the
     * last value of second is small.
     */
    public final static String getText10() {
        return decode(new int[]{44, 42, 7391, 56, 17, 49, 99, 62, 24, 67, 11, 7900}, new int[]{23, 62, 494, 54, 15, 60, 126, 59, 8, 32, 93, 11});
    }

    /**
     * Eight pairs, with 5864 mirrored across the final two positions.
     */
    public final static String getText11() {
        return decode(new int[]{35, 46, 52, 10, 9, 199, 5864, -5791}, new int[]{38, 38, 17, 67, 23, 73, 2032, 5864});
    }

    /**
     * Eleven pairs in each array, so the result is eleven code units.
     */
    public final static String getText12() {
        return decode(new int[]{34, 61, 977, 13, 17, 19, 51, 210, 7080, 2, 101}, new int[]{44, 43, 6876, 97, 15, 97, 53, 222, 823, 108, 2});
    }

    /**
     * Nine pairs. A value of 0 in first is allowed because only the sum with the matching element
     * of second matters.
     */
    public final static String getText13() {
        return decode(new int[]{52, 95, 552, 94, 0, 22, 109, 57, 52}, new int[]{15, 9, 7333, 16, 32, 83, 7, 44, 57});
    }

    /**
     * Thirteen pairs, ending with 3482 mirrored and a negative last value in first.
     */
    public final static String getText14() {
        return decode(new int[]{82, 89, 108, 87, 30, 73, 3409, 85, 23, 26, 46, 3482, -3366}, new int[]{1, 15, 3, 25, 2, 200, 4454, 14, 9, 72, 59, 4397, 3482});
    }

    /**
     * Three pairs give a three-unit string. The large value in first sits at the last index.
     */
    public final static String getText15() {
        return decode(new int[]{37, 56, 7845}, new int[]{66, 49, 56});
    }

    /**
     * Four pairs. 186 appears at index 2 of first and at index 3 of second.
     */
    public final static String getText16() {
        return decode(new int[]{108, 72, 186, -65}, new int[]{2, 31, 38, 186});
    }

    /**
     * Eight pairs, each array on one source line.
     */
    public final static String getText17() {
        return decode(new int[]{175, 2184, 35, 13, 100, 164, 96, 7}, new int[]{97, 5679, 81, 19, 4, 60, 14, 96});
    }

    /**
     * Both argument lists wrap over several source lines, so count elements across the lines: 47
     * in each array. Pairing elements by their position on a source line would pair the wrong
     * ones.
     */
    public final static String getText18() {
        return decode(new int[]{41, 1628, 107, 25, 11, 26, 10, 18, 68, 120, 14, 15, 59, 107, 4146, 35, 15, 102, 37, 36, 31,
            30, 139, 21, 64, 2222, 18, 61, 2340, 90, 90, 25, 96, 100, 57, 95, 3, 104, 145, 0, 29, 44, 47, 224, 86, 18, 45}, new int[]{25, 6213, 3, 7, 88, 217, 22, 81, 36, 7735, 85, 17, 50, 10, 3743, 75, 17, 7, 80, 61, 1, 88, 85, 11, 51, 5695, 14, 39, 5569, 20, 13, 7, 9, 16, 44,
            14, 29, 6, 79, 121, 3, 63, 57, 20, 24, 85, 18});
    }

    /**
     * Eight pairs, giving eight code units.
     */
    public final static String getText19() {
        return decode(new int[]{16, 3225, 30, 2, 0, 87, 56, 47}, new int[]{51, 4692, 67, 30, 104, 137, 54, 56});
    }

    /**
     * Both arrays hold 29 elements, but first breaks after 22 and second after 21 on the source
     * line. Line up pairs by counting from the start of each array, not by the visual columns.
     */
    public final static String getText20() {
        return decode(new int[]{6, 20, 76, 7, 42, 191, 15, 87, 35, 3892, 19, 0, 57, 8, 3626, 52, 21, 21, 46, 95, 20, 36,
            3209, 36, 10, 97, 18, 55, -23}, new int[]{60, 7821, 34, 25, 57, 52, 17, 12, 69, 3963, 80, 32, 52, 109, 4263, 58, 11, 88, 71, 2, 12,
            82, 4690, 69, 22, 6, 87, 170, 55});
    }

    /**
     * Thirteen pairs. The last value of first is the only one in the thousands.
     */
    public final static String getText21() {
        return decode(new int[]{15, 87, 40, 33, 4, 7, 99, 31, 2, 3, 22, 82, 7801}, new int[]{68, 17, 71, 79, 28, 109, 15, 66, 108, 100, 10, 16, 82});
    }

    /**
     * 51 elements in each array. first wraps as 20, 15, 15 and 1 elements per source line and
     * second as 20, 15 and 16, so index positions differ between the visual rows.
     */
    public final static String getText22() {
        return decode(new int[]{22, 4653, 44, 10, 77, 71, 148, 33, 30, 15, 115, 29, 113, 3649, 30, 40, 28, 72, 5205, 75,
            30, 14, 55, 13, 26, 79, 1517, 8, 3, 66, 184, 73, 102, 20, 93,
            174, 24, 72, 88, 91, 17, 61, 7478, 2, 6, 18, 48, 193, 97, 92,
            -29}, new int[]{44, 3188, 66, 22, 22, 33, 284, 64, 2, 84, 128, 3, 160, 4248, 75, 4, 4, 26, 2636, 35,
            2, 85, 188, 19, 83, 38, 6372, 102, 29, 207, 75, 37, 1, 12, 14,
            63, 8, 46, 136, 20, 15, 212, 419, 103, 26, 89, 56, 51, 13, 11, 92});
    }

    /**
     * Eight pairs in each array.
     */
    public final static String getText23() {
        return decode(new int[]{46, 3131, 46, 6, 69, 126, 71, 0}, new int[]{21, 4785, 19, 26, 3, 66, 7, 71});
    }

    /**
     * Eight pairs, with 4800 mirrored between the last two positions.
     */
    public final static String getText24() {
        return decode(new int[]{21, 9, 1985, 47, 30, 231, 4800, -4727}, new int[]{45, 64, 5893, 37, 2, 41, 3096, 4800});
    }

    /**
     * Eleven pairs. The tail repeats 1534 in second and ends first with a negative value.
     */
    public final static String getText25() {
        return decode(new int[]{199, 1778, 21, 266, 904, 34, 3, 36, 6, 1534, -1450}, new int[]{73, 6112, 11, 6, 6958, 33, 29, 30, 67, 6344, 1534});
    }

    /**
     * Seven pairs, so the result has seven code units.
     */
    public final static String getText26() {
        return decode(new int[]{43, 17, 38, 0, 27, 39, 7849}, new int[]{38, 68, 27, 89, 5, 44, 39});
    }

    /**
     * Eight pairs, ending in the mirrored shape around 2342.
     */
    public final static String getText27() {
        return decode(new int[]{2, 85, 75, 44, 20, 51, 2342, -2262}, new int[]{76, 109, 3, 27, 12, 16, 5502, 2342});
    }

    /**
     * Twenty elements in each array.
     */
    public final static String getText28() {
        return decode(new int[]{33, 75, 240, 65, 9, 71, 34, 27, 10, 87, 133, 90, 21, 28, 4607, 107, 25, 37, 74, 43}, new int[]{34, 29, 10, 34, 23, 38, 63, 94, 22, 22, 7722, 20, 11, 80, 3240, 3, 7, 78, 23, 74});
    }

    /**
     * 38 elements in each array, wrapped as 20, 15 and 3 in both. The final 211 in second matches
     * the second-to-last value of first.
     */
    public final static String getText29() {
        return decode(new int[]{71, 46, 54, 9, 11, 74, 239, 53, 8, 2, 6621, 40, 100, 8, 0, 106, 54, 1437, 13, 23,
            76, 33, 48, 1679, 102, 91, 12, 95, 5263, 43, 6, 51, 5980, 80, 4,
            41, 211, -179}, new int[]{17, 59, 56, 23, 88, 30, 11, 46, 24, 107, 1294, 70, 3, 36, 32, 6, 50, 6410, 97, 9,
            40, 71, 384, 6224, 8, 12, 20, 4, 2648, 54, 26, 47, 1861, 30, 28,
            67, 13, 211});
    }

    /**
     * Eight pairs, with 951 mirrored at the end.
     */
    public final static String getText30() {
        return decode(new int[]{56, 6930, 22, 25, 67, 41, 951, -841}, new int[]{21, 983, 77, 7, 49, 64, 6922, 951});
    }

    /**
     * Four pairs, the shortest kind of entry apart from the two- and three-element ones.
     */
    public final static String getText31() {
        return decode(new int[]{9, 69, 2, 119}, new int[]{72, 48, 95, 2});
    }

    /**
     * Fifteen pairs, ending in the mirrored shape around 2425.
     */
    public final static String getText32() {
        return decode(new int[]{73, 241, 69, 17, 90, 5605, 19, 63, 11, 7723, 114, 27, 1, 2425, -2316}, new int[]{15, 2, 28, 15, 10, 2314, 13, 45, 94, 156, 3, 5, 115, 5416, 2425});
    }

    /**
     * Fourteen pairs. Two zeros in first are allowed because only the sums count.
     */
    public final static String getText33() {
        return decode(new int[]{76, 64, 9, 69, 16, 16, 32, 0, 0, 5, 22, 89, 5408, -5335}, new int[]{8, 8, 183, 9, 56, 16, 54, 73, 202, 73, 10, 183, 2488, 5408});
    }

    /**
     * Seven pairs, with 1809 mirrored at the end.
     */
    public final static String getText34() {
        return decode(new int[]{6, 157, 91, 21, 54, 1809, -1704}, new int[]{70, 67, 18, 11, 54, 6032, 1809});
    }

    /**
     * Sixteen pairs, ending with 3004 mirrored.
     */
    public final static String getText35() {
        return decode(new int[]{10, 2245, 6, 9, 58, 4366, 25, 29, 55, 55, 42, 60, 13, 157, 3004, -2931}, new int[]{56, 5607, 78, 38, 26, 3488, 59, 3, 18, 12, 37, 18, 19, 115, 4892, 3004});
    }

    /**
     * Fourteen pairs in each array, with 4382 mirrored at the end.
     */
    public final static String getText36() {
        return decode(new int[]{19, 155, 72, 666, 2, 3, 50, 7402, 22, 28, 18, 72, 4382, -4277}, new int[]{13, 118, 33, 7209, 107, 29, 223, 489, 88, 75, 14, 201, 3515, 4382});
    }

    /**
     * Thirteen pairs, none of them in the mirrored shape.
     */
    public final static String getText37() {
        return decode(new int[]{58, 18, 7183, 65, 30, 58, 6945, 14, 24, 261, 1587, 58, 45}, new int[]{20, 86, 670, 47, 2, 57, 944, 18, 84, 171, 6320, 52, 58});
    }

    /**
     * Twenty elements in each array. second wraps after 15 elements while first stays on one line,
     * and both end with 87 mirrored.
     */
    public final static String getText38() {
        return decode(new int[]{15, 2001, 37, 1, 29, 93, 4549, 18, 21, 98, 7, 64, 64, 10, 73, 90, 66, 3, 87, -55}, new int[]{51, 5840, 73, 31, 83, 11, 3294, 87, 11, 18, 107, 170, 46, 22, 35,
            11, 52, 98, 21, 87});
    }

    /**
     * 32 elements in each array, all on one source line each.
     */
    public final static String getText39() {
        return decode(new int[]{6, 41, 963, 79, 2, 58, 195, 1, 45, 86, 1142, 29, 89, 140, 6, 1, 6561, 50, 5, 0, 115, 109, 5152, 59, 48, 20, 47, 6297, 27, 11, 111, 10}, new int[]{26, 68, 6936, 26, 30, 41, 48, 31, 71, 18, 6733, 3, 26, 7777, 26, 99, 1348, 60, 98, 32, 1, 5, 2689, 51, 55, 12, 51, 1586, 5, 99, 113, 111});
    }

    /**
     * 38 elements in each array. Several values in first are in the thousands, each paired with a
     * small or large value in second.
     */
    public final static String getText40() {
        return decode(new int[]{22, 5085, 6, 16, 85, 223, 6, 47, 76, 6679, 107, 24, 56, 318, 5, 6, 81, 102, 4301, 36, 58, 9, 65, 81, 165, 67, 13, 76, 143, 88, 27, 95, 55, 77, 59, 15, 3, 60}, new int[]{44, 2756, 104, 16, 14, 20, 26, 62, 41, 1210, 3, 8, 52, 114, 112, 26, 35, 12, 3540, 74, 45, 23, 51, 23, 60, 38, 19, 34, 81, 33, 5, 12, 49, 167, 51, 88, 29, 3});
    }

    //Item
    public final static String[] getItemNames() {
        // Returns the shared row itself, not a copy, so writing into the returned array changes
        // what every later caller receives.
        return itemNames[0];
    }
    public final static String[] getLevelNames() {
        // Returns the same three-element row on each call. Changes made through it are seen by all
        // callers.
        return levelNames[0];
    }
    /**
     * Eight pairs, with 6124 mirrored across the last two positions.
     */
    public final static String getText41() {
        return decode(new int[]{80, 144, 31, 11, 95, 63, 6124, -6014}, new int[]{8, 81, 68, 21, 15, 41, 1729, 6124});

    }

    /**
     * Eight pairs. The last value of first is large and its partner in second is small.
     */
    public final static String getText42() {
        return decode(new int[]{73, 45, 62, 25, 97, 30, 49, 7834}, new int[]{11, 69, 35, 85, 6, 2, 49, 49});

    }

    /**
     * Seven pairs in each array.
     */
    public final static String getText43() {
        return decode(new int[]{6, 1368, 19, 56, 3047, 4, 99}, new int[]{77, 6549, 13, 44, 4862, 106, 4});

    }

    /**
     * 22 elements in each array, so 22 code units.
     */
    public final static String getText44() {
        return decode(new int[]{24, 12, 416, 59, 12, 70, 108, 25, 112, 1463, 20, 84, 95, 24, 0, 61, 31, 88, 168, 80, 84, 19}, new int[]{43, 92, 16, 38, 20, 29, 135, 7, 161, 6428, 12, 32, 19, 87, 110, 42, 1, 26, 264, 337, 26, 84});

    }

    /**
     * Eight pairs, each array on one line.
     */
    public final static String getText45() {
        return decode(new int[]{41, 65, 149, 45, 60, 1, 172, 7719}, new int[]{41, 367, 268, 65, 43, 31, 101, 172});

    }

    /**
     * Seven pairs, with 5257 mirrored at the end.
     */
    public final static String getText46() {
        return decode(new int[]{25, 4, 82, 0, 64, 5257, -5152}, new int[]{59, 107, 30, 32, 209, 2640, 5257});

    }

    /**
     * Seven pairs, ending with 1103 mirrored.
     */
    public final static String getText47() {
        return decode(new int[]{24, 14, 41, 10, 84, 1103, -1030}, new int[]{60, 65, 39, 22, 188, 6793, 1103});

    }

    /**
     * Nine pairs in each array.
     */
    public final static String getText48() {
        return decode(new int[]{46, 99, 7557, 58, 4, 71, 75, 14, 96}, new int[]{38, 5, 344, 47, 28, 32, 30, 83, 14});

    }

    /**
     * 33 elements in each array. first wraps after 21 and second after 20, so the visual rows do
     * not line up.
     */
    public final static String getText49() {
        return decode(new int[]{65, 54, 13, 26, 99, 0, 99, 72, 23, 113, 135, 79, 21, 28, 644, 22, 1, 25, 156, 41, 95,
            23, 246, 3927, 17, 102, 100, 68, 29, 79, 85, 83, 26}, new int[]{21, 63, 92, 6, 9, 242, 11, 31, 9, 5, 89, 32, 11, 71, 7273, 75, 31, 79, 68, 69,
            8, 9, 27, 3948, 15, 7, 17, 29, 3, 26, 31, 18, 83});

    }

    /**
     * Ten pairs, giving ten code units.
     */
    public final static String getText50() {
        return decode(new int[]{196, 193, 64, 26, 113, 109, 319, 2189, 63, 40}, new int[]{76, 7704, 41, 6, 3, 5, 113, 5714, 47, 63});

    }

    /**
     * Nine pairs with no negative values.
     */
    public final static String getText51() {
        return decode(new int[]{35, 76, 225, 52, 16, 27, 123, 34, 70}, new int[]{43, 27, 1, 58, 16, 88, 102, 65, 34});

    }

    /**
     * Fourteen pairs, ending with 6517 mirrored.
     */
    public final static String getText52() {
        return decode(new int[]{42, 5, 223, 49, 26, 77, 93, 74, 68, 89, 10, 103, 6517, -6405}, new int[]{36, 98, 1, 72, 6, 39, 11, 150, 42, 15, 22, 5, 1336, 6517});

    }

    /**
     * Ten pairs in each array.
     */
    public final static String getText53() {
        return decode(new int[]{37, 68, 93, 7, 9, 19, 103, 84, 6, 104}, new int[]{47, 36, 131, 103, 95, 13, 15, 21, 228, 6});

    }

    /**
     * Fourteen pairs. Several values above 1000 sit at different indices in the two arrays.
     */
    public final static String getText54() {
        return decode(new int[]{48, 25, 84, 20, 68, 3960, 23, 92, 20, 104, 281, 1394, 68, 35}, new int[]{29, 92, 13, 12, 30, 3897, 87, 11, 12, 4, 151, 6513, 42, 68});

    }

    /**
     * Eleven pairs, giving eleven code units.
     */
    public final static String getText55() {
        return decode(new int[]{38, 112, 76, 31, 17, 389, 30, 56, 19, 50, 67}, new int[]{39, 5, 21, 1, 81, 7468, 80, 47, 13, 70, 50});

    }

    /**
     * Seventeen pairs, with 3320 mirrored at the end.
     */
    public final static String getText56() {
        return decode(new int[]{72, 62, 26, 9, 29, 18, 7817, 55, 30, 112, 106, 54, 71, 21, 243, 3320, -3215}, new int[]{27, 42, 71, 107, 3, 100, 82, 50, 2, 4, 5, 170, 39, 11, 30, 4577, 3320});

    }

    /**
     * Ten pairs in each array.
     */
    public final static String getText57() {
        return decode(new int[]{64, 73, 55, 114, 3, 115, 34, 4207, 57, 46}, new int[]{19, 35, 56, 2, 29, 1, 80, 3682, 53, 57});

    }

    /**
     * Twelve pairs, ending in the mirrored shape around 5182.
     */
    public final static String getText58() {
        return decode(new int[]{47, 57, 155, 24, 22, 42, 7751, 27, 14, 33, 5182, -5072}, new int[]{31, 46, 69, 97, 10, 62, 120, 89, 18, 71, 2659, 5182});

    }

    /**
     * 25 elements in each array. first wraps after 21 and second after 20, so count from the start
     * of each array.
     */
    public final static String getText59() {
        return decode(new int[]{9, 40, 36, 5, 40, 2837, 17, 7, 81, 6148, 0, 95, 197, 61, 16, 87, 100, 112, 1458, 52, 15,
            20, 208, 49, 55}, new int[]{34, 13, 1, 27, 76, 5008, 99, 25, 18, 1695, 32, 4, 28, 38, 16, 29, 4, 5, 6439, 47,
            17, 96, 29, 61, 49});

    }

    /**
     * Eight pairs, with 4250 mirrored at the end.
     */
    public final static String getText60() {
        return decode(new int[]{45, 86, 102, 19, 2, 82, 4250, -4151}, new int[]{38, 19, 8, 85, 30, 26, 3671, 4250});

    }

    /**
     * Eight pairs with no negative values.
     */
    public final static String getText61() {
        return decode(new int[]{59, 6087, 51, 4, 41, 3231, 64, 40}, new int[]{24, 1826, 48, 28, 68, 4610, 46, 64});

    }

    public final static String getText62() {
        return decode(new int[]{66, 72, 82, 43, 70, 9, 70, 101, 7810}, new int[]{14, 32, 160, 67, 33, 23, 46, 3, 101});

    }

    /**
     * Seven pairs, with 2095 mirrored at the end.
     */
    public final static String getText63() {
        return decode(new int[]{63, 60, 4, 7, 62, 2095, -1985}, new int[]{14, 37, 117, 25, 47, 5760, 2095});

    }

    /**
     * Seven pairs, ending with 3054 mirrored.
     */
    public final static String getText64() {
        return decode(new int[]{36, 72, 113, 17, 1, 3054, -2944}, new int[]{41, 25, 8, 15, 108, 4801, 3054});

    }

    public final static String getText65() {
        return decode(new int[]{67, 50, 22, 21, 65, 2, 48, 7834}, new int[]{17, 32, 43, 57, 6, 30, 18, 48});

    }

    /**
     * Two pairs give a two-unit string, among the shortest decoded entries.
     */
    public final static String getText66() {
        return decode(new int[]{30, 73}, new int[]{78, 30});
    }

    /**
     * Also two pairs, giving two code units.
     */
    public final static String getText67() {
        return decode(new int[]{72, 45}, new int[]{48, 72});
    }

    public final static String getText68() {
        // Five pairs in each array.
        return decode(new int[]{47, 202, 6165, 14, 89}, new int[]{61, 230, 1742, 96, 14});

    }

    public final static String getText69() {
        // Eight pairs, with 1258 mirrored at the end.
        return decode(new int[]{54, 20, 46, 66, 19, 58, 1258, -1159}, new int[]{29, 85, 64, 38, 13, 50, 6663, 1258});

    }

    public final static String getText70() {
        // Eight pairs, each array on one line.
        return decode(new int[]{29, 6792, 80, 7, 31, 3716, 95, 9}, new int[]{54, 1121, 19, 25, 78, 4125, 15, 95});

    }

    public final static String getText71() {
        return decode(new int[]{33, 75, 87, 12, 96, 28, 27, 78, 7833}, new int[]{47, 29, 155, 98, 7, 4, 89, 26, 78});

    }

    public final static String getText72() {
        // Seven pairs, with 6747 mirrored at the end.
        return decode(new int[]{36, 94, 1, 22, 36, 6747, -6637}, new int[]{41, 3, 120, 10, 73, 1108, 6747});

    }

    public final static String getText73() {
        // Eight pairs, ending with 1887 mirrored.
        return decode(new int[]{195, 6360, 98, 41, 30, 130, 1887, -1782}, new int[]{77, 1531, 12, 62, 2, 143, 6010, 1887});

    }

    public final static String getText74() {
        // Eight pairs, with 912 mirrored at the end.
        return decode(new int[]{48, 29, 81, 26, 21, 40, 912, -796}, new int[]{19, 75, 24, 6, 95, 65, 6959, 912});

    }

    public final static String getText75() {
        // Sixteen pairs, ending in the mirrored shape around 4939.
        return decode(new int[]{62, 293, 0, 49, 237, 75, 4, 16, 186, 4189, 37, 3, 6, 20, 4939, -4855}, new int[]{13, 3, 32, 29, 21, 3, 67, 16, 86, 3673, 30, 29, 60, 53, 2939, 4939});

    }

    public final static String getText76() {
        // Three pairs give three code units.
        return decode(new int[]{28, 100, 7799}, new int[]{50, 4, 100});

    }

    public final static String getText77() {
        // Nineteen elements in each array. first wraps after 18 and second does not wrap.
        return decode(new int[]{15, 5648, 11, 16, 22, 204, 2, 13, 40, 2924, 76, 31, 73, 8, 220, 53, 26, 4,
            59}, new int[]{51, 2193, 99, 16, 77, 39, 30, 86, 64, 4931, 23, 1, 34, 96, 24, 57, 77, 28, 4});

    }

    /**
     * Eight pairs, with 214 mirrored across the last two positions.
     */
    public final static String getText78() {
        return decode(new int[]{34, 5164, 36, 23, 23, 18, 214, -137}, new int[]{238, 2680, 49, 9, 61, 64, 3, 214});

    }

    /**
     * Nineteen pairs in each array.
     */
    public final static String getText79() {
        return decode(new int[]{150, 45, 102, 62, 0, 103, 6146, 52, 29, 87, 57, 8, 86, 31, 6883, 71, 27, 13, 33}, new int[]{122, 52, 8, 41, 32, 13, 1697, 53, 3, 13, 7862, 24, 22, 74, 996, 46, 19, 33, 13});

    }

    /**
     * 74 elements in each array. first wraps as 20, 15, 15, 15 and 9 elements per source line and
     * second as 20, 16, 18, 15 and 5, so any edit must be matched by index, not by visual row.
     */
    public final static String getText80() {
        return decode(new int[]{44, 5610, 107, 13, 88, 2590, 16, 88, 224, 75, 23, 22, 263, 109, 26, 37, 92, 32, 183, 21,
            31, 45, 82, 80, 40, 15, 16, 2116, 18, 30, 73, 5244, 72, 6, 26,
            76, 4541, 30, 20, 15, 88, 15, 25, 0, 36, 127, 52, 3, 26, 6,
            85, 23, 21, 30, 709, 15, 26, 76, 74, 2212, 49, 25, 87, 99, 48,
            42, 3, 26, 31, 96, 200, 44, 10, 53}, new int[]{33, 2287, 9, 19, 27, 5299, 16, 21, 1, 46, 9, 77, 7584, 1, 6, 79, 12, 79, 42, 95,
            1, 58, 15, 29, 61, 17, 257, 5759, 14, 86, 31, 2677, 27, 26, 78, 29,
            3338, 80, 12, 101, 16, 82, 86, 32, 80, 98, 47, 29, 84, 218, 36, 23, 11, 68,
            7132, 95, 6, 33, 43, 5677, 61, 7, 29, 5, 63, 183, 113, 6, 76,
            8, 44, 66, 93, 10});

    }

    /**
     * 66 elements in each array. The last value of second, 103, repeats the second-to-last value
     * of first, and first ends with a negative value.
     */
    public final static String getText81() {
        return decode(new int[]{39, 1155, 97, 2, 85, 35, 3675, 92, 30, 90, 90, 58, 1, 0, 50, 4653, 18, 109, 64, 2554,
            80, 7, 46, 44, 97, 2987, 1, 11, 257, 16, 2, 38, 1, 34, 35,
            24, 52, 35, 76, 11, 101, 17, 44, 7010, 76, 26, 174, 7861, 5, 54,
            3784, 97, 30, 51, 5679, 20, 19, 59, 3681, 28, 14, 44, 61, 6114, 103,
            -57}, new int[]{27, 6686, 13, 30, 27, 69, 4168, 13, 2, 10, 159, 52, 102, 32, 65, 3236, 14, 164, 41, 5325,
            30, 25, 70, 60, 14, 4854, 104, 21, 16, 243, 108, 65, 31, 73, 218, 8, 64, 189, 29, 21,
            6, 87, 67, 833, 34, 6, 99, 14, 27, 54, 4061, 24, 2, 57, 2162,
            85, 13, 50, 4172, 88, 18, 63, 43, 1735, 14, 103});

    }

    public final static String getText82() {
        return decode(new int[]{18, 178, 21, 88, 10, 1525, 1, 23, 62, 5512, 31, 5, 85, 14, 36, 78, 12, 78, 219, 13,
            69, 25, 9, 1392, 22, 148, 1, 2828, 94, 18, 32, 21, 80, 5807, 6,
            17, 89, 210, 49, 67, 6, 29, 176, 20, 25, 154, 91, 16, 7, 83,
            43, 5762, 43, 13, 62, 89, 157, 61, 22, 41}, new int[]{49, 65, 11, 24, 94, 6318, 104, 9, 36, 2329, 79, 27, 188, 83, 74, 25, 20, 22, 30, 97,
            34, 7, 106, 6497, 10, 125, 104, 5051, 16, 14, 84, 83, 31, 2034, 99,
            15, 184, 49, 61, 36, 26, 78, 77, 12, 91, 70, 14, 16, 100, 21,
            68, 2081, 67, 19, 45, 15, 87, 49, 81, 22});

    }

    /**
     * Eleven pairs in each array.
     */
    public final static String getText83() {
        return decode(new int[]{4, 2832, 104, 1, 28, 14, 16, 87, 68, 51, 50}, new int[]{67, 5053, 1, 31, 76, 97, 100, 21, 37, 59, 51});

    }

    /**
     * Thirteen pairs, with 7398 mirrored at the end.
     */
    public final static String getText84() {
        return decode(new int[]{53, 22, 218, 107, 2, 103, 6398, 8, 31, 42, 16, 7398, -7281}, new int[]{28, 95, 16, 3, 30, 6, 1455, 108, 1, 65, 88, 451, 7398});

    }

    /**
     * Three pairs give three code units.
     */
    public final static String getText85() {
        return decode(new int[]{39, 23, 86}, new int[]{49, 78, 23});

    }

    /**
     * Five pairs in each array.
     */
    public final static String getText86() {
        return decode(new int[]{68, 57, 55, 30, 3}, new int[]{4, 153, 10, 2, 30});

    }

    /**
     * Nine pairs with no negative values.
     */
    public final static String getText87() {
        return decode(new int[]{70, 82, 22, 99, 32, 93, 120, 42, 61}, new int[]{5, 29, 10, 16, 14, 22, 104, 68, 42});

    }

    /**
     * 23 elements in each array, wrapped after 20 in both.
     */
    public final static String getText88() {
        return decode(new int[]{44, 87, 80, 28, 25, 20, 99, 101, 6668, 28, 51, 8, 73, 29, 67, 50, 205, 84, 19, 22,
            74, 6, 104}, new int[]{31, 17, 164, 82, 78, 12, 17, 3, 1207, 4, 69, 93, 36, 3, 49, 54, 39, 26, 84, 10,
            42, 99, 6});

    }

    /**
     * Seventeen pairs in each array.
     */
    public final static String getText89() {
        return decode(new int[]{84, 100, 15, 1, 98, 82, 106, 61, 15, 18, 66, 116, 45, 18, 1, 19, 27}, new int[]{4, 1, 94, 31, 18, 22, 118, 49, 89, 14, 50, 121, 54, 86, 45, 27, 19});

    }

    public final static String getText90() {
        return decode(new int[]{32, 195, 1, 15, 30, 3388, 62, 23, 24, 31, 97, 64, 95, 31, 23, 99, 88, 18, 124, 203,
            16, 14, 7370, 63, 26, 15, 27, 95, 12, 15, 96, 69, 47, 27, 96,
            15, 58, 6, 79, 91, 77, 27, 7, 56, 308, 22, 18, 2660, 82, 15,
            61, 185, 74, 78, -32}, new int[]{51, 7694, 31, 93, 402, 4519, 48, 80, 8, 74, 19, 37, 14, 1, 87, 125, 33, 14, 149, 24,
            16, 90, 501, 53, 20, 17, 61, 10, 98, 17, 8, 158, 74, 5,
            13, 102, 39, 26, 37, 13, 157, 82, 25, 60, 7607, 10, 81, 5251, 15,
            17, 43, 39, 36, 25, 78});

    }

    /**
     * Nine pairs, giving nine code units.
     */
    public final static String getText91() {
        return decode(new int[]{26, 36, 79, 5, 17, 26, 101, 100, 21}, new int[]{6, 69, 37, 96, 92, 6, 9, 124, 100});

    }

    /**
     * 21 pairs. second ends with 53, which matches the second-to-last value of first.
     */
    public final static String getText92() {
        return decode(new int[]{53, 8, 5570, 5, 6, 73, 2, 106, 25, 6582, 14, 84, 93, 5, 76, 2, 26, 7, 28, 53, -21}, new int[]{14, 96, 2311, 27, 93, 170, 30, 10, 79, 1293, 18, 25, 4, 105, 27, 30, 90, 97, 73, 58, 53});

    }

    public final static String getText93() {
        return decode(new int[]{75, 28, 52, 12, 20, 38, 82, 13, 78, 88, 29, 103, 6, 114, 77, 4, 15, 183, 1453, 30, 40, 7823, 91, 0, 4, 3524, 35, 2, 91, 76, 37, 84, -38}, new int[]{13, 77, 58, 20, 89, 79, 15, 19, 38, 16, 205, 6, 26, 2, 173, 101, 17, 90, 6438, 2, 76, 18, 14, 32, 95, 4393, 62, 30, 13, 148, 73, 19, 84});

    }

    public final static String getText94() {
        return decode(new int[]{18, 5722, 64, 15, 20, 84, 98, 103, 16, 19, 104, 29, 5525, 23, 37, 2501, 14, 16, 91, 52, 379, 39, 14, 36, 19, 23, 6668, 84, 10, 66, 103, 102, 31, 119, 14, 22, 46, 12, 55, 4949, 30, 3, 91, 50, 23, 80}, new int[]{48, 2119, 46, 17, 87, 20, 146, 7, 87, 13, 12, 75, 2350, 9, 77, 5400, 91, 16, 25, 62, 7474, 71, 18, 63, 85, 82, 1203, 26, 22, 41, 1, 3, 1, 154, 83, 88, 57, 20, 60, 2912, 80, 29, 24, 174, 87, 23});

    }

    /**
     * Seven pairs, with 3226 mirrored at the end.
     */
    public final static String getText95() {
        return decode(new int[]{24, 5057, 36, 17, 141, 3226, -3109}, new int[]{42, 2798, 80, 15, 132, 4621, 3226});

    }

    public final static String getText96() {
        return decode(new int[]{56, 21, 19, 22, 146, 7365, 11, 34, 33, 13}, new int[]{11, 203, 86, 10, 127, 498, 105, 12, 13, 33});

    }

    /**
     * Eight pairs in each array.
     */
    public final static String getText97() {
        return decode(new int[]{15, 92, 80, 99, 2, 20, 31, 66}, new int[]{69, 12, 17, 10, 30, 83, 74, 31});

    }

    public final static String getText98() {
        return decode(new int[]{236, 29, 5, 62, 24, 93, 577, 68, 18, 271, 2610, 18, 25, 6, 40}, new int[]{36, 68, 105, 41, 8, 5, 7278, 48, 14, 2, 5237, 99, 21, 40, 6});

    }

    /**
     * Nine pairs, ending with 160 mirrored and a negative last value in first.
     */
    public final static String getText99() {
        return decode(new int[]{12, 39, 30, 32, 31, 106, 4, 160, -51}, new int[]{260, 58, 80, 71, 1, 10, 100, 74, 160});

    }

    /**
     * 23 pairs, each array on one source line.
     */
    public final static String getText100() {
        return decode(new int[]{32, 7503, 47, 3, 62, 8, 65, 30, 104, 5, 5796, 108, 6, 105, 97, 137, 93, 86, 26, 33, 45, 94, 9}, new int[]{39, 414, 58, 29, 54, 97, 45, 2, 6, 99, 2059, 2, 26, 11, 7, 87, 17, 18, 6, 66, 199, 16, 94});

    }

    /**
     * 21 pairs, with 4706 mirrored at the end.
     */
    public final static String getText101() {
        return decode(new int[]{47, 6301, 55, 24, 87, 96, 50, 22, 6, 21, 646, 42, 0, 56, 4, 4774, 88, 1, 82, 4706, -4601}, new int[]{24, 1616, 50, 8, 29, 9, 60, 10, 104, 83, 7209, 68, 32, 60, 100, 3071, 28, 31, 16, 3135, 4706});

    }

    public final static String getText102() {
        return decode(new int[]{17, 5657, 51, 21, 3, 88, 24, 77, 96, 2153, 51, 4, 36, 24, 2, 153, 64, 10, 99, 39,
            51, 45, 31, 261, 5418, 22, 51, 153, 99, 19, 61, 32, 49, 19, 61,
            73, 95, 12, 74, 4279, 3, 27, 35, 38, 3, 17, 88, 22, 41}, new int[]{49, 2184, 59, 11, 96, 155, 8, 32, 21, 5736, 59, 28, 80, 80, 109, 72, 52, 22, 4, 58,
            58, 56, 1, 12, 2457, 10, 67, 71, 12, 13, 59, 69, 60, 13, 55,
            32, 15, 20, 42, 3634, 96, 5, 72, 66, 241, 93, 15, 10, 22});

    }

    public final static String getText103() {
        return decode(new int[]{25, 2350, 53, 8, 97, 113, 1, 34, 71, 2527, 59, 26, 3, 45, 87, 106, 102, 9, 103, 75, 14,
            22, 66, 16, 59, 41, 16, 47}, new int[]{41, 5491, 57, 24, 2, 130, 31, 75, 46, 5362, 51, 6, 113, 59, 24, 119, 14, 23, 11, 22,
            18, 85, 38, 228, 51, 62, 16, 16});

    }

    public final static String getText104() {
        return decode(new int[]{1, 5182, 9, 21, 100, 806, 2, 69, 500, 3, 20, 5567, 15, 57, 77, 69, 8, 33, 20, 15,
            244, 50, 18, 93, 8, 11, 37, 116, 3961, 61, 14, 26, 46, 1, 202,
            1, 15, 92, 42, 31, 68, 62, 166, 92, 39, 12, 51}, new int[]{65, 2659, 101, 11, 15, 7063, 30, 29, 7383, 29, 100, 2350, 17, 59, 27, 48, 89, 11, 12, 83,
            7597, 60, 14, 6, 235, 21, 72, 1, 3928, 49, 18, 90, 58, 110, 23,
            115, 17, 22, 55, 1, 39, 42, 78, 18, 64, 20, 12});

    }

    /**
     * Eight pairs, with 5202 mirrored at the end.
     */
    public final static String getText105() {
        return decode(new int[]{66, 24, 2399, 54, 11, 53, 5202, -5135}, new int[]{18, 49, 5471, 26, 21, 31, 2706, 5202});

    }

    /**
     * Declared without final, unlike most getters here. The class is final and static methods are
     * not overridden, so callers see no difference. Nine pairs give nine code units.
     */
    public static String getText106() {
        return decode(new int[]{47, 84, 59, 32, 7, 12, 49, 58, 19}, new int[]{21, 133, 19, 39, 25, 61, 35, 11, 58});

    }

    /**
     * Fourteen pairs, ending with 5823 mirrored.
     */
    public static String getText107() {
        return decode(new int[]{12, 2950, 44, 21, 6, 42, 1806, 27, 25, 60, 64, 13, 5823, -5745}, new int[]{70, 4950, 29, 11, 78, 40, 6046, 51, 7, 7, 8, 60, 2047, 5823});

    }

    /**
     * Nine pairs, also declared without final.
     */
    public static String getText108() {
        return decode(new int[]{47, 31, 8, 9, 18, 44, 81, 24, 53}, new int[]{21, 186, 70, 62, 14, 29, 3, 45, 24});

    }

    /**
     * Fourteen pairs in each array.
     */
    public final static String getText109() {
        return decode(new int[]{16, 1488, 17, 17, 204, 91, 18, 26, 36, 7582, 26, 28, 30, 3}, new int[]{50, 6352, 61, 15, 68, 104, 14, 58, 36, 272, 52, 43, 2, 30});

    }

    /**
     * Thirteen pairs, giving thirteen code units.
     */
    public final static String getText110() {
        return decode(new int[]{48, 3626, 37, 23, 269, 168, 29, 72, 47, 38, 43, 8, 25}, new int[]{18, 4214, 41, 9, 3, 27, 3, 12, 25, 47, 22, 24, 8});

    }

    public final static String getText111() {
        return decode(new int[]{6, 5566, 62, 5, 33, 30, 7654, 4, 15, 22, 35, 376, 57, 25, 101, 149, 25, 107, 4430, 17,
            112, 46, 4185, 27, 26, 42, 4, 50, -9}, new int[]{60, 2275, 48, 27, 79, 74, 189, 101, 17, 88, 69, 7477, 55, 7, 8, 78, 7, 8, 3459, 15,
            4, 58, 3682, 5, 14, 38, 69, 28, 50});

    }

    public final static String getText112() {
        return decode(new int[]{61, 6918, 0, 16, 50, 92, 281, 16, 7, 43, 15, 3682, 25, 27, 90, 4486, 14, 95, 32, 59, 46
        }, new int[]{5, 923, 110, 16, 62, 12, 7562, 89, 25, 67, 89, 4171, 87, 5, 25, 3403, 18, 20, 69, 55, 59});

    }

    /**
     * Fifteen pairs. second ends with 60, matching the value before the negative last one in
     * first.
     */
    public final static String getText113() {
        return decode(new int[]{52, 138, 24, 44, 5003, 17, 45, 33, 3269, 19, 29, 59, 26, 60, -19}, new int[]{25, 89, 8, 71, 2886, 15, 71, 71, 4598, 13, 11, 21, 47, 18, 60});

    }

    /**
     * Seven pairs in each array.
     */
    public final static String getText114() {
        return decode(new int[]{30, 5367, 24, 39, 49, 53, 52}, new int[]{53, 2522, 8, 76, 52, 61, 53});

    }

    public final static String getText115() {
        return decode(new int[]{103, 63, 4, 78, 21, 3, 678, 76, 23, 80, 10, 41, 7, 41, 79, 6607, 102, 25, 69, 550, 30, 24, 93, 82, 7469, 50, -4}, new int[]{169, 34, 106, 25, 11, 100, 7239, 29, 9, 36, 95, 69, 25, 69, 25, 1248, 8, 7, 41, 7291, 82, 8, 23, 23, 404, 60, 50});

    }

    /**
     * Four pairs, with 138 mirrored across the last two positions.
     */
    public final static String getText116() {
        return decode(new int[]{40, 69, 138, -29}, new int[]{44, 35, 96, 138});

    }

    /**
     * Twenty pairs in each array.
     */
    public final static String getText117() {
        return decode(new int[]{93, 150, 87, 17, 60, 96, 6, 43, 10, 85, 115, 13, 85, 6, 51, 659, 62, 24, 86, 146}, new int[]{25, 74, 24, 15, 40, 1, 104, 61, 22, 30, 110, 86, 19, 26, 47, 7182, 48, 8, 12, 86});

    }

    public final static String getText118() {
        return decode(new int[]{34, 64, 175, 14, 85, 11, 107, 107, 24, 11, 83, 69, 841, 63, 15, 37, 38, 76, 40, 20,
            60, 2385, 52, 28, 39, 5582, 74, 10, 25, 32, 5534, -5422}, new int[]{41, 40, 69, 96, 18, 21, 9, 129, 85, 21, 33, 35, 7004, 58, 17, 73, 67, 23, 67, 12,
            38, 5456, 58, 4, 79, 2333, 23, 22, 85, 72, 2319, 5534});

    }

    public final static String getText119() {
        return decode(new int[]{63, 4275, 8, 29, 59, 103, 102, 27, 54, 35, 89, 36, 27, 29, 9, 179, 9, 98, 6, 22,
            58, 19, 84}, new int[]{8, 3642, 97, 3, 57, 2, 8, 5, 56, 69, 7766, 74, 5, 87, 95, 45, 101, 6, 26, 77,
            186, 91, 19});

    }

    public final static String getText120() {
        return decode(new int[]{83, 3, 198, 46, 14, 97, 30, 49, 84, 542, 104, 15, 245, 60, 715, 28, 26, 109, 440, 26,
            82, 99, 247, 261, 17, 5, 6, 25, 69, 296, 29, 90, 63, 0, 33, 70}, new int[]{1, 94, 570, 59, 18, 10, 74, 62, 13, 235, 6, 17, 28, 37, 56, 4, 73, 2, 329, 6,
            28, 4, 185, 156, 751, 100, 26, 90, 363, 481, 3, 10, 54, 803, 77, 33});

    }

    public final static String getText121() {
        return decode(new int[]{58, 43, 104, 25, 4, 52, 5215, 14, 58, 493, 113, 19, 80, 62, 914, 83, 14, 19, 1754, 113,
            27, 43, 151, 15, 48, -2}, new int[]{19, 182, 17, 7, 95, 52, 2696, 18, 58, 7362, 3, 13, 24, 49, 6949, 16, 18, 90, 6091, 3,
            5, 72, 92, 95, 55, 48});

    }

    public final static String getText122() {
        return decode(new int[]{35, 103, 60, 6, 95, 26, 51, 0, 7365, 10, 110, 216, 66, 31, 75, 20, 142, 4252, 18, 14, 3, 200,
            18, 28}, new int[]{40, 1, 184, 104, 8, 6, 65, 104, 510, 22, 10, 27, 31, 1, 35, 83, 290, 3649, 87, 18,
            107, 24, 103, 18});

    }

    /**
     * Seven pairs, with 4775 mirrored at the end.
     */
    public final static String getText123() {
        return decode(new int[]{41, 110, 13, 18, 6, 4775, -4665}, new int[]{47, 133, 84, 14, 92, 3066, 4775});

    }

    public final static String getText124() {
        return decode(new int[]{7, 2442, 97, 28, 101, 1246, 82, 10, 59, 21, 1708, 72, 9, 25, 6457, 6, 26, 24, 61,
            22, 66, 27, 48, 53, 3209, 60, 11, 53, 59, 12, 6, 85, 68, 5293,
            101, 41, 0, 99, 14, 82, 35, 2749, 25, 21}, new int[]{68, 5429, 19, 4, 9, 6643, 23, 22, 57, 83, 6137, 44, 23, 73, 1384, 99, 18, 8, 59, 83,
            44, 5, 59, 52, 4666, 49, 21, 63, 55, 85, 26, 188, 364, 2608, 9,
            62, 32, 17, 100, 35, 86, 5124, 85, 25});

    }

    public final static String getText125() {
        return decode(new int[]{46, 55, 240, 71, 25, 13, 31, 64, 5158, 9, 54, 75, 182, 38, 3, 89, 4, 63, 6010, 34,
            12, 9, 140, 17, 10, 13, 178, 31, 106, 2, 12, 93, 103, 4,
            19, 4723, 6, 40}, new int[]{29, 49, 4, 39, 78, 19, 85, 40, 2717, 23, 62, 29, 52, 71, 29, 21, 99, 369, 1891, 71,
            20, 101, 84, 104, 22, 105, 58, 1, 167, 225, 20, 6, 140, 28, 96,
            3138, 104, 6});

    }

    public final static String getText126() {
        return decode(new int[]{13, 11, 29, 40, 73, 20, 59, 53, 7072, 15, 42, 60, 41, 27, 20, 53, 3762, 81, 27, 45,
            50, 14, 103, 16, 22, 15, 92, 23, 8, 71, 73, 29, 17, 96,
            51, 92, 62, 7, 51, 6822, 98, -52}, new int[]{62, 93, 215, 70, 30, 12, 57, 51, 803, 17, 74, 44, 193, 82, 12, 45, 4079, 29, 5, 73,
            186, 18, 170, 211, 10, 84, 151, 9, 105, 46, 152, 3, 93, 8, 54,
            7781, 55, 25, 47, 1019, 12, 98});

    }

    /**
     * Nineteen pairs in each array.
     */
    public final static String getText127() {
        return decode(new int[]{83, 69, 203, 37, 15, 92, 4492, 43, 29, 36, 94, 54, 22, 53, 21, 81, 146, 54, 49}, new int[]{1, 35, 31, 72, 17, 6, 3349, 67, 3, 80, 10, 170, 88, 51, 11, 18, 98, 56, 54});

    }

    /**
     * Sixteen pairs, ending with 70 mirrored and a negative last value in first.
     */
    public final static String getText128() {
        return decode(new int[]{33, 28, 61, 105, 28, 62, 93, 5, 30, 188, 109, 29, 212, 7333, 70, -24}, new int[]{40, 88, 40, 4, 4, 48, 131, 116, 2, 85, 118, 3, 61, 514, 51, 70});

    }

    public final static String getText129() {
        return decode(new int[]{60, 5835, 79, 16, 71, 37, 170, 45, 31, 76, 6254, 26, 57, 4, 3769, 86, 21, 44, 7451, 19, 91, 54, 87, -41}, new int[]{6, 2006, 31, 16, 28, 67, 262, 52, 1, 197, 1657, 6, 59, 101, 4104, 24, 11, 229, 424, 13, 18, 63, 10, 87});

    }

    /**
     * Twelve pairs, with 7434 mirrored at the end.
     */
    public final static String getText130() {
        return decode(new int[]{209, 64, 73, 11, 18, 1, 6457, 7, 13, 53, 7434, -7317}, new int[]{63, 33, 37, 92, 14, 97, 1398, 109, 19, 220, 413, 7434});

    }

    public final static String getText131() {
        return decode(new int[]{53, 345, 75, 16, 100, 95, 214, 56, 94, 0, 258, 1679, 31, 39, 11, 2266, 8, 38}, new int[]{13, 7496, 35, 16, 7, 9, 30, 54, 9, 32, 15, 6232, 1, 77, 94, 5607, 102, 8});

    }

    /**
     * Eleven pairs in each array.
     */
    public final static String getText132() {
        return decode(new int[]{12, 61, 1, 25, 2222, 56, 0, 30, 101, 64, 39}, new int[]{260, 166, 31, 248, 5641, 60, 32, 90, 10, 46, 64});

    }

    public final static String getText133() {
        return decode(new int[]{17, 33, 0, 217, 1427, 18, 25, 14, 4916, 108, 7, 40, 76, 4696, -4579}, new int[]{255, 194, 32, 56, 6436, 98, 7, 95, 2937, 8, 25, 67, 28, 3153, 4696});

    }

    /**
     * Eleven pairs, with 126 mirrored at the end.
     */
    public final static String getText134() {
        return decode(new int[]{24, 6039, 59, 17, 16, 50, 4132, 4, 16, 126, -94}, new int[]{42, 1802, 51, 15, 83, 54, 3749, 28, 83, 117, 126});

    }

    /**
     * Seven pairs, ending with 2374 mirrored.
     */
    public final static String getText135() {
        return decode(new int[]{61, 458, 19, 36, 23, 2374, -2264}, new int[]{22, 7431, 13, 80, 82, 5499, 2374});

    }

    /**
     * Eight pairs, each array on one line.
     */
    public final static String getText136() {
        return decode(new int[]{7, 5213, 89, 13, 19, 187, 17, 86}, new int[]{76, 2648, 21, 19, 96, 37, 93, 17});

    }

    /**
     * Eight pairs in each array.
     */
    public final static String getText137() {
        return decode(new int[]{9, 62, 48, 11, 53, 223, 89, 14}, new int[]{74, 7799, 62, 21, 62, 1, 21, 89});

    }

    public final static String getText138() {
        return decode(new int[]{6, 1320, 45, 27, 92, 86, 131, 91, 22, 13, 85, 63, 4964, 17, 20, 133, 20, 20, 43, 125, 82, 96, 10, 4, 41,
            24, 65, 73, 120, 23, 30, 11, 147, 4862, 11, 32, 0, 5266, -5156}, new int[]{60, 6521, 65, 5, 15, 18, 113, 19, 81, 19, 31, 41, 2911, 15, 95, 7728, 90, 12, 72, 99, 28, 7, 22, 96, 70, 8, 42, 31, 124, 87,
            73, 21, 126, 3049, 21, 84, 105, 2607, 5266});

    }

    public final static String getText139() {
        return decode(new int[]{22, 43, 200, 86, 91, 8, 73, 13, 5953, 8, 50, 48, 66, 88, 18, 19, 26, 13, 103, 1,
            83, 6060, 23, 22, 87, 36, 57, 14, 66, 103, 6, 15, 1022, 43, 27,
            109, 117, 41, 62}, new int[]{53, 61, 44, 24, 12, 24, 43, 91, 1922, 24, 57, 57, 33, 19, 14, 99, 210, 19, 7, 102,
            349, 1841, 82, 10, 23, 188, 64, 18, 207, 124, 26, 100, 6839, 67, 5,
            6, 107, 69, 41});

    }

    public final static String getText140() {
        return decode(new int[]{20, 6121, 5, 81, 59, 6150, 14, 13, 102, 67, 42, 25, 83, 7300, 29, 19, 16, 11, 73, 66,
            6, 58, 124, 43, 5, 91, 338, 71, 17, 36, 734, 23, 13, 26, 192,
            10, 83, 5932, 3, 18, 17, 76, 3032, 19, 0, 73, 69, 7464, 63,
            3, 70, 48, 62}, new int[]{252, 1754, 27, 34, 52, 1691, 96, 19, 14, 38, 68, 7, 26, 599, 76, 25, 16, 109, 32, 44,
            26, 60, 100, 68, 27, 18, 7571, 28, 15, 30, 7107, 87, 19, 40, 40,
            22, 31, 1959, 102, 14, 82, 28, 4853, 91, 32, 37, 35, 391,
            47, 29, 46, 57, 48});

    }

    /**
     * Twelve pairs, with 2658 mirrored at the end.
     */
    public final static String getText141() {
        return decode(new int[]{33, 87, 1669, 8, 23, 97, 47, 105, 18, 80, 2658, -2553}, new int[]{50, 24, 6172, 102, 9, 19, 58, 5, 14, 29, 5241, 2658});

    }

    /**
     * Seven pairs, ending with 7857 mirrored.
     */
    public final static String getText142() {
        return decode(new int[]{1, 185, 7, 27, 24, 7857, -7741}, new int[]{87, 58, 90, 5, 80, 14, 7857});

    }

    public final static String getText143() {
        return decode(new int[]{50, 54, 22, 8, 99, 1, 5164, 84, 29, 45, 98, 6594, 88, 28, 10, 6596, 9, 21, 71, 91,
            5135, 7, 14, 84, 328, -282}, new int[]{16, 7787, 88, 24, 13, 103, 2679, 21, 3, 65, 6, 1259, 24, 4, 99, 1257, 107, 11, 36, 13,
            2714, 110, 18, 15, 33, 328});

    }

    public final static String getText144() {
        return decode(new int[]{34, 5349, 66, 16, 43, 64, 6491, 44, 9, 17, 41, 961, 90, 9, 69, 1699, 23, 22, 92, 8, 3799, 20,
            27, 53, 1252, 77, -31}, new int[]{32, 2492, 44, 16, 69, 40, 1352, 61, 23, 93, 63, 6892, 22, 23, 40, 6154, 93, 10, 15, 96,
            4050, 97, 5, 56, 6647, 28, 77});

    }

    public final static String getText145() {
        return decode(new int[]{23, 5394, 50, 6, 41, 87, 5335, 39, 14, 46, 103, 7549, 61, 29, 37, 5305, 68, 10, 36, 848,
            8, 21, 58, 48, 3482, 80, 26, 80, 101, 4}, new int[]{43, 2447, 60, 26, 71, 17, 2508, 66, 18, 64, 1, 304, 51, 3, 71, 2536, 37, 22, 73, 7005,
            108, 11, 49, 56, 4367, 37, 6, 29, 7798, 101});

    }

    public final static String getText146() {
        return decode(new int[]{73, 81, 7128, 51, 23, 31, 64, 19, 8, 54, 3117, 105, 19, 66, 39, 4536, 58, 29, 8, 5430,
            -5325}, new int[]{5, 23, 725, 61, 9, 84, 33, 86, 24, 55, 4736, 11, 13, 41, 65, 3313, 59, 3, 101, 2469,
            5430});

    }

    /**
     * Thirteen pairs in each array.
     */
    public final static String getText147() {
        return decode(new int[]{39, 859, 112, 18, 106, 42, 4102, 34, 25, 35, 52, 21, 11}, new int[]{38, 6994, 4, 14, 1, 62, 3747, 83, 7, 64, 309, 37, 21});

    }

    /**
     * Fourteen pairs, giving fourteen code units.
     */
    public final static String getText148() {
        return decode(new int[]{62, 6710, 81, 18, 51, 0, 1088, 57, 14, 56, 6054, 79, 31, 1}, new int[]{15, 1143, 35, 14, 56, 104, 6761, 60, 18, 53, 1845, 26, 27, 31});

    }

    public final static String getText149() {
        return decode(new int[]{17, 62, 6327, 80, 20, 61, 1314, 96, 25, 86, 3359, 7, 17, 61, 21, 3345, 29, 22, 107,
            1369, 98, 27, 5}, new int[]{61, 42, 1526, 32, 12, 47, 6527, 9, 7, 23, 4494, 109, 15, 46, 83, 4504, 88, 10, 2, 6530,
            7, 31, 27});

    }

    public final static String getText150() {
        return decode(new int[]{61, 76, 2493, 54, 19, 38, 55, 39, 100, 20, 68, 30, 23, 22, 21, 935, 32, 5, 236, 109,
            48, 86, 18, 95, 67, 1331, 36, 10}, new int[]{17, 28, 5360, 58, 13, 33, 42, 70, 1, 12, 5, 38, 9, 87, 96, 6954,
            78, 27, 37, 150, 62, 17, 14, 15, 37, 6522, 76, 36});

    }

    public final static String getText151() {
        return decode(new int[]{19, 16, 62, 7, 57, 92, 109, 22, 5, 80, 1877, 55, 10, 36, 3857, 32, 1, 79, 156, 10,
            18, 62, 38, 17, 86, 10, 32, 8, 3664, 71,
            31, 117, 4300, 43, 24, 70, 55, 108, 10, 77, 75, 103, 78, 4, 39, 54, 123, 77, 10,
            2, 21, 35, 75}, new int[]{61, 81, 53, 108, 62, 19, 5, 78, 27, 18, 5964, 55, 22, 82, 4058, 65, 31, 24, 89, 22,
            89, 42, 206, 93, 17, 22, 75, 96, 4235, 41, 1, 1, 3599, 62, 8, 42, 42, 7, 105,
            42, 36, 11, 22, 28, 73, 50, 114, 20, 22, 114, 93, 199, 35});

    }

    public final static String getText152() {
        return decode(new int[]{67, 79, 1521, 79, 0, 95, 7747, 82, 27, 80, 42, 33, 23, 65, 30, 98, 48, 6, 15, 37,
            40, 2, 56}, new int[]{11, 25, 6332, 33, 32, 13, 94, 23, 5, 32, 55, 82, 92, 54, 81, 16, 52, 26, 101, 77, 194, 108, 2});

    }

    public final static String getText153() {
        return decode(new int[]{52, 5437, 42, 11, 91, 75, 6240, 60, 28, 86, 3, 6392, 82, 14, 56, 72, 9, 102, 40, 6,
            71, 35, 13, 185, 174, 24, 88, 24, 89, 108, -62}, new int[]{14, 2404, 68, 21, 21, 29, 1603, 45, 4, 24, 101, 1461, 30, 18, 56, 25, 106, 13, 79, 105,
            43, 65, 19, 88, 85, 86, 15, 8, 18, 145, 108});

    }

    public final static String getText154() {
        return decode(new int[]{73, 62, 12, 6, 79, 18, 32, 43, 25, 108, 40, 4287, 40, 31, 39, 17, 55, 56, 29, 36,
            1, 20, 18, 6, 6437, 38, 23, 49, 221, 63, 18, 30, 13, 34, 15, 90, 184, 91, 25,
            168, 27, 95, 99, 227, 35, 11}, new int[]{13, 55, 93, 26, 29, 224, 78, 60, 7, 2, 64, 3566, 72, 1, 32, 80, 54, 45, 3, 37,
            67, 12, 91, 111, 1452, 72, 9, 224, 38, 47, 85, 2, 94, 219, 17, 28, 40, 20, 7,
            76, 5, 21, 15, 7, 75, 35});

    }

    /**
     * Fourteen pairs, with 5475 mirrored at the end.
     */
    public final static String getText155() {
        return decode(new int[]{168, 52, 86, 35, 10, 52, 22, 69, 17, 19, 58, 46, 5475, -5363}, new int[]{104, 45, 24, 68, 22, 221, 237, 41, 86, 13, 52, 58, 2378, 5475});

    }

    public final static String getText156() {
        return decode(new int[]{34, 67, 5636, 87, 30, 14, 39, 53, 112, 41, 41, 83, 78, 21, 111,
            4336, 10, 31, 212, 67, 36, 28, 50, 90, 4894, 78, -32},
                new int[]{44, 37, 2217, 25, 2, 98, 58, 62, 3, 78, 70, 31, 22, 11, 162, 3539, 22, 242, 47, 43, 67, 4, 60, 14, 2959, 34, 78});

    }

    /**
     * Eight pairs, ending with 379 mirrored.
     */
    public final static String getText157() {
        return decode(new int[]{9, 5309, 99, 6, 16, 77, 379, -274}, new int[]{68, 2592, 6, 26, 83, 27, 38, 379});

    }

    /**
     * Eleven pairs, with 213 mirrored at the end.
     */
    public final static String getText158() {
        return decode(new int[]{156, 132, 19, 29, 4571, 16, 2, 65, 43, 213, -108}, new int[]{116, 95, 13, 80, 3330, 89, 30, 34, 61, 204, 213});

    }

    /**
     * Eight pairs in each array.
     */
    public final static String getText159() {
        return decode(new int[]{49, 63, 4035, 5, 6, 70, 103, 7}, new int[]{29, 41, 3820, 105, 26, 46, 2, 103});

    }

    /**
     * Fifteen pairs, ending with 7011 mirrored.
     */
    public final static String getText160() {
        return decode(new int[]{253, 82, 7, 43, 5601, 52, 4, 31, 6, 62, 17, 59, 58, 7011, -6901}, new int[]{19, 145, 25, 60, 2316, 53, 28, 85, 99, 48, 15, 51, 46, 844, 7011});

    }

    /**
     * Eight pairs. second ends with 49, the value just before the negative last one in first.
     */
    public final static String getText161() {
        return decode(new int[]{53, 4684, 42, 19, 228, 6002, 49, -17}, new int[]{18, 3233, 63, 13, 45, 1869, 61, 49});

    }

    /**
     * 64 elements in each array. The source rows wrap at different points, with 18, 16, 23 and 7
     * elements in first and 20 and 44 in second, and the tail mirrors 1043.
     */
    public final static String getText162() {
        return decode(new int[]{17, 1038, 82, 0, 44, 7255, 6, 24, 79, 7244, 38, 26, 115, 17, 79, 21, 0, 76,
            44, 55, 1, 27, 43, 7066, 9, 0, 74, 85, 8, 1, 83, 180, 61, 12,
            219, 3585, 30, 80, 217, 14, 12, 64, 5132, 15, 98, 827, 82, 22, 1, 13, 141, 70, 17, 58, 1819, 35, 2,
            114, 69, 54, 26, 56, 1043, -946}, new int[]{49, 6803, 28, 32, 74, 660, 91, 8, 24, 673, 67, 6, 1, 88, 31, 25, 32, 12, 61, 55,
            31, 72, 61, 835, 23, 103, 31, 141, 113, 31, 25, 45, 55, 20, 54, 4290, 2, 19, 26, 18, 104, 40, 2743, 17, 5, 7090, 23, 10, 115, 91, 93, 39, 15, 51, 6078, 81, 30, 2, 36, 56, 6, 54, 6876, 1043});

    }

    public final static String getText163() {
        return decode(new int[]{37, 45, 109, 37, 20, 35, 162, 15, 19, 33, 41, 105, 5045, 84, 26,
            36, 6510, 43, 13, 86, 168, 46, 30, 12, 34}, new int[]{235, 52, 1, 66, 12, 81, 74, 94, 13, 77,
            62, 327, 2856, 21, 6, 62, 1331, 67, 19, 24, 56, 75, 16, 34, 12});

    }

    public final static String getText164() {
        return decode(new int[]{48, 8, 6072, 103, 4, 2, 228, 50, 9, 63, 4393, 9, 6, 66, 29, 7787, 85, 1, 96, 34,
            109, 45, 13}, new int[]{30, 96, 1781, 9, 28, 114, 6, 60, 23, 35, 3448, 101, 26, 43, 88, 102, 25, 31, 20, 70,
            125, 64, 45});

    }

    public final static String getText165() {
        return decode(new int[]{50, 1331, 19, 4, 103, 40, 4671, 62, 27, 85, 19, 4836, 109, 27, 210, 18, 1, 6, 30, 7584,
            62, 25, 21, 31, 75, 5, 26, 78, 7843},
                new int[]{16, 6510, 91, 28, 9, 64, 3172, 43, 5, 25, 85, 3017, 3, 5, 27, 98, 31, 104, 74, 261,
                    54, 7, 31, 1, 32, 248, 6, 38, 78});

    }

    /**
     * Eleven pairs. second wraps after only 4 elements, so its visual rows differ most from
     * first's.
     */
    public final static String getText166() {
        return decode(new int[]{45, 32, 78, 41, 28, 39, 142, 33, 15, 12, 34}, new int[]{227, 65, 32, 62,
            4, 81, 101, 64, 31, 34, 12});

    }

    /**
     * Sixteen pairs in each array.
     */
    public final static String getText167() {
        return decode(new int[]{19, 7695, 102, 24, 99, 60, 68, 0, 4, 14, 196, 61, 77, 38, 29, 17}, new int[]{57, 150, 19, 8, 1, 37, 42, 104, 28, 101, 29, 38, 27, 8, 17, 29});

    }

    /**
     * Eight pairs, with 4965 mirrored at the end.
     */
    public final static String getText168() {
        return decode(new int[]{79, 27, 43, 51, 6, 55, 4965, -4855}, new int[]{5, 77, 191, 58, 26, 43, 2876, 4965});

    }

    /**
     * Eight pairs, giving eight code units.
     */
    public final static String getText169() {
        return decode(new int[]{74, 64, 48, 13, 60, 40, 72, 37}, new int[]{14, 37, 61, 19, 56, 64, 162, 72});

    }

    /**
     * Seven pairs, ending with 5276 mirrored.
     */
    public final static String getText170() {
        return decode(new int[]{53, 161, 35, 31, 97, 5276, -5166}, new int[]{35, 82, 62, 1, 1, 2565, 5276});

    }

    public final static String getText171() {
        return decode(new int[]{50, 7404, 3, 22, 35, 6, 15, 20, 10, 232, 980, 28, 60, 17, 6774, 40,
            21, 69, 37, 14, 104, 38, 36, 1, 26, 43,
            83, 14, 6, 67, 106, 41, 46, 23, 27, 75,
            17, 91, 3, 105, 5060, 46, 13, 24, 77, 100,
            -54}, new int[]{16, 437, 107, 10, 64, 98, 417, 77, 22, 41, 6931, 4, 56, 88, 1099, 70, 11, 204, 7838, 18,
            5, 79, 61, 43, 6, 75, 34, 91, 26, 41, 136, 69,
            57, 9, 86, 42, 80, 30, 29, 3, 2781, 59,
            19, 91, 20, 17, 100});

    }

    /**
     * Seventeen pairs in each array.
     */
    public final static String getText172() {
        return decode(new int[]{150, 3, 19, 39, 4, 89, 24, 42, 18, 4, 2, 1757, 31, 6, 45, 14, 32}, new int[]{122, 94, 91, 64, 28, 14, 81, 55, 93, 28, 98, 6126, 68, 98, 1, 32, 14});
    }

    public final static String getText173() {
        return decode(new int[]{15, 7658, 85, 16, 60, 15, 29, 53, 111, 5928, 4, 26, 39, 1391, 12, 82, 2962, 107, 17,
            0, 95, 54, 22, 6, 97,
            5141, 24, 19, 37, 174, 108, 0, 80, 41, 241, 106, 67, 49, 13, 36, 5749, 5, 27,
            218, 44, 94, 37, 15, 29, 14, 18},
                new int[]{51, 183, 25, 16, 39, 228, 3, 56, 6, 1961, 106, 6, 76, 6512, 20, 22, 4957, 10, 15, 110,
                    9, 172, 88, 26, 21, 2712, 92, 13, 73, 50, 13, 32, 27, 63,
                    3, 4, 36, 14, 19, 30, 2092, 105, 5, 55, 53, 16, 66, 17, 70, 229, 14});

    }

    public final static String getText174() {
        return decode(new int[]{16, 39, 64, 7, 11, 63, 6, 1210, 25, 4, 42, 3527,
            41, 29, 28, 81, 6154, -6044}, new int[]{56, 197, 46, 97, 21, 53, 98, 6703, 74, 28, 68, 4314, 71, 3, 88, 24, 1719, 6154});

    }

    /**
     * Five pairs give five code units.
     */
    public final static String getText175() {
        return decode(new int[]{57, 83, 207, 14, 89}, new int[]{18, 21, 37, 96, 14});

    }

    /**
     * Two pairs, so a two-unit string.
     */
    public final static String getText176() {
        return decode(new int[]{42, 201}, new int[]{25, 42});

    }

    /**
     * Eight pairs in each array.
     */
    public final static String getText177() {
        return decode(new int[]{64, 4661, 58, 10, 263, 5788, 94, 10}, new int[]{13, 3202, 41, 22, 10, 2095, 16, 94});

    }

    /**
     * Four pairs, with 105 mirrored at the end.
     */
    public final static String getText178() {
        return decode(new int[]{36, 79, 105, -6}, new int[]{39, 25, 120, 105});

    }

    public final static String getText179() {
        return decode(new int[]{51, 96, 5233, 9, 21, 30, 412, 6649, 80, 102, 9, 1171, 78, 26}, new int[]{16, 8, 2612, 107, 11, 78, 20, 1258, 30, 1, 23, 6672, 32, 78});

    }

    public final static String getText180() {
        return decode(new int[]{47, 5991, 1, 0, 68, 116, 107, 92, 7, 264, 5514, 11, 19, 6510, -6413}, new int[]{20, 1854, 116, 32, 36, 120, 3, 12, 25, 9, 2377, 21, 85, 1375, 6510});

    }

    /**
     * Four pairs, giving four code units.
     */
    public final static String getText181() {
        return decode(new int[]{72, 62, 82, 21}, new int[]{10, 55, 28, 82});
    }

    /**
     * Eight pairs, ending with 106 mirrored.
     */
    public final static String getText182() {
        return decode(new int[]{97, 12, 5, 36, 17, 13, 106, -2}, new int[]{129, 97, 27, 80, 87, 84, 4, 106});
    }

    public final static String getText183() {
        return decode(new int[]{35, 5120, 86, 3, 33, 6230, 29, 53, 14, 18, 23, 8, 69, 62, 14, 87, 84, 94, 88, 75,
            27, 36}, new int[]{31, 2721, 24, 29, 82, 1639, 3, 56, 103, 79, 9, 90, 28, 49, 18, 23, 20, 11, 146, 42,
            5, 27});
    }

    /**
     * Seven pairs in each array.
     */
    public final static String getText184() {
        return decode(new int[]{267, 82, 68, 88, 2, 34, 209}, new int[]{5, 15, 42, 15, 30, 65, 34});
    }

    /**
     * Eight pairs, each array on one line.
     */
    public final static String getText185() {
        return decode(new int[]{43, 30, 2743, 89, 7, 53, 27, 210}, new int[]{34, 75, 5134, 21, 25, 59, 77, 27});
    }

    /**
     * Three pairs give three code units.
     */
    public final static String getText186() {
        return decode(new int[]{38, 66, 7845}, new int[]{61, 38, 66});
    }

    /**
     * Eighteen pairs in each array.
     */
    public final static String getText187() {
        return decode(new int[]{14, 86, 22, 172, 31, 79, 30, 20, 196, 23, 98, 30, 85, 3, 141, 7103, 13, 28}, new int[]{26, 21, 82, 72, 79, 24, 2, 79, 47, 9, 18, 75, 25, 29, 132, 768, 97, 13});
    }

    /**
     * Eighteen pairs, giving eighteen code units.
     */
    public final static String getText188() {
        return decode(new int[]{110, 491, 21, 88, 6586, 89, 3, 74, 63, 20, 4, 13, 48, 13, 0, 111, 48, 62}, new int[]{162, 7384, 11, 15, 1331, 16, 29, 42, 42, 90, 28, 260, 57, 31, 32, 9, 57, 48});
    }

    /**
     * Fourteen pairs in each array.
     */
    public final static String getText189() {
        return decode(new int[]{44, 219, 35, 22, 52, 7385, 37, 10, 13, 1582, 62, 25, 11, 221}, new int[]{74, 5, 76, 10, 57, 524, 62, 22, 53, 6259, 48, 7, 87, 11});
    }

    /**
     * Seven pairs, with 7569 mirrored at the end.
     */
    public final static String getText190() {
        return decode(new int[]{4, 81, 2479, 1, 60, 7569, -7464}, new int[]{80, 33, 5364, 31, 48, 332, 7569});
    }

    /**
     * Twelve pairs. second ends with 79, matching the value before the negative last one in first.
     */
    public final static String getText191() {
        return decode(new int[]{143, 3872, 53, 8, 3, 7, 47, 34, 2, 76, 79, -11}, new int[]{129, 4020, 20, 24, 77, 58, 36, 49, 85, 3, 3, 79});
    }

    /**
     * Eight pairs, with 2987 mirrored at the end.
     */
    public final static String getText192() {
        return decode(new int[]{76, 53, 48, 24, 68, 2, 2987, -2909}, new int[]{8, 20, 30, 8, 10, 70, 4867, 2987});
    }

    /**
     * Eight pairs in each array.
     */
    public final static String getText193() {
        return decode(new int[]{35, 64, 59, 5737, 27, 9, 2, 7906}, new int[]{43, 8, 14, 2141, 50, 23, 84, 2});
    }

    /**
     * Six pairs give six code units.
     */
    public final static String getText194() {
        return decode(new int[]{11, 7337, 45, 27, 55, 145}, new int[]{55, 503, 33, 5, 11, 55});
    }

    /**
     * Thirteen pairs in each array.
     */
    public final static String getText195() {
        return decode(new int[]{47, 790, 76, 34, 29, 24, 5868, 34, 27, 25, 3742, 28, 43}, new int[]{19, 7052, 2, 37, 3, 64, 2002, 46, 5, 47, 4098, 50, 28});
    }

    /**
     * Seven pairs, ending with 1020 mirrored.
     */
    public final static String getText196() {
        return decode(new int[]{44, 2865, 29, 23, 71, 1020, -942}, new int[]{39, 5055, 3, 52, 2, 6858, 1020});
    }

    /**
     * Seven pairs, giving seven code units.
     */
    public final static String getText197() {
        return decode(new int[]{63, 75, 24, 41, 6358, 36, 67}, new int[]{10, 34, 8, 67, 1505, 74, 36});
    }

    /**
     * Returns the single row of already-decoded strings, so nothing is decoded here. The array
     * returned is the shared one, and writing into it changes what every later caller gets.
     */
    public final static String[] getEncodedPairs() {
        return encodedPairs[0];
    }

    /**
     * Four pairs give four code units.
     */
    public final static String getText198() {
        return decode(new int[]{16, 138, 101, 2}, new int[]{52, 111, 9, 101});
    }

    /**
     * Three pairs, ending with 111 mirrored.
     */
    public final static String getText199() {
        return decode(new int[]{20, 111, -14}, new int[]{57, 6, 111});
    }

    /**
     * Three pairs in each array.
     */
    public final static String getText200() {
        return decode(new int[]{27, 85, 140}, new int[]{44, 20, 85});
    }

    /**
     * Three pairs, giving three code units.
     */
    public final static String getText201() {
        return decode(new int[]{88, 49, 56}, new int[]{11, 176, 49});
    }

    /**
     * Six pairs, with 98 mirrored at the end.
     */
    public final static String getText202() {
        return decode(new int[]{53, 79, 41, 73, 98, -1}, new int[]{14, 18, 68, 28, 16, 98});
    }

    /**
     * Fifteen pairs, ending with 466 mirrored.
     */
    public final static String getText203() {
        return decode(new int[]{1, 2315, 94, 17, 36, 88, 51, 60, 20, 26, 25, 7, 41, 466, -356}, new int[]{65, 5526, 16, 15, 63, 16, 381, 37, 12, 73, 218, 25, 57, 7375, 466});
    }

    public final static String getText204() {
        return decode(new int[]{59, 67, 10, 0, 66, 46, 189, 104, 0, 30, 0,
            68, 43, 36, 6, 44, 2,
            9, 11, 75, 2103, -1993}, new int[]{29, 38, 100, 32, 33, 58, 7696, 6, 32, 47, 101, 42, 74, 11, 78, 60, 232, 100, 21, 23,
            5738, 2103});

    }

    public final static String getText205() {
        return decode(new int[]{15, 86, 5432, 56, 1, 39, 7, 26, 15, 21, 108, 2913, 13, 56, 2, 32, 86, 96, 26, 28,
            69, 2306, -2260}, new int[]{89, 25, 2431, 43, 31, 77, 97, 208, 94, 11, 8, 5002, 19, 56, 102, 210, 24, 7, 6, 71,
            35, 5595, 2306});

    }

    /**
     * Seven pairs, with 3709 mirrored at the end.
     */
    public final static String getText206() {
        return decode(new int[]{70, 1159, 114, 0, 84, 3709, -3599}, new int[]{5, 6712, 2, 32, 14, 4132, 3709});

    }

    /**
     * Returns a string literal, so every call gives the same interned instance and allocates
     * nothing, unlike the decoded getters. Its text can be edited directly.
     */
    public final static String getTutorialWelcome() {
        return "Xin chào các bạn đến với phần luyện tập của MOBIARMY.";
    }

    /**
     * Another literal, so repeated calls return the same object.
     */
    public final static String getTutorialControls() {
        return "Dùng các phím mũi tên qua lại để điều khiển nhân vật. Hãy thử xem.";
    }

    /**
     * A literal, changed by editing the text directly, with no arrays to keep in step.
     */
    public final static String getTutorialMoveBar() {
        return "Thanh lực màu xanh bên dưới cho biết quãng đường bạn có thể đi.";
    }

    /**
     * A literal with no decoding involved.
     */
    public final static String getTutorialAiming() {
        return "Dùng các phím mũi tên lên xuống để nhắm. Nhấn và giữ phím giữa để canh lực và bắn.";
    }

    /**
     * Same interned literal on every call.
     */
    public final static String getTutorialTargetEnemy() {
        return "Hãy cố gắng bắn rơi tên lính đối thủ của bạn.";
    }

    /**
     * A literal, so changing it needs no arrays.
     */
    public final static String getTutorialHealItem() {
        return "Khi bạn bị bắn hết máu. Bạn có thể chọn mục Dùng Item từ MENU. Hãy thử bơm máu";
    }

    /**
     * A literal; calls return the identical object.
     */
    public final static String getTutorialReady() {
        return "Xin chúc mừng. Bạn đã có thể tham gia cuộc chiến ngay bây giờ. Còn chờ gì nữa?";
    }

    /**
     * Ten pairs in each array.
     */
    public final static String getText207() {
        return decode(new int[]{5, 62, 9, 66, 47, 68, 11, 85, 32, 211}, new int[]{72, 35, 23, 49, 178, 48, 21, 18, 73, 32});
    }

    /**
     * Ten pairs, giving ten code units.
     */
    public final static String getText208() {
        return decode(new int[]{20, 166, 96, 21, 24, 5, 117, 312, 87, 16}, new int[]{63, 59, 20, 11, 92, 99, 315, 105, 23, 87});
    }

    /**
     * Six pairs, with 7224 mirrored at the end.
     */
    public final static String getText209() {
        return decode(new int[]{78, 1937, 9, 223, 7224, -7114}, new int[]{5, 5952, 23, 50, 617, 7224});
    }

    /**
     * Eighteen pairs, ending with 6811 mirrored.
     */
    public final static String getText210() {
        return decode(new int[]{108, 40, 49, 28, 42, 171, 66, 18, 20, 78, 416, 27, 12, 45, 66, 24, 6811, -6701}, new int[]{164, 7823, 67, 4, 74, 63, 44, 14, 96, 36, 7437, 83, 20, 54, 38, 81, 1060, 6811});
    }

    /**
     * Twelve pairs, with 1025 mirrored at the end.
     */
    public final static String getText211() {
        return decode(new int[]{175, 4389, 112, 21, 13, 7637, 21, 53, 17, 235, 1025, -920}, new int[]{97, 3474, 4, 11, 102, 252, 11, 57, 86, 197, 6876, 1025});
    }

    /**
     * Thirteen pairs, ending with 2364 mirrored.
     */
    public final static String getText212() {
        return decode(new int[]{76, 5303, 110, 30, 52, 55, 1606, 108, 11, 1, 163, 2364, -2265}, new int[]{196, 2560, 6, 2, 64, 50, 6267, 2, 21, 98, 269, 5543, 2364});
    }

    /**
     * Twelve pairs, with 5682 mirrored at the end.
     */
    public final static String getText213() {
        return decode(new int[]{247, 5113, 80, 29, 25, 3010, 65, 16, 97, 13, 5682, -5565}, new int[]{25, 2750, 36, 3, 84, 4843, 51, 16, 10, 91, 2167, 5682});
    }

    /**
     * Three elements give three code units. The last value of first is negative, which is allowed
     * because only its sum with the matching value of second has to be a valid code unit.
     */
    public static String getText214() {
        return decode(new int[]{5, 5013, -4897}, new int[]{61, 2840, 5013});
    }

    /**
     * Nine pairs. Like the getters that follow, it is not final, which changes nothing for callers
     * of a final class.
     */
    public static String getText215() {
        return decode(new int[]{66, 22, 19, 3, 79, 44, 2, 99, 5}, new int[]{15, 95, 78, 29, 31, 60, 95, 11, 99});
    }

    /**
     * Seven pairs in each array.
     */
    public static String getText216() {
        return decode(new int[]{188, 158, 66, 35, 25, 84, 169}, new int[]{84, 101, 44, 68, 7, 23, 84});
    }

    /**
     * Nine pairs, with 2198 mirrored at the end.
     */
    public static String getText217() {
        return decode(new int[]{27, 151, 105, 102, 7, 87, 78, 2198, -2086}, new int[]{245, 108, 5, 1, 25, 23, 26, 5655, 2198});
    }

    /**
     * Three pairs give three code units.
     */
    public static String getText218() {
        return decode(new int[]{75, 91, 6}, new int[]{13, 152, 91});
    }

    /**
     * Six pairs in each array.
     */
    public static String getText219() {
        return decode(new int[]{59, 98, 28, 27, 74, 1}, new int[]{25, 136, 82, 5, 10, 74});
    }

    /**
     * Eight pairs, with 7463 mirrored at the end.
     */
    public static String getText220() {
        return decode(new int[]{57, 7095, 13, 30, 75, 82, 7463, -7346}, new int[]{20, 758, 103, 2, 32, 22, 386, 7463});
    }

    /**
     * Twelve pairs, ending with 3985 mirrored.
     */
    public static String getText221() {
        return decode(new int[]{92, 1, 24, 37, 26, 26, 7295, 88, 30, 19, 3985, -3880}, new int[]{180, 96, 86, 66, 6, 81, 576, 28, 2, 91, 3904, 3985});
    }

    /**
     * Ten pairs in each array.
     */
    public static String getText222() {
        return decode(new int[]{51, 3, 65, 16, 25, 17, 435, 26, 3, 43}, new int[]{37, 102, 45, 16, 74, 87, 7466, 20, 43, 3});
    }

    /**
     * Seven pairs, with 1922 mirrored at the end.
     */
    public static String getText223() {
        return decode(new int[]{16, 3058, 4, 19, 257, 1922, -1837}, new int[]{50, 4796, 80, 13, 15, 5924, 1922});
    }

    /**
     * Thirteen pairs, giving thirteen code units.
     */
    public static String getText224() {
        return decode(new int[]{47, 1582, 17, 16, 35, 116, 73, 59, 28, 39, 49, 41, 36}, new int[]{20, 6334, 48, 16, 37, 76, 5, 12, 4, 34, 35, 28, 41});
    }

    /**
     * Eight pairs in each array.
     */
    public static String getText225() {
        return decode(new int[]{50, 75, 33, 13, 26, 18, 16, 7866}, new int[]{34, 7, 32, 65, 45, 14, 50, 16});
    }

    /**
     * Eight pairs, with 6124 mirrored at the end.
     */
    public static String getText226() {
        return decode(new int[]{38, 971, 57, 17, 33, 44, 6124, -6046}, new int[]{40, 6869, 23, 15, 51, 29, 1748, 6124});
    }

    /**
     * Eight pairs, ending with 6945 mirrored.
     */
    public static String getText227() {
        return decode(new int[]{52, 5508, 25, 31, 82, 80, 6945, -6835}, new int[]{26, 2333, 87, 1, 34, 25, 928, 6945});
    }

    /**
     * Thirteen pairs in each array.
     */
    public static String getText228() {
        return decode(new int[]{47, 16, 20, 0, 76, 24, 98, 43, 33, 18, 11, 38, 40}, new int[]{41, 53, 57, 32, 8, 48, 114, 35, 38, 14, 73, 35, 38});
    }

    /**
     * Eight pairs, giving eight code units.
     */
    public static String getText229() {
        return decode(new int[]{37, 1136, 6, 15, 26, 25, 49, 23}, new int[]{30, 6708, 79, 17, 46, 179, 29, 49});
    }

    /**
     * Nine pairs in each array.
     */
    public static String getText230() {
        return decode(new int[]{41, 60, 129, 21, 23, 16, 44, 51, 18}, new int[]{26, 12, 287, 52, 9, 55, 21, 26, 51});
    }

    /**
     * Thirteen pairs, with 3687 mirrored at the end.
     */
    public static String getText231() {
        return decode(new int[]{59, 39, 1563, 62, 26, 16, 49, 142, 6, 24, 61, 3687, -3603}, new int[]{8, 33, 6321, 16, 6, 62, 23, 52, 72, 8, 25, 4165, 3687});
    }

    /**
     * Nine pairs, ending with 6787 mirrored.
     */
    public static String getText232() {
        return decode(new int[]{28, 82, 66, 4487, 27, 11, 22, 6787, -6707}, new int[]{48, 3, 23, 3391, 51, 21, 62, 1065, 6787});
    }

    /**
     * Three pairs, with 183 mirrored at the end.
     */
    public static String getText233() {
        return decode(new int[]{60, 183, -73}, new int[]{24, 51, 183});
    }

    /**
     * Four pairs, ending with 1408 mirrored.
     */
    public static String getText234() {
        return decode(new int[]{69, 26, 1408, -1298}, new int[]{15, 79, 6465, 1408});
    }

    /**
     * Four pairs, with 6609 mirrored at the end.
     */
    public static String getText235() {
        return decode(new int[]{64, 75, 6609, -6499}, new int[]{3, 29, 1276, 6609});
    }

    /**
     * Five pairs in each array.
     */
    public static String getText236() {
        return decode(new int[]{5, 97, 11, 6, 110}, new int[]{79, 7, 100, 219, 6});
    }

    /**
     * Six pairs. second ends with 100, matching the value before the negative last one in first.
     */
    public static String getText237() {
        return decode(new int[]{47, 14, 6819, 24, 100, -3}, new int[]{37, 100, 1084, 8, 14, 100});
    }

    /**
     * Four pairs give four code units.
     */
    public static String getText238() {
        return decode(new int[]{140, 232, 45, 58}, new int[]{132, 11, 65, 45});
    }

    /**
     * Eight pairs, with 6746 mirrored at the end.
     */
    public static String getText239() {
        return decode(new int[]{43, 4990, 53, 1, 74, 78, 6746, -6630}, new int[]{24, 2863, 59, 31, 36, 26, 1107, 6746});
    }

    /**
     * Three pairs, ending with 141 mirrored.
     */
    public static String getText240() {
        return decode(new int[]{48, 141, -30}, new int[]{38, 83, 141});
    }

    /**
     * Five pairs in each array.
     */
    public static String getText241() {
        return decode(new int[]{19, 14, 117, 95, 8}, new int[]{61, 90, 125, 15, 95});
    }

    /**
     * Five pairs, giving five code units.
     */
    public static String getText242() {
        return decode(new int[]{71, 65, 148, 38, 33}, new int[]{9, 7, 62, 40, 38});
    }

    /**
     * Seven pairs, with 5596 mirrored at the end.
     */
    public static String getText243() {
        return decode(new int[]{0, 102, 47, 13, 54, 5596, -5497}, new int[]{75, 2, 70, 19, 64, 2325, 5596});
    }

    /**
     * Twelve pairs, ending with 260 mirrored.
     */
    public static String getText244() {
        return decode(new int[]{22, 15, 100, 17, 34, 1309, 58, 6, 67, 60, 260, -155}, new int[]{53, 89, 17, 15, 84, 6612, 41, 26, 32, 44, 157, 260});
    }

    /**
     * Eleven pairs. second ends with 149, which repeats an earlier value of first, while first
     * itself ends with a large value.
     */
    public static String getText245() {
        return decode(new int[]{23, 81, 4957, 87, 1, 33, 7331, 62, 3, 149, 7742}, new int[]{44, 23, 2928, 23, 31, 65, 512, 48, 29, 124, 149});
    }

    /**
     * Twelve pairs, with 230 mirrored at the end.
     */
    public static String getText246() {
        return decode(new int[]{14, 204, 8, 13, 16, 526, 96, 23, 76, 73, 230, -125}, new int[]{70, 32, 101, 19, 82, 7315, 14, 9, 23, 31, 187, 230});
    }

    /**
     * Seven pairs in each array.
     */
    public static String getText247() {
        return decode(new int[]{190, 5510, 69, 13, 74, 17, 84}, new int[]{82, 2383, 36, 19, 38, 87, 17});
    }

    /**
     * Six pairs, giving six code units.
     */
    public static String getText248() {
        return decode(new int[]{53, 633, 36, 3, 41, 191}, new int[]{13, 7208, 74, 29, 57, 41});
    }

    /**
     * Eight pairs in each array.
     */
    public static String getText249() {
        return decode(new int[]{9, 52, 102, 1, 15, 27, 85, 25}, new int[]{75, 53, 8, 31, 95, 77, 7770, 85});
    }

    /**
     * Fourteen pairs, with 2908 mirrored at the end.
     */
    public static String getText250() {
        return decode(new int[]{45, 1816, 64, 28, 107, 46, 1098, 17, 10, 29, 46, 100, 2908, -2798}, new int[]{37, 6085, 41, 4, 9, 68, 6755, 93, 22, 70, 58, 5, 4963, 2908});
    }

    /**
     * Twelve pairs, ending with 1601 mirrored and a negative last value in first.
     */
    public static String getText251() {
        return decode(new int[]{1, 53, 4282, 65, 2, 41, 12, 68, 15, 33, 1601, -1534}, new int[]{66, 19, 3602, 13, 30, 34, 60, 17, 17, 53, 6319, 1601});
    }
}
