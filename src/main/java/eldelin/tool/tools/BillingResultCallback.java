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

	public void onResult(int resultCode, String billingIndex, Object obj) {
		String message = "";
		
		String pd = billingHelper.findItemDescription(billingIndex);

		String nameAndType[] = pd.split("#");

		if ((nameAndType != null) && (nameAndType.length > 1)) {
			switch (resultCode) {
			
			case 1:

    			try {
    				String cs = "" + nameAndType[1];

					int coins = Integer.parseInt(cs);

    				CoinStore.getInstance().coinCount += coins;
    			} catch (Exception ex) {
    				ex.printStackTrace();
    			}
    			
    			CoinStore.getInstance().saveCoins(context);
    			
    			if (EldeLin.getInstance().coinText != null) {
    				EldeLin.getInstance().coinText.setText("金币:"+CoinStore.getInstance().coinCount);
    			}
				
				message = "购买道具 "+nameAndType[0]+" 成功！";
				
				BillingHelper.showMessageDialog(billingHelper.hostActivity, ""+message, R.style.mydialog,(byte)0);
				break;

			case 2:
				message = "购买道具 "+nameAndType[0]+" 失败！";
				
				BillingHelper.showMessageDialog(billingHelper.hostActivity, ""+message, R.style.mydialog,(byte)0);
				break;
			}
			
			if (nameAndType != null) {
				for (int i=0;i<nameAndType.length;i++) {
					nameAndType[i] = null;
				}
			}
		} else {

			if (nameAndType != null) {
				for (int i=0;i<nameAndType.length;i++) {
					nameAndType[i] = null;
				}
			}
			
			message = "购买道具失败！";
			
			BillingHelper.showMessageDialog(billingHelper.hostActivity, ""+message, R.style.mydialog,(byte)0);
		}

	}
	
}
