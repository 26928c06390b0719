/*
 * Launches HelpCalcActivity under Robolectric, clicks the second item of the latest alert dialog,
 * and checks that the content view's text starts with "Scientific".
 */
package com.Calculator.ScientificCalculator;

import android.widget.TextView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class HelpCalcActivityTest {
	@Test
	public void pickingScientificShowsItsHelp() {
		HelpCalcActivity activity = Robolectric.setupActivity(HelpCalcActivity.class);
		Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		// The cast assumes the activity's whole content view is a TextView; any other view type
		// makes the test fail.
		TextView help = (TextView) Shadows.shadowOf(activity).getContentView();
		Assert.assertTrue(help.getText().toString().startsWith("Scientific"));
	}
}
