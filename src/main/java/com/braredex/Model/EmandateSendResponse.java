/*
 * Gson model of a reply with an Integer status and a list of entries. Each entry gives customer,
 * lead and emdId identifiers plus a registrationLink, all as strings taken straight from JSON.
 */
package com.braredex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EmandateSendResponse {

    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Null when the key is absent and empty for [], so callers must check before reading the first
     * entry's link.
     */
    @SerializedName("response")
    @Expose
    private List<Response> response = null;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public List<Response> getResponse() {
        return response;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

    public static class Response {

        /**
         * The identifiers are Strings, so numeric JSON ids arrive as their text, for example 42
         * becomes "42".
         */
        @SerializedName("customerID")
        @Expose
        private String customerID;
        @SerializedName("leadID")
        @Expose
        private String leadID;
        @SerializedName("emdId")
        @Expose
        private String emdId;
        /**
         * Taken as given with no URL check, so an empty or malformed value reaches whatever code
         * opens it.
         */
        @SerializedName("registrationLink")
        @Expose
        private String registrationLink;

        public String getCustomerID() {
            return customerID;
        }

        public void setCustomerID(String customerID) {
            this.customerID = customerID;
        }

        public String getLeadID() {
            return leadID;
        }

        public void setLeadID(String leadID) {
            this.leadID = leadID;
        }

        public String getEmdId() {
            return emdId;
        }

        public void setEmdId(String emdId) {
            this.emdId = emdId;
        }

        public String getRegistrationLink() {
            return registrationLink;
        }

        public void setRegistrationLink(String registrationLink) {
            this.registrationLink = registrationLink;
        }
    }
}
