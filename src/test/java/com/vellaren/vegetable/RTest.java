/*
 * Reflects over R's nested classes, checking that every ID has top byte 0x7f and is unique, that
 * no two types share a 16-bit prefix, and that five prefixes exist.
 */
package com.vellaren.vegetable;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Map<Integer, String> blocks = new HashMap<>(), seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "/" + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertNull(name + " repeats", seen.put(id, name));
                // putIfAbsent returns the type already holding this prefix, null if none.
                String owner = blocks.putIfAbsent(id >>> 16, type.getSimpleName());
                assertTrue(name + " in block of " + owner, owner == null || owner.equals(type.getSimpleName()));
            }
        }
        assertEquals(5, blocks.size());
    }
}
