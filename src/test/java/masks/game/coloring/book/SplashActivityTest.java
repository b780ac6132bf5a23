/*
 * Uses Robolectric to check that the splash screen starts PicSelect and that the list's entries
 * line up with the model's ids.
 */
package masks.game.coloring.book;

import static org.junit.Assert.assertEquals;

import com.example.model.Model;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void opensPicSelect() throws Exception
	{
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// Gives the splash screen time to start the next activity before it is checked.
		Thread.sleep(4000);
		assertEquals(PicSelect.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// Adapter positions start at zero, so position 3 is compared with the item GetbyId returns
		// for id 4.
		assertEquals(Robolectric.setupActivity(PicSelect.class).getListAdapter().getItem(3), Model.GetbyId(4));
	}
}
