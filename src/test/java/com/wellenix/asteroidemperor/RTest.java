/*
 * Walks every nested class of R by reflection and checks the public int resource ids each one
 * declares.
 */
package com.wellenix.asteroidemperor;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void givesEachResourceADistinctIdOfItsType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        // Compares upper 16 bits with the type's first field, e.g. 0x7f010003 >>> 16 gives 0x7f01.
        assertEquals(field.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
      }
    }
    // Duplicates already failed above, so this fixes the total resource count.
    assertEquals(10, ids.size());
  }
}
