/*
 * Drives the learning-card flows of a logged-in user from the main screen. The purchase test
 * checks the card names and prices from the recorded card list. It picks card 1 at grade 2,
 * confirms in the buy dialog, and ends on the payment toast with the user type unchanged. The
 * activation test enters a four-part card number and expects the server's refusal msg, then
 * follows the link to the buy screen.
 */
package com.bravato.gaokao.job;

import android.support.v7.widget.RecyclerView;

import com.bravato.gaokao.JobTest;
import com.bravato.gaokao.activity.Activate1Ac;
import com.bravato.gaokao.activity.BuyCardActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.dialog.BuyCardDialogFragment;
import com.bravato.gaokao.fragment.Home1Fg;
import com.bravato.gaokao.util.UserUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class J06CardTest extends JobTest {

    /**
     * Unlike the layout-first helpers in the other tests, this one taps a row without measuring
     * the list first. The list must already have laid out the position.
     */
    private static void click(RecyclerView list, int position) throws Exception {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    @Test
    public void theCardsAndPricesShowAndAPurchaseEndsUnpaid() throws Exception {
        logIn();
        MainActivity main = launch();
        assertEquals("升级学习卡", main.binding.infoBtn.getText().toString());
        main.binding.infoBtn.performClick();
        BuyCardActivity buy = next(main, BuyCardActivity.class);
        JsonArray cards = answer("apiv2/Pay/getCards.json").getAsJsonArray("data");
        JsonObject vip = cards.get(1).getAsJsonObject();
        assertTrue(texts(buy.binding.cardTypeRecyclerView).contains(vip.get("cardName").getAsString()));
        // Before any choice the price shows card 0 at grade 0.
        assertEquals("￥" + price(cards.get(0).getAsJsonObject(), 0), buy.binding.tvPrice.getText().toString());

        // Choosing card 1 fills the grade list, which must hold three grades; grade 2 is the last
        // of them.
        click(buy.binding.cardTypeRecyclerView, 1);
        assertEquals(3, buy.binding.cardGradeRecyclerView.getAdapter().getItemCount());
        click(buy.binding.cardGradeRecyclerView, 2);
        assertEquals("￥" + price(vip, 2), buy.binding.tvPrice.getText().toString());

        buy.binding.btnBuy.performClick();
        settle();
        // The buy button opens a dialog fragment that repeats the chosen price.
        BuyCardDialogFragment dialog = fragment(buy, BuyCardDialogFragment.class);
        assertEquals("￥" + price(vip, 2), dialog.binding.tvPrice.getText().toString());
        dialog.binding.btnBuy.performClick();
        settle();
        // The order is made and signed; the WeChat stand-in pays nothing.
        assertEquals("版本不支持", toast());
        // User type "4" is unchanged, so no card was granted.
        assertEquals("4", UserUtil.getUser_type());
    }

    @Test
    public void activationWithAnyCardNumberIsRefused() throws Exception {
        logIn();
        MainActivity main = launch();
        // The activation page is reached through the header image and the user detail page.
        fragment(main, Home1Fg.class).binding.ivHeader.performClick();
        UserDetailAc page = next(main, UserDetailAc.class);
        page.binding.ic2.ivBuy2.performClick();
        Activate1Ac activate = next(page, Activate1Ac.class);
        // Each of the four boxes takes one four-character group of the card number.
        activate.binding.et1.setText("AB12");
        activate.binding.et2.setText("CD34");
        activate.binding.et3.setText("EF56");
        activate.binding.et4.setText("GH78");
        activate.binding.btnOk.performClick();
        settle();
        // The toast must be the msg of the recorded verify answer, and the user type stays the
        // same.
        assertEquals(answer("apiv2/Register/verify.json").get("msg").getAsString(), toast());
        assertEquals("4", UserUtil.getUser_type());
        activate.binding.btnBuyCard.performClick();
        next(activate, BuyCardActivity.class);
    }

    /**
     * Reads cardPrice for one grade from the card's cardCondition.grades array.
     */
    private static String price(JsonObject card, int grade) {
        return card.getAsJsonObject("cardCondition").getAsJsonArray("grades").get(grade).getAsJsonObject().get("cardPrice").getAsString();
    }
}
