/*
 * Walks each nested class of R by reflection, checks that every field's id resolves back to its
 * own package, type and name, and loads it with the call for its type. The running count pins the
 * total number of resources at 75.
 */
package com.obnotra.lavly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesAndLoadsItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            String type = kind.getSimpleName();
            for (Field field : kind.getDeclaredFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // Style field names use underscores where the resource name has dots, so
                // Theme_App_SplashScreen is expected as Theme.App.SplashScreen.
                String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.obnotra.lavly:" + type + "/" + name, resources.getResourceName(id));
                switch (type) {
                    case "color" -> resources.getColor(id, null);
                    case "drawable", "mipmap" -> assertNotNull(resources.getDrawable(id, null));
                    case "raw" -> resources.openRawResource(id).close();
                    case "string" -> assertNotNull(resources.getString(id));
                    // Every integer resource must hold 8081.
                    case "integer" -> assertEquals(8081, resources.getInteger(id));
                    case "style" -> resources.newTheme().applyStyle(id, true);
                    // A resource type with no case here fails the test until one is added.
                    default -> throw new AssertionError("unknown resource type " + type);
                }
                count++;
            }
        }
        // Adding or removing any resource changes this total and fails the test.
        assertEquals(75, count);
    }
}
