/*
 * Holds the app's remotely tunable switches, counts, intervals and ad slot ids in one mutable
 * object. The constructor fills in defaults for part of the fields, and the rest keep Java's
 * defaults (false, 0 or null). After that, plain setters overwrite single values and getters read
 * them back. No method checks ranges or links one field to another. The calls to alwaysFalse and
 * fixedValue spread through the constructor and setters return constants that are thrown away, so
 * they change no field and their order has no effect.
 */
package app.bootstrap.config;

import app.text.StringDecoder;

/**
 * Instances are not synchronized and setters accept any value, including negative intervals and
 * null strings, so callers that read and write one instance from several threads must coordinate
 * themselves.
 */
public class RemoteConfig {
  /**
   * 公众号页签点击左上角领红包区域和底部样式相同( 挂件等待3-9S隐藏/隐藏开关是本参数)关闭为false
   */
  private boolean onSwitch;
  /**
   * 拉升领红包的素材轮询次数,默认10
   */
  private int pullUpNumber;
  /**
   * 轮询开发去抖时间,单位：s。默认30分钟,为0代表音量变化时立即轮询
   */
  private int pullUpInterval;
  /**
   * 是否开通常驻通知,默认不开通
   */
  private boolean resNotice;
  /**
   * 2s启动广告如果线上代码超过30s则30s（默认）完全移除
   * 开关打开时间（单位：s）
   */
  private int splash2Time;
  /**
   * 启动广告是否使用预加载
   */
  private boolean openSplash2;
  /**
   * 挂件点击秒红包的按钮，跳转到口袋裂变
   */
  private boolean showFloatPacket;
  /**
   * 解锁后是否使用模块化内容（信息流）
   */
  private boolean openModuleSplash;
  /**
   * 首页底部tab栏重复点击间隔时间（在此时间间隔内不响应重复点击），单位：毫秒
   */
  private int tabClickInterval;
  /**
   * 每隔多少秒发送电池状态 ,秒
   */
  private int intervalUploadBatteryStatus;
  /**
   * 在第几次领取红包时弹出弹框提示开启微信通知权限 ,下标从0 开始 ，[0,1]
   */
  private String userLabelAnchor;
  /**
   * 签约任务列表中，优先显示GDT渠道的常驻任务
   */
  private boolean gdtHideInteractionAfterSigning;
  /**
   * 立即签约显示日历写入权限提示
   */
  private boolean supportWriteCalendar;
  /**
   * 需要写入日历的deep_link
   */
  private String calendarDeeplink;
  /**
   * 小组件广告位id
   */
  private String floatEntrance;
  /**
   * 过期时间(毫秒数值)
   */
  private long expiredAt;
  /**
   * 是否显示解锁新手引导动画
   */
  private boolean isGuide;
  /**
   * 是否开启超抢
   */
  private boolean isSupportAutoSign;
  /**
   * 间隔多长时间播放一次视频广告，格式：播放a/不播放b
   */
  private String occurrenceOfVideoInterval;
  /**
   * 是否在签约任务列表显示通知提醒解锁常驻通知，默认不显示
   */
  private boolean hasWalkNotice;
  /**
   * 主界面红包图标下方浮动文字广告位ID
   */
  private String fragmentPackAdCode;
  /**
   * 使用自研提现页面
   */
  private boolean isNativeWithdraw;
  /**
   * 新增排除 签约任务列表中的GDT渠道的常驻任务, 变为 false 为展示
   */
  private boolean hideInteractionAfterSigningNew;
  /**
   * 关键字全屏颠覆效果
   */
  private boolean showFullScreenInstead;
  /**
   * 自动弹出提现弹出，控制转跳提现页面的时候是否自动跳出提现弹框，默认开
   */
  private boolean autoShowWithdrawDialog;
  /**
   * 次日自动播放过去未完成任务
   */
  private boolean autoPlayVideoTheNextDay;
  /**
   * 接收红包是否显示提示
   */
  private boolean isShowReceivePacketTips;
  /**
   * 接收红包提示的展示间隔，单位为10s
   */
  private int receivePacketTipsInterval;
  /**
   * 轮询任务结束后可用时间是否从当前时间开始计算
   */
  private boolean carouseEndsShowingAd;
  /**
   * 是否是新人双倍开关
   */
  private boolean isDoubleNewcomerReward;
  /**
   * 签约列表中是否支持激励视频
   */
  private boolean isRewardVideo;
  /**
   * 激励开屏延迟时间
   */
  private int rewardSplashDelayTime;
  /**
   * 签到页动画需求
   */
  private boolean isOpenCharacter;
  /**
   * 签约后是否隐藏插屏广告
   */
  private boolean hideInteractionAfterSigning;
  /**
   * 开屏后是否显示插屏广告
   */
  private boolean showInteractionAfterSplash;
  /**
   * 弹窗关闭后是否显示插屏广告
   */
  private boolean showInteractionAfterDialogClose;
  /**
   * 新人广告位ID
   */
  private String newcomerAdCode;
  /**
   * 新人全部广告位ID
   */
  private String newcomerAllAdCode;
  /**
   * 签到加速， 秒
   */
  private int speedUpInterval;
  /**
   * 翻倍数量
   */
  private int maxPacketTimes;
  /**
   * 轮询当次任务全部看完是否不跳转领取界面，默认false
   */
  private boolean closeMissionCompleted;

