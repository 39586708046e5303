package com.galbenix.furrysamurai.scene;

import android.content.DialogInterface;

import eldelin.tool.tools.CoinStore;

class PaidReviveConfirmListener implements DialogInterface.OnClickListener {
	PaidReviveConfirmListener(PaidReviveDialog dialog) {
		this.dialog = dialog;
	}

	final PaidReviveDialog dialog;

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Deducts the 10 coins onContinue required and saves the balance before revive runs, so the
		// spend is stored even if revive throws.
		CoinStore.getInstance().coinCount -= 10;
		CoinStore.getInstance().saveCoins(this.dialog.scene.activity);
		this.dialog.scene.revive();
	}
}
