/*
 * Collects the server addresses the app calls, each as a public static final String. Almost every
 * address is the API root in BASEURL with a relative path appended, so changing that root moves
 * all of them together, while BASEURLURL is separate and has to be changed on its own. Each field
 * is a string literal or a constant joined to a literal, which makes it a compile-time constant
 * that Java copies into every class that reads it, so a change here only takes effect once those
 * classes are recompiled as well. The class holds no state and no methods; callers read a field
 * and hand it to their own request code.
 */
package com.cyreto.hanniumall.base;

/**
 * Serves only as a namespace for constants: no instance is needed, and callers read the fields
 * statically, for example BaseUrl.LOGIN.
 */
public class BaseUrl {
    /**
     * Host root without the api segment; none of the endpoint constants in this class are built
     * from it, so editing it does not move any of them.
     */
    public static final String BASEURLURL = "https://www.mall-api.example";
    /**
     * Shared API root; it ends in a slash because the code adds no separator when joining, so
     * BASEURL + "common/login" gives the root followed directly by common/login.
     */
    public static final String BASEURL = "https://www.mall-api.example/api/";
    //登录
    public static final String LOGIN = BASEURL + "common/login";
    /**
     * Captcha address in the common group next to login and register; it is its own endpoint,
     * apart from the login call.
     */
    public static final String COMMON_CAPTCHA = BASEURL + "common/captcha";
    //注册
    public static final String COMMON_REGISTER = BASEURL + "common/register";
    //上传图片
    public static final String UPLOAD_UPLOAD = BASEURL + "upload/upload";

    public static final String COMMON_QDT = BASEURL + "common/qdt";
    /**
     * Home entries come from the index group, which also serves the store, art, discover and
     * storeact paths further down.
     */
    public static final String HOME_INDEX = BASEURL + "index/index";
    public static final String HOME_INDEX_GOOD = BASEURL + "index/good";
    /**
     * The goods group covers listing, detail, unit price by specification, brand and brand agent,
     * and the search and new goods paths further down.
     */
    public static final String GOODS_INDEX = BASEURL + "goods/index";
    /**
     * Despite its GOODS prefix this address is in the video group, as are the collect, zan, zhuan,
     * comment and commentlist entries below it.
     */
    public static final String GOODS_VIDEO = BASEURL + "/video/goodsvideo";
    public static final String GOODS_MORECOM = BASEURL + "goods/morecom";

    public static final String GOODS_COLECT = BASEURL + "/video/collect";//商品视频收藏

    public static final String GOODS_ZAN = BASEURL + "/video/zan";//商品视频点赞

    /**
     * Customer service chat and shop contact use different groups: chat/addchat here and
     * direct/contact for SHOP_ADDCHAT.
     */
    public static final String GOODS_ADDCHAT = BASEURL + "/chat/addchat";//联系客服

    public static final String GOODS_ZHAUN = BASEURL + "/video/zhuan";//商品视频转发

    public static final String SHOP_ADDCHAT = BASEURL + "/direct/contact";//联系店铺

    public static final String GOODS_DETAIL = BASEURL + "goods/detail";
    /**
     * A specification price lookup exists in three groups, goods, cart and direct, each under its
     * own constant, so changing one route leaves the other two unchanged.
     */
    public static final String GOODS_ELSEUNITPEICE = BASEURL + "goods/elseunitprice";
    public static final String GOODS_BRAND = BASEURL + "goods/brand";
    public static final String GOODS_BRANDAGENT = BASEURL + "goods/brandagent";
    public static final String GOODS_COMMENT = BASEURL + "/video/comment";
    public static final String GOODS_COMMENTLIST = BASEURL + "/video/commentlist";

