/*
 * Runnable posted to the UI thread that shows a non-cancelable alert offering a free revive and
 * quoting the current free count. Confirm goes to FreeReviveConfirmListener, and cancel just
 * closes the dialog.
 */
package com.galbenix.furrysamurai.scene;

import android.app.AlertDialog;

import com.galbenix.furrysamurai.GameState;

class FreeReviveDialog implements Runnable {
	FreeReviveDialog(ReviveScene scene) {
		this.scene = scene;
	}

	@Override
	public void run() {

		new AlertDialog.Builder(this.scene.activity).setTitle("系统提示")
				.setIcon(android.R.drawable.ic_dialog_info)
				.setCancelable(false)
				.setMessage(
						"您当前有复活，无需金币购买，复活需要扣除1次复活，您当前的复活次数为:"
								+ GameState.freeReviveCount + ",是否需要复活？")
				.setPositiveButton("确定", new FreeReviveConfirmListener(this))
				.setNegativeButton("取消", null).show();
	}

	final ReviveScene scene;
}
