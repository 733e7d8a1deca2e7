package com.quavevia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amqlmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class amqlmRequestManager extends amqlmBaseRequestManager {

    /**
     * Each endpoint has its own StaticPart, and that is where the join point gets the method
     * signature it reports. Sharing one field between two methods would make the interceptor see
     * the wrong signature for one of them.
     */
    private static JoinPoint.StaticPart inviteSharePicsPoint;

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(
            @Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        // This and target are null because the method is static. The args array repeats the
        // parameters in declaration order, so getArgs() lines up with the signature's parameter
        // list. Reordering one without the other misaligns values and keys.
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, (Object) null, (Object) null, new Object[]{type, forceUpdate, encode, callback});
        // This call is the method's only effect. Nothing is returned or thrown to the caller here.
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * This is one of three methods posting to the same SharePicNew path. Each one keeps a separate
     * StaticPart so the interceptor can tell which parameter list was used.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,

                                          @Query("qr_type") String qr_type,

                                          SimpleHttpCallback callback) {
        // There are nine entries, with supplier_code second to match the parameter list. The int
        // parameters are boxed with Conversions.intObject because the array holds Objects.
        JoinPoint point = Factory.makeJP(commoditySharePicsFullPoint, (Object) null, (Object) null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload differs from the one above only by having no supplier_code. Java picks between
     * them by parameter count and types, so adding a parameter to either can make calls ambiguous.
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint;
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,

                                          @Query("qr_type") String qr_type,

                                          SimpleHttpCallback callback) {
        // There are eight entries here, one fewer than the overload above, and type moves up to
        // second place.
        JoinPoint point = Factory.makeJP(commoditySharePicsPoint, (Object) null, (Object) null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here qr_type is an int, while the other SharePicNew methods take it as a String. This
     * variant sends no forceUpdate and no activityId.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model,
                                             @Query("encode") int encode,

                                             @Query("qr_type") int qr_type,

                                             SimpleHttpCallback callback) {
        // The six entries follow the parameter order, with qr_type boxed like the other ints.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, (Object) null, (Object) null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode),
                Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart noticePoint;

    /**
     * The parameter mode is sent under the key app_mode, not mode.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int mode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(noticePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page),Conversions.intObject(mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart personalNewsPoint;

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int mode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart incomeListPoint;
    /**
     * 获取收益记录
     * @param type 页数
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int type,SimpleHttpCallback callback){
        // Despite its name, type is sent as the page query. With a single value plus the callback,
        // this uses the two-argument makeJP overload instead of an array.
        JoinPoint point = Factory.makeJP(incomeListPoint, (Object) null, (Object) null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart withdrawListPoint;
    /**
     *获取提现记录
     * @param page 页数
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")//链接
    public static void withdrawList(@Query("page") int page,SimpleHttpCallback callback){
        // Page and callback go through the two-argument makeJP overload, so no array is built.
        JoinPoint point = Factory.makeJP(withdrawListPoint, (Object) null, (Object) null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart userWithdrawPoint;
    /**
     * 获取可提现信息
     */
    @NetRequest("/api/user/UserWithdraw")//链接
    public static void userWithdraw(SimpleHttpCallback callback){
        // With only a callback, the single-argument makeJP overload is used, and the callback is
        // the whole argument list.
        JoinPoint point = Factory.makeJP(userWithdrawPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart withdrawUpdatePoint;
    /**
     * 更改提现信息
     * @param mobile 提现账号
     * @param smsCode  验证码
     * @param realname   用户姓名
     * @param id_card   用户身份证号
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")//链接
    public static void WithdrawUpdate(@Query("withdraw_to") String mobile,@Query("smsCode") String smsCode,
                                      @Query("realname") String realname,@Query("id_card") String id_card ,SimpleHttpCallback callback){
        // The parameter mobile is sent under the key withdraw_to, which the Javadoc describes as
        // the withdrawal account.
        JoinPoint point = Factory.makeJP(withdrawUpdatePoint, (Object) null, (Object) null, new Object[]{mobile, smsCode, realname, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart withdrawPoint;
    /**
     * 提现
     * @param money 提现金额
     * @param callback
     */
    @NetRequest("/api/user/withdraw")//链接
    public static void withdraw(@Query("type") int type,@Query("money") String money ,SimpleHttpCallback callback){
        // Type is sent first even though the Javadoc lists only money.
        JoinPoint point = Factory.makeJP(withdrawPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart resetpwdPoint;
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd( @Query("type") int type,@Query("iso") String iso,@Query("mobile")  String mobile,
                              @Query("newpassword") String  newpassword,@Query("captcha")String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetpwdPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type),iso,mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart resetPayPwdPoint;
    /**
     * The method is named resetPayPwd but posts to setPayPassword.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd( @Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetPayPwdPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart changeMobilePoint;
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha")String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(changeMobilePoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart mobilebindwxPoint;
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // A single String plus the callback uses the two-argument overload.
        JoinPoint point = Factory.makeJP(mobilebindwxPoint, (Object) null, (Object) null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchInStationPoint;
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String key, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // The parameter key is sent as keyword. Sort, page, type and forceUpdate are boxed in that
        // order.
        JoinPoint point = Factory.makeJP(searchInStationPoint, (Object) null, (Object) null, new Object[]{key, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchTBPoint;
    /**
     * The sort key is "sort" here and in searchVipship, "sort_type" in searchPdd and searchJD, and
     * "sortType" in searchSuningCommodity. Keep each endpoint's own key when copying one of these
     * methods. Request_id here is the only query in this class declared with allowNull = true.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB( @Query("keyword") String key,
                                 @Query("sort") int sort,
                                 @Query("model") String model,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("forceUpdate") int forceUpdate,
                                 @Query("start_price") String start_price,//起始价格
                                 @Query("end_price") String end_price,//结束价格
                                 @Query("type") int type,
                                 @Query("need_free_shipment") int need_free_shipment, //仅获取包邮商品
                                 @Query(allowNull = true, value = "request_id") String request_id,

                                 @Query("is_list") int is_list,
                                 SimpleHttpCallback callback) {
        // There are thirteen entries. Request_id is eleventh, between need_free_shipment and
        // is_list, to match the parameter order.
        JoinPoint point = Factory.makeJP(searchTBPoint, (Object) null, (Object) null, new Object[]{key, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id,  Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchPddPoint;
    /**
     * Request_id and activity_tags come before keyword here, unlike searchTB, where keyword comes
     * first.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd( @Query("request_id") String request_id,
                                  @Query("activity_tags") String activity_tags,
                                  @Query("keyword") String key,
                                  @Query("sort_type") int sort,
                                  @Query("page") int page,
                                  @Query("is_coupon") int is_coupon,  @Query("xcx") int xcx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchPddPoint, (Object) null, (Object) null, new Object[]{request_id, activity_tags, key, Conversions.intObject(sort), Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchJDPoint;
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD( @Query("request_id") String request_id, @Query("owner") String owner,
                                 @Query("keyword") String key,
                                 @Query("sort_type") int sort,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,  @Query("xcx") int xcx,
                                 @Query("forceUpdate") int forceUpdate,
                                 SimpleHttpCallback callback) {
        // Owner sits second and forceUpdate second to last, exactly as declared.
        JoinPoint point = Factory.makeJP(searchJDPoint, (Object) null, (Object) null, new Object[]{request_id, owner, key, Conversions.intObject(sort), Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart searchVipshipPoint;
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id,@Query("keyword") String key, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchVipshipPoint, (Object) null, (Object) null, new Object[]{request_id,key, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id,@Query("keyword") String key, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // PageSize is sent explicitly here, unlike the other search methods.
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint, (Object) null, (Object) null, new Object[]{request_id, key, Conversions.intObject(sortType), Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart homeBroadcastPoint;
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchHotKeyPoint;
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, (Object) null, (Object) null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart ruleContentPoint;
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ruleContentPoint, (Object) null, (Object) null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart helperPoint;
    /**
     * The query key is "new", which is a reserved word in Java, so the parameter is named new_str
     * instead.
     */
    @NetRequest("/api/index/helper")
    public static void helper( @Query("type") String type, @Query("new") String new_str, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(helperPoint, (Object) null, (Object) null, new Object[]{type, new_str, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //生成淘口令
    private static JoinPoint.StaticPart createTpwdPoint;
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd( @Query("url") String url, @Query("title") String title,@Query("image") String image, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(createTpwdPoint, (Object) null, (Object) null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart goodsShortUrlPoint;
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

        // ForceUpdate is a String here and in inviteSharePics, but an int in the SharePicNew and
        // search methods.
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint, (Object) null, (Object) null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart activePoint;
    /**
     * 激活
     */
    @NetRequest("/api/index/active")//链接
    public static void active(@Query("new_version") int num, SimpleHttpCallback callback){
        // The parameter num is sent under the key new_version.
        JoinPoint point = Factory.makeJP(activePoint, (Object) null, (Object) null, Conversions.intObject(num), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAdvertInfoPoint;
    /**
     * 获取浮动广告信息
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")//链接
    public static void getAdvertInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAdvertInfoPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart withdrawCreditcardPoint;
    /**
     * 信用卡提现
     */
    @NetRequest("/api/creditcard/withdraw")//链接
    public static void withdrawCreditcard(@Query("money") String num, SimpleHttpCallback callback){
        // The parameter num is sent as money, and the amount is passed as a String, not a number.
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, (Object) null, (Object) null, num, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;
    /**
     * 提现
     * @param money 提现金额
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")//链接
    public static void withdrawAgencyWallet(@Query("money") String money ,SimpleHttpCallback callback){
        // This uses the agent path, so it is separate from withdraw above, which sends type along
        // with money.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, (Object) null, (Object) null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    /**
     * 获取信用卡收益记录
     * @param page 页数
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,SimpleHttpCallback callback){
        // Page is a String here, while every other page parameter in this class is an int.
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint, (Object) null, (Object) null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getTrillPoint;
    /**
     * 获取种草数据
     *
     * @param cat_id 类别
     * @param min_id 页数
     * @param back   筛选
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        // The three ints are boxed in the order cat_id, min_id, back. By the Javadoc, min_id acts
        // as the page.
        JoinPoint point = Factory.makeJP(getTrillPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getTagListPoint;
    /**
     * 获取种草类别
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart qqstudioPoint;
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // Id sits between page and is_new as a String. The other three values are boxed ints.
        JoinPoint point = Factory.makeJP(qqstudioPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart studioDetailedPoint;
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(studioDetailedPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customAppcfgPoint;
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        // Tmp_source is the only boxed value, and it goes last before the callback.
        JoinPoint point = Factory.makeJP(customAppcfgPoint, (Object) null, (Object) null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart findOrderPoint;
    @NetRequest("/api/order/findOrder")
    public static void findOrder( @Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(findOrderPoint, (Object) null, (Object) null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkO2oPoint;
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkO2oPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkShopPoint;
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkShopPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    private static JoinPoint.StaticPart tbActivitiesUrlPoint;

    /**
     * 获取淘宝活动链接
     * @param act 活动标识
     * @param type 类型
     * @param callback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type, SimpleHttpCallback callback){
        // Act goes first, then the boxed type, matching the declaration.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint, (Object) null, (Object) null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collegeTypePoint;
    /**
     * 获取商学院的栏目
     * @param category_id
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeTypePoint, (Object) null, (Object) null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getBannerPoint;
    /**
     * 获取banner
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collegeArticleListFilterPoint;
    /**
     * 获取某个栏目文章列表
     * @param category_id
     * @param callback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,@Query("type")String type,@Query("is_topping") String is_topping,@Query("page") int page,@Query("page_size") int page_size,@Query("title") String title,SimpleHttpCallback callback) {
        // There are seven entries. Page and page_size are boxed, while category_id, type and
        // is_topping stay Strings.
        JoinPoint point = Factory.makeJP(collegeArticleListFilterPoint, (Object) null, (Object) null, new Object[]{category_id,type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size),title,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collegeIndexListPoint;
    /**
     * 获取商学院首页文章列表
     * @param page
     * @param callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This no-argument collegeArticleList posts to the shop goods category path, not the article
     * list path. Java chooses between the two overloads purely by argument count.
     */
    private static JoinPoint.StaticPart collegeArticleListAllPoint;
    /**
     * 商品分类
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // Only the callback is passed, so the single-argument overload applies.
        JoinPoint point = Factory.makeJP(collegeArticleListAllPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart shopListPoint;
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback callback) {
        // Sort is a String here, while the search methods take sort as an int.
        JoinPoint point = Factory.makeJP(shopListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page),category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
