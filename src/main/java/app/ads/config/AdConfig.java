/*
 * Holds the ad settings and image links that the app reads as shared static strings: a pair of
 * on/off flag values, a group of identifiers named as test values, three further identifiers, and
 * an ordered list of wallpaper image URLs. No logic runs here, and other code reads the fields
 * directly through the class name. Every field is public, static and not final, so any caller can
 * reassign a value at runtime and every later reader sees the new one. The slots of the wallpaper
 * array can also be replaced in place.
 */
package app.ads.config;

/**
 * All state is static, so an instance made through the implicit default constructor carries
 * nothing of its own; the class is used only as a holder of names.
 */
public class AdConfig {

     /**
      * The flags are kept as the strings "0" and "1" rather than as booleans. Code that tests a
      * flag has to compare with equals, because == on strings built or read at runtime compares
      * references and can fail even when the text matches.
      */
     public static String flagOff = "0";
     /**
      * Because this field is not final, assigning it the same text as flagOff, for example "0",
      * would make the two flags equal, and no comparison against them could tell the on state from
      * the off state.
      */
     public static String flagOn = "1";


     /**
      * The digit string after "pub-" here reappears inside each of the four test identifiers
      * below. Each of those is its own literal, so editing this field changes none of them.
      */
     public static String publisherIdTest ="pub-3940256099942544";
     /**
      * This identifier separates its two numeric parts with a tilde, while the unit identifiers
      * below use a slash, so code that splits or checks these strings has to expect a different
      * separator for each kind.
      */
     public static String appIdTest ="ca-app-pub-3940256099942544~3347511713";
     /**
      * The three unit identifiers match up to the slash and differ only in the number after it,
      * one identifier for each ad format named in the field.
      */
     public static String bannerAdUnitIdTest ="ca-app-pub-3940256099942544/6300978111";
     public static String interstitialAdUnitIdTest ="ca-app-pub-3940256099942544/1033173712";
     public static String rewardedAdUnitIdTest ="ca-app-pub-3940256099942544/5224354917";

     /**
      * Unlike appIdTest, this value contains no tilde, so code that parses the app identifier
      * format shown above would not find the separator here.
      */
     public static String secondaryAppId = "YOUR_APP_ID";
     /**
      * The value of this field appears again, as separate text, after the '#' in
      * nativeAdPlaceholderId.
      */
     public static String facebookPlacementId = "YOUR_PLACEMENT_ID";
     /**
      * The text after the '#' repeats facebookPlacementId as an independent literal. Reassigning
      * facebookPlacementId does not update this string, so the two have to be edited together to
      * keep them matching.
      */
     public static String nativeAdPlaceholderId = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";


