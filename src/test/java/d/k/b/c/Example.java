/*
 * Prints one dimension as whole pixels and the state-list animator inflated from an Anim id,
 * showing how the ids are passed to Resources and AnimatorInflater.
 */
package d.k.b.c;

import android.animation.AnimatorInflater;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example of use, run with mvn test -Dtest=Example: one dimen and one animator read through the ids. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // getDimensionPixelSize rounds the converted size to a whole number of pixels.
        int inset = context.getResources().getDimensionPixelSize(Dimen.abc_action_bar_content_inset_material);
        System.out.println("abc_action_bar_content_inset_material: " + inset + "px");
        System.out.println("mtrl_btn_state_list_anim: "
                + AnimatorInflater.loadStateListAnimator(context, Anim.mtrl_btn_state_list_anim));
    }
}
