/*
 * Verifies under Robolectric that Dimen's public int constants map to dimen resources of d.k.b.c,
 * and that each read follows the entry's stored type: a size becomes pixels, while a float entry
 * can only be read as a raw value.
 */
package d.k.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenTest {
    @Test
    public void readsDimenEntriesThroughTheirIds() throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field field : Dimen.class.getFields()) {
            assertEquals("d.k.b.c:dimen/" + field.getName(), res.getResourceName(field.getInt(null)));
        }
        // getDimensionPixelSize converts the entry's unit to whole pixels under the test's display
        // metrics, so 16 is the expected value for that configuration.
        assertEquals(16, res.getDimensionPixelSize(Dimen.abc_action_bar_content_inset_material));
        TypedValue value = new TypedValue();
        // With resolveRefs set to true, any reference chain is followed to the final value, and
        // getFloat then reads the float stored in that entry.
        res.getValue(Dimen.abc_disabled_alpha_material_light, value, true);
        assertEquals(0.26f, value.getFloat(), 0f);
    }

    @Test
    public void sizeReadOfAFloatEntryOrAnUnheldIdThrows() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // getDimension accepts only dimension-typed entries, so the float entry throws
        // NotFoundException instead of returning a size.
        assertThrows(Resources.NotFoundException.class,
                () -> res.getDimension(Dimen.abc_disabled_alpha_material_light));
        // The id one past tooltip_y_offset_touch is expected to hold no entry at all.
        assertThrows(Resources.NotFoundException.class,
                () -> res.getDimension(Dimen.tooltip_y_offset_touch + 1));
    }
}
