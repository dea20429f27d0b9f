/*
 * Reflects over R's nested classes to check the Android resource id layout and the styleable
 * tables. Ids must carry package byte 0x7f, share one type byte per class and never repeat. Each
 * styleable index must select the matching R.attr id, or a framework id with package byte 0x01 for
 * android-prefixed attributes.
 */
package blue.ball.doraemon.cartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryTheAppPackageAndOneTypePerClassAndAreUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int arrays and index constants, not resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the type byte, bits 16 to 23, that every later field
                    // in this class must match.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
                assertNull(name + " repeats an id", seen.put(id, name));
            }
            assertNotNull(type.getSimpleName() + " holds no id", typeByte);
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            int split = name.indexOf('_');
            // The text before the first underscore names the array; for example, ThemeInfo_author
            // reads the ThemeInfo array at the author index.
            int[] set = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            String attr = name.substring(split + 1);
            int id = set[field.getInt(null)];
            if (attr.startsWith("android_")) {
                assertEquals(name, 0x01, id >>> 24);
            } else {
                assertEquals(name, R.attr.class.getField(attr).getInt(null), id);
            }
        }
    }
}
