package com.quavevia.app.manager;
import com.commonlib.manager.amqlmBaseRequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * Request manager that adds a static table of AspectJ join point descriptors to
 * amqlmBaseRequestManager. Every field below is a JoinPoint.StaticPart, which holds only the fixed
 * facts about a join point: its kind, signature and source location. Being static, each field
 * holds one value shared by all instances of this class. No field is final, but they are private,
 * so only code in this class can reassign them.
 */
public class amqlmRequestManager extends amqlmBaseRequestManager {

    /**
     * These explicit null initializers run in textual order, before the static block at the end of
     * the class. If that block were moved above any of these declarations, that field's "= null"
     * would run after initJoinPoints and overwrite whatever it had stored. Keep every new field
     * declaration above the static block.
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

    /**
     * The number in names like joinPoint42 does not follow declaration position; joinPoint43 sits
     * much further down. Find a descriptor by its name, never by counting fields.
     */
    private static JoinPoint.StaticPart joinPoint42 = null;

    private static JoinPoint.StaticPart fansIncomePoint = null;

    private static JoinPoint.StaticPart reportBasicPoint = null;

    private static JoinPoint.StaticPart reportPlusPoint = null;

    private static JoinPoint.StaticPart inviteSharePicsPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;

    private static JoinPoint.StaticPart noticePoint = null;

    private static JoinPoint.StaticPart templatePoint = null;

    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;

    private static JoinPoint.StaticPart getTrillPoint = null;

    private static JoinPoint.StaticPart getTagListPoint = null;

    private static JoinPoint.StaticPart qqstudioPoint = null;

    private static JoinPoint.StaticPart studioDetailedPoint = null;

    private static JoinPoint.StaticPart customAppcfgPoint = null;

    private static JoinPoint.StaticPart findOrderPoint = null;

    private static JoinPoint.StaticPart checkO2oPoint = null;

    private static JoinPoint.StaticPart checkShopPoint = null;

    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;

    private static JoinPoint.StaticPart collegeTypePoint = null;

    private static JoinPoint.StaticPart getBannerPoint = null;

    private static JoinPoint.StaticPart collegeArticleListFilterPoint = null;

    private static JoinPoint.StaticPart collegeIndexListPoint = null;

    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;

    private static JoinPoint.StaticPart joinPoint43 = null;

    private static JoinPoint.StaticPart customShopGoodsListPart = null;

    private static JoinPoint.StaticPart joinPoint45 = null;

    private static JoinPoint.StaticPart joinPoint46 = null;

    private static JoinPoint.StaticPart homeGoodsPart = null;

    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;

    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;

    private static JoinPoint.StaticPart exchConfigPart = null;

    private static JoinPoint.StaticPart exchCouponPart = null;

    private static JoinPoint.StaticPart checkMobileInfoPart = null;

    private static JoinPoint.StaticPart personalNewsPoint = null;

    private static JoinPoint.StaticPart incomeListPoint = null;

    private static JoinPoint.StaticPart withdrawListPoint = null;

    private static JoinPoint.StaticPart userWithdrawPoint = null;

    private static JoinPoint.StaticPart withdrawUpdatePoint = null;

    private static JoinPoint.StaticPart withdrawPoint = null;

    private static JoinPoint.StaticPart joinPoint60 = null;

    private static JoinPoint.StaticPart resetPayPwdPoint = null;

    private static JoinPoint.StaticPart changeMobilePoint = null;

    private static JoinPoint.StaticPart joinPoint63 = null;

    private static JoinPoint.StaticPart searchInStationPoint = null;

    private static JoinPoint.StaticPart joinPoint65 = null;

    private static JoinPoint.StaticPart searchPddPoint = null;

    private static JoinPoint.StaticPart joinPoint67 = null;

    private static JoinPoint.StaticPart searchVipshipPoint = null;

    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;

    private static JoinPoint.StaticPart homeBroadcastPoint = null;

    private static JoinPoint.StaticPart searchHotKeyPoint = null;

    private static JoinPoint.StaticPart ruleContentPoint = null;

    private static JoinPoint.StaticPart helperPoint = null;

    private static JoinPoint.StaticPart createTpwdPoint = null;

    private static JoinPoint.StaticPart goodsShortUrlPoint = null;

    private static JoinPoint.StaticPart activePoint = null;

    private static JoinPoint.StaticPart getAdvertInfoPoint = null;

    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;

    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;

    private static JoinPoint.StaticPart lmSwitchPoint = null;

    private static JoinPoint.StaticPart joinPoint81 = null;

