/*
 * Gson model of a reply with just an Integer status, null if the key is missing, so callers must
 * check it before unboxing.
 */
package com.braredex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KycResponses {

    @SerializedName("status")
    @Expose
    private Integer status;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
