/*
 * Robolectric tests that read the generated resource classes by reflection and check each drawable
 * and raw id against the application's resources. They also check the package name and launcher
 * icon.
 */
package com.dallenix.supersaiyancamera;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field f : type.getFields()) {
				// The fields are static, so no instance is needed.
				int id = f.getInt(null);
				assertEquals(f.getName(), res.getResourceEntryName(id));
				// The nested class's simple name, such as drawable, must equal the resource type
				// name.
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Opening the stream fails if the id has no readable data.
				res.openRawResource(id).close();
			}
		}
	}

	@Test
	public void appLoadsWithItsIcon() {
		Context app = RuntimeEnvironment.getApplication();
		assertEquals("com.dallenix.supersaiyancamera", app.getPackageName());
		assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
	}
}