    private static JoinPoint.StaticPart joinPoint82 = null;

    private static JoinPoint.StaticPart joinPoint83 = null;

    private static JoinPoint.StaticPart joinPoint84 = null;

    private static JoinPoint.StaticPart joinPoint85 = null;

    private static JoinPoint.StaticPart joinPoint86 = null;

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;

    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;

    private static JoinPoint.StaticPart joinPoint89 = null;

    private static JoinPoint.StaticPart joinPoint90 = null;

    private static JoinPoint.StaticPart joinPoint91 = null;

    private static JoinPoint.StaticPart joinPoint92 = null;

    private static JoinPoint.StaticPart joinPoint93 = null;

    private static JoinPoint.StaticPart joinPoint94 = null;

    private static JoinPoint.StaticPart joinPoint95 = null;

    private static JoinPoint.StaticPart joinPoint96 = null;

    private static JoinPoint.StaticPart joinPoint97 = null;

    private static JoinPoint.StaticPart joinPoint98 = null;

    private static JoinPoint.StaticPart getAnchorCertificationPart = null;

    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    private static JoinPoint.StaticPart countOrdersNumPoint = null;

    private static JoinPoint.StaticPart getAreaListPoint = null;

    private static JoinPoint.StaticPart addressListPoint = null;

    private static JoinPoint.StaticPart editAddressInfoPoint = null;

    private static JoinPoint.StaticPart delAddressPoint = null;

    private static JoinPoint.StaticPart joinPoint106 = null;

    private static JoinPoint.StaticPart joinPoint107 = null;

    private static JoinPoint.StaticPart exchInfoPart = null;

    private static JoinPoint.StaticPart joinPoint109 = null;

    private static JoinPoint.StaticPart everydayTaskPart = null;

    private static JoinPoint.StaticPart getWechatSharePicPart = null;

    private static JoinPoint.StaticPart joinPoint112 = null;

    private static JoinPoint.StaticPart getTrackPart = null;

    private static JoinPoint.StaticPart getWebMatchPart = null;

    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;

    private static JoinPoint.StaticPart getNativeCadadPart = null;

    private static JoinPoint.StaticPart getArticleCfgPart = null;

    private static JoinPoint.StaticPart joinPoint118 = null;

    private static JoinPoint.StaticPart bindMobilePart = null;

    private static JoinPoint.StaticPart accountStatusPart = null;

    private static JoinPoint.StaticPart joinPoint121 = null;

    private static JoinPoint.StaticPart joinPoint122 = null;

    private static JoinPoint.StaticPart joinPoint123 = null;

    private static JoinPoint.StaticPart joinPoint124 = null;

    private static JoinPoint.StaticPart joinPoint125 = null;

    private static JoinPoint.StaticPart joinPoint126 = null;

    private static JoinPoint.StaticPart bottomNoticePart = null;

    private static JoinPoint.StaticPart joinPoint128 = null;

    private static JoinPoint.StaticPart checkUserPIDPart = null;

    private static JoinPoint.StaticPart checkAppinfoPart = null;

    private static JoinPoint.StaticPart checkZfbInfoPart = null;

    private static JoinPoint.StaticPart directLoginPart = null;

    private static JoinPoint.StaticPart joinPoint133 = null;

    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;

    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;

    private static JoinPoint.StaticPart customCancelOrderPoint = null;

    private static JoinPoint.StaticPart alibbDelOrderPoint = null;

    private static JoinPoint.StaticPart customDelOrderPoint = null;

    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;

    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;

    private static JoinPoint.StaticPart getOrderCfgPoint = null;

    private static JoinPoint.StaticPart getOrderIconPoint = null;

    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;

    private static JoinPoint.StaticPart getSmsUserListPoint = null;

    private static JoinPoint.StaticPart getSmsTemplatePoint = null;

    private static JoinPoint.StaticPart joinPoint147 = null;

    private static JoinPoint.StaticPart joinPoint148 = null;

    private static JoinPoint.StaticPart joinPoint149 = null;

    private static JoinPoint.StaticPart joinPoint150 = null;

    private static JoinPoint.StaticPart getSmsBalancePart = null;

    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;

    private static JoinPoint.StaticPart joinPoint153 = null;

    private static JoinPoint.StaticPart integralScoreDoPart = null;

    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;

    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;

    private static JoinPoint.StaticPart customShopStoreInfoPart = null;

    private static JoinPoint.StaticPart joinPoint158 = null;

    private static JoinPoint.StaticPart joinPoint159 = null;

    private static JoinPoint.StaticPart getDefaultAddressPoint = null;

    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;

    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;

    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