    public static final String COLLECT_COLLECT = BASEURL + "collect/collect";
    public static final String COLLECT_DIRECT = BASEURL + "/collect/direct";
    /**
     * Named like a collect entry, but it is built on the direct group path direct/goodscollect.
     */
    public static final String COLLECT_DIRECTCOLLECT = BASEURL + "direct/goodscollect";
    /**
     * These two paths use mixed case (directDetail, goodsDetail), unlike the all-lower-case paths
     * elsewhere, and the text is sent exactly as written.
     */
    public static final String DIRECT_DETAIL = BASEURL + "direct/directDetail";
    public static final String GOODSDIRECT_DETAIL = BASEURL + "direct/goodsDetail";//商品详情
    public static final String COLLECT_INDEX = BASEURL + "collect/index";
    public static final String COLLECT_STORE = BASEURL + "collect/store";
    public static final String COLLECT_DEL = BASEURL + "collect/del";
    //店铺
    public static final String STORE_INDEX = BASEURL + "store/index";
    /**
     * The store group has index, detail and collect; DIRECT_INDEX next to it belongs to the direct
     * group instead.
     */
    public static final String STORE_DETAIL = BASEURL + "store/detail";
    public static final String STORE_COLLECT = BASEURL + "store/collect";
    public static final String DIRECT_INDEX = BASEURL + "direct/index";

    //新品
    public static final String GOODS_NEW_GOODS = BASEURL + "goods/newgoods";
    //抢购
    public static final String INDEX_STORE = BASEURL + "index/store";
    //文章
    public static final String INDEX_ART = BASEURL + "index/art";
    //发现
    public static final String INDEX_DISCOVER = BASEURL + "index/discover";
    //发现详情
    public static final String INDEX_DISCOVER_DETAIL = BASEURL + "index/discoverdetail";
    //限时抢购
    public static final String INDEX_STORE_ACT = BASEURL + "index/storeact";
    //限时抢购详情
    public static final String INDEX_STOREACTDETAIL = BASEURL + "index/storeactdetail";
    //分类
    public static final String CATEGORY_INDEX = BASEURL + "category/index";

    //修改密码
    public static final String MEM_SETPAYPASSOLD = BASEURL + "mem/setpaypassold";
    //秒杀
    public static final String SPECIAL_INDEX = BASEURL + "special/index";
    //首页
    public static final String MIAO_INDEX = BASEURL + "miao/index";
    //秒杀确认订单
    public static final String MIAO_MIAOCONFIRM = BASEURL + "miao/miaoconfirm";

    /**
     * Flash-sale order creation, paired with the MIAO_MIAOCONFIRM confirm path above; MIAO_MISS
     * shares the same miao prefix.
     */
    public static final String MIAO_MIAOADDORDER = BASEURL + "miao/miaoaddorder";

    public static final String MIAO_MISS = BASEURL + "miao/miss";

    /**
     * The live group has list, pull address, join, leave, zan and goods; the live order confirm
     * and add order paths appear later under INTEGRAL names.
     */
    public static final String LIVE_INDEX = BASEURL + "live/index";
    public static final String LIVE_URL = BASEURL + "live/getlivepullurl";
    public static final String LIVE_JOIN = BASEURL + "live/join";
    public static final String LIVE_LEAVE = BASEURL + "live//leave";
    public static final String LIVE_ZAN = BASEURL + "live//zan";
    public static final String LIVE_GOODS = BASEURL + "live/goods";

    /**
     * The pin group has index, del, cancel and join, plus a confirm and add-order pair; the
     * member-side views are the separate mem/pin and mem/pindetail paths.
     */
    public static final String PIN_INDEX = BASEURL + "pin/index";
    public static final String PIN_DEL = BASEURL + "pin/del";
    public static final String PIN_CANCEL = BASEURL + "pin/cancel";
    public static final String PIN_JOIN = BASEURL + "pin/join";
    public static final String PIN_PINADDORDER = BASEURL + "pin/pinaddorder";
    public static final String PIN_PINCONFIRM = BASEURL + "pin/pinconfirm";

    public static final String CART_ADDCART = BASEURL + "cart/addcart"; //添加购物车
    public static final String CART_ORDERADDCART = BASEURL + "cart/orderaddcart"; //(从订单退回购物车调用)
    public static final String CART_DEL = BASEURL + "cart/del";  //删除
    public static final String CART_INDEX = BASEURL + "cart/index"; //编辑 查看列表
    public static final String CART_ACCOUNT = BASEURL + "cart/account"; //结算
    public static final String CART_UPDCART = BASEURL + "cart/updcart"; //（规格变更 数量变化）
    public static final String CART_ELSEUNITPEICE = BASEURL + "cart/elseunitprice";//规格切换

