package com.quavevia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amqlmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * Static request methods for live room configuration, the address book, Alibaba-market and seller
 * order handling, refunds and logistics, and SMS marketing. Each one builds a join point from its
 * static part and arguments and hands it to the request aspect.
 */
public class amqlmRequestManager extends amqlmBaseRequestManager {

    /**
     * Each request method has its own static part field, declared directly above it. Reusing
     * another method's field would build the join point from the wrong static part.
     */
    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    /**
     * The path in NetRequest is the only place the endpoint for this call appears. Changing the
     * method name does not change the request.
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback){
        // This is a static method, so the join point has no this and no target, and both are
        // passed as null. With only the callback as an argument, the single-argument makeJP
        // overload is enough.
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPoint,null,null,httpCallback);
        // The aspect instance is fetched on every call rather than kept in a field. The request
        // itself is carried out inside the interceptor.
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // This method returns nothing, and makeJP is the only place it passes its arguments on.
        // Results can reach the caller only through httpCallback.
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query(value = "view_type") int view_type, SimpleHttpCallback httpCallback){
        // Two arguments still fit the two-argument makeJP overload, so no array is built here. A
        // third query parameter would need the Object[] form used further down.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPoint,null,null,Conversions.intObject(view_type),httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAreaListPoint = null;

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id")int id, SimpleHttpCallback httpCallback){
        // id is boxed because makeJP takes Object arguments. With the callback, this is still the
        // two-argument form.
        JoinPoint joinPoint = Factory.makeJP(getAreaListPoint,null,null,Conversions.intObject(id),httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart addressListPoint = null;
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(addressListPoint,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editAddressInfoPoint = null;

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query(value = "id")String id, @Query(value = "consigner")String consigner,
                                       @Query(value = "mobile")String mobile,
                                       @Query(value = "province_id")int provinceId, @Query(value = "province")String province,
                                       @Query(value = "city_id")int cityId, @Query(value = "city")String city,
                                       @Query(value = "district_id")int districtId, @Query(value = "district")String district,
                                       @Query(value = "town_id")int townId, @Query(value = "town")String town,
                                       @Query(value = "address")String address,
                                       @Query(value = "zip_code")String zipCode, @Query(value = "area_code")String areacode,
                                       @Query(value = "is_default")int isDefault, @Query(value = "tag")String tag,
                                       SimpleHttpCallback httpCallback){
        // This array holds 17 entries: the 16 query values in declaration order, then the
        // callback. The int ids and isDefault are boxed at positions 4, 6, 8, 10 and 15. Any new
        // parameter has to be inserted at the matching position here as well as in the signature.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPoint,null,null,new Object[]{id,consigner,mobile,Conversions.intObject(provinceId),province,Conversions.intObject(cityId),city,Conversions.intObject(districtId),district,Conversions.intObject(townId),town,address,zipCode,areacode,Conversions.intObject(isDefault),tag,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart delAddressPoint = null;
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "name")String name, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(delAddressPoint,null,null,name,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id")String id, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPoint,null,null,id,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPoint,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id")String goodsId,@Query(value = "source")int source,SimpleHttpCallback httpCallback){
        // Three arguments no longer fit the fixed makeJP overloads, so an Object[] is built, with
        // the callback last as in every other method here.
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPoint,null,null,new Object[]{goodsId,Conversions.intObject(source),httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    /**
     * This method has the only query in this class marked excludeZero. Keep the flag on quantity
     * if the parameter is moved or renamed, because the other int queries carry no such setting.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id")String anchorId,@Query(value = "goods_id")String goodsId,@Query(value = "specId")String specId,@Query(value = "source")int source,@Query(value = "quantity",excludeZero = true)int quantity,@Query(value = "address_id")String address_id,@Query(value = "cart_ids")String cart_ids,SimpleHttpCallback httpCallback){
        // Seven query values plus the callback make eight arguments, so the Object[] overload is
        // used. The order must stay anchorId, goodsId, specId, source, quantity, address_id,
        // cart_ids, then the callback.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPoint,null,null,new Object[]{anchorId,goodsId,specId,Conversions.intObject(source),Conversions.intObject(quantity),address_id,cart_ids,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId")String previewOrderId,@Query(value = "message")String message,SimpleHttpCallback httpCallback){
        // Both query values are strings and pass through unboxed. The array still ends with the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPoint,null,null,new Object[]{previewOrderId,message,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id")String order_id, @Query(value = "pay_method")int pay_method,@Query(value = "is_main")int is_main,SimpleHttpCallback httpCallback){
        // pay_method and is_main are ints. They are boxed in the same order they appear in the
        // signature.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPoint,null,null,new Object[]{order_id,Conversions.intObject(pay_method),Conversions.intObject(is_main),httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customPayOrderPoint = null;
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id")String order_id,@Query(value = "payment_type")int payment_type,@Query(value = "order_type")int order_type,SimpleHttpCallback httpCallback){
        // This shares its path name payOrder with the market version above but goes to the seller
        // endpoint. It also takes payment_type and order_type instead of pay_method and is_main.
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPoint,null,null,new Object[]{order_id,Conversions.intObject(payment_type),Conversions.intObject(order_type),httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unionOrderListPoint = null;
    /**
     * This endpoint spells the page size query as "pagesize", all lower case. The fans order list
     * below spells it "pageSize". Each spelling belongs to its own endpoint and should not be
     * unified.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "goods_type")int goods_type,@Query(value = "view_type")int view_type,@Query(value = "is_refund")int is_refund,@Query(value = "order_status")String order_status,@Query(value = "page")int page,@Query(value = "pagesize")int pagesize,SimpleHttpCallback httpCallback){
        // All int queries are boxed with Conversions.intObject before going into the Object[]. The
        // string order_status sits between is_refund and page, in the same place it has in the
        // signature.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPoint,null,null,new Object[]{Conversions.intObject(goods_type),Conversions.intObject(view_type),Conversions.intObject(is_refund),order_status,Conversions.intObject(page),Conversions.intObject(pagesize),httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    /**
     * The method name starts with an upper-case letter, unlike the rest of this class. Callers
     * refer to it by that exact name.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status")String status,@Query(value = "page")int page, @Query(value = "pageSize")int pageSize,SimpleHttpCallback httpCallback){
        // status stays a string and page and pageSize are boxed. The callback is still the final
        // element.
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListPoint,null,null,new Object[]{status,Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id")String order_id,SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPoint,null,null,order_id,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id")String order_id,SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPoint,null,null,order_id,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id")String order_id,SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPoint,null,null,order_id,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    /**
     * is_refund is sent as an int here. In customLogisticsInfo it sits after delivery_id, and the
     * array keeps that order.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id")String order_id,@Query(value = "delivery_id")String delivery_id,@Query(value = "is_refund")int is_refund,SimpleHttpCallback httpCallback){
        // order_id and delivery_id are strings, and only is_refund is boxed.
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPoint,null,null,new Object[]{order_id,delivery_id,Conversions.intObject(is_refund),httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id")String order_goods_id,SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPoint,null,null,order_goods_id,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    /**
     * This is the only request here whose query value is a File rather than a string or number. It
     * goes into the join point unchanged.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData")File imageData,SimpleHttpCallback httpCallback){
        // With one query value and the callback, this uses the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPoint,null,null, imageData,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus")String goodsStatus,@Query(value = "order_id")String orderId,SimpleHttpCallback httpCallback){
        // The market endpoint names the status query goodsStatus, and the shop endpoint below
        // names it cargo_status. Each name stays with its own path.
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPoint,null,null,new Object[]{goodsStatus,orderId,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status")String cargoStatus,@Query(value = "order_id")String orderId,SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPoint,null,null,new Object[]{cargoStatus,orderId,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    /**
     * This method and customCreateRefund take exactly the same parameters, in the same order. They
     * differ only in endpoint, so a parameter change usually has to be made in both.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id")String orderId,@Query(value = "type")int type,@Query(value = "cargo_status")String cargoStatus,@Query(value = "reason_id")String reasonId,@Query(value = "refund_money")String refundMoney,@Query(value = "refund_way")String refundWay,@Query(value = "describe")String describe,@Query(value = "vouchers")String vouchers,SimpleHttpCallback httpCallback){
        // The order of this array must match the order in customCreateRefund's array. Type is the
        // only boxed value, and it is second.
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPoint,null,null,new Object[]{orderId,Conversions.intObject(type),cargoStatus,reasonId,refundMoney,refundWay,describe,vouchers,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id")String orderId,@Query(value = "type")int type,@Query(value = "cargo_status")String cargoStatus,@Query(value = "reason_id")String reasonId,@Query(value = "refund_money")String refundMoney,@Query(value = "refund_way")String refundWay,@Query(value = "describe")String describe,@Query(value = "vouchers")String vouchers,SimpleHttpCallback httpCallback){
        // Same layout as the edit request: orderId, boxed type, then six strings and the callback.
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPoint,null,null,new Object[]{orderId,Conversions.intObject(type),cargoStatus,reasonId,refundMoney,refundWay,describe,vouchers,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    /**
     * Every query in the market refund request is a string, including the reason id and goods
     * status. Nothing is boxed in the array below.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id")String orderId,@Query(value = "disputeRequest")String disputeRequest,@Query(value = "applyReasonId")String applyReasonId,@Query(value = "description")String description,@Query(value = "vouchers")String vouchers,@Query(value = "goodsStatus")String goodsStatus,SimpleHttpCallback httpCallback){
        // Six string values and the callback make seven array entries.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPoint,null,null,new Object[]{orderId,disputeRequest,applyReasonId,description,vouchers,goodsStatus,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id")String orderId,SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPoint,null,null,orderId,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id")String orderId,SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPoint,null,null,orderId,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id")String orderId,SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPoint,null,null,orderId,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    /**
     * Five string queries plus the callback go in the array, in signature order. The market return
     * and the shop return below use different query names for the courier details.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id")String orderId,@Query(value = "logisticsCompanyNo")String logisticsCompanyNo,@Query(value = "freightBill")String freightBill,@Query(value = "description")String description,@Query(value = "vouchers")String vouchers, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPoint,null,null, new Object[]{orderId,logisticsCompanyNo,freightBill,description,vouchers,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    /**
     * These query names follow the shop_order endpoint and do not match the market return above.
     * Keep each set with its own path.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id")String orderId,@Query(value = "courier_name")String courier_name,@Query(value = "courier_num")String courier_num,@Query(value = "mobile")String mobile,@Query(value = "courier_desc")String courier_desc,@Query(value = "courier_vouchers")String courier_vouchers, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPoint,null,null, new Object[]{orderId,courier_name,courier_num,mobile,courier_desc,courier_vouchers,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPoint,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id")String orderId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPoint,null,null,orderId,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id")String orderId,SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPoint,null,null,orderId,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id")String orderId, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPoint,null,null,orderId,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id")String orderId, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPoint,null,null,orderId,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id")String orderId, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint,null,null,orderId,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customDelOrderPoint = null;
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id")String orderId, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint,null,null,orderId,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id")String orderId, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint,null,null,orderId,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id")String orderId, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint,null,null,orderId,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPoint,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash")String hash, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint,null,null,hash,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOrderIconPoint = null;
    /**
     * Both status and tm_hide are ints. They are boxed in signature order, followed by the
     * callback.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query(value = "status")int status,@Query(value = "tm_hide")int  tm_hide, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPoint,null,null,new Object[]{Conversions.intObject(status),Conversions.intObject(tm_hide),httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter( SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPoint,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    /**
     * filter_key is a string, but filter_value and page are ints. Only the last two are boxed in
     * the array below.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query(value = "filter_key")String filter_key,@Query(value = "filter_value")int filter_value,@Query(value = "page")int page, SimpleHttpCallback httpCallback){
        // The array has four entries: filter_key, boxed filter_value, boxed page, then the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPoint,null,null,new Object[]{filter_key,Conversions.intObject(filter_value),Conversions.intObject(page),httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate( SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePoint,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsPricePoint = null;
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(smsPricePoint,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsReChargePoint = null;
    /**
     * Every query of the recharge request is declared as a String, including buynums. Callers pass
     * counts already turned into text.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query(value = "buynums")String buynums,@Query(value = "pck_id")String pck_id,@Query(value = "type")String type,@Query(value = "pay_password")String pay_password,SimpleHttpCallback httpCallback){
        // Four string values and the callback go into the array in signature order, with nothing
        // boxed.
        JoinPoint joinPoint = Factory.makeJP(smsReChargePoint,null,null,new Object[]{buynums,pck_id,type,pay_password,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

}
