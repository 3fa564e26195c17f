/*
 * Uses Robolectric to check that each field of R's nested classes maps back to its own resource
 * name, and that each view id is present in the rewards center layout.
 */
package com.galvatia.plsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdReachesItsResource() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The layout must be set before the loop, because findViewById searches only the views
        // already inflated into the activity.
        activity.setContentView(R.layout.activity_rewards_center);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A null receiver reads the field statically.
                int id = field.getInt(null);
                assertEquals("com.galvatia.plsdk:" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(id));
                // An id declared only in some other layout would fail this check.
                if (type == R.id.class) assertNotNull(activity.findViewById(id));
            }
        }
    }
}
