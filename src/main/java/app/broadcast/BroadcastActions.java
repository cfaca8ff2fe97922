/*
 * Defines string constants used as broadcast action names; the class has no methods or state
 * beyond them. Most values are built by appending a dotted suffix to
 * BuildConfig.applicationPackage, so the same suffix gives a different action in each application
 * package. The rest are fixed literals that keep one value whatever package the build uses. Since
 * every source value is a compile-time constant, each field is a constant expression, so it can be
 * used where Java requires constants, such as switch case labels.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * Every member is a public static final String, read directly as BroadcastActions.downloadDel and
 * so on; nothing here needs an instance.
 */
public class BroadcastActions {
    /**
     * This equals applicationPackage, a static final String set from a literal, so the
     * concatenations below are folded by the compiler and the resulting strings are copied into
     * each class that reads them; changing applicationPackage therefore needs those reading
     * classes recompiled as well.
     */
    public static final String packagePrefix = BuildConfig.applicationPackage;
    /**
     * With an application package of "a.b", this yields "a.b.broadcast.downloadDel"; most prefixed
     * fields below follow the same shape and differ only in the text after ".broadcast.".
     */
    public static final String downloadDel = packagePrefix + ".broadcast.downloadDel";
    public static final String downloadPause = packagePrefix + ".broadcast.downloadPause";
    public static final String checkVersion = packagePrefix + ".broadcast.action_check_version";

