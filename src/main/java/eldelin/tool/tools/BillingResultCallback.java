/*
 * Receives the SDK's purchase result and looks up the bought package by product code. On success
 * it credits the package's coins, saves the total and refreshes the shop's coin label. It then
 * reports the outcome in a message dialog.
 */
package eldelin.tool.tools;

import android.content.Context;

import cn.cmgame.billing.api.GameInterface;

class BillingResultCallback implements GameInterface.IPayCallback {
	final BillingHelper billingHelper;
	private final Context context;

	BillingResultCallback(BillingHelper billingHelper, Context context) {
		this.billingHelper = billingHelper;
		this.context = context;
	}

	/**
	 * billingIndex is the product code that was passed to pay. An unknown code gives an empty
	 * description, which splits into a one-element array and falls into the generic failure branch
	 * below.
	 */
	public void onResult(int resultCode, String billingIndex, Object obj) {
		String message = "";
		
		String itemDescription = billingHelper.findItemDescription(billingIndex);

		String nameAndCoins[] = itemDescription.split("#");

		if ((nameAndCoins != null) && (nameAndCoins.length > 1)) {
			// Result 1 credits coins and result 2 reports failure; any other result code shows
			// nothing.
			switch (resultCode) {
			
			case 1:

    			try {
					// If the coin column is not numeric, the credit is skipped, but the unchanged
					// total is still saved and success is still reported.
					int coins = Integer.parseInt(nameAndCoins[1]);

    				CoinStore.getInstance().coinCount += coins;
    			} catch (Exception ex) {
    				ex.printStackTrace();
    			}
    			
    			CoinStore.getInstance().saveCoins(context);
    			
    			if (EldeLin.getInstance().coinText != null) {
    				EldeLin.getInstance().coinText.setText("金币:"+CoinStore.getInstance().coinCount);
    			}
				
				message = "购买道具 "+nameAndCoins[0]+" 成功！";
				
				BillingHelper.showMessageDialog(billingHelper.hostActivity, ""+message, R.style.mydialog,(byte)0);
				break;

			case 2:
				message = "购买道具 "+nameAndCoins[0]+" 失败！";
				
				BillingHelper.showMessageDialog(billingHelper.hostActivity, ""+message, R.style.mydialog,(byte)0);
				break;
			}
			
			if (nameAndCoins != null) {
				for (int i=0;i<nameAndCoins.length;i++) {
					nameAndCoins[i] = null;
				}
			}
		} else {

			if (nameAndCoins != null) {
				for (int i=0;i<nameAndCoins.length;i++) {
					nameAndCoins[i] = null;
				}
			}
			
			message = "购买道具失败！";
			
			BillingHelper.showMessageDialog(billingHelper.hostActivity, ""+message, R.style.mydialog,(byte)0);
		}

	}
	
}
