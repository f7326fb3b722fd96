/*
 * Checks with Robolectric that MainActivity styles itself from the color saved in shared
 * preferences.
 */
package com.nortaro.facebookvideodownload;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.nortaro.facebookvideodownload.Utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Stores the color, starts the activity and reads back its theme's colorPrimary. commit()
     * writes synchronously, so onCreate sees the value. getColor returns 0 if the attribute is
     * unset.
     */
    private int colorPrimaryAfterStart(int savedColor) {
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MyPREFERENCES, Context.MODE_PRIVATE)
                .edit().putInt("color", savedColor).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get().getTheme()
                .obtainStyledAttributes(new int[]{android.R.attr.colorPrimary}).getColor(0, 0);
    }

    @Test
    public void startTakesTheSavedColorTheme() {
        // A saved opaque red must come back as the primary color.
        assertEquals(0xFFF44336, colorPrimaryAfterStart(0xFFF44336));
        // A half-transparent red must give the same primary color as the default 0.
        assertEquals(colorPrimaryAfterStart(0), colorPrimaryAfterStart(0x80F44336));
    }
}
