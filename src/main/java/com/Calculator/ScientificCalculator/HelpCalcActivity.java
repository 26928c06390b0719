/*
 * Shows a list dialog on launch, then fills the screen with the standard or scientific help
 * layout, whichever the user picks.
 */
package com.Calculator.ScientificCalculator;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Window;

public class HelpCalcActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any setContentView call, which only happens later in the dialog's click
		// handler.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		final CharSequence[] items = { getResources().getString(R.string.standard),
				getResources().getString(R.string.scientific) };

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.action_calctype);
		builder.setItems(items, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				// The index follows the order of items: 0 is standard, 1 is scientific.
				switch (item) {
				case 0:
					setContentView(R.layout.activity_calc_help);
					break;
				case 1:
					setContentView(R.layout.activity_calcsci_help);
					break;
				default:
					break;
				}
			}
		});
		builder.setOnCancelListener(dialog -> finish());

		// No layout is set until an item is picked, so cancelling closes the screen.
		builder.create().show();
	}
}
