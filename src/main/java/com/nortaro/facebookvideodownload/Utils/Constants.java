/*
 * Holds shared static strings: two folder path segments, each starting and ending with a slash, a
 * consumer key and secret, and a preferences name.
 */
package com.nortaro.facebookvideodownload.Utils;

public class Constants {

    final public static String FOLDER_NAME = "/facebookvideodownload/";
    final public static String WA_FOLDER_NAME = "/WhatsApp/";

    final public static String CONSUMER_KEY = "YOUR_CONSUMER_KEY";
    final public static String CONSUMER_SECRET = "YOUR_CONSUMER_SECRET";

    public static String MyPREFERENCES = "PREFS";
}
