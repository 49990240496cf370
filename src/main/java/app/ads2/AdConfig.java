/*
 * Holds app settings as public String fields with no logic: values named for ads on each screen,
 * button texts and colors, icon values and per-platform on/off flags. Some fields have setters and
 * the rest can only be written by assigning the field. Nothing here validates, parses or defaults
 * a value, so every field is null until assigned and each reader has to handle null and unexpected
 * text itself.
 */
package app.ads2;

/**
 * No constructor is declared, so new AdConfig() leaves every field null. Fields are not declared
 * in any grouping, so look a field up by name rather than by its neighbours.
 */
public class AdConfig {
    /**
     * Named as a count but typed String like every field, so a reader needing a number has to
     * parse it and cope with null or non-numeric text; there is no setter for it.
     */
    public String qurekaCount;
    public String startActivity2InterAds;
    /**
     * qurekaUrls, qurekaNames and qurekaGifs are each a single String despite their plural names;
     * this class neither splits them nor keeps them in step with each other or with qurekaCount,
     * and none of them has a setter.
     */
    public String qurekaUrls;
    public String startActivity3InterAds;
    public String qurekaNames;
    public String startActivity4InterAds;
    public String qurekaGifs;
    public String startActivity5InterAds;
    /**
     * qurekaBtnBgColor and qurekaBtnTxtColor are stored as text with no setter, and nothing here
     * rejects a malformed color value.
     */
    public String qurekaBtnBgColor;
    public String startActivity6InterAds;
    public String qurekaBtnTxtColor;
    public String startActivity7InterAds;
    /**
     * activity1 to activity8 plus dashboard each have a QurekaBtnOnOff and a QurekaGifOnOff field,
     * eighteen in all, and every one of them has a setter; the stored text is not limited to on or
     * off here.
     */
    public String activity1QurekaBtnOnOff;
    public String startActivity8InterAds;
    public String activity2QurekaBtnOnOff;
    /**
     * dashboardInterAds, dashboardNativeAds, dashboardNativeAds2 and dashboardBannerAds all have
     * setters; dashboardNativeAds2 is a separate value and is not derived from dashboardNativeAds.
     */
    public String dashboardInterAds;
    public String activity3QurekaBtnOnOff;
    /**
     * appName and appDetail have no setters, unlike searchVideoBtnText, saveStatusBtnText,
     * allVideoBtnText and socialVideoBtnText, which all do.
     */
    public String appName;
    public String activity4QurekaBtnOnOff;
    public String appDetail;
    public String activity5QurekaBtnOnOff;
    public String searchVideoBtnText;
    public String activity6QurekaBtnOnOff;
    public String saveStatusBtnText;
    public String activity7QurekaBtnOnOff;
    public String allVideoBtnText;
    public String activity8QurekaBtnOnOff;
    public String socialVideoBtnText;
    public String dashboardQurekaBtnOnOff;
    /**
     * icFb, icFbTint, icInsta, icWhatsapp and icGoogle each have a setter; icFbTint is stored
     * apart from icFb and the two are never checked against each other.
     */
    public String icFb;
    public String activity1QurekaGifOnOff;
    public String icFbTint;
    public String activity2QurekaGifOnOff;
    public String icInsta;
    public String activity3QurekaGifOnOff;
    public String icWhatsapp;
    public String activity4QurekaGifOnOff;
    public String icGoogle;
    public String activity5QurekaGifOnOff;
    /**
     * Has a setter, but like every field it is only stored as text; nothing in this class turns it
     * into anything else.
     */
    public String extraActivity;
    public String activity6QurekaGifOnOff;
    public String activity7QurekaGifOnOff;
    public String activity8QurekaGifOnOff;
    public String dashboardQurekaGifOnOff;
    /**
     * activity1StartBtnText to activity8StartBtnText each have a setter; there is no dashboard
     * counterpart to this group.
     */
    public String activity1StartBtnText;
    public String activity2StartBtnText;
    /**
     * netscreenInterAds, netscreenNativeAds, afterNetConnectInterAds and
     * afterNetDisconnectInterAds all have setters.
     */
    public String netscreenInterAds;
    /**
     * The saveStatus fields for MyStatus, WaWeb, DChat and Main have no setters, so they are set
     * by assigning the field.
     */
    public String saveStatusMyStatusBannerAds;
    public String activity3StartBtnText;
    public String netscreenNativeAds;
    public String saveStatusWaWebInterAds;
    public String activity4StartBtnText;
    public String afterNetConnectInterAds;
    public String saveStatusDChatInterAds;
    public String activity5StartBtnText;
    public String afterNetDisconnectInterAds;
    public String saveStatusDChatNativeAds;
    public String activity6StartBtnText;
    /**
     * privacyPolicyOnOff and privacyPolicyInterAds have no setters; the two are independent and
     * neither is consulted when the other is set.
     */
    public String privacyPolicyOnOff;
    public String saveStatusDChatBannerAds;
    public String activity7StartBtnText;
    public String privacyPolicyInterAds;
    public String socialVideoInstagramLogin;
    public String activity8StartBtnText;
    /**
     * mainInterAds, mainBannerAds and mainOneInterAds have no setters; mainOneInterAds is its own
     * value and does not fall back to mainInterAds.
     */
    public String mainInterAds;
    public String socialVideoInstagramOnOff;
    /**
     * startActivity1 to startActivity8 each have NativeAds, BannerAds and InterAds fields,
     * twenty-four in all, and every one has a setter.
     */
    public String startActivity1NativeAds;
    public String mainBannerAds;
    public String socialVideoFacebookOnOff;
    public String startActivity2NativeAds;
    public String mainOneInterAds;
    /**
     * The socialVideo fields have no setters; the numbers in NativeAds1 to NativeAds4 for Facebook
     * and Instagram only tell the fields apart and are not indexes into anything in this class.
     */
    public String socialVideoMainInterAds;
    public String startActivity3NativeAds;
    /**
     * businessWhatsapp, gbWhatsapp, downloads and newUserIntro ad fields have no setters.
     */
    public String businessWhatsappInterAds;
    public String socialVideoMainNativeAds1;
    public String startActivity4NativeAds;
    public String businessWhatsappBannerAds;
    public String socialVideoMainBannerAds;
    public String startActivity5NativeAds;
    public String gbWhatsappInterAds;
    public String socialVideoFacebookInterAds;
    public String startActivity6NativeAds;
    public String gbWhatsappBannerAds;
    public String socialVideoFacebookNativeAds1;
    public String startActivity7NativeAds;
    public String downloadsInterAds;
    public String socialVideoFacebookNativeAds2;
    public String startActivity8NativeAds;
    public String downloadsBannerAds;
    public String socialVideoFacebookNativeAds3;
    public String dashboardNativeAds;
    public String newUserIntroInterAds;
    public String socialVideoFacebookNativeAds4;
    public String dashboardNativeAds2;
    /**
     * The per-platform flags from facebookOnOff to vlipsyOnOff have no setters; twitterOnOff and
     * twitter1OnOff are distinct fields and can hold different values.
     */
    public String facebookOnOff;
    public String socialVideoFacebookBannerAds;
    public String startActivity1BannerAds;
    public String instagramOnOff;
    public String socialVideoInstagramInterAds;
    public String startActivity2BannerAds;
    public String twitterOnOff;
    public String socialVideoInstagramNativeAds1;
    public String startActivity3BannerAds;
    public String tiktokOnOff;
    public String socialVideoInstagramNativeAds2;
    public String startActivity4BannerAds;
    public String linkedinOnOff;
    public String socialVideoInstagramNativeAds3;
    public String startActivity5BannerAds;
    public String twitter1OnOff;
    public String socialVideoInstagramNativeAds4;
    public String startActivity6BannerAds;
    public String metacafeOnOff;
    public String socialVideoInstagramBannerAds;
    public String startActivity7BannerAds;
    public String imdbOnOff;
    public String socialVideoGalleryInterAds;
    public String startActivity8BannerAds;
    public String dailymotionOnOff;
    /**
     * startBtnTextColor has a setter while startBtnColor does not, so the two are written in
     * different ways.
     */
    public String startBtnTextColor;
    public String dashboardBannerAds;
    public String sharechatOnOff;
    public String startBtnColor;
    public String startActivity1InterAds;
    public String tumblrOnOff;
    public String twitchOnOff;
    public String bitchuteOnOff;
    public String bittubeOnOff;
    public String fansubsOnOff;
    public String flickrOnOff;
    public String ifunnyOnOff;
    public String imgurOnOff;
    public String izleneOnOff;
    public String okRuOnOff;
    public String pinterestOnOff;
    public String redditOnOff;
    public String rumbleOnOff;
    public String onetvruOnOff;
    public String ninegagOnOff;
    public String vlipsyOnOff;
    /**
     * The download FAB, allVideoFolder, allVideoList and saveStatusMain ad fields have no setters.
     */
    public String downloadImageFabInterAds;
    public String downloadVideoFabInterAds;
    public String downloadAudioFabInterAds;
    public String allVideoFolderInterAds;
    public String allVideoFolderBannerAds;
    public String allVideoListInterAds;
    public String allVideoListBannerAds;
    public String saveStatusMainInterAds;
    public String saveStatusMainBannerAds;
    public String saveStatusMyStatusInterAds;

