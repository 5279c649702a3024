/*
 * Uses reflection over the generated R classes to check resource id layout: each id class's values
 * carry package byte 0x7f, share one type byte and never repeat, each styleable index lies inside
 * its array and points at its attribute's id, and the lifecycle owner tag matches lifecycle
 * runtime's. Fields whose names start with "unused" are skipped throughout.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /**
     * Only classes of plain int ids; styleable is left out because it also holds int arrays.
     */
    private static final Class<?>[] ID_CLASSES = {
            R.anim.class, R.animator.class, R.attr.class, R.color.class, R.dimen.class,
            R.drawable.class, R.id.class, R.integer.class, R.layout.class, R.string.class,
            R.style.class
    };

    @Test
    public void everyIdIsInAppPackageWithItsClassTypeByteAndUnique() throws Exception {
        for (Class<?> type : ID_CLASSES) {
            Set<Integer> seen = new HashSet<>();
            // The first counted id sets the expected type byte, e.g. 0x7f0a0012 gives 0x0a for
            // every later field.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (field.getName().startsWith("unused")) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte in 0 to 255 instead of sign-extending.
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " is unique", seen.add(id));
            }
            // Fails a class with no counted ids rather than letting it pass unchecked.
            assertTrue(type.getSimpleName() + " has ids", typeByte != null);
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            String name = field.getName();
            if (name.startsWith("unused") || field.getType() != int.class) {
                continue;
            }
            // Splits at the first underscore, so Fragment_android_id reads table Fragment and
            // attribute android_id; every int field needs an underscore.
            int split = name.indexOf('_');
            int[] table = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int index = field.getInt(null);
            assertTrue(name + " inside its table", index >= 0 && index < table.length);
            String attribute = name.substring(split + 1);
            if (attribute.startsWith("android_")) {
                String androidName = attribute.substring("android_".length());
                assertEquals(name, android.R.attr.class.getField(androidName).getInt(null), table[index]);
                checked++;
            } else if (hasField(R.attr.class, attribute)) {
                assertEquals(name, R.attr.class.getField(attribute).getInt(null), table[index]);
                checked++;
            }
        }
        // Stops the test passing when no entry was compared.
        assertTrue("styleable entries checked", checked > 0);
    }

    @Test
    public void lifecycleOwnerTagIsSharedWithLifecycleRuntime() {
        assertEquals(R.id.view_tree_lifecycle_owner,
                androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    }

    private static boolean hasField(Class<?> type, String name) {
        try {
            type.getField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }
}
