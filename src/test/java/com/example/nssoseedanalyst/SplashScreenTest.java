/*
 * Launches SplashScreen through Robolectric's full lifecycle setup and checks that views from the
 * splash layout are present, with the logo actually displayed.
 */
package com.example.nssoseedanalyst;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void launchShowsTheSplashLayout() {
        SplashScreen activity = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertNotNull(activity.findViewById(R.id.cardSplash));
        assertNotNull(activity.findViewById(R.id.tvcent3));
        ImageView logo = activity.findViewById(R.id.imgSplashLogo);
        // isShown is true only if the logo and every ancestor are visible and attached to a
        // window.
        assertTrue(logo.isShown());
    }
}