    public static final String COUPON_INDEX = BASEURL + "coupon/index";//优惠券
    //领取优惠券
    public static final String COUPON_GETCOUPON = BASEURL + "coupon/getcoupon";
    //个人中心红包记录
    public static final String COUPON_MEM = BASEURL + "coupon/mem";
    /**
     * Despite the COUPON prefix, this resolves to direct/directcollect in the direct group, not
     * the coupon group.
     */
    public static final String COUPON_COLLECT = BASEURL + "direct/directcollect";

    /**
     * The order group has listing, delete, cancel, confirm receipt, info, add, scan, comment,
     * express, share and refund; the full refund flow has its own refund group below.
     */
    public static final String ORDER_INDEX = BASEURL + "order/index";
    public static final String ORDER_DEL_ORDER = BASEURL + "order/delorder";
    public static final String ORDER_CANCEL_ORDER = BASEURL + "order/cancelorder";
    public static final String ORDER_CONFIRM_RECEIPT = BASEURL + "order/confirmreceipt";
    public static final String ORDER_ORDER_INFO = BASEURL + "order/orderinfo";
    public static final String ORDER_ADDORDER = BASEURL + "order/addorder";
    public static final String ORDER_SCAN = BASEURL + "order/scan";
    public static final String ORDER_COMMENT = BASEURL + "order/comment";
    public static final String ORDER_EXPRESS = BASEURL + "order/express";
    public static final String ORDER_SHAREINDEX = BASEURL + "order/shareindex";
    public static final String ORDER_ADD_GOODS_COMMENT = BASEURL + "order/addgoodscomment";
    public static final String ORDER_REFUND = BASEURL + "order/refund";
    //合并支付
    public static final String ORDER_MERGERPAY = BASEURL + "order/mergerpay";
    //立即购买确认订单
    public static final String ORDER_BUGONECONFIRM = BASEURL + "order/buyoneconfirm";
    /**
     * Add-order counterpart of ORDER_BUGONECONFIRM, on the path order/buyoneaddorder.
     */
    public static final String ORDER_BUGONEADDORDER = BASEURL + "order/buyoneaddorder";
    //活动确认订单
    public static final String ORDER_ACTADDCONFIRM = BASEURL + "order/actaddconfirm";
    //活动创建订单
    public static final String ORDER_ACTADDORDER = BASEURL + "order/actaddorder";
    //退款列表
    public static final String REFUND_INDEX = BASEURL + "refund/index";
    //退款详情
    public static final String REFUND_DETAIL = BASEURL + "refund/detail";
    //申请退款
    public static final String REFUND_APPLY = BASEURL + "refund/apply";
    //发货
    public static final String REFUND_DELIVER = BASEURL + "refund/deliver";
    //取消
    public static final String REFUND_CANCEL = BASEURL + "refund/cancel";
    //申诉
    public static final String REFUND_APPEAL = BASEURL + "refund/appeal";
    //修改退款
    public static final String REFUND_REFUND_EDIT = BASEURL + "refund/refundedit";
    //申请记录
    public static final String REFUND_APPLYDETAIL = BASEURL + "refund/applydetail";
    //编辑详情
    public static final String REFUND_REFUND_EDITINFO = BASEURL + "refund/refundeditinfo";

    //支付成功
    public static final String PAY_CONFIRMPAY = BASEURL + "pay/confirmpay";
    //支付
    public static final String PAY_TOPAY = BASEURL + "pay/topay";
    /**
     * Further pay group paths: resend captcha, confirmpaysyb and the pay index; this class fixes
     * no order between these calls, which is left to the callers.
     */
    public static final String PAY_SENDCAPTCHAAGIAIN = BASEURL + "pay/sendcaptchaagain";
    public static final String PAY_CONFIRMPAYSYB = BASEURL + "pay/confirmpaysyb";
    public static final String PAY_INDEX = BASEURL + "pay/index";