    /**
     * The array position is the only order the entries have. The file names start at 102 and count
     * upward, then restart at 1 and skip some numbers, and the last few use letter codes, so a
     * name's number does not match its index. A valid index runs from 0 to wallpaperUrls.length -
     * 1, and reading outside that range throws ArrayIndexOutOfBoundsException. The field can be
     * reassigned and its elements replaced, so a length or element cached elsewhere goes stale
     * after such a change.
     */
    public static String[] wallpaperUrls ={

            "https://1.bp.blogspot.com/-eTRGRFRlGN8/X-FFxfnc0mI/AAAAAAAAAck/DTmQfpfCi3sHpNjxbtErppMtfAfwVDIXwCLcBGAsYHQ/s0/Whatsapp-Wallpaper-102-768x1365.png",
            "https://1.bp.blogspot.com/-4ZlMTgST8G0/X-FFxvQybkI/AAAAAAAAAco/9jgV9Qg6RbAcSSdk_6CzgwnpccuHJGaHQCLcBGAsYHQ/s0/Whatsapp-Wallpaper-103.png",
            "https://1.bp.blogspot.com/-4RZG4zGvJhk/X-FFyjuaCkI/AAAAAAAAAcs/wjbRCtm4udcodM57ahl11e3jLyJ6yAQDwCLcBGAsYHQ/s0/Whatsapp-Wallpaper-104.png",
            "https://1.bp.blogspot.com/-hsVeAZPUlmI/X-FF0GC5API/AAAAAAAAAcw/BoM8h_n1uscKEdBZVLHOsWGv4A9SFUldgCLcBGAsYHQ/s0/Whatsapp-Wallpaper-105.png",
            "https://1.bp.blogspot.com/-Fz0jMHCb99A/X-FF60QkGnI/AAAAAAAAAc4/3ItrABasggIjtgaREILX-JcyWYNu74c8wCLcBGAsYHQ/s0/Whatsapp-Wallpaper-106.png",
            "https://1.bp.blogspot.com/-nW_QlqHOZX4/X-FF5uYuK0I/AAAAAAAAAc0/ViNTlaUIv4sWZKAKc-le8qLRPm9CciWZACLcBGAsYHQ/s0/Whatsapp-Wallpaper-107.png",
            "https://1.bp.blogspot.com/-ICuXE0kfCPk/X-FF8moqGaI/AAAAAAAAAc8/TTwx-pA1x2A4vo7XAse5kLvhJULaKT94QCLcBGAsYHQ/s0/Whatsapp-Wallpaper-108.png",
            "https://1.bp.blogspot.com/-20Fs9yS-jhM/X-FF9FMR3pI/AAAAAAAAAdA/ADa3RxI7_XMqr6-thATs0uaRXiT51PAxgCLcBGAsYHQ/s0/Whatsapp-Wallpaper-109.png",
            "https://1.bp.blogspot.com/-8E15zS7sr38/X-FF-FeoL5I/AAAAAAAAAdE/plDaaIXq1L4QTV-0EKzIEpIt-ABhcW_GQCLcBGAsYHQ/s0/Whatsapp-Wallpaper-110%2B%25281%2529.png",
            "https://1.bp.blogspot.com/-JjYk5HvRVeY/X-FGBsnO1EI/AAAAAAAAAdM/IGHDNjoGju0HaD9qrToXOFs0ftw81S3fQCLcBGAsYHQ/s0/Whatsapp-Wallpaper-110.png",
            "https://1.bp.blogspot.com/-bnLqBimqIrg/X-FGEf6vCpI/AAAAAAAAAdc/EMhiD3tku54ZKMF5EpBCtRT1wmGpHVfBgCLcBGAsYHQ/s0/Whatsapp-Wallpaper-111.png",
            "https://1.bp.blogspot.com/-wsPZk1x_HSk/X-FGCWJVfeI/AAAAAAAAAdQ/mMSl-l04yfcB_e5Yk861D4T-2AvlVPB2ACLcBGAsYHQ/s0/Whatsapp-Wallpaper-112.png",
            "https://1.bp.blogspot.com/-6tJv7tWFpXs/X-FGKnaYcyI/AAAAAAAAAdg/JYQc-eP5Gf0goyLObjvgqX7OBBm96Jd7QCLcBGAsYHQ/s0/Whatsapp-Wallpaper-113.png",
            "https://1.bp.blogspot.com/-dtrXWsMjTAw/X-FGLHsEL_I/AAAAAAAAAdo/6JW7ioQO4IA_WCg-cu66L-GvjxSQb4M_gCLcBGAsYHQ/s0/Whatsapp-Wallpaper-114.png",
            "https://1.bp.blogspot.com/-PSF_KEawiWI/X-FGKwQcN2I/AAAAAAAAAdk/IIGOqSFulT89rlaswL6TbO-N6DEYiBnAgCLcBGAsYHQ/s0/Whatsapp-Wallpaper-115.png",
            "https://1.bp.blogspot.com/-GA05-2ty2rE/X-FGNMVzNDI/AAAAAAAAAd0/OY4c_Xd9m8gobCznvPhpIjtFUItaAnr2QCLcBGAsYHQ/s0/Whatsapp-Wallpaper-116.png",
            "https://1.bp.blogspot.com/-h3uaRW4ju5k/X-FGSGdIGmI/AAAAAAAAAd4/pReayE5I8fg4T11nxo8ftObTvp9lp-aAwCLcBGAsYHQ/s0/Whatsapp-Wallpaper-117.png",
            "https://1.bp.blogspot.com/-1Om6XVlP7pM/X-FGMccJPmI/AAAAAAAAAds/oQ-K8aN7vh4J8S-6OuUeVpSbEdEMK_hugCLcBGAsYHQ/s0/Whatsapp-Wallpaper-118.png",
            "https://1.bp.blogspot.com/-wyZ9sLVSUfg/X-FGUD6KDTI/AAAAAAAAAeA/keUPbSWzIRMwDroW34PyP_TEgIMiYZ7UQCLcBGAsYHQ/s0/Whatsapp-Wallpaper-119.png",
            "https://1.bp.blogspot.com/-IqTiKRaGAKk/X-FGUSD3z2I/AAAAAAAAAeE/xuxWl9DK49UAe0YJ2GWawMpQVS3hIVOuACLcBGAsYHQ/s0/Whatsapp-Wallpaper-120.png",
            "https://1.bp.blogspot.com/-mVcJMpyAIE8/X-FGaux3iwI/AAAAAAAAAeU/kmBJ7GT3LoslgMu0FFYvD3vxcvkcv-NiACLcBGAsYHQ/s0/Whatsapp-Wallpaper-121.png",
            "https://1.bp.blogspot.com/-FDk3CtdT8hM/X-FGagAPXeI/AAAAAAAAAec/c9ayrg1516cWyGGkzqSHCppTDDU9omGrQCLcBGAsYHQ/s0/Whatsapp-Wallpaper-122.png",
            "https://1.bp.blogspot.com/-IqqTKukD1Hg/X-FGXxqbJxI/AAAAAAAAAeM/WKYKG7gKsfg0u2sj9rTJm9QnsL23YxbmQCLcBGAsYHQ/s0/1.png",
            "https://1.bp.blogspot.com/-XKR50K5GGVY/X-FGwEK2dcI/AAAAAAAAAf4/AYHIrB-v5Dk1lFeJY40dTHKUz8J12H4yACLcBGAsYHQ/s0/4.png",
            "https://1.bp.blogspot.com/-3dU8u1TJpFo/X-FGvcxyxbI/AAAAAAAAAf0/5A5x1X-H86AH492tYM2RR5AyvGbi_48lgCLcBGAsYHQ/s0/5.png",
            "https://1.bp.blogspot.com/-eFRZsnLLrP4/X-FG01oXpEI/AAAAAAAAAgE/SvWLc_wdSOIWXG6ndVP7U7Bys2JnBTg7QCLcBGAsYHQ/s0/6.png",
            "https://1.bp.blogspot.com/-Q2lc2ni1H7w/X-FG0PWamPI/AAAAAAAAAf8/oJLqx38XwuMDPVEDV5Dtrn3gcZyAPhpyQCLcBGAsYHQ/s0/7.png",
            "https://1.bp.blogspot.com/-SguR9ClRc9A/X-FG2yAW2zI/AAAAAAAAAgU/hqaTRxdwqjUBDdl4gqenpXpR47Bbi_4gQCLcBGAsYHQ/s0/8.png",
            "https://1.bp.blogspot.com/-1Fd9OGDR0rY/X-FG2SPFxcI/AAAAAAAAAgQ/M_fl935nyYU-4bitgeQLvgMJfD5-BN5oQCLcBGAsYHQ/s0/9.png",
            "https://1.bp.blogspot.com/-2RVKeegSPyk/X-FGa_GzbNI/AAAAAAAAAeY/51msPZ8QAFIPiKEPO5JyS46r8-BKfi03wCLcBGAsYHQ/s0/10.png",
            "https://1.bp.blogspot.com/-ZmMnyffrfvw/X-FGccOmnFI/AAAAAAAAAeg/dbIC8P0OAnkNkg1yWBK7_CkWJsTjvH1xgCLcBGAsYHQ/s0/11.png",
            "https://1.bp.blogspot.com/-LEk-ThwWmtM/X-FGeh0SXSI/AAAAAAAAAeo/5acVa0f2a8Ed12rhtB4LP5MbAg30XAcmgCLcBGAsYHQ/s0/12.png",
            "https://1.bp.blogspot.com/-MmrTvW8bEFA/X-FGd7cIvsI/AAAAAAAAAek/SelkzhMp-BYjFUxZnBHUaXEJRtmCv4BeACLcBGAsYHQ/s0/13.png",
            "https://1.bp.blogspot.com/-0IBBgOOxczM/X-FGelhy91I/AAAAAAAAAes/53xqx8o-ydQFHRni2ORLA9xCpPWAvW69gCLcBGAsYHQ/s0/14.png",
            "https://1.bp.blogspot.com/-7JmCDnD07Ag/X-FGfZUS79I/AAAAAAAAAew/tmto_6FRtMktLudLVLiU-nJyTw_elVuqwCLcBGAsYHQ/s0/15.png",
            "https://1.bp.blogspot.com/-Rwkg_cc8Kc4/X-FGgiMVarI/AAAAAAAAAe0/whOiC6Znk3cKNSJEZQPzpC3Eg5v1aDQpgCLcBGAsYHQ/s0/16.png",
            "https://1.bp.blogspot.com/-j6L70_3y2Ks/X-FGhM1ELfI/AAAAAAAAAe4/a3Wb02FX4YA5GstuYA0RYvE-GeT__ZPJwCLcBGAsYHQ/s0/17.png",
            "https://1.bp.blogspot.com/-QbQoxIp_W1Q/X-FGhopyUXI/AAAAAAAAAe8/Xo2_EKPiEIwR3DPj8YP9zGF0Rp9ORVZYQCLcBGAsYHQ/s0/18.png",
            "https://1.bp.blogspot.com/-p136z3ZgW7I/X-FGiWuED2I/AAAAAAAAAfA/0Skol94useEkg6flCWf8Gpo-ljESqjOeQCLcBGAsYHQ/s0/19.png",
            "https://1.bp.blogspot.com/-56BBw-jjox4/X-FGjVVIENI/AAAAAAAAAfE/-LGDvyDKCzMqI2HIIsPqHK8U78LmODTTgCLcBGAsYHQ/s0/20.png",
            "https://1.bp.blogspot.com/-_di-fzv9mos/X-FGkTgsrsI/AAAAAAAAAfI/RCFjLyWrFokRZrmi0OnwJbPihETuB1fqACLcBGAsYHQ/s0/21.png",
            "https://1.bp.blogspot.com/-JbFPraXEPX8/X-FGkkJOStI/AAAAAAAAAfM/ubbFqTqkfQYODF8CJyQZnTf7ToubZNMTgCLcBGAsYHQ/s0/22.png",
            "https://1.bp.blogspot.com/-LWQU4VBR0qg/X-FGk491RUI/AAAAAAAAAfQ/sYMMzcbgcXAwr9xX3kc5A4kvijFzLFc2QCLcBGAsYHQ/s0/23.png",
            "https://1.bp.blogspot.com/-rf6j6pG-FGE/X-FGmJBMZlI/AAAAAAAAAfU/4tTtrpJdPoo7kf5YPI8sm0P30mZBSd0yACLcBGAsYHQ/s0/24.png",
            "https://1.bp.blogspot.com/-_afMmg6KkQ8/X-FGmrdcSGI/AAAAAAAAAfY/1lLvgpbVfVI6zz9DqAAS_fqD-o6WLLQsACLcBGAsYHQ/s0/25.png",
            "https://1.bp.blogspot.com/-POc2bAgpbTY/X-FGm8mXwPI/AAAAAAAAAfc/OdQlsCZF_EcrzDVY8bYHMFKgemf36ebgQCLcBGAsYHQ/s0/26.png",
            "https://1.bp.blogspot.com/-VPwnEQv2CpU/X-FGsinUBWI/AAAAAAAAAfo/Y57T6raVKp8ju56EJ3qzuw3ulCRA24J2ACLcBGAsYHQ/s0/27.png",
            "https://1.bp.blogspot.com/-tXdJzT7QMvg/X-FGo-VbHuI/AAAAAAAAAfg/2JHCLATg6vIFndm57boOWk7c1dtAJRyywCLcBGAsYHQ/s0/28.png",
            "https://1.bp.blogspot.com/-XHcMXhZ6pp4/X-FGqpc7qfI/AAAAAAAAAfk/W_ynFXdMw-IfNlyb5zjUxeW7V1CktiqEQCLcBGAsYHQ/s0/29.png",
            "https://1.bp.blogspot.com/-LoT4tZ6FvWY/X-FGtvEnQ9I/AAAAAAAAAfw/RxRqESam8fUnUP0KnOaaDmg23iA35A6TgCLcBGAsYHQ/s0/30.png",
            "https://1.bp.blogspot.com/-aQh2iSn9VX8/X-FGtcwVtaI/AAAAAAAAAfs/92YBTG5nP8gE327MOKQ8dXwrYdnuJSf_QCLcBGAsYHQ/s0/31.png",
            "https://1.bp.blogspot.com/-mjnyzjvob0s/X-FG4Jd6IbI/AAAAAAAAAgk/p0Psrv8fbg8xDfHt7sQbqhT-rETeuCurACLcBGAsYHQ/s0/BBjStJ1.jpg",
            "https://1.bp.blogspot.com/-4ZN3jZijFNA/X-FG2fw7HQI/AAAAAAAAAgM/qpHS9Fk0wSAv9xAQk-4X_XBiijZqj-3BACLcBGAsYHQ/s0/BBVy1oP.jpg",
            "https://1.bp.blogspot.com/-VOPt2FV8lqU/X-FG3KqdQiI/AAAAAAAAAgY/gplP_O5m6vkkXX9jlZKxF7m9DvNdDR6lgCLcBGAsYHQ/s0/BBVyauk.jpg",
            "https://1.bp.blogspot.com/-iWgfH75xFa0/X-FG3bI7T4I/AAAAAAAAAgc/BZxvyZ0Y6ZI44qBQTanvAn24slPQhUwlwCLcBGAsYHQ/s0/BBVydb9.jpg",
            "https://1.bp.blogspot.com/-GVYUSZNqzKM/X-FG3-T-MYI/AAAAAAAAAgg/Fxm-NvxK6BUTewlOLq_iAGe2qhcvxSCXwCLcBGAsYHQ/s0/BBVyhrF.jpg"


    };

}
