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
 * Static facade over server endpoints. Every method does the same two steps: wrap its own
 * arguments in an AspectJ JoinPoint, then pass that join point to RequestAspect. The body never
 * touches the callback itself, so whatever happens to httpCallback happens inside
 * requestInterceptor.
 */
public class amqlmRequestManager extends amqlmBaseRequestManager {

    /**
     * Each StaticPart field belongs to exactly one method below and is the first argument of that
     * method's makeJP call. Overloads keep separate fields (editUserInfo, register), so a field
     * must not be reused by another method, even one with the same path.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hashValue, SimpleHttpCallback httpCallback) {
        // this and target are null because the method is static. With up to two arguments they are
        // passed to makeJP one by one. From three arguments upward they go in an Object[] instead.
        JoinPoint join_point = Factory.makeJP(templatePoint, (Object) null, (Object) null, hashValue, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(lmSwitchPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String pagekey, @Query("app_version") String modularV, SimpleHttpCallback httpCallback) {
        // The array order must follow the method's parameter order and end with the callback. A
        // parameter added to the signature has to be inserted at the same position here.
        JoinPoint join_point = Factory.makeJP(nativeCenterCfgPoint, (Object) null, (Object) null, new Object[]{pagekey, modularV, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String cacheVersion, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(launcherDatasPoint, (Object) null, (Object) null, cacheVersion, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String cacheVersion, @Query("code") String inviter_code, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(guidanceDatasPoint, (Object) null, (Object) null, new Object[]{cacheVersion, inviter_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String cacheVersion, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(getZeroBuyUrlPoint, (Object) null, (Object) null, cacheVersion, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(commodityBulletScreenPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * Shares /api/index/sector with commodityList. This variant adds sort flags and a category,
     * and takes sector_id as a long where commodityList takes an int.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long plateId, @Query("page") int pageId, @Query("pagesize") int pageSize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown, @Query("cate_id") String category_id, SimpleHttpCallback httpCallback) {
        // Primitives are boxed through Conversions because the Object[] form only holds
        // references. The long goes through longObject rather than intObject, so it keeps its full
        // range.
        JoinPoint join_point = Factory.makeJP(plateCommodityClassifyListPoint, (Object) null, (Object) null, new Object[]{Conversions.longObject(plateId), Conversions.intObject(pageId), Conversions.intObject(pageSize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), category_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * Same path as plateCommodityClassifyList, but it sends only sector, page and page size, and
     * it has its own StaticPart.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int currentTabId, @Query("page") int pageId, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(commodityListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(currentTabId), Conversions.intObject(pageId), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String currentPlateIds, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(commodityClassifyPoint, (Object) null, (Object) null, currentPlateIds, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String categoryIds, @Query("page") int pageId, @Query("pagesize") int pageSize, @Query("sales_down") int asc, @Query("tkrates_down") int orderByTkrate, @Query("price_up") int orderByPrice, @Query("price_down") int orderByPriceDesc, @Query("forceUpdate") String isTab, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(commodityClassifyCommodityListPoint, (Object) null, (Object) null, new Object[]{request_id, categoryIds, Conversions.intObject(pageId), Conversions.intObject(pageSize), Conversions.intObject(asc), Conversions.intObject(orderByTkrate), Conversions.intObject(orderByPrice), Conversions.intObject(orderByPriceDesc), isTab, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(userInfoPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int modularId, @Query("app_mode") int typeId, @Query("is_new") int modularCount, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(minePagePersonInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(modularId), Conversions.intObject(typeId), Conversions.intObject(modularCount), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * Full profile update with five String fields. The two-argument overload below hits the same
     * path with only wechat_id.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(editUserInfoPoint, (Object) null, (Object) null, new Object[]{avatar, username, nickname, bio, wechat_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * Overload of editUserInfo taking a single String. It is kept apart from the five-field
     * version by its own StaticPart, editUserInfoWechatPoint.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(editUserInfoWechatPoint, (Object) null, (Object) null, wechat_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * Third entry point to /api/user/profile, sending only nickname. editUserPrivacy is a fourth
     * and sends an int.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(editUserInfoNickNamePoint, (Object) null, (Object) null, nickname, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * privacy_order is boxed with intObject. The two-argument makeJP form still applies because
     * there are only two arguments.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(editUserPrivacyPoint, (Object) null, (Object) null, Conversions.intObject(privacy_order), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * page is the int parameter and keyword the String one. Neither Java parameter name matches
     * its key.
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int currentTabId, @Query("keyword") String historyVersion, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(footListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(currentTabId), historyVersion, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * orderList and fansOrder take identical parameters and differ only in path and StaticPart.
     * Here descid is sent as type_big and checkCode as order_time.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int pageId, @Query("type_big") int descid, @Query("order_sn") String order_sn, @Query("order_time") String checkCode, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(orderListPoint, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(pageId), Conversions.intObject(descid), order_sn, checkCode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int pageId, @Query("type_big") int descid, @Query("order_sn") String order_sn, @Query("order_time") String checkCode, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(fansOrderPoint, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(pageId), Conversions.intObject(descid), order_sn, checkCode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * Thirteen arguments: the array must list all twelve query values plus the callback, in
     * signature order. Only page_from, sent as type, is an int. Everything else goes as String,
     * prices and times included.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String goodsId, @Query("supplier_code") String itemId, @Query("type") int page_from, @Query("title") String historyVersion, @Query("quan_price") String historyload, @Query("origin_price") String historyCode, @Query("coupon_price") String active_id, @Query("coupon_end_time") String defaultAreaIdsList, @Query("tkrates") String defaultSorts, @Query("sales_num") String region_name, @Query("image") String cate_id, @Query("shop_title") String filter_id, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(footPrintPoint, (Object) null, (Object) null, new Object[]{goodsId, itemId, Conversions.intObject(page_from), historyVersion, historyload, historyCode, active_id, defaultAreaIdsList, defaultSorts, region_name, cate_id, filter_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * page_from is sent as type_new here, not as type like in footPrint.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String goodsId, @Query("type_new") int page_from, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(isCollectPoint, (Object) null, (Object) null, new Object[]{goodsId, Conversions.intObject(page_from), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String historyVersion, @Query("is_collect") String historyload, @Query("origin_id") String goodsId, @Query("page") int page_from, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(collectListPoint, (Object) null, (Object) null, new Object[]{historyVersion, historyload, goodsId, Conversions.intObject(page_from), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * Three ints (is_collect, goods_source, type_new) are boxed and interleaved with Strings, so
     * the array order has to track the signature exactly.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int collectStatus, @Query("goods_source") int historyId, @Query("origin_id") String goodsId, @Query("type_new") int page_from, @Query("supplier_code") String historyVersion, @Query("search_id") String historyload, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(collectPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(collectStatus), Conversions.intObject(historyId), goodsId, Conversions.intObject(page_from), historyVersion, historyload, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int first_eastblock_id, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(materialTypePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(first_eastblock_id), Conversions.intObject(new_selected_item), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String classifyType, @Query("page") int poolConfigId, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(materialIndexPoint, (Object) null, (Object) null, new Object[]{classifyType, Conversions.intObject(poolConfigId), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int tag, @Query("type") String brandCatId, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(materialSelectedPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(tag), brandCatId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int tag, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(materialSubjectHotPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(tag), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String material_url, @Query("share_type_id") String dyUrlTitle, @Query("content") String thumbUrl, @Query("reply") String type, @Query("item_ids") String user_mobile, @Query("images") String user_email, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(addRingInfoPoint, (Object) null, (Object) null, new Object[]{material_url, dyUrlTitle, thumbUrl, type, user_mobile, user_email, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(logOutPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * Keys are iso, mobile and password. brandCatId carries the mobile value and type carries the
     * password value.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso_code, @Query("mobile") String brandCatId, @Query("password") String type, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(loginPoint, (Object) null, (Object) null, new Object[]{iso_code, brandCatId, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * Same iso and mobile keys as login, with captcha in place of password.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso_code, @Query("mobile") String brandCatId, @Query("captcha") String haveTabs, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(loginByPhonePoint, (Object) null, (Object) null, new Object[]{iso_code, brandCatId, haveTabs, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String type, @Query("is_native") int outerTag, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(wxLoginPoint, (Object) null, (Object) null, new Object[]{type, Conversions.intObject(outerTag), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * Seven query values. invite_code comes from tabIndex, new from pageIndex and wechat_user from
     * modularCount.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso_code, @Query("userinfo") String type, @Query("mobile") String brandCatId, @Query("captcha") String haveTabs, @Query("invite_code") String tabIndex, @Query("new") int pageIndex, @Query("wechat_user") int modularCount, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(wxBindPhonePoint, (Object) null, (Object) null, new Object[]{iso_code, type, brandCatId, haveTabs, tabIndex, Conversions.intObject(pageIndex), Conversions.intObject(modularCount), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * event is sent from tag. checkSmsCode below adds captcha between mobile and event, keeping
     * the same order otherwise.
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso_code, @Query("mobile") String brandCatId, @Query("event") String tag, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(getSmsCodePoint, (Object) null, (Object) null, new Object[]{iso_code, brandCatId, tag, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso_code, @Query("mobile") String brandCatId, @Query("captcha") String modularCount, @Query("event") String tag, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(checkSmsCodePoint, (Object) null, (Object) null, new Object[]{iso_code, brandCatId, modularCount, tag, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(registerConfigPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviter_code, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(invitationPersonInfoPoint, (Object) null, (Object) null, inviter_code, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String inviter_code, @Query("forceUpdate") String ddInviterCode, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(invitationCodePoint, (Object) null, (Object) null, new Object[]{inviter_code, ddInviterCode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * Overload of register with a leading int ym_login. It uses registerWithYmLoginPoint, while
     * the String-only overload uses registerPoint. Both post to /api/user/mobileregister.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int is_ym_mode, @Query("iso") String iso_code, @Query("mobile") String brandCatId, @Query("invite_code") String tabIndex, @Query("password") String type, @Query("captcha") String haveTabs, @Query("reg_type") String tag, SimpleHttpCallback httpCallback) {
        // The boxed ym_login comes first in the array because it is the first parameter.
        JoinPoint join_point = Factory.makeJP(registerWithYmLoginPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(is_ym_mode), iso_code, brandCatId, tabIndex, type, haveTabs, tag, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso_code, @Query("mobile") String brandCatId, @Query("invite_code") String tabIndex, @Query("password") String type, @Query("captcha") String haveTabs, @Query("reg_type") String tag, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(registerPoint, (Object) null, (Object) null, new Object[]{iso_code, brandCatId, tabIndex, type, haveTabs, tag, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(newfansPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * type and page are ints, and mobile is a String filter.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int fansLevel, @Query("page") int pageId, @Query("mobile") String mobileFilter, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(newfansListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(fansLevel), Conversions.intObject(pageId), mobileFilter, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String recentShopIds, @Query("page") int pageId, @Query("mobile") String mobileFilter, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(fansTeamPoint, (Object) null, (Object) null, new Object[]{recentShopIds, Conversions.intObject(pageId), mobileFilter, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String haibaoTemplateId, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(fansIncomePoint, (Object) null, (Object) null, haibaoTemplateId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(reportBasicPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }

    /**
     * All three query values are ints, including date, which is sent from finishId.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type_date, @Query("type_team") int type_team, @Query("date") int finishId, SimpleHttpCallback httpCallback) {
        JoinPoint join_point = Factory.makeJP(reportPlusPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type_date), Conversions.intObject(type_team), Conversions.intObject(finishId), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(join_point);

    }
}