    /**
     * Each setter only assigns its field: no trimming, null check or change notice, so calling one
     * is the same as writing the field directly. Setters are not declared in field order.
     */
    public void setAfterNetDisconnectInterAds(String str) {
        afterNetDisconnectInterAds = str;
    }

    public void setAllVideoBtnText(String str) {
        allVideoBtnText = str;
    }

    public void setDashboardBannerAds(String str) {
        dashboardBannerAds = str;
    }

    public void setDashboardInterAds(String str) {
        dashboardInterAds = str;
    }

    public void setDashboardNativeAds(String str) {
        dashboardNativeAds = str;
    }

    public void setDashboardNativeAds2(String str) {
        dashboardNativeAds2 = str;
    }

    public void setActivity7QurekaGifOnOff(String str) {
        activity7QurekaGifOnOff = str;
    }

    public void setActivity7QurekaBtnOnOff(String str) {
        activity7QurekaBtnOnOff = str;
    }

    public void setIcFbTint(String str) {
        icFbTint = str;
    }

    public void setIcFb(String str) {
        icFb = str;
    }

    public void setIcInsta(String str) {
        icInsta = str;
    }

    public void setExtraActivity(String str) {
        extraActivity = str;
    }

    public void setIcWhatsapp(String str) {
        icWhatsapp = str;
    }

