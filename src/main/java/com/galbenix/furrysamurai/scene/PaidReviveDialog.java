/*
 * Runnable posted to the UI thread that shows a non-cancelable alert offering a revive for 10
 * coins and quoting the coin balance. Pay goes to PaidReviveConfirmListener, and cancel just
 * closes the dialog.
 */
package com.galbenix.furrysamurai.scene;

import android.app.AlertDialog;

import eldelin.tool.tools.CoinStore;

class PaidReviveDialog implements Runnable {
	PaidReviveDialog(ReviveScene scene) {
		this.scene = scene;
	}

	@Override
	public void run() {

		new AlertDialog.Builder(this.scene.activity).setTitle("系统提示")
				.setIcon(android.R.drawable.ic_dialog_info).setCancelable(false)
				.setMessage("您当前没有复活次数，仍需复活需要支付10金币，您当前的金币为:"

						  + CoinStore.getInstance().coinCount + ",是否需要复活？")

				.setPositiveButton("支付", new PaidReviveConfirmListener(this))
				.setNegativeButton("取消", null).show();
	}

	final ReviveScene scene;
}
