/*
 * Gson model of a reply with an Integer status and a list of leads. Each lead gives its customer
 * and lead ids, its own status and the amount requested, all as strings.
 */
package com.braredex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeadstatusResponse {

    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Null when the key is absent and empty for [], so both need handling before reading a lead.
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

        @SerializedName("customerID")
        @Expose
        private String customerID;
        @SerializedName("leadID")
        @Expose
        private String leadID;
        /**
         * A separate per-lead text status, different from the reply's Integer status above, even
         * though both use the JSON key "status" at different levels.
         */
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * Text here, so arithmetic needs Integer.parseInt, which throws NumberFormatException on
         * non-digit input.
         */
        @SerializedName("loanRequeried")
        @Expose
        private String loanRequeried;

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

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getLoanRequeried() {
            return loanRequeried;
        }

        public void setLoanRequeried(String loanRequeried) {
            this.loanRequeried = loanRequeried;
        }
    }
}
