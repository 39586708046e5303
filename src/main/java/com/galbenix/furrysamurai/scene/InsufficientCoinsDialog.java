/*
 * Runnable posted to the UI thread that shows a non-cancelable alert saying the player has no free
 * revives and too few coins to pay. The alert quotes the coin balance, and its only button is OK.
 */
package com.galbenix.furrysamurai.scene;

import android.app.AlertDialog;

import eldelin.tool.tools.CoinStore;

class InsufficientCoinsDialog implements Runnable {
	InsufficientCoinsDialog(ReviveScene scene) {
		this.scene = scene;
	}

	@Override
	public void run() {

		AlertDialog.Builder builder = new AlertDialog.Builder(this.scene.activity);

		builder
				.setTitle("系统提示")
				.setIcon(android.R.drawable.ic_dialog_info)
				.setMessage(
						"您当前没有复活次数，仍需复活需要支付10金币，您当前的金币为:"
								+ CoinStore.getInstance().coinCount + ",金币不足，无法复活！")
				.setCancelable(false)
				.setPositiveButton("确定",
						new InsufficientCoinsDismissListener(this));

		builder.create().show();
	}

	final ReviveScene scene;
}
