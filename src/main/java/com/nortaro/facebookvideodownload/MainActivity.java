/*
 * Applies a saved color choice as the activity's theme on start. It reads the stored color into
 * shared static state, calls Methods().setColorTheme(), and then applies whatever theme
 * Constant.theme holds.
 */
package com.nortaro.facebookvideodownload;

import android.app.Activity;
import android.os.Bundle;

import com.nortaro.facebookvideodownload.Utils.Constant;
import com.nortaro.facebookvideodownload.Utils.Constants;
import com.nortaro.facebookvideodownload.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing preference yields 0.
        Constant.color = getSharedPreferences(Constants.MyPREFERENCES, MODE_PRIVATE).getInt("color", 0);
        new Methods().setColorTheme();
        // This runs before super.onCreate so that the theme is in place while the base activity
        // sets itself up.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
