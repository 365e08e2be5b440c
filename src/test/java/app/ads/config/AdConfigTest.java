/*
 * Checks that the static values in AdConfig keep the shapes their callers rely on: the two flags
 * differ, the test ids share one publisher prefix, the native placeholder ends in the placement id
 * after '#', and every wallpaper is an https address ending in .png or .jpg.
 */
package app.ads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class AdConfigTest {

    @Test
    public void flagsDifferAndAnyOtherStringFitsNeither() {
        assertNotEquals(AdConfig.flagOn, AdConfig.flagOff);
        String other = "yes";
        assertFalse(other.equals(AdConfig.flagOn) || other.equals(AdConfig.flagOff));
    }

    @Test
    public void testIdsNameOnePublisherWithTheirOwnSeparator() {
        String prefix = "ca-app-" + AdConfig.publisherIdTest;
        // The app id follows the prefix with '~', while the unit ids below use '/'.
        assertTrue(AdConfig.appIdTest.startsWith(prefix + "~"));
        List<String> unitIds = List.of(AdConfig.bannerAdUnitIdTest,
                AdConfig.interstitialAdUnitIdTest, AdConfig.rewardedAdUnitIdTest);
        for (String unitId : unitIds) {
            assertTrue(unitId, unitId.startsWith(prefix + "/"));
        }
        // A set of the three ids has size 3 only when no two unit ids are equal.
        assertEquals(3, new HashSet<>(unitIds).size());
        assertEquals(prefix + "/5224354917", AdConfig.rewardedAdUnitIdTest);
    }

    @Test
    public void nativePlaceholderEndsWithThePlacementId() {
        String nativeId = AdConfig.nativeAdPlaceholderId;
        // Takes the text after the first '#', the same split the example uses when it rebuilds the
        // placeholder.
        assertEquals(AdConfig.facebookPlacementId, nativeId.substring(nativeId.indexOf('#') + 1));
    }

    @Test
    public void wallpapersAreAbsoluteHttpsPngOrJpgAddresses() {
        assertTrue(AdConfig.wallpaperUrls.length > 0);
        for (String url : AdConfig.wallpaperUrls) {
            // URI.create throws on a malformed address, so a bad entry fails here before the
            // scheme check.
            URI uri = URI.create(url);
            assertEquals(url, "https", uri.getScheme());
            assertTrue(url, url.endsWith(".png") || url.endsWith(".jpg"));
        }
    }
}
