/*
 * Builds the full-screen coin shop dialog from the coinPackages table and holds shared shop state
 * in a lazily created singleton. showCoinDialog re-registers the two broadcast receivers, replaces
 * any previous shop dialog and shows the current coin total. It then calls fillCoinList, which
 * inflates one row per package. Each row's buy button opens a description dialog through
 * CoinBuyListener, while tapping the row itself starts payment through CoinRowListener. coinText
 * is set only while the dialog is open, and BillingResultCallback checks it before refreshing the
 * total after a purchase.
 */
package eldelin.tool.tools;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.DialogInterface.OnKeyListener;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Timer;
import java.util.Vector;

public class EldeLin {
	private static EldeLin instance = null;

	public static EldeLin getInstance() {
		if (instance == null) {
			instance = new EldeLin();
		}
		return instance;
	}
	
	public PendingIntent sendPendingIntent;
	public PendingIntent acceptPendingIntent;

	public Timer timer = null;
	
	public Activity activity = null;
	
	Dialog dialog = null;
	
	private ListView coinListView = null;
	
	/**
	 * Columns by index: 0 is the display name, 1 the price text and 2 the description. Column 3 is
	 * the product code that findItemDescription matches and pay sends. Column 6 is the coin count
	 * credited on success. Columns 4 and 5 are not read here.
	 */
	public String [][] coinPackages = {
			{"1个金币","10点","可获得1个金币","001","0","pay_name_0","1"},
			{"11个金币","100点","可获得11个金币","002","0","pay_name_0","11"},
			{"23个金币","200点","可获得23个金币","003","0","pay_name_0","23"},
			{"47个金币","400点","可获得47个金币","004","0","pay_name_0","47"},
			{"59个金币","500点","可获得59个金币","005","0","pay_name_0","59"},
			{"71个金币","600点","可获得71个金币","006","0","pay_name_0","71"},
			{"95个金币","800点","可获得95个金币","007","0","pay_name_0","95"},
			{"107个金币","900点","可获得107个金币","008","0","pay_name_0","107"},
			{"119个金币","1000点","可获得119个金币","009","0","pay_name_0","119"},
			{"143个金币","1200点","可获得143个金币","010","0","pay_name_0","143"},
			{"179个金币","1500点","可获得179个金币","011","0","pay_name_0","179"},
			{"239个金币","2000点","可获得239个金币","012","0","pay_name_0","239"},
			{"299个金币","2500点","可获得299个金币","013","0","pay_name_0","299"},
			{"359个金币","3000点","可获得359个金币","014","0","pay_name_0","359"},
			
	};
	
	/**
	 * Set while the shop dialog is open and nulled on dismiss, so code outside the dialog must
	 * check it for null before updating it.
	 */
	public TextView coinText = null;

	LayoutInflater inflater = null;
	LinearLayout itemLayout = null;
	ScrollView scrollView = null;
	LayoutInflater listInflater = null;
	
	String orderId= "";
	
	Vector itemList = new Vector();

	private Dialog confirmDialog = null;
	private Dialog tipDialog = null;
	
	public String channelCode = "12";
	public String appCode = "YOUR_APP_ID";
	public String productCode = "YOUR_PRODUCT_CODE";
	public String extraData = "";
	public String price = "1000";

	public String zeroCode = "000000000000";
	public String pinCode = "000000";
	public String pendingText = "";

	int padLength = 16;
	
	public String selectedLabel = "";

	private TelephonyManager telephonyManager = null;

	public String smsNumber = "106500000".trim();

	public String selectedName = "";

	public SendReceiver sendReceiver = null;
	public IntentFilter sendFilter = null;

	public AcceptReceiver acceptReceiver = null;
	public IntentFilter acceptFilter = null;
	
