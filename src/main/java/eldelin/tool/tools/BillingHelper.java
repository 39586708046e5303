/*
 * Wraps the GameInterface billing SDK behind a lazily created singleton and builds the app's
 * message dialogs. init must run first: it records the host activity and the screen size, which
 * showMessageDialog later uses to scale its window, and it initializes the SDK. pay hands each
 * purchase to the SDK with a BillingResultCallback. That callback maps the product code back to a
 * coinPackages row through findItemDescription and reports the outcome with showMessageDialog.
 * fillMessage keeps the message views in static fields, so each new dialog clears the previous
 * dialog's content before filling its own.
 */
package eldelin.tool.tools;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnKeyListener;
import android.media.AudioManager;
import android.os.Handler;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.cmgame.billing.api.GameInterface;

public class BillingHelper {
	private static BillingHelper instance = null;


	/**
	 * Not synchronized, so two threads calling it at once could each create an instance.
	 */
	public static BillingHelper getInstance() {
		if (instance == null) {
			instance = new BillingHelper();
		}
		return instance;
	}
	public float screenWidth;
	public float screenHeight;
	public boolean initialized = false;
	
	public boolean billingBusy = false;
	public Dialog currentDialog = null;

	public Handler handler = new BillingHandler(this);

	public Context hostActivity = null;

	public String lastMessage = "";
	AudioManager audioManager = null;

	
	/**
	 * The sizes are stored on the singleton rather than on this, so they are shared whichever
	 * instance init is called on; showMessageDialog reads them back through getInstance().
	 */
	public void init(final Activity a,float width,float height) {
		hostActivity = a;
		getInstance().screenWidth = width;
		getInstance().screenHeight = height;
		GameInterface.initializeApp(a);
	}
	
	public void exit(final Context c) {
		GameInterface.exit(c, exitCallback);
	}
	
	public void pay(final Context c, Boolean isRepeated, Boolean isExit, String productCode, String gameNumber) {
		GameInterface.doBilling(c, isRepeated, isExit, productCode, gameNumber, new BillingResultCallback(this, c));
	}
	
	/**
	 * Returns the matching row's column 0 and column 6 joined by '#'. For example, "003" matches
	 * the third row and yields its name, then '#', then "23". Returns an empty string when no row
	 * matches. productCode must not be null, since trim is called on it.
	 */
	String findItemDescription(String productCode) {
		String result = "";
		
		for (int i=0;i<EldeLin.getInstance().coinPackages.length;i++) {
			if (productCode.trim().equals(EldeLin.getInstance().coinPackages[i][3].trim())) {
				result = EldeLin.getInstance().coinPackages[i][0]+"#"+EldeLin.getInstance().coinPackages[i][6];
				break;
			}
		}

		return result;
	}

	/**
	 * Returns null without showing anything when the context is null. dialogType picks the title:
	 * 0 and 1 use the same string resource, and 2 and 3 use literal titles. In fillMessage it also
	 * decides whether the body is parsed as HTML.
	 */
	public static Dialog showMessageDialog(final Context a, String message, int theme,final byte dialogType) {
		if (a == null) {
			return null;
		}
		final Dialog dlg = new Dialog(a, theme);
		
		dlg.setContentView(R.layout.msgbox);
		TextView tv = (TextView) dlg.findViewById(R.id.txt_msg_title);
		
		Button okButton = (Button) dlg.findViewById(R.id.btn_msg_ok);
		ImageView iv_close_mini_msg = (ImageView) dlg.findViewById(R.id.iv_close_mini_msg);
		if (dialogType == 0) {
			tv.setText(R.string.strMsgDialogHint);
		} else if (dialogType == 1) {
			tv.setText(R.string.strMsgDialogHint);
		} else if (dialogType == 2) {
			tv.setText("充值说明");
		} else if (dialogType == 3) {
			tv.setText("提示");
		}

		// A null message is replaced with a fixed error text, so fillMessage never receives null.
		if (message == null) {
			message = "系统错误";
		}

		Window dialogWindow = dlg.getWindow();
		fillMessage(a, dialogWindow, message, dialogType);
		// Scales a 600x400 box from an 800x480 reference screen, so a 1600x960 screen gives
		// 1200x800. Before init both sizes are 0, which gives a 0x0 window.
		dialogWindow.setLayout((int) (600*getInstance().screenWidth/800), (int) (400*getInstance().screenHeight/480));
		dlg.getWindow().setWindowAnimations(R.style.dialog_anim_in_out);
    	// Returning false leaves every key, including Back, to the dialog's default handling.
    	dlg.setOnKeyListener(new OnKeyListener() {
    		public boolean onKey(DialogInterface dialog, int keyCode,
    				KeyEvent event) {
    			return false;
    		}
    	});
		okButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
	            dlg.cancel();
			}
			
		});
		iv_close_mini_msg.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
	            dlg.cancel();
			}
			
		});

		dlg.show();
		return dlg;
	}

	static LayoutInflater staticInflater = null;
	static LinearLayout contentLayout = null;
	static ScrollView contentScroll = null;
	static LayoutInflater messageInflater = null;

	public static Context appContext = null;

	/**
	 * Every message dialog shares this method through the static fields below. Each call first
	 * clears and drops the views from the previous call, then points the fields at this dialog's
	 * views, so only the latest dialog's content stays attached.
	 */
	public static void fillMessage(Context a, Window dialogWindow, String message, byte dialogType) {
		try {
			if (contentScroll != null) {
				if (contentScroll.getChildCount() > 0) {
					for (int i=0;i<contentScroll.getChildCount();i++) {
						View vitem = contentScroll.getChildAt(i);
					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		
		try {
			if (contentScroll != null) {
				contentScroll.removeAllViews();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		
		try {
			if (contentLayout != null) {
				contentLayout.removeAllViews();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		contentScroll = null;
		
		staticInflater = null;
		contentLayout = null;
		
		messageInflater = null;
	
		// The list layout is later added to this scroll view, so the view must exist in the
		// dialog's window. If the lookup fails, the resulting exception is caught below and the
		// dialog shows an empty body.
		contentScroll = (ScrollView) dialogWindow.findViewById(R.id.MessageScrollView);
		
		staticInflater = (LayoutInflater) a.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		contentLayout = (LinearLayout) staticInflater.inflate(R.layout.list_layout, null);

		try {
			messageInflater = (LayoutInflater) a.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			View messageItem = messageInflater.inflate(R.layout.msg_list_item, null);

			TextView contentText = (TextView)messageItem.findViewById(R.id.ContentText);
			
			// Only type 0 interprets the message as HTML. Types 1 to 3 show it as plain text, and
			// any other type leaves the body empty.
			if (dialogType == 0) {
				contentText.setText(Html.fromHtml(""+message));
			} else if (dialogType == 1) {
				contentText.setText(""+message);
			} else if (dialogType == 2) {
				contentText.setText(""+message);//充值说明
			} else if (dialogType == 3) {
				contentText.setText(""+message);
			}
			
			contentLayout.addView(messageItem, contentLayout.getChildCount());
			
			contentScroll.addView(contentLayout);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * This callback is passed to the SDK's exit in exit(c) and is built once per BillingHelper
	 * instance.
	 */
	public GameInterface.GameExitCallback exitCallback = new BillingExitCallback(this);
	public boolean isMusicEnabled() {
		return GameInterface.isMusicEnabled();
	}
}
