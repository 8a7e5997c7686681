/*
 * Checks by reflection that each int id in R's nested classes is unique, has package byte 0x7f and
 * shares one type byte per class.
 */
package com.brinonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueInTheAppPackageWithOneTypeByteEachNestedClass() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertNull(name + " repeats an id", seen.put(id, name));
        // The unsigned shift keeps any top byte in 0 to 255; 0x7f010000 gives 0x7f.
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field of each class sets the type byte the rest must match.
          typeByte = (id >> 16) & 0xff;
        }
        assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
      }
    }
    // Keeps the test from passing when R declares no ids.
    assertTrue(seen.size() > 0);
  }
}