    public void setIcGoogle(String str) {
        icGoogle = str;
    }

    public void setNetscreenInterAds(String str) {
        netscreenInterAds = str;
    }

    public void setNetscreenNativeAds(String str) {
        netscreenNativeAds = str;
    }

    public void setSaveStatusBtnText(String str) {
        saveStatusBtnText = str;
    }

    public void setSearchVideoBtnText(String str) {
        searchVideoBtnText = str;
    }

    public void setSocialVideoBtnText(String str) {
        socialVideoBtnText = str;
    }

    public void setStartActivity1BannerAds(String str) {
        startActivity1BannerAds = str;
    }

    public void setStartActivity1InterAds(String str) {
        startActivity1InterAds = str;
    }

    public void setStartActivity1NativeAds(String str) {
        startActivity1NativeAds = str;
    }

    public void setStartActivity2BannerAds(String str) {
        startActivity2BannerAds = str;
    }

    public void setStartActivity2InterAds(String str) {
        startActivity2InterAds = str;
    }

    public void setStartActivity2NativeAds(String str) {
        startActivity2NativeAds = str;
    }

    public void setStartActivity3BannerAds(String str) {
        startActivity3BannerAds = str;
    }

    public void setActivity8QurekaBtnOnOff(String str) {
        activity8QurekaBtnOnOff = str;
    }

    public void setStartActivity3InterAds(String str) {
        startActivity3InterAds = str;
    }

    public void setStartActivity3NativeAds(String str) {
        startActivity3NativeAds = str;
    }

    public void setActivity1StartBtnText(String str) {
        activity1StartBtnText = str;
    }

