package com.quavevia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amqlmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every request here is a static method whose body builds an AspectJ join point and hands it to
 * RequestAspect; nothing is returned, and results arrive only through the SimpleHttpCallback,
 * which is always the last parameter.
 */
public class amqlmRequestManager extends amqlmBaseRequestManager {

    /**
     * Each endpoint method has its own static part field, named after the method, and only that
     * method reads it. Give a new method its own field rather than sharing one.
     */
    private static JoinPoint.StaticPart smsSendPart = null;
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue
            , @Query("tpl_id") int tpl_id, SimpleHttpCallback httpCallback) {
        // The this and target arguments are null because the method is static. From three
        // arguments upward the Object[] overload of makeJP is used, and the array lists the
        // arguments in the same order as the parameters. Keep that order when adding, removing or
        // reordering a parameter.
        JoinPoint j = Factory.makeJP(smsSendPart, null, null,
                new Object[]{filterKey, filterValue, Conversions.intObject(tpl_id), httpCallback});
        // The aspect is invoked directly with the built join point, so this line is what actually
        // triggers the request for the method.
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart payTotalSmsPart = null;
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id , SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(payTotalSmsPart, null, null,
                new Object[]{Conversions.intObject(buynums), pck_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart getSmsBalancePart = null;
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page , SimpleHttpCallback httpCallback) {
        // With only two arguments, makeJP takes them as separate parameters instead of an array.
        // The boxed page still comes first, matching the parameter order.
        JoinPoint j = Factory.makeJP(getSmsBalancePart, null, null,
                Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id,
                                                      @Query("return_html") int return_html, SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(getSuNingGoodsImgDetailPart, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                                @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(vipSimilarRecommendPart, null, null,
                new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart integralScoreDoPart = null;
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback httpCallback) {
        // The event string and the callback go in as the two loose arguments of makeJP. A null
        // event is passed through unchanged, since nothing here checks it.
        JoinPoint j = Factory.makeJP(integralScoreDoPart, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(integralScoreTaskGetPart, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(customShopGoodsDetailsPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name,
                                             @Query("page") int page, SimpleHttpCallback httpCallback){
        JoinPoint j = Factory.makeJP(customShopStoreInfoPart, null, null,
                new Object[]{shop_id, goods_name, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart liveCartListPart = null;
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
        // With no query parameters, the callback is the single argument of the join point.
        JoinPoint j = Factory.makeJP(liveCartListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart liveCartAddPart = null;
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id,
        @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id,
        @Query("source") int source, @Query("num") int num, SimpleHttpCallback httpCallback) {
        // There are seven arguments in parameter order. goods_type, source and num are boxed, and
        // the three String ids sit between them exactly as declared.
        JoinPoint j = Factory.makeJP(liveCartAddPart, null, null, new Object[]{Conversions.intObject(goods_type),
                goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart liveCartDelPart = null;
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(liveCartDelPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    /**
     * Here num is a String, while liveCartAdd takes num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(liveCartAdjustNumPart, null, null, new Object[]{id, num, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(liveCartSubmitPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart customOrderPayPart = null;
    /**
     * Four of the int parameters carry excludeZero = true: is_upgrade, promotion_type,
     * promotion_level and upgrade_goods_type. payment_type and use_score do not. All of them are
     * boxed and passed alike, so any difference for a zero value comes from the annotation alone.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money,
                                            @Query("payment_type") int payment_type,
                                            @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon,
                                            @Query("pay_password") String pay_password,
                                            @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                            @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                            @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                            @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                            @Query("use_score") int use_score,
                                            SimpleHttpCallback httpCallback ){
        // The array has twelve entries in declaration order: six leading values, then five boxed
        // ints, then the callback. Index 6 is is_upgrade and index 10 is use_score.
        JoinPoint j = Factory.makeJP(customOrderPayPart, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type),
                    remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade),
                    Conversions.intObject(promotion_type), Conversions.intObject(promotion_level),
                    Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    /**
     * num, upgrade_goods, promotion_type, promotion_level and upgrade_goods_type carry
     * excludeZero. use_score does not, so it is marked the same way as in customOrderPay.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback httpCallback
    ){
        // The array has eleven entries in parameter order. num sits at index 2, between id and
        // sku_id, as it does in the signature.
        JoinPoint j = Factory.makeJP(customOrderConfirmPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks,
                        Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type),
                        Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                        Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart customAdjustPricePart = null;
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend, @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show, SimpleHttpCallback httpCallback
    ){
        JoinPoint j = Factory.makeJP(customAdjustPricePart, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart customStoreCfgPart = null;
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback httpCallback){
        JoinPoint j = Factory.makeJP(customStoreCfgPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart customSharePicPart = null;
    /**
     * invite_type and type are both boxed ints and come before the String id, following the
     * parameter order.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type,
                                      @Query("id") String id, SimpleHttpCallback httpCallback){
        JoinPoint j = Factory.makeJP(customSharePicPart, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart customShareMiniPart = null;
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id
            , SimpleHttpCallback httpCallback){
        JoinPoint j = Factory.makeJP(customShareMiniPart, null, null, new Object[]{boutique_shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart customCouponListPart = null;
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id,
                                        SimpleHttpCallback httpCallback){
        JoinPoint j = Factory.makeJP(customCouponListPart, null, null, new Object[]{shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart customGetCouponPart = null;
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback httpCallback){
        JoinPoint j = Factory.makeJP(customGetCouponPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart customCheckCreditPart = null;
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback httpCallback){
        JoinPoint j = Factory.makeJP(customCheckCreditPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    //获取直播间开播状态
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(liveGetLiveStatusPart, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    //直播间复位设置
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(liveRestoreLivePart, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    //直播间不复位设置
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(liveUnRestoreLivePart, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }


    private static JoinPoint.StaticPart ddqPart = null;
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(ddqPart, null, null, round_time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * This is the two-argument form of getAdList. The three getAdList overloads share one path and
     * differ only in which query keys they send, and each has its own static part field.
     */
    private static JoinPoint.StaticPart getAdListPart = null;
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(getAdListPart, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * This overload adds a refresh key after ad_type and max, and its field is kept separate from
     * the two-argument form.
     */
    private static JoinPoint.StaticPart getAdListRefreshPart = null;
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,
        @Query("refresh") int refresh, SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(getAdListRefreshPart, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * This overload sends only ad_type. With ad_type and the callback as two arguments, it uses
     * the loose-argument makeJP form.
     */
    private static JoinPoint.StaticPart getAdListTypePart = null;
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(getAdListTypePart, null, null, Conversions.intObject(ad_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart getLocalRankingPart = null;
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id,
        @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id,
        SimpleHttpCallback httpCallback) {
        // The array has six entries. rank_type, page and pagesize are boxed in place, and cate_id
        // and request_id stay Strings at indexes 1 and 4.
        JoinPoint j = Factory.makeJP(getLocalRankingPart, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(daTaoKeGoodsDetailPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart superLargeBrandPart = null;
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(superLargeBrandPart, null, null, new Object[]{Conversions.intObject(page), cate_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart superBrandInfoPart = null;
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat,
        SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(superBrandInfoPart, null, null, new Object[]{Conversions.intObject(page), brandcat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart superBrandDetailPart = null;
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(superBrandDetailPart, null, null, brand_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback httpCallback){
        JoinPoint j = Factory.makeJP(customShopCheckPayPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart getSuperAdListPart = null;
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback){
        JoinPoint j = Factory.makeJP(getSuperAdListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart cleanFootPart = null;
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback httpCallback ){
        JoinPoint j = Factory.makeJP(cleanFootPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    //批量取消收藏
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    /**
     * collect_ids is one String carrying all the ids for the batch, sent under a single query key.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(multiCleanCollectPart, null, null, collect_ids, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(getMaterialCfgPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint j = Factory.makeJP(getCommentIntroducePart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart getGoodsCommentListPart = null;
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback){
        JoinPoint j = Factory.makeJP(getGoodsCommentListPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart getAgentUserIncomePart = null;
    /**
     * The requests marked with module "MODULE_AGENT" differ from the rest only by that module
     * value in the annotation. Their paths are written the same way as the others.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback){
        JoinPoint j = Factory.makeJP(getAgentUserIncomePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time, SimpleHttpCallback httpCallback){
        JoinPoint j = Factory.makeJP(getAgentOwnAlliancePart, null, null, new Object[]{start_time, end_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                                  @Query("end_time") String end_time, SimpleHttpCallback httpCallback){
        JoinPoint j = Factory.makeJP(getAgentOfficialAlliancePart, null, null, new Object[]{start_time, end_time
                , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback){
        JoinPoint j = Factory.makeJP(getAgentScreenTimeListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart getAgentFansListPart = null;
    /**
     * The last three query keys contain square brackets, cp[is_effective], ue[is_active] and
     * ue[is_new], and are written literally as key names. Their parameter names drop the bracket
     * prefix.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page,
                                        @Query("keywords") String keywords, @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback httpCallback){
        // The array has twelve entries in declaration order. Only page at index 1 and sort at
        // index 7 are boxed, and all the other values are Strings passed as given.
        JoinPoint j = Factory.makeJP(getAgentFansListPart, null, null, new Object[]{fans_id, Conversions.intObject(page),
                keywords, agent_level, team_level_id, level_id, start_time,
                Conversions.intObject(sort), is_effective, is_active, is_new, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    private static JoinPoint.StaticPart getAgentFansInfoPart = null;
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback){
        JoinPoint j = Factory.makeJP(getAgentFansInfoPart, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

}
