/*
 * OK handler for the insufficient-coins alert. Its onClick does nothing, so the click only
 * dismisses the dialog.
 */
package com.galbenix.furrysamurai.scene;

import android.content.DialogInterface;

class InsufficientCoinsDismissListener implements
		DialogInterface.OnClickListener {
	InsufficientCoinsDismissListener(InsufficientCoinsDialog dialog) {
		this.dialog = dialog;
	}

	final InsufficientCoinsDialog dialog;

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