    private static JoinPoint.StaticPart alibbPayOrderPoint = null;

    private static JoinPoint.StaticPart customPayOrderPoint = null;

    private static JoinPoint.StaticPart joinPoint166 = null;

    private static JoinPoint.StaticPart customFansOrderListPoint = null;

    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;

    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    private static JoinPoint.StaticPart joinPoint172 = null;

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;

    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;

    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;

    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;

    private static JoinPoint.StaticPart customCreateRefundPoint = null;

    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;

    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;

    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;

    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;

    private static JoinPoint.StaticPart customReturnGoodsPoint = null;

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;

    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    private static JoinPoint.StaticPart joinPoint186 = null;

    private static JoinPoint.StaticPart cleanFootPart = null;

    private static JoinPoint.StaticPart joinPoint188 = null;

    private static JoinPoint.StaticPart getMaterialCfgPart = null;

    private static JoinPoint.StaticPart getCommentIntroducePart = null;

    private static JoinPoint.StaticPart getGoodsCommentListPart = null;

    private static JoinPoint.StaticPart getAgentUserIncomePart = null;

    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;

    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;

    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;

    private static JoinPoint.StaticPart getAgentFansListPart = null;

    private static JoinPoint.StaticPart getAgentFansInfoPart = null;

    private static JoinPoint.StaticPart agentLevelListPart = null;

    private static JoinPoint.StaticPart joinPoint199 = null;

    private static JoinPoint.StaticPart joinPoint200 = null;

    private static JoinPoint.StaticPart cateSalePart = null;

    private static JoinPoint.StaticPart joinPoint202 = null;

    private static JoinPoint.StaticPart fansStatisticsPart = null;

    private static JoinPoint.StaticPart joinPoint204 = null;

    private static JoinPoint.StaticPart joinPoint205 = null;

    private static JoinPoint.StaticPart joinPoint206 = null;

    private static JoinPoint.StaticPart joinPoint207 = null;

    private static JoinPoint.StaticPart joinPoint208 = null;

    private static JoinPoint.StaticPart editUserLevelPart = null;

    private static JoinPoint.StaticPart agentFansIncomePart = null;

    private static JoinPoint.StaticPart agentTypeListPart = null;

    private static JoinPoint.StaticPart agentOrderListPart = null;

    private static JoinPoint.StaticPart joinPoint213 = null;

    private static JoinPoint.StaticPart joinPoint214 = null;

    private static JoinPoint.StaticPart joinPoint215 = null;

    private static JoinPoint.StaticPart customOrderPayPart = null;

    private static JoinPoint.StaticPart customOrderConfirmPart = null;

    private static JoinPoint.StaticPart customAdjustPricePart = null;

    private static JoinPoint.StaticPart customStoreCfgPart = null;

    private static JoinPoint.StaticPart customSharePicPart = null;

    private static JoinPoint.StaticPart customShareMiniPart = null;

    private static JoinPoint.StaticPart customCouponListPart = null;

    private static JoinPoint.StaticPart customGetCouponPart = null;

    private static JoinPoint.StaticPart customCheckCreditPart = null;

    private static JoinPoint.StaticPart joinPoint225 = null;

    private static JoinPoint.StaticPart joinPoint226 = null;

    private static JoinPoint.StaticPart joinPoint227 = null;

    private static JoinPoint.StaticPart ddqPart = null;

    private static JoinPoint.StaticPart getAdListPart = null;

    private static JoinPoint.StaticPart getAdListRefreshPart = null;

    private static JoinPoint.StaticPart getAdListTypePart = null;

    private static JoinPoint.StaticPart getLocalRankingPart = null;

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;

    private static JoinPoint.StaticPart joinPoint234 = null;

    private static JoinPoint.StaticPart joinPoint235 = null;

    private static JoinPoint.StaticPart joinPoint236 = null;

    private static JoinPoint.StaticPart customShopCheckPayPart = null;

    private static JoinPoint.StaticPart getSuperAdListPart = null;

    private static JoinPoint.StaticPart guidanceDatasPoint = null;

    private static JoinPoint.StaticPart joinPoint240 = null;

    private static JoinPoint.StaticPart joinPoint241 = null;

    private static JoinPoint.StaticPart joinPoint242 = null;

    private static JoinPoint.StaticPart joinPoint243 = null;

    private static JoinPoint.StaticPart joinPoint244 = null;

    private static JoinPoint.StaticPart joinPoint245 = null;

    private static JoinPoint.StaticPart joinPoint246 = null;

    private static JoinPoint.StaticPart joinPoint247 = null;