  /**
   * Assigns defaults field by field. Fields not named here start at Java defaults:
   * tabClickInterval, intervalUploadBatteryStatus and expiredAt start at 0;
   * showInteractionAfterSplash, showInteractionAfterDialogClose, hideInteractionAfterSigning and
   * showFloatPacket start at false; the ad code strings start at null.
   */
  public RemoteConfig() {
    // The return value is discarded and fixedValue reads neither argument, so this line leaves
    // every field as it was.
    fixedValue("", 5439266343980012138L);
    this.onSwitch = false;
    this.pullUpNumber = 10;
    alwaysFalse();
    // 1800 seconds is 30 × 60, the thirty-minute default named in the field's doc.
    this.pullUpInterval = 1800;
    this.resNotice = false;
    alwaysFalse();
    // 30 seconds, the cutoff named in the field's doc.
    this.splash2Time = 30;
    this.openModuleSplash = true;
    fixedValue("", 3387918096400313444L);
    // 240 seconds, which is four minutes.
    this.speedUpInterval = 240;
    this.maxPacketTimes = 3;
    alwaysFalse();
    this.isNativeWithdraw = true;
    fixedValue("", -5199682622904543056L);
    // This field and hideInteractionAfterSigning are independent booleans with opposite defaults,
    // true here and false there; changing one never updates the other.
    this.hideInteractionAfterSigningNew = true;
    this.showFullScreenInstead = true;
    fixedValue("", -9121478143089881682L);
    this.autoShowWithdrawDialog = true;
    alwaysFalse();
    this.autoPlayVideoTheNextDay = false;
    alwaysFalse();
    // This is the only ad code string the constructor assigns. newcomerAdCode, newcomerAllAdCode,
    // floatEntrance, calendarDeeplink and userLabelAnchor are left at null here.
    this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    this.isSupportAutoSign = true;
    alwaysFalse();
    // The value is stored as a string and kept as it is; nothing in this class splits it into the
    // play and skip parts of the documented a/b format.
    this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
    fixedValue("", -7597262310700924864L);
    this.carouseEndsShowingAd = false;
    fixedValue("", -3443283173285167820L);
    this.isShowReceivePacketTips = true;
    alwaysFalse();
    // Stored as a raw count in the unit given by the field's doc, so 120 here is 120 of those
    // units, not 120 milliseconds.
    this.receivePacketTipsInterval = 120;
    this.closeMissionCompleted = false;
    fixedValue("", -510834247340763195L);
    this.isRewardVideo = true;
    alwaysFalse();
    this.isDoubleNewcomerReward = true;
    alwaysFalse();
    // Default delay of 3; the field doc gives no unit, so callers decide how to read it.
    this.rewardSplashDelayTime = 3;
    fixedValue("", 5468364006008662473L);
    this.isOpenCharacter = false;
  }

  public int getMaxPacketTimes() {
    return maxPacketTimes;
  }

  public boolean isNativeWithdraw() {
    return isNativeWithdraw;
  }

  /**
   * The field is assigned before the discarded call, so the new value is already visible when the
   * setter returns.
   */
  public void setShowFullScreenInstead(boolean showFullScreenInstead) {
    this.showFullScreenInstead = showFullScreenInstead;
    fixedValue("", 616773995394336812L);
  }

  public int getReceivePacketTipsInterval() {
    return receivePacketTipsInterval;
  }

  public boolean isShowReceivePacketTips() {
    return isShowReceivePacketTips;
  }

  /**
   * The parameter name differs from the field name, so the bare assignment targets the field;
   * renaming the parameter to match the field would require a this qualifier.
   */
  public void setShowReceivePacketTips(boolean showReceivePacketTips) {
    isShowReceivePacketTips = showReceivePacketTips;
  }

  public boolean isCloseMissionCompleted() {
    return closeMissionCompleted;
  }

  public void setCloseMissionCompleted(boolean closeMissionCompleted) {
    this.closeMissionCompleted = closeMissionCompleted;
  }

  /**
   * Returns null until setNewcomerAdCode is called, because the constructor does not assign this
   * field.
   */
  public String getNewcomerAdCode() {
    return newcomerAdCode;
  }

