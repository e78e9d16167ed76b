package com.cyreto.hanniumall.mvp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

/** The rules that every job rests on: failures, null fields and the branches that leave a field out. */
public class RequestRulesTest extends MallServerTest {
    @Test
    public void failuresReachOnErrorNotOnSuccess() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        assertEquals("onError: HTTP 500", answer(cb -> new LoginModel().toLogin("m", "c", cb)));
        server.shutdown();
        String unreachable = answer(cb -> new LoginModel().toLogin("m", "c", cb));
        assertTrue(unreachable, unreachable.startsWith("onError: "));
    }

    @Test
    public void fieldPutAsNullGoesOutEmpty() throws Exception {
        expect("/api/order/index", "status=1&page=2&keywords=", cb -> new MyOrderModel().postMyOrderList(null, 1, 2, cb));
    }

    @Test
    public void emptyOrNullTextLeavesFieldOut() throws Exception {
        expect("/api/order/addorder", "cart_id=t&address_id=a", cb -> new ConfirmOrderModel().postAddOrder("t", "a", "", null, cb));
        expect("/api/cart/account", "id=t", cb -> new ConfirmOrderModel().postConfirmOrder("t", "", cb));
        expect("/api/address/change", "province=p&city=c&town=t&area=a&name=n&street=s&streetName=sn&mobile=m&is_default=0",
                cb -> new AddNewAddressModel().postSetAddressAdd("p", "c", "t", "s", "sn", "a", "n", "m", 0, null, cb));
    }

    @Test
    public void valuesThatDropAField() throws Exception {
        expect("/api/order/index", "page=2&keywords=k", cb -> new MyOrderModel().postMyOrderList("k", 5, 2, cb));
        expect("/api/mem/pin", "page=2", cb -> new MyOrderPinTtunFragmentModel().postMyOrderList(0, 2, cb));
        expect("/api/refund/index", "page=2", cb -> new AfterSaleListModel().postAfterSaleListList(0, 2, cb));
        expect("/api/goods/brand", "", cb -> new PinPaiListModel().postPinPaiList(2, cb));
        expect("/api/store/index", "page=2", cb -> new SearchShopModel().postSearchShop(null, 2, 2, cb));
        expect("/api/integral/index", "page=2", cb -> new PointsMallFragmentModel().postPointOrder(2, 0, cb));
        expect("/api/goods/index", "page=2", cb -> new SearchOrderModel().postSearchOrder(null, 2, null, "0", 0, 1, null, null, cb));
        expect("/api/mem/flow", "time=t&page=2", cb -> new FundDetailsModel().postFundDetails(2, "全部", "全部", "t", cb));
    }
}
