/*
 * Robolectric tests for App. They check that getShared returns the same SharedPreferences instance
 * the application opens under SHARED_PREFERENCES, and that setLocal switches a context's layout
 * direction to right-to-left.
 */
package app.lorvetra.sanjaqshop.utils;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startHandsOutItsPreferences() {
        // This cast only succeeds when Robolectric's application instance is an App.
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app.getSharedPreferences("SHARED_PREFERENCES", Context.MODE_PRIVATE), App.getShared());
    }

    @Test
    public void setLocalLaysOutRightToLeft() {
        Context context = RuntimeEnvironment.getApplication();
        App.setLocal(context);
        assertEquals(View.LAYOUT_DIRECTION_RTL, context.getResources().getConfiguration().getLayoutDirection());
    }

}