  public String getOccurrenceOfVideoInterval() {
    return occurrenceOfVideoInterval;
  }

  public int getSpeedUpInterval() {
    return speedUpInterval;
  }

  /**
   * No lower bound is applied, so 0 or a negative interval is stored and returned unchanged by
   * getSpeedUpInterval.
   */
  public void setSpeedUpInterval(int speedUpInterval) {
    this.speedUpInterval = speedUpInterval;
    fixedValue("", -7051959850800499268L);
  }

  /**
   * This updates only the non-GDT flag; isGdtHideInteractionAfterSigning and
   * isHideInteractionAfterSigningNew keep their own values.
   */
  public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
    this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    fixedValue("", 8619061798938346284L);
  }

  public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
    this.showInteractionAfterSplash = showInteractionAfterSplash;
  }

  public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
    this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    fixedValue("", -8728873496833283227L);
  }

  public void setNewcomerAdCode(String newcomerAdCode) {
    this.newcomerAdCode = newcomerAdCode;
    fixedValue("", 5882756085978167186L);
  }

  public void setNewcomerAllAdCode(String newcomerAllAdCode) {
    this.newcomerAllAdCode = newcomerAllAdCode;
    fixedValue("", -695626899974861319L);
  }

  public void setNativeWithdraw(boolean nativeWithdraw) {
    isNativeWithdraw = nativeWithdraw;
    fixedValue("", 1107061817293871547L);
  }

  public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
    this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    fixedValue("", 8163244926239100186L);
  }

  public String getFragmentPackAdCode() {
    return fragmentPackAdCode;
  }

  public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
    this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    alwaysFalse();
  }

  public boolean isHideInteractionAfterSigningNew() {
    return hideInteractionAfterSigningNew;
  }

  /**
   * False until setGuide(true), because the constructor does not assign it.
   */
  public boolean isGuide() {
    return isGuide;
  }

  public void setGuide(boolean guide) {
    isGuide = guide;
    alwaysFalse();
  }

  /**
   * True by default from the constructor, unlike most other switches, which start false.
   */
  public boolean isSupportAutoSign() {
    return isSupportAutoSign;
  }

  public boolean isHasWalkNotice() {
    return hasWalkNotice;
  }

  /**
   * No method in this class assigns userLabelAnchor, so through this class's own code the result
   * is null.
   */
  public String getUserLabelAnchor() {
    return userLabelAnchor;
  }

  /**
   * Starts at 0 until setExpiredAt is called; the value is the stored milliseconds and is not
   * compared to the current time here.
   */
  public long getExpiredAt() {
    return expiredAt;
  }

  public boolean isShowFloatPacket() {
    return showFloatPacket;
  }

  public void setShowFloatPacket(boolean showFloatPacket) {
    this.showFloatPacket = showFloatPacket;
  }

  public void setOpenSplash2(boolean openSplash2) {
    this.openSplash2 = openSplash2;
  }

  /**
   * Any value is kept, including one above the 30-second default, with no clamping.
   */
  public void setSplash2Time(int splash2Time) {
    this.splash2Time = splash2Time;
  }

  public boolean isResNotice() {
    return resNotice;
  }

  public boolean isOnSwitch() {
    return onSwitch;
  }

  /**
   * Reads the stored seconds as they are: 1800 by default, and 0 if a caller stored 0, which the
   * field doc treats as polling at once.
   */
  public int getPullUpInterval() {
    return pullUpInterval;
  }

  public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
    this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    alwaysFalse();
  }

  public boolean isGdtHideInteractionAfterSigning() {
    return gdtHideInteractionAfterSigning;
  }

  public boolean isOpenModuleSplash() {
    return openModuleSplash;
  }

  public boolean isOpenSplash2() {
    return openSplash2;
  }

  public void setOpenModuleSplash(boolean openModuleSplash) {
    this.openModuleSplash = openModuleSplash;
    alwaysFalse();
  }

  public String getCalendarDeeplink() {
    return calendarDeeplink;
  }

  public boolean isSupportWriteCalendar() {
    return supportWriteCalendar;
  }

  public void setSupportWriteCalendar(boolean supportWriteCalendar) {
    this.supportWriteCalendar = supportWriteCalendar;
    alwaysFalse();
  }

  /**
   * Stays 0 until set, since the constructor does not assign it; callers using it as a period must
   * handle zero.
   */
  public int getIntervalUploadBatteryStatus() {
    return intervalUploadBatteryStatus;
  }

  public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
    this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
  }

  /**
   * Stays 0 until set, so by default no repeat-click window is kept unless a caller sets one.
   */
  public int getTabClickInterval() {
    return tabClickInterval;
  }

  public void setTabClickInterval(int tabClickInterval) {
    this.tabClickInterval = tabClickInterval;
  }

  public int getSplash2Time() {
    return splash2Time;
  }

  public void setFloatEntrance(String floatEntrance) {
    this.floatEntrance = floatEntrance;
    alwaysFalse();
  }

  public boolean isAutoPlayVideoTheNextDay() {
    return autoPlayVideoTheNextDay;
  }

  public boolean isAutoShowWithdrawDialog() {
    return autoShowWithdrawDialog;
  }

  public boolean isDoubleNewcomerReward() {
    return isDoubleNewcomerReward;
  }

  public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
    isDoubleNewcomerReward = doubleNewcomerReward;
  }

  /**
   * Starts false from the constructor.
   */
  public boolean isCarouseEndsShowingAd() {
    return carouseEndsShowingAd;
  }

  public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
    this.carouseEndsShowingAd = carouseEndsShowingAd;
  }

  /**
   * The deep link is stored exactly as given, null included, with no format check.
   */
  public void setCalendarDeeplink(String calendarDeeplink) {
    this.calendarDeeplink = calendarDeeplink;
    fixedValue("", -1863560133437449106L);
  }

  public boolean isShowInteractionAfterSplash() {
    return showInteractionAfterSplash;
  }

  public boolean isShowInteractionAfterDialogClose() {
    return showInteractionAfterDialogClose;
  }

  public boolean isShowFullScreenInstead() {
    return showFullScreenInstead;
  }

  public boolean isHideInteractionAfterSigning() {
    return hideInteractionAfterSigning;
  }

  /**
   * A value of 0 or a negative value is accepted; the constructor's default is 3.
   */
  public void setMaxPacketTimes(int maxPacketTimes) {
    this.maxPacketTimes = maxPacketTimes;
    alwaysFalse();
  }

  public boolean isOpenCharacter() {
    return isOpenCharacter;
  }

  public void setOpenCharacter(boolean openCharacter) {
    isOpenCharacter = openCharacter;
    alwaysFalse();
  }

  public int getRewardSplashDelayTime() {
    return rewardSplashDelayTime;
  }

  public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
    this.rewardSplashDelayTime = rewardSplashDelayTime;
    alwaysFalse();
  }

  public boolean isRewardVideo() {
    return isRewardVideo;
  }

  public void setRewardVideo(boolean rewardVideo) {
    isRewardVideo = rewardVideo;
    alwaysFalse();
  }

  public String getFloatEntrance() {
    return floatEntrance;
  }

  public String getNewcomerAllAdCode() {
    return newcomerAllAdCode;
  }

  public int getPullUpNumber() {
    return pullUpNumber;
  }

  public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
    this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    alwaysFalse();
  }

  /**
   * The caller must pass milliseconds, matching the field doc; seconds would give a time far in
   * the past.
   */
  public void setExpiredAt(long expiredAt) {
    this.expiredAt = expiredAt;
    alwaysFalse();
  }

  public void setFragmentPackAdCode(String fragmentPackAdCode) {
    this.fragmentPackAdCode = fragmentPackAdCode;
    alwaysFalse();
  }

  public void setHasWalkNotice(boolean hasWalkNotice) {
    this.hasWalkNotice = hasWalkNotice;
    alwaysFalse();
  }

  /**
   * Unlike most setters here, no discarded call follows the assignment; the behavior is the same.
   */
  public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
    this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
  }

  public void setOnSwitch(boolean onSwitch) {
    this.onSwitch = onSwitch;
    alwaysFalse();
  }

  /**
   * Zero and negative values are stored as given; the constructor's 1800 applies only until this
   * is called.
   */
  public void setPullUpInterval(int pullUpInterval) {
    this.pullUpInterval = pullUpInterval;
    alwaysFalse();
  }

  /**
   * No check for zero, so storing 0 makes getPullUpNumber report no polling rounds.
   */
  public void setPullUpNumber(int pullUpNumber) {
    this.pullUpNumber = pullUpNumber;
    alwaysFalse();
  }

  public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
    this.receivePacketTipsInterval = receivePacketTipsInterval;
    alwaysFalse();
  }

  public void setResNotice(boolean resNotice) {
    this.resNotice = resNotice;
    alwaysFalse();
  }

  /**
   * Overwrites the constructor's default of true.
   */
  public void setSupportAutoSign(boolean supportAutoSign) {
    isSupportAutoSign = supportAutoSign;
    alwaysFalse();
  }

  /**
   * Always returns false; callers ignore the result.
   */
  public static boolean alwaysFalse() {
    // Static and stateless, so calling it any number of times, in any order, has no effect on any
    // instance.
    return false;
  }

  /**
   * Always returns the same constant; callers ignore the result.
   */
  public static int fixedValue(String text, long seed) {
    // Neither text nor seed is read, so every call returns this same constant whatever arguments
    // are passed.
    return 537212368;
  }
}
