// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, served only as an AAR):
// the state of each mediation adapter after start-up.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
