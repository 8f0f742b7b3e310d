// Stand-in for the Xiaomi ad SDK (no registry serves it): an ad that failed to load.
package com.xiaomi.ad.mediation;

public class MMAdError {
}
