/*
 * Maps the color int in the shared static Constant.color to a style resource id and writes it to
 * Constant.theme. Constant.color must be set before setColorTheme runs, and Constant.theme read
 * only after it.
 */
package com.nortaro.facebookvideodownload.Utils;

import com.nortaro.facebookvideodownload.R;

public class Methods {

    /**
     * Holds no state; an instance is needed only to call setColorTheme.
     */
    public Methods(){}



    /**
     * Matches exact values only, so a color differing in any bit, alpha byte included, falls
     * through to default.
     */
    public void setColorTheme() {
        // Every label has FF as its top byte, so in Java these hex literals are negative ints;
        // Constant.color must hold the same signed int to match.
        switch (Constant.color) {
            case 0xFFF44336:
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xFF000000:
                Constant.theme = R.style.AppTheme_black;
                break;
            case 0xFF9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xFF3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xFFFFEB3B:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case 0xFF4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xFFE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xFF607D8B:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case 0xFFFFC107:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xFFFF9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xFF00BCD4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xFF673AB7:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xFF03A9F4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xFF2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xFF009688:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xFF8BC34A:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xFFFF5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xFF795548:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xFFCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xFF9C27B0:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            // Any unlisted color, zero included, resets the theme to the base AppTheme instead of
            // keeping the previous value.
            default:
                Constant.theme = R.style.AppTheme;
        }
    }
}
