/*
 * Checks under Robolectric that a TopBar taken from the activity's RoboGuice injector works on the
 * views of the top_bar layout and changes their visibility.
 */
package com.qualeto.android.view;

import android.view.View;

import com.qualeto.android.SITE.app_2OPrjjh1.R;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import roboguice.RoboGuice;
import roboguice.activity.RoboActivity;

@RunWith(RobolectricTestRunner.class)
public class TopBarTest {

	@Test
	public void bindsViews() {
		RoboActivity activity = Robolectric.setupActivity(RoboActivity.class);
		TopBar bar = RoboGuice.getInjector(activity).getInstance(TopBar.class);
		// The layout is set only after the TopBar is obtained, so the assertions below depend on
		// the bar reaching these views when its methods run.
		activity.setContentView(R.layout.top_bar);
		bar.setRightBtn("", null);
		Assert.assertEquals(View.INVISIBLE, bar.getRightTextButton().getVisibility());
		bar.showProgressing();
		// After showProgressing the image is expected to be GONE, not merely INVISIBLE.
		Assert.assertEquals(View.GONE, activity.findViewById(R.id.top_bar_image).getVisibility());
	}
}
