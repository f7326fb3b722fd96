/*
 * Holds the chosen color and theme as static fields that MainActivity writes and reads.
 */
package com.nortaro.facebookvideodownload.Utils;

public class Constant {

    public static int color;
    public static int theme;
}