    private static JoinPoint.StaticPart joinPoint248 = null;

    private static JoinPoint.StaticPart joinPoint249 = null;

    private static JoinPoint.StaticPart joinPoint250 = null;

    private static JoinPoint.StaticPart joinPoint251 = null;

    private static JoinPoint.StaticPart joinPoint252 = null;

    private static JoinPoint.StaticPart joinPoint253 = null;

    private static JoinPoint.StaticPart joinPoint254 = null;

    private static JoinPoint.StaticPart joinPoint255 = null;

    private static JoinPoint.StaticPart joinPoint256 = null;

    private static JoinPoint.StaticPart joinPoint257 = null;

    private static JoinPoint.StaticPart joinPoint258 = null;

    private static JoinPoint.StaticPart joinPoint259 = null;

    /**
     * The Point, Part and JoinPoint suffixes differ only in name. Every one of these fields has
     * the same type and is private, static and null until the static block runs.
     */
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;

    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;

    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;

    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;

    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;

    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;

    private static JoinPoint.StaticPart agentOrderListByBillingPart = null;

    private static JoinPoint.StaticPart agentOrderIncomeListPart = null;

    private static JoinPoint.StaticPart agentInviteRankingPart = null;

    private static JoinPoint.StaticPart agentCommissionRankingPart = null;

    private static JoinPoint.StaticPart agentOrderRankingPart = null;

    private static JoinPoint.StaticPart aliConfigListPart = null;

    private static JoinPoint.StaticPart jdConfigListPart = null;

    private static JoinPoint.StaticPart joinPoint273 = null;

    private static JoinPoint.StaticPart aliAuthorizePart = null;

    private static JoinPoint.StaticPart jdAuthorizePart = null;

    private static JoinPoint.StaticPart joinPoint276 = null;

    private static JoinPoint.StaticPart editAliConfigPart = null;

    private static JoinPoint.StaticPart editJdAuthorizePart = null;

    private static JoinPoint.StaticPart editPddAuthorizePart = null;

    private static JoinPoint.StaticPart agentHelpPart = null;

    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart = null;

    private static JoinPoint.StaticPart joinPoint282 = null;

    private static JoinPoint.StaticPart allianceConfigPart = null;

    private static JoinPoint.StaticPart agentPaymentPart = null;

    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;

    private static JoinPoint.StaticPart agentPayCfgPart = null;

    private static JoinPoint.StaticPart joinPoint287 = null;

    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;

    private static JoinPoint.StaticPart historyContentPart = null;

    private static JoinPoint.StaticPart joinPoint290 = null;

    private static JoinPoint.StaticPart joinPoint291 = null;

    private static JoinPoint.StaticPart joinPoint292 = null;

    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;

    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;

    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;

    private static JoinPoint.StaticPart joinPoint296 = null;

    private static JoinPoint.StaticPart cinemaFilmListJoinPoint = null;

    private static JoinPoint.StaticPart getSettingJoinPoint = null;

    private static JoinPoint.StaticPart joinPoint299 = null;

    private static JoinPoint.StaticPart joinPoint300 = null;

    private static JoinPoint.StaticPart joinPoint301 = null;

    private static JoinPoint.StaticPart activityOrderPayPart = null;

    private static JoinPoint.StaticPart joinPoint303 = null;

    private static JoinPoint.StaticPart groupOrderListPart = null;

    private static JoinPoint.StaticPart groupOrderDetailPart = null;

    private static JoinPoint.StaticPart joinPoint306 = null;

    private static JoinPoint.StaticPart joinPoint307 = null;

    private static JoinPoint.StaticPart joinPoint308 = null;

    private static JoinPoint.StaticPart joinPoint309 = null;

    private static JoinPoint.StaticPart joinPoint310 = null;

    private static JoinPoint.StaticPart joinPoint311 = null;

    private static JoinPoint.StaticPart joinPoint312 = null;

    private static JoinPoint.StaticPart joinPoint313 = null;

    private static JoinPoint.StaticPart joinPoint314 = null;

    private static JoinPoint.StaticPart joinPoint315 = null;

    private static JoinPoint.StaticPart joinPoint316 = null;

    private static JoinPoint.StaticPart joinPoint317 = null;

    private static JoinPoint.StaticPart joinPoint318 = null;

    private static JoinPoint.StaticPart joinPoint319 = null;

    private static JoinPoint.StaticPart getListDataokeRankJoinPoint = null;

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;

    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint = null;

    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint = null;

    private static JoinPoint.StaticPart addSendRingWordJoinPoint = null;

    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint = null;

    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint = null;

    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;

    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;

    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;

    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;

