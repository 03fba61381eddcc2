/*
 * Checks under Robolectric that every public int constant of Anim names an animator resource in
 * package d.k.b.c, then inflates two of them to confirm the ids lead to usable animators.
 */
package d.k.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimTest {
    @Test
    public void loadsAnimatorsThroughTheirIds() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        // getInt(null) reads a static field, so every public field of Anim must be a static int
        // id; getResourceName rebuilds package:type/name from it.
        for (Field field : Anim.class.getFields()) {
            assertEquals("d.k.b.c:animator/" + field.getName(),
                    context.getResources().getResourceName(field.getInt(null)));
        }
        assertNotNull(AnimatorInflater.loadStateListAnimator(context, Anim.mtrl_btn_state_list_anim));
        // AnimatorInflater returns an AnimatorSet when the resource's root element is a set.
        assertTrue(AnimatorInflater.loadAnimator(context, Anim.mtrl_fab_show_motion_spec) instanceof AnimatorSet);
    }
}
