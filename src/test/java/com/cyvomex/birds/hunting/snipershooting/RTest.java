/*
 * Boots the app under Robolectric, checks its label string is "Program", then checks that each
 * resource id field in R resolves back to an entry named like the field.
 */
package com.cyvomex.birds.hunting.snipershooting;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsAndNamesEveryResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
}
