// Stand-in for the Alibaba Cloud number-auth (fusion auth) sign-in SDK, which no registry serves: the uplink SMS view.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
