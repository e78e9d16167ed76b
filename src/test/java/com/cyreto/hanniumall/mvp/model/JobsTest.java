/*
 * Checks, job by job, that each model method sends one POST to the expected path with the expected
 * form body, and that the server's reply reaches onSuccess unchanged. Every expect call queues a
 * reply, runs the call and compares the recorded request, so the checks within a test run strictly
 * one after another against the same MockWebServer. The upload test instead reads multipart
 * requests through pathAndParts. Form strings are compared whole, so parameter order, not just
 * content, is part of each expectation.
 */
package com.cyreto.hanniumall.mvp.model;

import static org.junit.Assert.assertEquals;

import com.cyreto.hanniumall.utils.OnRequestExecute;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** One test a job: each public method of the job's models, through the real chain. */
public class JobsTest extends MallServerTest {
    /**
     * JUnit creates and deletes this folder around each test; only the upload test writes a file
     * into it.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void signInWithSmsCode() throws Exception {
        LoginModel model = new LoginModel();
        // The type value tells captcha requests apart: the same path is expected with type=login
        // here, and with type=register, type=bank and type=paypass in other tests.
        expect("/api/common/captcha", "mobile=13800000000&type=login", cb -> model.postLogiSmsCode("13800000000", cb));
        // A method reference fits because postRegionIndex takes only the callback. The empty form
        // string means the request body must be empty.
        expect("/api/region/index", "", model::postRegionIndex);
        expect("/api/common/login", "mobile=13800000000&captcha=1234", cb -> model.toLogin("13800000000", "1234", cb));
    }

    @Test
    public void registerAnAccount() throws Exception {
        RegisterModel model = new RegisterModel();
        // Argument order differs from form order here. The first argument, s, is expected as
        // street, sent after area, while n, m, c and i fill name, mobile, captcha and invite_code.
        expect("/api/common/register", "name=n&mobile=m&captcha=c&invite_code=i&area=a&street=s&address=d",
                cb -> model.toRegister("s", "n", "m", "c", "i", "a", "d", cb));
        expect("/api/region/index", "", model::postRegionIndex);
        expect("/api/region/getstreet", "pid=p", cb -> model.postAreaDetail("p", cb));
        expect("/api/common/captcha", "mobile=m&type=register", cb -> model.postRegisterSmsCode("m", cb));
    }

    @Test
    public void appStart() throws Exception {
        MainModel model = new MainModel();
        // All five app-start calls take only the callback, so each expected body is empty.
        expect("/api/region/index", "", model::postRegionIndex);
        expect("/api/mem/kefu", "", model::postDatePhone);
        expect("/api/chat/gettoken", "", model::getChatToken);
        expect("/api/cart/index", "", model::postShopCarIndex);
        expect("/api/common/qdt", "", model::postCommomQdt);
    }

    @Test
    public void homePageFeedsAndArticles() throws Exception {
        HomeModel home = new HomeModel();
        expect("/api/index/index", "", home::postHomeIndex);
        // The string s becomes start_id and the page 2 follows it, the same request
        // SeckillGoodListModel is expected to send.
        expect("/api/miao/index", "start_id=s&page=2", cb -> home.postSearchOrder("s", 2, cb));
        expect("/api/mem/addressrecord", "now_address=a", cb -> home.postMemAddress("a", cb));
        expect("/api/mem/index", "", home::postMyIndex);
        HomeViewPagerModel pager = new HomeViewPagerModel();
        // The same /api/index/index path is expected with an empty body from HomeModel and with
        // page=2 from the pager model.
        expect("/api/index/index", "page=2", cb -> pager.postHomeIndex(2, cb));
        expect("/api/index/store", "page=2&type=t", cb -> pager.postArea(2, "t", cb));
        expect("/api/index/good", "page=2", cb -> pager.postHomeIndexGood(2, cb));
        expect("/api/index/storeact", "page=2&tui=1", cb -> pager.postHuoDongShop(2, 1, cb));
        expect("/api/index/discover", "page=2&type=3", cb -> pager.posFindList(2, 3, cb));
        // postSearchShop receives 3 as a second argument, yet only page=2 is expected, so that
        // value must not appear in the body.
        expect("/api/store/index", "page=2", cb -> pager.postSearchShop(2, 3, cb));
        // The buy count is passed as the string "3" and expected as buy_number=3 after id.
        expect("/api/index/storeactdetail", "id=i&buy_number=3", cb -> new HuoDongDetailModel().postHuoDongDetail("i", "3", cb));
        expect("/api/index/discoverdetail", "id=i", cb -> new FindDetailModel().postFindDetail("i", cb));
        expect("/api/special/index", "page=2&id=i", cb -> new SpecialEventModel().postSpecialEventOrder("i", 2, cb));
        expect("/api/index/art", "title=t", cb -> new WebViewtModel().postUel("t", cb));
    }

    @Test
    public void searchAndListGoods() throws Exception {
        SearchOrderModel search = new SearchOrderModel();
        // The eight arguments appear in the form in argument order, except that the page, the
        // second argument, leads as page=2.
        expect("/api/goods/index", "page=2&keywords=k&cat_id=c&brand=b&order_type=4&type=3&tag=t&s_cat_id=s",
                cb -> search.postSearchOrder("k", 2, "c", "b", 4, 3, "t", "s", cb));
        expect("/api/direct/goods", "s_cat_id=s&page=2&keywords=k", cb -> search.postDirectSearchOrder("k", 2, "s", cb));
        expect("/api/goods/search", "", new SearchHistoryModel()::postGoodsSearch);
        expect("/api/category/index", "", new SortModel()::postCategoryIndex);
        // NewGoodListModel receives the keyword k, but only page=2 is expected in the body.
        expect("/api/goods/newgoods", "page=2", cb -> new NewGoodListModel().postSearchOrder(2, "k", cb));
        // TeJiaGoodListModel's (2, "t") yields page=2&tag=t on the same path as the full goods
        // search.
        expect("/api/goods/index", "page=2&tag=t", cb -> new TeJiaGoodListModel().postSearchOrder(2, "t", cb));
        expect("/api/miao/index", "start_id=s&page=2", cb -> new SeckillGoodListModel().postSearchOrder("s", 2, cb));
        expect("/api/miao/miss", "page=2", cb -> new TimeOutMiaoModel().postSearchOrder(2, cb));
        expect("/api/pin/index", "page=2", cb -> new CollageGoodListModel().postSearchOrder(2, cb));
        PinPaiListModel brands = new PinPaiListModel();
        // The integer 1 is expected as is_agent=1.
        expect("/api/goods/brand", "is_agent=1", cb -> brands.postPinPaiList(1, cb));
        expect("/api/goods/brandagent", "brand_id=b", cb -> brands.postShenQing("b", cb));
    }

    @Test
    public void goodsDetail() throws Exception {
        GoodDetailActivityModel model = new GoodDetailActivityModel();
        expect("/api/goods/detail", "goods_id=g", cb -> model.postGoodDate("g", cb));
        expect("/api/integral/detail", "id=i", cb -> model.postJiFenGoodDate("i", cb));
        expect("/api/pin/join", "po_id=p", cb -> model.postPinTuanDetail("p", cb));
        expect("/api/collect/collect", "goods_id=g", cb -> model.postCollect("g", cb));
        // The trailing 1 is not expected in the form; only the five strings appear, with "2" sent
        // as number.
        expect("/api/cart/addcart", "goods_id=g&gg_id=s&number=2&else_unit_id=u&else_unit_price_id=p",
                cb -> model.postAddShopCar("g", "s", "2", "u", "p", 1, cb));
        // postAddOrder posts gids to /api/cart/index, the same path that postShopCarIndex hits
        // with an empty body.
        expect("/api/cart/index", "gids=7", cb -> model.postAddOrder("7", cb));
        expect("/api/goods/brandagent", "brand_id=b", cb -> model.postShenQing("b", cb));
        expect("/api/coupon/getcoupon", "id=c", cb -> model.lingQuCoupnn("c", cb));
        // The expected path is compared as a whole string, so its double slash must be sent
        // exactly as written.
        expect("/api//chat/addchat", "store_id=s&staff_id=f", cb -> model.addchat("s", "f", cb));
        // MoreCommentModel takes a goods id and a page, yet the form begins with type=3, a value
        // not passed in.
        expect("/api/goods/morecom", "type=3&goods_id=g&page=2", cb -> new MoreCommentModel().postCommentOrder("g", 2, cb));
    }

    @Test
    public void shops() throws Exception {
        SearchShopModel search = new SearchShopModel();
        // The third argument 1 becomes is_act=1. SortShopModel below sends is_act=0 to the same
        // path without keywords.
        expect("/api/store/index", "keywords=k&page=2&is_act=1", cb -> search.postSearchShop("k", 2, 1, cb));
        expect("/api/mem/agent", "keywords=k&page=2", cb -> search.posDaiLihShop("k", 2, cb));
        expect("/api/direct/direct", "keywords=k&page=2", cb -> search.posDirectShop("k", 2, cb));
        SortShopModel sort = new SortShopModel();
        expect("/api/store/index", "page=2&is_act=0", cb -> sort.postSearchShop(2, 0, cb));
        expect("/api/collect/store", "", sort::postCollectShop);
        ShopHomeModel shop = new ShopHomeModel();
        // The first argument i becomes id, placed after page=2. The two integers 4 and 2 become
        // order_type and type.
        expect("/api/store/detail", "page=2&id=i&keywords=k&cat_id=c&brand=b&order_type=4&type=2&tag=t",
                cb -> shop.postSearchOrder("i", "k", 2, "c", "b", 4, 2, "t", cb));
        expect("/api/store/collect", "store_id=s", cb -> shop.postCollect("s", cb));
        expect("/api/coupon/index", "status=1&store_id=s", cb -> shop.postCoupnnList(1, "s", cb));
        expect("/api/coupon/getcoupon", "id=c", cb -> shop.lingQuCoupnn("c", cb));
        DirectHomeModel direct = new DirectHomeModel();
        // This request uses the same field layout as the shop home search, but on the direct path.
        // The shifted letters, with c as id, b as cat_id and o as brand, make any swapped argument
        // show up as a mismatch.
        expect("/api/direct/directDetail", "page=2&id=c&keywords=k&cat_id=b&brand=o&order_type=4&type=3&tag=t",
                cb -> direct.postSearchOrder("c", "k", 2, "b", "o", 4, 3, "t", cb));
        expect("/api/coupon/index", "status=1&store_id=s", cb -> direct.postCoupnnList(1, "s", cb));
        expect("/api/coupon/getcoupon", "id=c", cb -> direct.lingQuCoupnn("c", cb));
        expect("/api/direct/directcollect", "store_id=s", cb -> direct.postCollect("s", cb));
        DirectGoodDetailActivityModel goods = new DirectGoodDetailActivityModel();
        expect("/api/direct/getscore", "goods_id=g", cb -> goods.getscore("g", cb));
        expect("/api/direct/goodsDetail", "goods_id=g", cb -> goods.postGoodDate("g", cb));
        expect("/api/direct/goodscollect", "goods_id=g", cb -> goods.postCollect("g", cb));
        expect("/api/cart/addcart", "goods_id=g&gg_id=s&number=2&else_unit_id=u&else_unit_price_id=p",
                cb -> goods.postAddShopCar("g", "s", "2", "u", "p", 1, cb));
        expect("/api/cart/index", "gids=7", cb -> goods.postAddOrder("7", cb));
        expect("/api/goods/brandagent", "brand_id=b", cb -> goods.postShenQing("b", cb));
        expect("/api/coupon/getcoupon", "id=c", cb -> goods.lingQuCoupnn("c", cb));
        // This addchat takes only the store id, so the form has store_id alone, unlike the goods
        // detail version that also sends staff_id.
        expect("/api//direct/contact", "store_id=s", cb -> goods.addchat("s", cb));
    }

    @Test
    public void shoppingCartAndReplenishment() throws Exception {
        ShopCarModel cart = new ShopCarModel();
        expect("/api/cart/index", "", cart::postShopCarIndex);
        expect("/api/cart/del", "id=c", cb -> cart.postDelShopCar("c", cb));
        // ShopCarModel.postAddShopCar takes five strings without the detail models' trailing
        // integer, yet the expected body is the same.
        expect("/api/cart/addcart", "goods_id=g&gg_id=s&number=2&else_unit_id=u&else_unit_price_id=p",
                cb -> cart.postAddShopCar("g", "s", "2", "u", "p", cb));
        // cart_id=c leads, followed by the same fields as adding to the cart.
        expect("/api/cart/updcart", "cart_id=c&goods_id=g&gg_id=s&number=2&else_unit_id=u&else_unit_price_id=p",
                cb -> cart.postUpdcartShopCar("c", "g", "s", "2", "u", "p", cb));
        // The replenishment detail path and goods_id body are expected from the cart, quick
        // replenishment and order detail models alike.
        expect("/api/mem/replenishmentdeatil", "goods_id=g", cb -> cart.postGetGoodDetail("g", cb));
        QuickReplenishmentModel quick = new QuickReplenishmentModel();
        expect("/api/mem/replenishment", "page=2", cb -> quick.postQuickReplenishment(2, cb));
        expect("/api/mem/replenishmentdeatil", "goods_id=g", cb -> quick.postGetGoodDetail("g", cb));
        expect("/api/cart/addcart", "goods_id=g&gg_id=s&number=2&else_unit_id=u&else_unit_price_id=p",
                cb -> quick.postAddShopCar("g", "s", "2", "u", "p", cb));
    }

    @Test
    public void confirmAndPlaceAnOrder() throws Exception {
        ConfirmOrderModel order = new ConfirmOrderModel();
        expect("/api/order/buyoneconfirm", "goods_id=g&gg_id=s&number=2&else_unit_id=u&else_unit_price_id=p",
                cb -> order.postConfirmOrderOne("g", "s", "2", "u", "p", cb));
        // g, s, a, n and c map to goods_id, gg_id, add_id, beizhu and coupon_id. No number field
        // is expected, unlike buyoneaddorder below.
        expect("/api/order/addorder", "goods_id=g&gg_id=s&add_id=a&beizhu=n&coupon_id=c",
                cb -> order.postAddOrderOne("g", "s", "a", "n", "c", cb));
        expect("/api/cart/account", "id=t&coupon_id=c", cb -> order.postConfirmOrder("t", "c", cb));
        expect("/api/address/index", "page=2", cb -> order.postSetAddress(2, cb));
        // This cart-based order uses the same addorder path as the single-goods order, but sends
        // cart_id and address_id in place of goods_id, gg_id and add_id.
        expect("/api/order/addorder", "cart_id=t&address_id=a&beizhu=n&coupon_id=c", cb -> order.postAddOrder("t", "a", "n", "c", cb));
        expect("/api/coupon/mem", "store_id=s&total=9", cb -> order.postGetYouhui("s", "9", cb));
        expect("/api/coupon/getcoupon", "id=c", cb -> order.lingQuCoupnn("c", cb));
        ConfirmOrderPinTuanActivityModel act = new ConfirmOrderPinTuanActivityModel();
        expect("/api/order/actaddconfirm", "act_id=v&buy_number=2", cb -> act.postConfirmOrderHuoDong("v", "2", cb));
        expect("/api/miao/miaoconfirm", "goods_id=g&gg_id=s&number=2&add_id=a", cb -> act.postConfirmOrderMiao("g", "s", "2", "a", cb));
        // The fourth argument p is po_id and the fifth, a, is add_id, but in the form add_id comes
        // before po_id.
        expect("/api/pin/pinconfirm", "goods_id=g&gg_id=s&number=2&add_id=a&po_id=p",
                cb -> act.postConfirmOrderPinTuan("g", "s", "2", "p", "a", cb));
        expect("/api/integral/confirm", "goods_id=g&number=2", cb -> act.postConfirmOrderPoint("g", "2", cb));
        expect("/api/live/orderconfirm", "id=g&number=2", cb -> act.postConfirmOrderLive("g", "2", cb));
        // pinaddorder sends the same five values as goods_id, gg_id, add_id, number and po_id,
        // whereas pinconfirm puts number before add_id.
        expect("/api/pin/pinaddorder", "goods_id=g&gg_id=s&add_id=a&number=2&po_id=p",
                cb -> act.postAddOrderPinTuan("g", "s", "2", "p", "a", cb));
        // The arguments v, 2, a and n map to act_id, buy_number, add_id and beizhu, while the form
        // puts add_id before buy_number.
        expect("/api/order/actaddorder", "act_id=v&add_id=a&buy_number=2&beizhu=n", cb -> act.postAddOrderHuoDong("v", "2", "a", "n", cb));
        expect("/api/integral/addorder", "goods_id=g&add_id=a&number=2", cb -> act.postAddOrderPoint("g", "2", "a", cb));
        expect("/api/live/addorder", "id=g&add_id=a&number=2", cb -> act.postAddOrderLive("g", "2", "a", cb));
        expect("/api/miao/miaoaddorder", "goods_id=g&gg_id=s&add_id=a&number=2", cb -> act.postAddOrderMiao("g", "s", "2", "a", cb));
        expect("/api/order/buyoneconfirm", "goods_id=g&gg_id=s&number=2&else_unit_id=u&else_unit_price_id=p",
                cb -> act.postConfirmOrderOne("g", "s", "2", "u", "p", cb));
        // In this overload the address a is the third argument and the count 2 the fourth, and the
        // form sends them in that order after goods_id and gg_id.
        expect("/api/order/buyoneaddorder", "goods_id=g&gg_id=s&add_id=a&number=2&else_unit_id=u&else_unit_price_id=p",
                cb -> act.postAddOrderOne("g", "s", "a", "2", "u", "p", cb));
        expect("/api/address/index", "page=2", cb -> act.postSetAddress(2, cb));
    }

    @Test
    public void payAndRecharge() throws Exception {
        OrderPayModel pay = new OrderPayModel();
        // The fourth argument p is pay_pass and the fifth, b, is bank_no, but bank_no comes first
        // in the form.
        expect("/api/pay/topay", "order_id=o&pay_type=t&pay_way=w&bank_no=b&pay_pass=p", cb -> pay.postPayOrder("o", "t", "w", "p", "b", cb));
        // The second argument w is sent as pay_type here, while postPayOrder sends its third
        // argument as pay_way.
        expect("/api/pay/index", "order_id=o&pay_type=w", cb -> pay.postPayDetail("o", "w", cb));
        expect("/api/pay/confirmpay", "id=o&pay_type=t&captcha=c", cb -> pay.postPayConfirmpay("o", "t", "c", cb));
        // The Syb variant sends the same three fields to confirmpaysyb instead of confirmpay.
        expect("/api/pay/confirmpaysyb", "id=o&pay_type=t&captcha=c", cb -> pay.postPayConfirmpaySyb("o", "t", "c", cb));
        expect("/api/pay/index", "order_id=o&pay_type=t", cb -> new PaySuccessModel().postPayDetail("o", "t", cb));
        RechargeModel recharge = new RechargeModel();
        expect("/api/mem/rechargeinfo", "", recharge::postRechargeInfo);
        expect("/api/mem/recharge", "recharge_id=r&pay_way=w&bank_no=b", cb -> recharge.postToPay("r", "w", "b", cb));
        expect("/api/mem/confirmrecharge", "id=r&captcha=c", cb -> recharge.postToPayConfirm("r", "c", cb));
    }

    @Test
    public void myOrders() throws Exception {
        MyOrderModel list = new MyOrderModel();
        // The keyword is the first argument but the last field. The integers 1 and 2 become status
        // and page.
        expect("/api/order/index", "status=1&page=2&keywords=k", cb -> list.postMyOrderList("k", 1, 2, cb));
        expect("/api/order/cancelorder", "id=o", cb -> list.postCancelOrder("o", cb));
        expect("/api/cart/orderaddcart", "order_id=o", cb -> list.postOrderaddcart("o", cb));
        expect("/api/order/mergerpay", "order_id=o", cb -> list.postOrderMergerpay("o", cb));
        expect("/api/order/delorder", "id=o", cb -> list.postDelOrder("o", cb));
        expect("/api/order/confirmreceipt", "id=o", cb -> list.postConfirmReceipt("o", cb));
        MyOrderDetailModel detail = new MyOrderDetailModel();
        expect("/api/order/orderinfo", "id=o", cb -> detail.postOrderDetail("o", cb));
        expect("/api/order/cancelorder", "id=o", cb -> detail.postCancelOrder("o", cb));
        expect("/api/order/delorder", "id=o", cb -> detail.postDelOrder("o", cb));
        expect("/api/order/confirmreceipt", "id=o", cb -> detail.postConfirmReceipt("o", cb));
        // Refund identifies the order with go_id rather than id.
        expect("/api/order/refund", "go_id=o", cb -> detail.postRefund("o", cb));
        expect("/api/mem/replenishmentdeatil", "goods_id=g", cb -> detail.postGetGoodDetail("g", cb));
        expect("/api/cart/addcart", "goods_id=g&gg_id=s&number=2&else_unit_id=u&else_unit_price_id=p",
                cb -> detail.postAddShopCar("g", "s", "2", "u", "p", cb));
        expect("/api/order/express", "id=o", cb -> new DistributionDetailModel().postDistributionDetail("o", cb));
        // The scanned value goes out as pack_id.
        expect("/api/order/scan", "pack_id=k", cb -> new SweepQrcodeActivityModel().postSweepQrcode("k", cb));
    }

    @Test
    public void myGroupBuyOrders() throws Exception {
        MyOrderPinTtunFragmentModel list = new MyOrderPinTtunFragmentModel();
        // The two integers are status then page, and the form keeps that order.
        expect("/api/mem/pin", "status=1&page=2", cb -> list.postMyOrderList(1, 2, cb));
        // Group-buy cancel and delete send order_id, while the plain order models send id.
        expect("/api/pin/cancel", "order_id=o", cb -> list.postCancelOrder("o", cb));
        expect("/api/pin/del", "order_id=o", cb -> list.postDelOrder("o", cb));
        MyOrderPinTuanDetailModel detail = new MyOrderPinTuanDetailModel();
        expect("/api/mem/pindetail", "id=o", cb -> detail.postOrderDetail("o", cb));
        expect("/api/pin/cancel", "order_id=o", cb -> detail.postCancelOrder("o", cb));
        expect("/api/pin/del", "order_id=o", cb -> detail.postDelOrder("o", cb));
    }

    @Test
    public void reviewBoughtGoods() throws Exception {
        // The rating is passed as the string "5" and sent last as level.
        expect("/api/order/addgoodscomment", "go_id=o&content=c&img=i&level=5",
                cb -> new DoEvaluateModel().postDoEvaluate("o", "c", "i", "5", cb));
        expect("/api/order/comment", "go_id=o", cb -> new MyEvaluateActivityModel().postMyEvaluateDetail("o", cb));
    }

    @Test
    public void afterSales() throws Exception {
        AfterSaleListModel list = new AfterSaleListModel();
        expect("/api/refund/index", "status=1&page=2", cb -> list.postAfterSaleListList(1, 2, cb));
        expect("/api/refund/cancel", "refund_id=r", cb -> list.postCancel("r", cb));
        ApplyAfterSalesServiceModel apply = new ApplyAfterSalesServiceModel();
        // This is the shared tail of both refund forms, appended after the leading refund_id or
        // go_id. It lists imgs before refund_reason, although the methods take the reason s before
        // the image i.
        String fields = "&type=t&imgs=i&refund_reason=s&content=c&refund_money_type=m&refund_money_mem=e&bufa=b&unit=u";
        expect("/api/refund/refundeditinfo", "refund_id=r", cb -> apply.postChangeShenQingDetail("r", cb));
        // Nine strings: the identifier, then t, s, i, c, m, e, b and u, which fill type,
        // refund_reason, imgs, content, refund_money_type, refund_money_mem, bufa and unit.
        expect("/api/refund/refundedit", "refund_id=r" + fields,
                cb -> apply.postDoChangeShenQing("r", "t", "s", "i", "c", "m", "e", "b", "u", cb));
        expect("/api/refund/applydetail", "go_id=o", cb -> apply.postShenQingDetail("o", cb));
        expect("/api/refund/apply", "go_id=o" + fields, cb -> apply.postDoShenQing("o", "t", "s", "i", "c", "m", "e", "b", "u", cb));
        RefundDetailModel refund = new RefundDetailModel();
        expect("/api/refund/detail", "refund_id=r", cb -> refund.postAfterSaleDetail("r", cb));
        // deliver and appeal share one layout: refund_id, a text field, mobile and img. The text
        // goes out as address for deliver and as intro for appeal.
        expect("/api/refund/deliver", "refund_id=r&address=a&mobile=m&img=i", cb -> refund.postAfterSaleFahuo("r", "a", "m", "i", cb));
        expect("/api/refund/appeal", "refund_id=r&intro=c&mobile=m&img=i", cb -> refund.postAfterSaleShenSu("r", "c", "m", "i", cb));
        ShouHouChangeModel change = new ShouHouChangeModel();
        expect("/api/refund/refundeditinfo", "refund_id=r", cb -> change.postShenQingDetail("r", cb));
        // ShouHouChangeModel sends only the first five of the apply fields to the same refundedit
        // path.
        expect("/api/refund/refundedit", "refund_id=r&type=t&imgs=i&refund_reason=s&content=c",
                cb -> change.postDoShenQing("r", "t", "s", "i", "c", cb));
    }

    @Test
    public void coupons() throws Exception {
        CoupnnPagerModel pager = new CoupnnPagerModel();
        // The first integer is the page and the second the status, yet status=1 leads the form.
        expect("/api/coupon/index", "status=1&page=2&store_id=s", cb -> pager.postCoupnnList(2, 1, "s", cb));
        expect("/api/coupon/getcoupon", "id=c", cb -> pager.lingQuCoupnn("c", cb));
        // MyCouponnFragmentModel takes the same two integers but sends page first, with no
        // store_id.
        expect("/api/mem/coupon", "page=2&status=1", cb -> new MyCouponnFragmentModel().postCoupnnList(2, 1, cb));
    }

    @Test
    public void points() throws Exception {
        // The integer 1 becomes type here, but order_type in the points mall request below.
        expect("/api/integral/record", "page=2&type=1", cb -> new PointsDetailsModel().postPointRecord(2, 1, cb));
        expect("/api/integral/order", "page=2", cb -> new PointsExchangeRecordModel().postPointOrder(2, cb));
        expect("/api/integral/index", "page=2&order_type=1", cb -> new PointsMallFragmentModel().postPointOrder(2, 1, cb));
        expect("/api/integral/rule", "", new PointsRuleModel()::postPointRule);
    }

    @Test
    public void deliveryAddresses() throws Exception {
        MyAddressListModel list = new MyAddressListModel();
        expect("/api/address/index", "page=2", cb -> list.postSetAddress(2, cb));
        expect("/api/address/setdefault", "id=a", cb -> list.postSetdefault("a", cb));
        expect("/api/address/del", "id=a", cb -> list.postDelAddress("a", cb));
        MyFaPiaoListModel other = new MyFaPiaoListModel();
        // MyFaPiaoListModel is expected to hit exactly the same three address paths and bodies as
        // MyAddressListModel.
        expect("/api/address/index", "page=2", cb -> other.postSetAddress(2, cb));
        expect("/api/address/setdefault", "id=a", cb -> other.postSetdefault("a", cb));
        expect("/api/address/del", "id=a", cb -> other.postDelAddress("a", cb));
        AddNewAddressModel add = new AddNewAddressModel();
        // The last argument i is the id and leads the form. The integer 1 ends it as is_default=1,
        // and sn, the fifth argument, goes out as streetName after street.
        expect("/api/address/change", "id=i&province=p&city=c&town=t&area=a&name=n&street=s&streetName=sn&mobile=m&is_default=1",
                cb -> add.postSetAddressAdd("p", "c", "t", "s", "sn", "a", "n", "m", 1, "i", cb));
        expect("/api/region/getstreet", "pid=p", cb -> add.postGetstreet("p", cb));
    }

    @Test
    public void profile() throws Exception {
        MyModel my = new MyModel();
        expect("/api/mem/index", "", my::postMyIndex);
        // The same signin path with an empty body is expected from MyModel and from SignTimeModel
        // below.
        expect("/api/mem/signin", "", my::postSign);
        UserInfoModel info = new UserInfoModel();
        expect("/api/mem/meminfo", "", info::postMemInfo);
        expect("/api/mem/editinfo", "img=i&name=n&sex=1&area=a&address=d", cb -> info.postEditMemInfo("i", "n", "1", "a", "d", cb));
        RealNameModel realName = new RealNameModel();
        // The ten strings map in argument order to the ten fields; ca, the ninth, is com_address.
        expect("/api/mem/memauth", "real_name=r&mobile=m&id_card=c&id_card_z=z&id_card_f=f&yyzz=y&company=o&com_number=n&com_address=ca&address=d",
                cb -> realName.postRealName("r", "m", "c", "z", "f", "y", "o", "n", "ca", "d", cb));
        expect("/api/mem/memauthinfo", "", realName::postRealNameDetail);
        RealPhoneModel phone = new RealPhoneModel();
        // The phone check requests its code from yunsendcaptcha, not from the shared captcha path.
        expect("/api/mem/yunsendcaptcha", "mobile=m", cb -> phone.postSmsCode("m", cb));
        expect("/api/mem/mobileauth", "mobile=m&captcha=c", cb -> phone.postMombileauth("m", "c", cb));
        SignTimeModel sign = new SignTimeModel();
        expect("/api/mem/signin", "", sign::postSign);
        expect("/api/mem/tosign", "", sign::postDoSign);
        expect("/api/mem/sign", "", new WebViewtModel()::postQianYue);
    }

    @Test
    public void wallet() throws Exception {
        expect("/api/mem/wallet", "", new MeBalanceModel()::postMeBalance);
        BankListModel banks = new BankListModel();
        expect("/api/mem/bank", "page=2", cb -> banks.postSetBankList(2, cb));
        expect("/api/mem/unbindbankcard", "card_no=k", cb -> banks.postDelBankList("k", cb));
        AddBankModel add = new AddBankModel();
        expect("/api/common/captcha", "mobile=m&type=bank", cb -> add.postBankSmsCode("m", cb));
        // The final integer chooses the path: 0 sends the bank fields to changebank, and 1 sends
        // the same body to changemobile.
        expect("/api/mem/changebank", "bank_num=b&id_card=c&name=n&mobile=m", cb -> add.postAddBank("b", "c", "n", "m", 0, cb));
        expect("/api/mem/changemobile", "bank_num=b&id_card=c&name=n&mobile=m", cb -> add.postAddBank("b", "c", "n", "m", 1, cb));
        // With 0 the request goes to confirmbank with captcha, trance_num and phone. With 1 it
        // goes to confirmchangemobile, and the same values are named num and mobile.
        expect("/api/mem/confirmbank", "captcha=c&trance_num=b&phone=m", cb -> add.postConfirmbank("b", "m", "c", 0, cb));
        expect("/api/mem/confirmchangemobile", "captcha=c&num=b&mobile=m", cb -> add.postConfirmbank("b", "m", "c", 1, cb));
        BindWxAliModel bind = new BindWxAliModel();
        expect("/api/mem/setweixin", "weixin=w&wx_img=i", cb -> bind.postBindWx("w", "i", cb));
        expect("/api/mem/setali", "ali_name=a&ali_img=i", cb -> bind.postBindAli("a", "i", cb));
        // The page, passed first, is expected last in the form, after pay_way, flow_type and time.
        expect("/api/mem/flow", "pay_way=w&flow_type=f&time=t&page=2", cb -> new FundDetailsModel().postFundDetails(2, "w", "f", "t", cb));
        expect("/api/mem/walletrecord", "page=2", cb -> new TransactionRecordModel().postTransactionRecord(2, cb));
        expect("/api/mem/partnerwithdrawallist", "page=2", cb -> new TiXianListModel().postTransactionRecord(2, cb));
        MyHeZuoHuoBanModel partners = new MyHeZuoHuoBanModel();
        // Page 2, the third argument, again ends the form after time and town_id.
        expect("/api/mem/partner", "time=t&town_id=w&page=2", cb -> partners.postyHeZuoList("t", "w", 2, cb));
        expect("/api/mem/partnerwithdrawal", "type=y&bank_no=b&time=t", cb -> partners.postTxian("y", "b", "t", cb));
    }

    @Test
    public void payPassword() throws Exception {
        expect("/api/common/captcha", "mobile=m&type=paypass", cb -> new ChangePassWordPhoneModel().postPayPassSmsCode("m", cb));
        ChangePassWordTwoModel two = new ChangePassWordTwoModel();
        // The single pass argument p is expected twice, as pass and as confirm_pass.
        expect("/api/mem/setpaypass", "mobile=m&captcha=c&pass=p&confirm_pass=p", cb -> two.postChangePassWordPhone("m", "c", "p", cb));
        expect("/api/mem/setpaypassold", "old_pass=o&pass=p&confirm_pass=p", cb -> two.postChangePassWordOldPas("o", "p", cb));
        // ChangeLoginPassWordModel is expected to post the same setpaypassold path and body as the
        // pay password change.
        expect("/api/mem/setpaypassold", "old_pass=o&pass=p&confirm_pass=p", cb -> new ChangeLoginPassWordModel().postChangePassWordOldPas("o", "p", cb));
    }

    @Test
    public void favouritesAndFootprints() throws Exception {
        MeCollectionGoodModel goods = new MeCollectionGoodModel();
        expect("/api/collect/index", "page=2", cb -> goods.postCollectionGood(2, cb));
        expect("/api/collect/del", "id=i", cb -> goods.postCollectDel("i", cb));
        MeCollectionShopModel shops = new MeCollectionShopModel();
        expect("/api/collect/store", "page=2", cb -> shops.postCollectionShop(2, cb));
        // Removing a favourite shop posts store_id to the store collect path, the same request
        // ShopHomeModel.postCollect is expected to send.
        expect("/api/store/collect", "store_id=s", cb -> shops.postCollectDel("s", cb));
        FootPrintGoodModel footprints = new FootPrintGoodModel();
        expect("/api/mem/history", "page=2", cb -> footprints.postFootPrintGood(2, cb));
        expect("/api/mem/delhistory", "id=i", cb -> footprints.postDelFootPrintGood("i", cb));
    }

    @Test
    public void messagesFeedbackAndContact() throws Exception {
        expect("/api/mem/msg", "page=2", cb -> new MeMessageModel().postMeMessag(2, cb));
        expect("/api/mem/msgdetail", "id=i", cb -> new MeMeaasgeDetailModel().postMeMessagDetail("i", cb));
        expect("/api/mem/feedback", "title=t&content=c&img=i&mobile=m", cb -> new FeedbackModel().postFeedback("t", "c", "i", "m", cb));
        // LiXiUsModel.postDate and MainModel.postDatePhone are both expected on the kefu path with
        // an empty body.
        expect("/api/mem/kefu", "", new LiXiUsModel()::postDate);
    }

    @Test
    public void askTheMallToFindGoods() throws Exception {
        // The fourteen arguments map to fields in a different order from the form. c and n go to
        // cat_id and name, the sixth argument p is number and the seventh, 3, is num, 1 and 9 are
        // the price bounds, and i, the twelfth, is img and comes last.
        expect("/api/mem/addfind", "brand=b&model=o&guige=g&price_min=1&price_max=9&need_level=l&cat_id=c&name=n&num=3"
                        + "&number=p&else_inro=e&intro=t&mobile=m&img=i",
                cb -> new MyZhaoHuoModel().postDoZhaoHuo("c", "n", "b", "o", "g", "p", "3", "1", "9", "l", "e", "i", "t", "m", cb));
    }

    @Test
    public void uploadAPicture() throws Exception {
        // The file's name and content appear in the expected multipart strings, so changing either
        // means changing the assertions below.
        File picture = folder.newFile("a.png");
        Files.write(picture.toPath(), "picture".getBytes(StandardCharsets.UTF_8));
        String path = picture.getPath();
        List<Consumer<OnRequestExecute>> uploads = Arrays.asList(
                cb -> new UserInfoModel().postUpload(path, cb),
                cb -> new FeedbackModel().postUpload(path, cb),
                cb -> new DoEvaluateModel().postUpload(path, cb),
                cb -> new MyZhaoHuoModel().postUpload(path, cb),
                cb -> new RefundDetailModel().postUpload(path, cb),
                cb -> new ShouHouChangeModel().postUpload(path, cb),
                cb -> new ApplyAfterSalesServiceModel().postUpload(path, cb),
                cb -> new BindWxAliModel().postUpload(path, cb));
        // Each round queues its own reply first, so the server has one answer per upload. Every
        // one of the eight models must send the same single file part to the same path.
        for (Consumer<OnRequestExecute> upload : uploads) {
            server.enqueue(new MockResponse().setBody("uploaded"));
            assertEquals("onSuccess: uploaded", answer(upload));
            // pathAndParts sorts parts by name, so the expected string lists file before any other
            // part.
            assertEquals("/api/upload/upload {file=a.png: picture}", pathAndParts(received()));
        }
        server.enqueue(new MockResponse().setBody("uploaded"));
        // RealNameModel takes a leading integer, which is expected as an extra flag part next to
        // the file.
        assertEquals("onSuccess: uploaded", answer(cb -> new RealNameModel().postUpload(7, path, cb)));
        assertEquals("/api/upload/upload {file=a.png: picture, flag=7}", pathAndParts(received()));
    }
}
