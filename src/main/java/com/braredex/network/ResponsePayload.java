package com.braredex.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * What the bank-connect page hands to onSuccess: the link id of the session and the entity id of
 * the linked statement.
 */
public class ResponsePayload {

    @SerializedName("link_id")
    @Expose
    private String linkId;
    @SerializedName("entity_id")
    @Expose
    private String entityId;

    public String getLinkId() {
        return linkId;
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