    public void setStartActivity4BannerAds(String str) {
        startActivity4BannerAds = str;
    }

    public void setDashboardQurekaBtnOnOff(String str) {
        dashboardQurekaBtnOnOff = str;
    }

    public void setStartActivity4InterAds(String str) {
        startActivity4InterAds = str;
    }

    public void setStartActivity4NativeAds(String str) {
        startActivity4NativeAds = str;
    }

    public void setActivity2StartBtnText(String str) {
        activity2StartBtnText = str;
    }

    public void setStartActivity5BannerAds(String str) {
        startActivity5BannerAds = str;
    }

    public void setActivity1QurekaGifOnOff(String str) {
        activity1QurekaGifOnOff = str;
    }

    public void setStartActivity5InterAds(String str) {
        startActivity5InterAds = str;
    }

    public void setActivity1QurekaBtnOnOff(String str) {
        activity1QurekaBtnOnOff = str;
    }

    public void setStartActivity5NativeAds(String str) {
        startActivity5NativeAds = str;
    }

    public void setActivity3StartBtnText(String str) {
        activity3StartBtnText = str;
    }

    public void setStartActivity6BannerAds(String str) {
        startActivity6BannerAds = str;
    }

    public void setActivity2QurekaGifOnOff(String str) {
        activity2QurekaGifOnOff = str;
    }

    public void setStartActivity6InterAds(String str) {
        startActivity6InterAds = str;
    }

    public void setActivity2QurekaBtnOnOff(String str) {
        activity2QurekaBtnOnOff = str;
    }

    public void setStartActivity6NativeAds(String str) {
        startActivity6NativeAds = str;
    }

    public void setActivity4StartBtnText(String str) {
        activity4StartBtnText = str;
    }

    public void setStartActivity7BannerAds(String str) {
        startActivity7BannerAds = str;
    }

    public void setActivity3QurekaGifOnOff(String str) {
        activity3QurekaGifOnOff = str;
    }

    public void setStartActivity7InterAds(String str) {
        startActivity7InterAds = str;
    }

    public void setActivity3QurekaBtnOnOff(String str) {
        activity3QurekaBtnOnOff = str;
    }

    public void setStartActivity7NativeAds(String str) {
        startActivity7NativeAds = str;
    }

    public void setActivity5StartBtnText(String str) {
        activity5StartBtnText = str;
    }

    public void setStartActivity8BannerAds(String str) {
        startActivity8BannerAds = str;
    }

    public void setActivity4QurekaGifOnOff(String str) {
        activity4QurekaGifOnOff = str;
    }

    public void setStartActivity8InterAds(String str) {
        startActivity8InterAds = str;
    }

    public void setActivity4QurekaBtnOnOff(String str) {
        activity4QurekaBtnOnOff = str;
    }

    public void setStartActivity8NativeAds(String str) {
        startActivity8NativeAds = str;
    }

    public void setActivity6StartBtnText(String str) {
        activity6StartBtnText = str;
    }

    public void setActivity5QurekaGifOnOff(String str) {
        activity5QurekaGifOnOff = str;
    }

    public void setActivity5QurekaBtnOnOff(String str) {
        activity5QurekaBtnOnOff = str;
    }

    public void setActivity7StartBtnText(String str) {
        activity7StartBtnText = str;
    }

    public void setActivity6QurekaGifOnOff(String str) {
        activity6QurekaGifOnOff = str;
    }

    public void setActivity6QurekaBtnOnOff(String str) {
        activity6QurekaBtnOnOff = str;
    }

    public void setActivity8StartBtnText(String str) {
        activity8StartBtnText = str;
    }

    public void setActivity8QurekaGifOnOff(String str) {
        activity8QurekaGifOnOff = str;
    }

    public void setAfterNetConnectInterAds(String str) {
        afterNetConnectInterAds = str;
    }

    /**
     * As with every setter here, a null argument is stored as null and an empty string is kept as
     * given.
     */
    public void setStartBtnTextColor(String str) {
        startBtnTextColor = str;
    }

    public void setDashboardQurekaGifOnOff(String str) {
        dashboardQurekaGifOnOff = str;
    }
}