    /**
     * The member group has profile, recharge, account settings (setali, bank, setweixin), agent,
     * coupons, address records and replenishment; more mem paths follow throughout the class.
     */
    public static final String MEM_INDEX = BASEURL + "mem/index";
    public static final String MEM_MEMINFO = BASEURL + "mem/meminfo";
    /**
     * Recharge has three related paths: mem/recharge, mem/confirmrecharge and mem/rechargeinfo
     * under MEM_RECHARGE_INFO.
     */
    public static final String MEM_RECHARGE = BASEURL + "mem/recharge";
    public static final String MEM_CONFIRMRECHARGE = BASEURL + "mem/confirmrecharge";
    public static final String MEM_SET_ALI = BASEURL + "mem/setali";
    public static final String MEM_BANK = BASEURL + "mem/bank";
    public static final String MEM_DELBANK = BASEURL + "mem/delbank";
    public static final String MEM_AGENT = BASEURL + "mem/agent";
    public static final String MEM_SET_WEIXIN = BASEURL + "mem/setweixin";
    public static final String MEM_COUPON = BASEURL + "mem/coupon";
    public static final String MEM_ADDRESSRECORD = BASEURL + "mem/addressrecord";
    public static final String MEM_REPLENISHMENT = BASEURL + "mem/replenishment";
    public static final String MEM_REPLENISHMENT_DETAIL = BASEURL + "mem/replenishmentdeatil";
    //短信
    public static final String MEM_YUNSENDCAPTCHA = BASEURL + "mem/yunsendcaptcha";
    //流水记录
    public static final String MEM_FLOW = BASEURL + "mem/flow";
    //浏览历史
    public static final String MEM_HISTORY = BASEURL + "mem/history";
    //清理历史
    public static final String MEM_DELHISTORY = BASEURL + "mem/delhistory";
    //钱包记录
    public static final String MEM_WALLET_RECORD = BASEURL + "mem/walletrecord";
    //设置支付密码
    public static final String MEM_SETPAYPASS = BASEURL + "mem/setpaypass";
    //提现
    public static final String MEM_WHITHDRAWAL = BASEURL + "mem/withdrawal";
    //提现类型小额支付
    public static final String MEM_WHITHDRAWAL_TYPE = BASEURL + "mem/withdrawaltype";
    /**
     * Signing uses three distinct paths: mem/tosign here, and mem/sign and mem/signin below; they
     * are not aliases of one another.
     */
    public static final String MEM_TOSIGNIN = BASEURL + "mem/tosign";
    //绑定银行卡
    public static final String MEM_CONFIRMBANK = BASEURL + "mem/confirmbank";
    //修改银行卡
    public static final String MEM_CHANGEBANK = BASEURL + "mem/changebank";
    //修改银行卡支付验证码
    public static final String MEM_CONFIRMCHANGEMOBILE = BASEURL + "mem/confirmchangemobile";
    //修改银行卡验证原手机号接口
    public static final String MEM_CHANGEMOBILE = BASEURL + "mem/changemobile";
    //实名认证
    public static final String MEM_MEMAUTH = BASEURL + "mem/memauth";
    //实名认证
    public static final String MEM_MEMAUTHINFO = BASEURL + "mem/memauthinfo";
    //投诉记录
    public static final String MEM_FEEDBACK = BASEURL + "mem/feedback";
    //客服
    public static final String MEM_KEFU = BASEURL + "mem/kefu";
    //签到
    public static final String MEM_SIGN = BASEURL + "mem/sign";
    //签到
    public static final String MEM_SIGNIN = BASEURL + "mem/signin";
    //我的拼团
    public static final String MEM_PIN = BASEURL + "mem/pin";
    //拼团详情
    public static final String MEM_PINDETAIL = BASEURL + "mem/pindetail";
    public static final String MEM_RECHARGE_INFO = BASEURL + "mem/rechargeinfo";
    //兑换
    public static final String INTEGRAL_INDEX = BASEURL + "integral/index";
    //详情
    public static final String INTEGRAL_DETAIL = BASEURL + "integral/detail";
    //积分兑换记录
    public static final String INTEGRAL_RECORD = BASEURL + "integral/record";
    //确认兑换
    public static final String INTEGRAL_CONFIRM = BASEURL + "integral/confirm";
    //兑换
    public static final String INTEGRAL_ADDORDER = BASEURL + "integral/addorder";
    public static final String INTEGRAL_ORDER = BASEURL + "integral/order";
    public static final String INTEGRAL_RULE = BASEURL + "integral/rule";
    /**
     * Resolves to live/addorder in the live group despite the INTEGRAL prefix;
     * INTEGRAL_ORDERCONFIRM likewise resolves to live/orderconfirm.
     */
    public static final String INTEGRAL_LIVEADDORDER = BASEURL + "live/addorder";
    public static final String INTEGRAL_ORDERCONFIRM = BASEURL + "live/orderconfirm";
    //会员中心
    public static final String VIPINDEX = BASEURL + "vip/index";
    /**
     * VIP payment has its own path, vip/topay, separate from PAY_TOPAY in the pay group.
     */
    public static final String VIPTOPAY = BASEURL + "vip/topay";

