/*
 * Runs under Robolectric to check, without a device, that every generated resource constant
 * resolves to a resource of matching type and name, that each layout inflates, and that the main
 * activity starts with its expected views and title.
 */
package com.elrolor.android.ygvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields of R's nested classes are static, so getInt takes a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // Only layouts are inflated, and a null parent means no root supplies layout
                // params.
                if (type == R.layout.class) {
                    assertNotNull(LayoutInflater.from(context).inflate(id, null));
                }
            }
        }
    }

    @Test
    public void mainActivityStarts() {
        // setup moves the activity through creation to resumption, so onCreate has already set the
        // content view.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.back));
        assertNotNull(activity.findViewById(R.id.vv));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
