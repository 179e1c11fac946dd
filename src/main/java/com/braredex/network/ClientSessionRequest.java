package com.braredex.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a bank-connect session request: the link id names whose statement is linked, and the
 * redirect url is where the service returns when it is done.
 */
public class ClientSessionRequest {

    @SerializedName("link_id")
    @Expose
    private String linkId;
    @SerializedName("redirect_url")
    @Expose
    private String redirectUrl;

    public ClientSessionRequest(String linkId, String redirectUrl) {
        this.linkId = linkId;
        this.redirectUrl = redirectUrl;
    }

    public String getLinkId() {
        return linkId;
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
