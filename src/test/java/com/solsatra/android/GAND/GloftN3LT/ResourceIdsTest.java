/*
 * Uses reflection to check that each public ResourceIds constant's value equals the hex digits
 * after "RES_" in its name, and counts them.
 */
package com.solsatra.android.GAND.GloftN3LT;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest
{
    @Test
    public void everyConstantHoldsTheIdItsNameSpells() throws IllegalAccessException
    {
        int checked = 0;
        for (Field field : ResourceIds.class.getFields())
        {
            // Parsing as unsigned hex lets names above 7FFFFFFF still map to an int.
            int spelled = Integer.parseUnsignedInt(field.getName().substring("RES_".length()), 16);
            assertEquals(field.getName(), spelled, field.getInt(null));
            checked++;
        }
        // A fixed count catches constants that are added, removed or no longer public.
        assertEquals(684, checked);
    }
}
