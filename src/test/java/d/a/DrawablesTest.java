/*
 * Checks the drawable tables through a switch and reflection: kind pins two known ids to their
 * labels, and every public field of the e.a.a and e.e.b Drawable classes must equal the same-named
 * field of d.a.Drawables.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks that d.a.Drawables gives usable constant ids and that the two library tables agree
 * with it.
 */
public class DrawablesTest {
    private static String kind(int id) {
        switch (id) {
            case Drawables.abc_btn_check_material:
                return "check";
            case Drawables.abc_btn_radio_material:
                return "radio";
            default:
                return "other";
        }
    }

    @Test
    public void idsAreConstantsThatRiseWithTheNames() throws Exception {
        assertEquals("check", kind(2131230774));
        assertEquals("radio", kind(2131230780));
        // This id matches neither label, so it must fall through to other.
        assertEquals("other", kind(2131230775));

        Field[] fields = Drawables.class.getFields();
        // getFields returns fields in no set order, so sorting by name lets each value be compared
        // with its alphabetic neighbour; equal ids also fail the strict check.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }

    @Test
    public void libraryTablesMatchTheAppTable() throws Exception {
        for (Class<?> table : new Class<?>[] {e.a.a.Drawable.class, e.e.b.Drawable.class}) {
            for (Field field : table.getFields()) {
                String name = table.getName() + "." + field.getName();
                // getField throws NoSuchFieldException when d.a.Drawables lacks the name, which
                // fails the test just as a mismatch does.
                int app = Drawables.class.getField(field.getName()).getInt(null);
                assertEquals(name, app, field.getInt(null));
            }
        }
    }
}
