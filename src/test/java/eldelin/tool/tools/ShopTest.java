/*
 * Drives the coin shop through a started game and checks what its screen text shows and what
 * CoinStore holds. Sending message 0 to the billing helper's handler, then waiting, opens the
 * shop, and buttons are then pressed by their labels. Purchases go through GameInterface, which
 * reports failure unless payNextBilling was called first, so each test sets that state itself
 * before it buys. Saved coins are checked by zeroing the count and reading it back with loadCoins.
 */
package eldelin.tool.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import cn.cmgame.billing.api.GameInterface;

import com.galbenix.furrysamurai.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The coin shop, billing and message dialogs, opened as the game's main menu opens them. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    /**
     * Gives the opening steps of shopListsEveryPackageAndCloses, without fixing the coin count
     * first.
     */
    private static Launcher openShop() {
        Launcher game = Launcher.start();
        BillingHelper.getInstance().handler.sendEmptyMessage(0);
        game.waitMs(0);
        return game;
    }

    @Test
    public void shopListsEveryPackageAndCloses() {
        Launcher game = Launcher.start();
        // Set before the shop opens, so its header must show the known value, 金币:5.
        CoinStore.getInstance().coinCount = 5;
        BillingHelper.getInstance().handler.sendEmptyMessage(0);
        game.waitMs(0);
        String screen = game.screen();
        assertTrue(screen, screen.contains("金币:5"));
        for (String[] coinPackage : EldeLin.getInstance().coinPackages) {
            // Each package row is expected to show fields 0, 2 and 1 of its entry, in that order,
            // each ending with a line break, and the last two indented by two spaces.
            assertTrue(screen.contains(coinPackage[0] + "\n  " + coinPackage[2] + "\n  " + coinPackage[1] + "\n"));
        }
        game.press("关闭");
        // Closing must leave no dialog shown at all.
        assertEquals(0, game.shownDialogs().size());
    }

    @Test
    public void unpaidPurchaseFailsAndKeepsTheCoins() {
        Launcher game = openShop();
        // The baseline is read, not assumed, because CoinStore is a shared instance that may
        // already hold any count.
        int coins = CoinStore.getInstance().coinCount;
        // No payNextBilling call comes before this press, so the purchase gets result 2 and fails.
        game.press("11个金币");
        assertTrue(game.screen(), game.screen().contains("购买道具 11个金币 失败！"));
        assertEquals(coins, CoinStore.getInstance().coinCount);
    }

    @Test
    public void paidPurchaseAddsAndSavesTheCoins() {
        Launcher game = openShop();
        int coins = CoinStore.getInstance().coinCount;
        // This must come before the press: the paid flag covers only the next doBilling call,
        // which clears it.
        GameInterface.payNextBilling();
        game.press("23个金币");
        assertTrue(game.screen(), game.screen().contains("购买道具 23个金币 成功！"));
        // With a baseline of 5, for example, the header must read 金币:28.
        assertTrue(game.screen(), game.screen().contains("金币:" + (coins + 23)));
        // Zeroing the field first proves that loadCoins returns the saved count, not the one still
        // in memory.
        CoinStore.getInstance().coinCount = 0;
        assertEquals(coins + 23, CoinStore.getInstance().loadCoins(game.activity));
    }

    @Test
    public void resultForAnUnknownProductIsAPlainFailure() {
        Launcher game = Launcher.start();
        GameInterface.payNextBilling();
        int coins = CoinStore.getInstance().coinCount;
        // No package has product code 999, so even a paid result must give the plain failure text
        // and leave the coins unchanged.
        BillingHelper.getInstance().pay(game.activity, true, true, "999", "1");
        assertTrue(game.screen(), game.screen().contains("购买道具失败！"));
        assertEquals(coins, CoinStore.getInstance().coinCount);
    }

    @Test
    public void buyButtonDescribesThePackageUntilOkOrCloseIsPressed() {
        Launcher game = openShop();
        game.press("说明");
        assertTrue(game.screen(), game.screen().contains("充值说明\n  可获得1个金币\n  [确定]"));
        game.press("确定");
        // After 确定, only the shop dialog is left.
        assertEquals(1, game.shownDialogs().size());

        game.press("说明");
        // The second shown dialog is taken to be the message; its close icon must hide it, just as
        // 确定 does.
        Dialog message = game.shownDialogs().get(1);
        message.findViewById(R.id.iv_close_mini_msg).performClick();
        assertFalse(message.isShowing());
    }

    @Test
    public void coinsPersist() {
        Launcher game = Launcher.start();
        CoinStore.getInstance().coinCount = 42;
        CoinStore.getInstance().saveCoins(game.activity);
        CoinStore.getInstance().coinCount = 0;
        assertEquals(42, CoinStore.getInstance().loadCoins(game.activity));
    }

    @Test
    public void exitEndsTheActivity() {
        Launcher game = Launcher.start();
        BillingHelper.getInstance().exit(game.activity);
        assertTrue(game.activity.isFinishing());
    }
}
