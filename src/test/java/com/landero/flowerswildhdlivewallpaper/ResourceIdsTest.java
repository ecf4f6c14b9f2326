/*
 * Checks that each public field of the Drawable and Raw tables holds the same id as the generated
 * R field of the same name, and that the id resolves to a packaged resource with that entry name.
 */
package com.landero.flowerswildhdlivewallpaper;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private static void assertPackaged(final Class<?> table, final Class<?> generated) throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Takes only public fields, and each must be a static int because getInt(null) reads it.
        for (Field field : table.getFields()) {
            int id = field.getInt(null);
            // getField throws when R has no field of that name, which fails the test.
            assertEquals(field.getName(), id, generated.getField(field.getName()).getInt(null));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
    }

    @Test
    public void everyDrawableAndRawIdNamesItsPackagedResource() throws Exception {
        assertPackaged(Drawable.class, R.drawable.class);
        assertPackaged(Raw.class, R.raw.class);
    }
}
