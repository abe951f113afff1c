/*
 * Checks ResourceIds by reflection. One test reads a single id the way a caller does. The other
 * two scan every public field: one pairs each index field with its array by name, and one requires
 * every array to be strictly ascending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Tests the two things ResourceIds offers a caller: whole id arrays and positions inside them.
 */
public class ResourceIdsTest {

    /**
     * Group 1 names the array and group 2 the position the field must hold, so attrs76Index38 must
     * equal 38 and fit inside attrs76.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("attrs(\\d+)Index(\\d+)");

    /**
     * matches() needs the whole name to fit, so index fields such as attrs4Index10 are skipped
     * here.
     */
    private static final Pattern ARRAY_NAME = Pattern.compile("attrs\\d+");

    @Test
    public void callerReadsAttributeIdAtItsPosition() {
        assertEquals(2130903518, ResourceIds.attrs76[ResourceIds.attrs76Index38]);
    }

    @Test
    public void eachIndexFieldHoldsItsPositionInsideItsArray() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            Matcher matcher = INDEX_NAME.matcher(field.getName());
            if (!matcher.matches()) {
                continue;
            }
            int position = field.getInt(null);
            int[] array = (int[]) ResourceIds.class.getField("attrs" + matcher.group(1)).get(null);
            assertEquals(field.getName(), Integer.parseInt(matcher.group(2)), position);
            assertTrue(field.getName() + " lies outside its array", position < array.length);
        }
    }

    @Test
    public void eachArrayIsInAscendingOrder() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            if (!ARRAY_NAME.matcher(field.getName()).matches()) {
                continue;
            }
            int[] array = (int[]) field.get(null);
            for (int i = 1; i < array.length; i++) {
                // The comparison is strict, so a repeated id fails as well as a descending one.
                assertTrue(field.getName() + " at " + i, array[i - 1] < array[i]);
            }
        }
    }
}