    private static JoinPoint.StaticPart applyRefundJoinPoint = null;

    private static JoinPoint.StaticPart joinPoint332 = null;

    private static JoinPoint.StaticPart joinPoint333  = null;

    private static JoinPoint.StaticPart applyPlatformJoinPoint  = null;

    private static JoinPoint.StaticPart joinPoint335  = null;

    private static JoinPoint.StaticPart joinPoint336  = null;

    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint  = null;

    private static JoinPoint.StaticPart joinPoint338  = null;

    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint  = null;

    private static JoinPoint.StaticPart getShareUrlJoinPoint  = null;

    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint  = null;

    private static JoinPoint.StaticPart joinPoint342  = null;

    private static JoinPoint.StaticPart getCorpsCfgJoinPoint  = null;

    private static JoinPoint.StaticPart checkJoinJoinPoint  = null;

    private static JoinPoint.StaticPart commodityBulletScreenPoint  = null;

    private static JoinPoint.StaticPart joinPoint346  = null;

    private static JoinPoint.StaticPart joinPoint347 = null;

    private static JoinPoint.StaticPart joinPoint348 = null;

    private static JoinPoint.StaticPart joinPoint349 = null;

    private static JoinPoint.StaticPart joinPoint350 = null;

    private static JoinPoint.StaticPart joinPoint351 = null;

    private static JoinPoint.StaticPart joinPoint352 = null;

    private static JoinPoint.StaticPart elemaShopListPart = null;

    private static JoinPoint.StaticPart elemaShopTypePart = null;

    private static JoinPoint.StaticPart eyePopupPart = null;

    private static JoinPoint.StaticPart comSearchPart = null;

    private static JoinPoint.StaticPart activityNewUrlPart = null;

    private static JoinPoint.StaticPart joinPoint358 = null;

    private static JoinPoint.StaticPart joinPoint359 = null;

    private static JoinPoint.StaticPart joinPoint360 = null;

    private static JoinPoint.StaticPart joinPoint361 = null;

    private static JoinPoint.StaticPart joinPoint362 = null;

    private static JoinPoint.StaticPart dyFullSearchPart = null;

    private static JoinPoint.StaticPart goodsInfoCfgPart = null;

    private static JoinPoint.StaticPart diywordsPart = null;

    private static JoinPoint.StaticPart appCfgPart = null;

    private static JoinPoint.StaticPart commonCfgPart = null;

    private static JoinPoint.StaticPart dyRankListPart = null;

    private static JoinPoint.StaticPart hotSearchPart = null;

    private static JoinPoint.StaticPart joinPoint370 = null;

    private static JoinPoint.StaticPart cdkPart = null;

    private static JoinPoint.StaticPart cateListPart = null;

    private static JoinPoint.StaticPart disclosureGoodsListPart = null;

    private static JoinPoint.StaticPart disclosureGoodsInfoPart = null;

    private static JoinPoint.StaticPart disclosureGetUrlPart = null;

    private static JoinPoint.StaticPart joinPoint376 = null;

    private static JoinPoint.StaticPart commodityListPoint = null;

    private static JoinPoint.StaticPart commodityClassifyPoint = null;

    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;

    private static JoinPoint.StaticPart joinPoint380 = null;

    private static JoinPoint.StaticPart joinPoint381 = null;

    private static JoinPoint.StaticPart editUserInfoPoint = null;

    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;

    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;

    private static JoinPoint.StaticPart editUserPrivacyPoint = null;

    private static JoinPoint.StaticPart footListPoint = null;

    private static JoinPoint.StaticPart joinPoint387 = null;

    private static JoinPoint.StaticPart fansOrderPoint = null;

    private static JoinPoint.StaticPart footPrintPoint = null;

    private static JoinPoint.StaticPart isCollectPoint = null;

    private static JoinPoint.StaticPart collectListPoint = null;

    private static JoinPoint.StaticPart collectPoint = null;

    private static JoinPoint.StaticPart joinPoint393 = null;

    private static JoinPoint.StaticPart joinPoint394 = null;

    static {
        // This runs once, when the class is initialized, and the JVM makes other threads wait
        // until it finishes. Any thread that reaches this class afterwards therefore sees whatever
        // initJoinPoints stored. A field it leaves unset stays null. If initJoinPoints throws,
        // class initialization fails with ExceptionInInitializerError, and every later use of the
        // class fails with NoClassDefFoundError. Nothing it does may depend on state that is not
        // ready this early.
        initJoinPoints();
    }
}
