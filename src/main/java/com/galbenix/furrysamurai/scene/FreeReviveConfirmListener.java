/*
 * Handles the confirm button of the free-revive dialog: it spends one free revive from GameState,
 * then revives through the dialog's scene.
 */
package com.galbenix.furrysamurai.scene;

import android.content.DialogInterface;

import com.galbenix.furrysamurai.GameState;

class FreeReviveConfirmListener implements DialogInterface.OnClickListener {
	FreeReviveConfirmListener(FreeReviveDialog dialog) {
		this.dialog = dialog;
	}

	final FreeReviveDialog dialog;

	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		GameState.freeReviveCount--;
		dialog.scene.revive();
	}
}
