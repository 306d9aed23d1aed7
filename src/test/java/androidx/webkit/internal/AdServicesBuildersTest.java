/*
 * Robolectric unit tests that build Android ad-services audience and request objects through
 * statically imported calls, then read one field back to confirm that a value given to a builder
 * survives build(). The tests are independent and share only the fixed URIs and buyer identifier
 * held in fields.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.net.Uri;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdServicesBuildersTest {
    /**
     * One URI fills every URI slot a test needs, so a single equality check works whichever slot
     * is read back.
     */
    private final Uri uri = Uri.parse("https://buyer.example/x");
    private final Uri top = Uri.parse("https://top.example");
    private final AdTechIdentifier buyer = AdTechIdentifier.fromString("buyer.example");

    @Test
    public void customAudienceCarriesItsAds() {
        CustomAudience audience = m_2().setBuyer(buyer).setName("shoes").setDailyUpdateUri(uri)
                .setBiddingLogicUri(uri)
                .setAds(List.of(m().setRenderUri(uri).setMetadata("{}").build())).build();
        // Only the first ad's render URI is checked; the other builder values are set but not
        // asserted.
        assertEquals(uri, audience.getAds().get(0).getRenderUri());
    }

    @Test
    public void leaveCustomAudienceRequest() {
        assertEquals("shoes", m_3().setBuyer(buyer).setName("shoes").build().getName());
    }

    @Test
    public void deletionRequest() {
        assertEquals(List.of(uri), m_4().setDomainUris(List.of(uri)).build().getDomainUris());
    }

    @Test
    public void webSourceRegistration() {
        // The second argument is expected back as the top-origin URI.
        var request = m(List.of(m(uri).build()), top).build();
        assertEquals(top, request.getTopOriginUri());
        assertEquals(uri, request.getSourceParams().get(0).getRegistrationUri());
    }

    @Test
    public void webTriggerRegistration() {
        // Here the same second argument is expected back as the destination.
        var request = m_6(List.of(m_5(uri).build()), top).build();
        assertEquals(top, request.getDestination());
        assertEquals(uri, request.getTriggerParams().get(0).getRegistrationUri());
    }

    @Test
    public void topicsRequest() {
        assertEquals("sdk", m_7().setAdsSdkName("sdk").build().getAdsSdkName());
    }
}