    public static final String interrupt = packagePrefix + ".broadcast.interrupt";
    /**
     * A plain literal, so this value stays the same whatever applicationPackage is set to, unlike
     * the prefixed actions around it; the other unprefixed fields in this class behave the same
     * way.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String localBattleFinish = packagePrefix + ".broadcast.action_local_battle_finish";
    public static final String appFinish = packagePrefix + ".broadcast.appfinish";
    public static final String downloadComplete = packagePrefix + ".broadcast.downloadComplete";
    public static final String shareImage = "com.wufun.share.image";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String appUpdate = packagePrefix + ".broadcast.appUpdate";
    public static final String loginOut = packagePrefix + ".broadcast.action_login_out";
    public static final String coinFlote = packagePrefix + ".broadcast.coinflote";
    public static final String backupGameFinish = packagePrefix + ".broadcast.backup_game_finish";
    public static final String payGameFinish = packagePrefix + ".broadcast.paygamefinish";
    public static final String playTime = packagePrefix + ".broadcast.playtime";
    public static final String hideShareTip = packagePrefix + ".broadcast.action_hideShareTip";
    public static final String downloadUpdateProgress = packagePrefix + ".broadcast.download_update_progress";
    /**
     * Snake_case suffixes like this one and the next are compared as exact strings, so the
     * spelling here is the action name itself, not a label for it.
     */
    public static final String downloadUpdateComplete = packagePrefix + ".broadcast.download_update_complete"; //下载升级包
    public static final String downloadStart = packagePrefix + ".broadcast.downloadStart";
    public static final String purchaseRefresh = packagePrefix + ".broadcast.action_purchase_refresh";
    public static final String accountStatusChange = packagePrefix + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = packagePrefix + ".broadcast.account_status_uidchange";
    public static final String isAllowWithdraw = packagePrefix + ".broadcast.isAllowWithdraw";
    public static final String startDownloadLiveRes = packagePrefix + ".broadcast.startDownloadLiveRes";
    public static final String unreadNotify = packagePrefix + ".broadcast.action_unread_notify";
    public static final String rewardAnim = packagePrefix + ".broadcast.action_reward_anim";
    public static final String wechatOfficialPapa = packagePrefix + ".broadcast.wechatofficialpapa";
    public static final String updateUserPurchaseInfo = packagePrefix + ".broadcast.action_update_user_purchase_info";
    public static final String loginSuccess = packagePrefix + ".broadcast.action_login_success";
    public static final String login701 = packagePrefix + ".broadcast.action_login_701";
    /**
     * The suffix is appended without a ".broadcast." segment, so with package "a.b" the action is
     * "a.b.com.cloud.delete"; it is not equal to the unprefixed cloudDownCloud or
     * cloudGameMainDownCloud values.
     */
    public static final String cloudDelete = packagePrefix + ".com.cloud.delete";
    public static final String raiseVipSuccess = packagePrefix + ".broadcast.action_raise_vip_success";
    public static final String networkError = packagePrefix + ".broadcast.network_error";
    /**
     * Written out in full even though it resembles the prefixed pattern, so it does not follow
     * applicationPackage and keeps this exact value in every build.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadDelayDown = "com.download.delay.down";                 // 下载时候,延迟下载广播
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String gameStart15 = packagePrefix + ".broadcast.gamestart15";         // 单机游戏开始广播
    public static final String gameStartBattle15 = packagePrefix + ".broadcast.gamestartbattle15";     // 联机游戏开始广播
    public static final String gameStartLocalBattle = packagePrefix + ".broadcast.gamestartlocalbattle"; // 同屏竞技开始广播
    public static final String gameEndLocalBattle = packagePrefix + ".broadcast.gameendlocalbattle"; // 同屏竞技推出游戏广播
    /**
     * These three notification actions share one fixed literal namespace and differ only in their
     * last segments.
     */
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String downAndUnzipSuccess = packagePrefix + ".broadcast.down_and_unzip_success";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String netBattleMatchEfficiency = packagePrefix + ".broadcast.netbattlematchefficiency";
    public static final String gameOut = packagePrefix + ".broadcast.gameout";
    /**
     * Separated from gameStart15 only by its suffix, so the two are distinct actions despite the
     * similar names.
     */
    public static final String gameStart160 = packagePrefix + ".broadcast.gamestart160";
    public static final String modGameOut = packagePrefix + ".broadcast.mod.gameout";
    public static final String refreshMyGame = packagePrefix + ".broadcast.refreshMyGame";
    /**
     * These fields read BuildConfig.applicationPackage directly rather than packagePrefix; the two
     * hold the same constant today, so results match the packagePrefix form, but a change to how
     * packagePrefix is built would not reach these lines.
     */
    public static final String emuPspCountdown = BuildConfig.applicationPackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = BuildConfig.applicationPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = BuildConfig.applicationPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = BuildConfig.applicationPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = BuildConfig.applicationPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuPs2GameOut = BuildConfig.applicationPackage + ".broadcast.emu.ps2.gameout";
    public static final String deleteCheckHasFile = BuildConfig.applicationPackage + ".broadcast.deletecheckhasfile";
    public static final String refreshPurchasedGame = BuildConfig.applicationPackage + ".broadcast.refreshPurchasedGame";
    /**
     * Back to packagePrefix; most fields from here through emuResume sit under ".broadcast.emu.",
     * the same sub-namespace as the emuPsp fields above, while emuLogcat uses
     * ".broadcast.emulogcat" with no dot after "emu".
     */
    public static final String shareScreenshot = packagePrefix + ".broadcast.emu.shareScreenshot";
    public static final String openKeySkill = packagePrefix + ".broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger = packagePrefix + ".broadcast.emu.openGoldfinger";
    public static final String emuSelectLevel = packagePrefix + ".broadcast.emu.selectLevel";
    public static final String emuAdInfo = packagePrefix + ".broadcast.emu.adInfo";
    public static final String showVipPopup = packagePrefix + ".broadcast.emu.showvippopup";
    public static final String useVipPopup = packagePrefix + ".broadcast.emu.uesVippopup";
    public static final String exitVipPopup = packagePrefix + ".broadcast.emu.exitVippopup";
    public static final String NotpromptVippopup = packagePrefix + ".broadcast.emu.NotpromptVippopup";
    public static final String onclickVippopup = packagePrefix + ".broadcast.emu.onclickVippopup";
    public static final String onclickFunction = packagePrefix + ".broadcast.emu.onclickFunction";
    public static final String emuLogcat = packagePrefix + ".broadcast.emulogcat";
    public static final String emuCommonPoint = packagePrefix + ".broadcast.emu.commonpoint";
    public static final String emuLogin = packagePrefix + ".broadcast.emu.login";
    public static final String emuExit = packagePrefix + ".broadcast.emu.exit";
    public static final String emuResume = packagePrefix + ".broadcast.emu.resume";
    /**
     * Uses its own ".broadcast.overmind.sp." sub-namespace, so it cannot collide with the emu
     * actions above.
     */
    public static final String overmindSpWriteMod = packagePrefix + ".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = packagePrefix + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * Prefixed the same way as the list above, giving "a.b.broadcast.paygamecheckend" for package
     * "a.b".
     */
    public static final String payGameCheckEnd = packagePrefix + ".broadcast.paygamecheckend";

    /**
     * A fixed literal in its own namespace with no ".broadcast." part, so it is independent of
     * applicationPackage like the other unprefixed actions.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";


}
