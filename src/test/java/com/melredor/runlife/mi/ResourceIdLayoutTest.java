/*
 * Uses reflection to check that each R$ class's public static final int fields form one dense,
 * sorted block of IDs. Each test supplies the expected type byte and field count. assertLayout
 * gathers the fields, sorts them by value and walks them upward.
 */
package com.melredor.runlife.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the 0xPPTTEEEE layout the R$ classes' comments state: package byte 0x7f, the class's type
 * byte, entries from 0 in name order with no gaps.
 */
public class ResourceIdLayoutTest {

    @Test
    public void drawableIdsFollowTheLayout() throws IllegalAccessException {
        assertLayout(R$drawable.class, 0x06, 384);
    }

    @Test
    public void layoutIdsFollowTheLayout() throws IllegalAccessException {
        assertLayout(R$layout.class, 0x09, 193);
    }

    @Test
    public void integerIdsFollowTheLayout() throws IllegalAccessException {
        assertLayout(R$integer.class, 0x08, 7);
    }

    @Test
    public void mipmapIdsFollowTheLayout() throws IllegalAccessException {
        assertLayout(R$mipmap.class, 0x0a, 2);
    }

    /**
     * Passes only if the field count matches and the sorted IDs run 0x7fTT0000, 0x7fTT0001 and so
     * on, with names strictly rising.
     */
    private static void assertLayout(Class<?> type, int typeByte, int count)
            throws IllegalAccessException {
        int fields = 0;
        Map<Integer, String> namesById = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                fields++;
                // TreeMap keeps the IDs in ascending order. A repeated value overwrites the
                // earlier entry, so the size check below catches duplicates.
                namesById.put(field.getInt(null), field.getName());
            }
        }
        assertEquals(type.getSimpleName() + " ID count", count, fields);
        assertEquals(type.getSimpleName() + " distinct IDs", count, namesById.size());
        int entry = 0;
        String previous = null;
        for (Map.Entry<Integer, String> id : namesById.entrySet()) {
            String name = id.getValue();
            // >>> stops sign extension. For 0x7f090003 this gives package 0x7f, type 0x09 and
            // entry 3.
            assertEquals(name + " package byte", 0x7f, id.getKey() >>> 24);
            assertEquals(name + " type byte", typeByte, (id.getKey() >>> 16) & 0xff);
            assertEquals(name + " entry", entry++, id.getKey() & 0xffff);
            // String.compareTo compares UTF-16 code units, so uppercase names sort before
            // lowercase ones.
            assertTrue("name order: " + previous + " before " + name,
                    previous == null || previous.compareTo(name) < 0);
            previous = name;
        }
    }
}
