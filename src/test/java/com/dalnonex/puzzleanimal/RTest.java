/*
 * Robolectric tests check that every resource ID in the app's and the library's generated R
 * classes resolves to a name under the app package, that a library string has the expected value,
 * and that neither BuildConfig is a debug build.
 */
package com.dalnonex.puzzleanimal;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // IDs from both R classes are checked against the same app-package prefix, so a library ID
        // that resolves elsewhere fails.
        for (Class<?> r : new Class<?>[] {R.class, com.dalnonex.puzzlecat.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // The expected name has the form package:type/entry, so a field activity_name
                    // in nested class string must resolve to
                    // "com.dalnonex.puzzleanimal:string/activity_name"; getInt(null) reads the
                    // static field.
                    assertEquals("com.dalnonex.puzzleanimal:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
                }
            }
        }
        assertEquals("Puzzle Animal", res.getString(com.dalnonex.puzzlecat.R.string.activity_name));
    }

    @Test
    public void debugIsFalse() {
        // The OR fails the test if either flag is true.
        assertFalse(BuildConfig.DEBUG || com.dalnonex.puzzlecat.BuildConfig.DEBUG);
    }
}
