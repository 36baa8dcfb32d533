/*
 * Reflectively checks that each field ResourceIds declares is a static int named "id" plus its
 * value, such as id5 holding 5.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachFieldIsNamedIdAndItsValue() throws Exception {
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            assertEquals(field.getName(), "id" + field.getInt(null));
        }
    }
}
