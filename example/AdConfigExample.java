/*
 * Reads a flag, a placement id and wallpaper positions from the command line, reports which
 * configured flag the first argument equals, rewrites the shared AdConfig placement fields, then
 * prints the test ids and each chosen wallpaper address with its file format.
 */
import app.ads.config.AdConfig;

/**
 * A caller of AdConfig: java -cp target/classes example/AdConfigExample.java FLAG PLACEMENT_ID POSITION...
 */
public class AdConfigExample {

    public static void main(String[] args) {
        String flag = args[0];
        if (flag.equals(AdConfig.flagOn)) {
            System.out.println("flag " + flag + ": ads on");
        } else if (flag.equals(AdConfig.flagOff)) {
            System.out.println("flag " + flag + ": ads off");
        } else {
            System.out.println("flag " + flag + ": fits neither flag");
        }

        String placementId = args[1];
        // Keeps the part before the first '#' so the placeholder keeps its tag while only its id
        // changes; without a '#', indexOf gives -1 and substring throws.
        String formatTag = AdConfig.nativeAdPlaceholderId.substring(0, AdConfig.nativeAdPlaceholderId.indexOf('#'));
        // These static fields are set together so the later prints in this run show the same new
        // id in both.
        AdConfig.facebookPlacementId = placementId;
        AdConfig.nativeAdPlaceholderId = formatTag + "#" + placementId;
        System.out.println("facebookPlacementId: " + AdConfig.facebookPlacementId);
        System.out.println("nativeAdPlaceholderId: " + AdConfig.nativeAdPlaceholderId);

        System.out.println("appIdTest: " + AdConfig.appIdTest);
        System.out.println("bannerAdUnitIdTest: " + AdConfig.bannerAdUnitIdTest);
        System.out.println("interstitialAdUnitIdTest: " + AdConfig.interstitialAdUnitIdTest);
        System.out.println("rewardedAdUnitIdTest: " + AdConfig.rewardedAdUnitIdTest);

        for (int i = 2; i < args.length; i++) {
            int position = Integer.parseInt(args[i]);
            // Each argument from the third on must parse as an int and fall inside the array, or
            // this throws.
            String url = AdConfig.wallpaperUrls[position];
            // The format is the text after the last dot; for an address ending in .jpg it prints
            // jpg.
            String format = url.substring(url.lastIndexOf('.') + 1);
            System.out.println("wallpaper " + position + " (" + format + "): " + url);
        }
    }
}
