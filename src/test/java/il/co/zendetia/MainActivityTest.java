/*
 * Starts MainActivity under Robolectric and checks that its title equals the activity_name string
 * resource.
 */
package il.co.zendetia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledByItsLabel() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // getTitle returns a CharSequence, so toString makes it a String that assertEquals can
        // compare.
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
    }
}
