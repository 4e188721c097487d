/*
 * Under Robolectric, checks that each static int in every nested class of R resolves to the
 * resource name built from the package, that class's simple name and the field name.
 */
package com.weldalor.fidgetfingerspinnersimulator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// A field app_name in R.string must resolve to "<package>:string/app_name".
				assertEquals(getClass().getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
			}
		}
	}
}
