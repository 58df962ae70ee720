/*
 * Checks under Robolectric that PaletteActivity, once fully set up, puts a single FrameLayout into
 * the window's content view and that this layout is shown.
 */
package junk.filler.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {
    @Test
    public void fillerScreenShowsItsLayout() {
        PaletteActivity activity = Robolectric.buildActivity(PaletteActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child: the layout set as content, with nothing else added beside it.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertTrue(content.getChildAt(0).isShown());
    }
}
