// Stand-in for the TopOn (anythink) ad SDK, which no registry serves: a download confirmation.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