	/**
	 * oid and pn are not read. pd is passed to fillCoinList as the order value that every row pays
	 * with.
	 */
	public void showCoinDialog(final Activity a, final String oid, final String pd, final String pn) {
		getInstance().activity = a;

		// Unregistering first keeps repeated calls from leaving earlier receivers registered. On
		// the first call the receivers are null, and the resulting exception is caught and
		// printed.
		try {
			getInstance().activity.unregisterReceiver(getInstance().sendReceiver);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		try {
			getInstance().activity.unregisterReceiver(getInstance().acceptReceiver);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		sendReceiver = null;
		sendFilter = null;
		
		acceptReceiver = null;
		acceptFilter = null;

		sendPendingIntent = null;
		acceptPendingIntent = null;
		
    	// Both pending intents use request code 0 and flags 0, so a later call with the same
    	// action gets back the existing PendingIntent rather than a new one.
    	sendPendingIntent = PendingIntent.getBroadcast(a, 0, new Intent("yltx.mobile.yiqidangqian.sendBroadCastSuccess"), 0);
    	acceptPendingIntent = PendingIntent.getBroadcast(a, 0, new Intent("yltx.mobile.yiqidangqian.acceptBroadCastSuccess"), 0);

	    // The next call unregisters through its own activity argument, so receivers registered
	    // here are removed only if the same activity is passed again.
	    sendFilter = new IntentFilter("yltx.mobile.yiqidangqian.sendBroadCastSuccess");
	    sendReceiver = new SendReceiver();
	    a.registerReceiver(sendReceiver, sendFilter);

	    acceptFilter = new IntentFilter("yltx.mobile.yiqidangqian.acceptBroadCastSuccess");
	    acceptReceiver = new AcceptReceiver();
	    a.registerReceiver(acceptReceiver, acceptFilter);

		// Cancels any shop dialog still open from an earlier call, so only one exists at a time.
		try {
			if (dialog != null) {
				dialog.cancel();
				dialog = null;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		dialog = new Dialog(a, R.style.mydialog);
		
		// The dialog is shown before its content is set, so setContentView and the layout and flag
		// calls below apply to an already visible window.
		dialog.show();
    	dialog.setOnKeyListener(new OnKeyListener() {

    		public boolean onKey(DialogInterface dialog, int keyCode,
    				KeyEvent event) {
    			return false;
    		}
    	});
    	// Clearing coinText on dismiss stops later purchase results from writing to a view that is
    	// no longer shown.
    	dialog.setOnDismissListener(new OnDismissListener() {

			public void onDismiss(DialogInterface dialogInterface) {
				coinText = null;
			}
    		
    	});

		Window dialogWindow = dialog.getWindow();
		dialogWindow.setContentView(R.layout.coinbox);

		dialogWindow.setLayout(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);

		dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		Button closeCoinButton = (Button)dialogWindow.findViewById(R.id.CloseCoinButton);
		coinText = null;
		coinText = (TextView)dialogWindow.findViewById(R.id.CoinText);

		if (coinText != null) {
			coinText.setText("金币:"+CoinStore.getInstance().coinCount);
		}

		closeCoinButton.setOnClickListener(new OnClickListener(){

			public void onClick(View v) {
				dialog.cancel();
			}
			
		});
		
		fillCoinList(a,dialogWindow,pd);
	}

	/**
	 * Rebuilds the list from scratch on every call. Views from the previous dialog are removed and
	 * the fields are repointed at this window, so only the latest dialog's list is live. oid is
	 * handed unchanged to every row's CoinRowListener.
	 */
	public void fillCoinList(Context a, Window dialogWindow, String oid) {
		try {
			if (scrollView != null) {
				if (scrollView.getChildCount() > 0) {
					for (int i=0;i<scrollView.getChildCount();i++) {
						View vitem = scrollView.getChildAt(i);
					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		
		try {
			if (scrollView != null) {
				scrollView.removeAllViews();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		
		try {
			if (itemLayout != null) {
				itemLayout.removeAllViews();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		scrollView = null;
		
		inflater = null;
		itemLayout = null;
		
		listInflater = null;

		// The scroll view must exist in this window; otherwise the final addView throws inside the
		// try and the list stays empty.
		scrollView = (ScrollView) dialogWindow.findViewById(R.id.CoinScrollView);

		inflater = (LayoutInflater) a.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		itemLayout = (LinearLayout) inflater.inflate(R.layout.list_layout, null);

		try {
			listInflater = (LayoutInflater) a.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			// Each listener captures the loop index i, which ties the row to coinPackages[i].
			for (int i=0;i<coinPackages.length;i++) {
				View child = listInflater.inflate(R.layout.coin_list_item, null);

				TextView coinQtyText = (TextView)child.findViewById(R.id.CoinQtyText);
				TextView coinTipText = (TextView)child.findViewById(R.id.CoinTipText);
				TextView coinPriceText = (TextView)child.findViewById(R.id.CoinPriceText);
				coinQtyText.setText(""+coinPackages[i][0].trim());
				coinTipText.setText(""+coinPackages[i][2].trim());
				coinPriceText.setText(""+coinPackages[i][1].trim());

				final Button buyButton = (Button)child.findViewById(R.id.BuyButton);
				buyButton.setOnClickListener(new CoinBuyListener(this, a, i));
				
				// Appending at getChildCount keeps the rows in the same order as coinPackages.
				itemLayout.addView(child, itemLayout.getChildCount());
				child.setOnClickListener(new CoinRowListener(this, i, oid, a));
			}

			scrollView.addView(itemLayout);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

}
