/*
 * Static factories that construct Android ad-services builders for custom audiences, ad data,
 * measurement deletion, web source and trigger registration, and topics requests, so callers get
 * these builders through plain method calls. The class has no fields, so calls share no state and
 * need no particular order.
 */
package androidx.webkit.internal;

import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;

import java.util.List;

public final /* synthetic */ class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    /**
     * Uses the new operator on every call, so no builder is cached or shared between callers.
     */
    public static /* synthetic */ CustomAudience.Builder m_2() {
        return new CustomAudience.Builder();
    }

    public static /* synthetic */ void m_8() {
    }

    public static /* synthetic */ DeletionRequest.Builder m_4() {
        return new DeletionRequest.Builder();
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ AdData.Builder m() {
        return new AdData.Builder();
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ LeaveCustomAudienceRequest.Builder m_3() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ void m$3() {
    }

    /**
     * The uri goes straight to the builder constructor, with no checks in this method.
     */
    public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The raw List type means element types are not checked at compile time here; the list comes
     * before the uri.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ WebTriggerParams.Builder m_5(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * Same argument order as the source-registration factory, but builds a trigger registration
     * request.
     */
    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m_6(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder m_7() {
        return new GetTopicsRequest.Builder();
    }
}