    public static final String MEM_MSG = BASEURL + "mem/msg";
    public static final String MEM_MSG_DETAIL = BASEURL + "mem/msgdetail";

    public static final String MEM_EDIT_INFO = BASEURL + "mem/editinfo";
    /**
     * The address group has list, set default, fetch, delete and change; region lookups follow in
     * the region group.
     */
    public static final String ADDRESS_INDEX = BASEURL + "address/index";
    public static final String ADDRESS_SETDEFAULT = BASEURL + "address/setdefault";
    public static final String ADDRESS_GETADD = BASEURL + "address/getadd";
    public static final String ADDRESS_DEL = BASEURL + "address/del";
    public static final String ADDRESS_CHANGE = BASEURL + "address/change";
    /**
     * GET_STREET and REGION_GETSTREET hold the same string, region/getstreet, so either name
     * reaches the same endpoint.
     */
    public static final String GET_STREET = BASEURL + "region/getstreet";
    public static final String REGION_INDEX = BASEURL + "region/index";
    public static final String REGION_GETSTREET = BASEURL + "region/getstreet";

    public static final String MEM_WALLET = BASEURL + "mem/wallet";
    public static final String MEM_MOBILEAUTH = BASEURL + "mem/mobileauth";
    public static final String MEM_ADDFIND = BASEURL + "mem/addfind";
    /**
     * Unbinding a bank card has its own path, separate from MEM_DELBANK (mem/delbank) above.
     */
    public static final String MEM_UNBINDBANKCARD = BASEURL + "mem/unbindbankcard";

    /**
     * Partner paths cover the partner page, partner withdrawal and its list, and are kept apart
     * from MEM_WHITHDRAWAL.
     */
    public static final String MEM_PARTNER = BASEURL + "mem/partner";
    public static final String MEM_PARTNERWITHDRAWAL = BASEURL + "mem/partnerwithdrawal";
    public static final String MEM_PARTNERWITHDRAWALLIST = BASEURL + "mem/partnerwithdrawallist";

    /**
     * Shop search resolves to direct/direct, while goods search below uses goods/search.
     */
    public static final String DIRECT_SEACHER_SHOP = BASEURL + "direct/direct";

    public static final String GOOD_SEARCH = BASEURL + "goods/search";

    public static final String VIP_BUYLIST = BASEURL + "/vip/buylist";

    /**
     * The chat group has coupon, chat record, staff info and token; this COUPON is chat/coupon and
     * differs from COUPON_INDEX (coupon/index).
     */
    public static final String COUPON = BASEURL + "chat/coupon";

    /**
     * Lower-case constant names are used as they stand, and since Java identifiers are
     * case-sensitive, references must match this exact case.
     */
    public static final String chatrecord = BASEURL + "chat/chatrecord";

    public static final String staffinfo = BASEURL + "chat/staffinfo";

    public static final String GETTOKEN = BASEURL + "chat/gettoken";

    /**
     * Video detail in the video group, alongside the video paths near the top of the class.
     */
    public static final String VIDEO_INFO = BASEURL+"video/goodsvideodetail";

    /**
     * The direct group goods, spec price and score paths close the list; GOODS_DIRECTELSEUNITPEICE
     * is the direct counterpart of the goods and cart elseunitprice entries.
     */
    public static final String GOODS_DIRECT_INDEX = BASEURL+"direct/goods";

    public static final String GOODS_DIRECTELSEUNITPEICE = BASEURL+"direct/elseunitprice";

    public static final String GETSCORE = BASEURL+"direct/getscore";
}
